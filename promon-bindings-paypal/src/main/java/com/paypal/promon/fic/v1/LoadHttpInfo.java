/*
 * Declares the XmlBeans binding for a schema type made of a repeated ConnectionParameters element,
 * accessed as an array or by index. Its accessors match DbDestination's, but it resolves a
 * different handle from the TypeSystemHolder type system. It also extends only XmlObject, so the
 * two interfaces are unrelated Java types. The nested Factory is the only source of instances.
 * Each of its methods passes the static type to the context type loader, then either creates an
 * empty object, parses one of several input kinds, or wraps an XMLInputStream for validation.
 */
package com.paypal.promon.fic.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sDA9D01C138068366C098F82360EEEB61.TypeSystemHolder;

/**
 * An XML type.
 * Java type: com.paypal.promon.fic.v1.LoadHttpInfo
 *
 * Automatically generated - do not modify.
 */
public interface LoadHttpInfo extends XmlObject {
	/**
	 * A reference to the schema type for this XML type.
	 */

	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("loadhttpinfod35btype");

	/**
	 * Gets array of all "ConnectionParameters" elements
	 */
	ConnectionParameters[] getConnectionParametersArray();

	/**
	 * Gets ith "ConnectionParameters" element
	 */
	ConnectionParameters getConnectionParametersArray(int i);

	/**
	 * Returns number of "ConnectionParameters" element
	 */
	int sizeOfConnectionParametersArray();

	/**
	 * Sets array of all "ConnectionParameters" element
	 */
	void setConnectionParametersArray(ConnectionParameters[] connectionParametersArray);

	/**
	 * Sets ith "ConnectionParameters" element
	 */
	void setConnectionParametersArray(int i, ConnectionParameters connectionParameters);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ConnectionParameters" element
	 */
	ConnectionParameters insertNewConnectionParameters(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ConnectionParameters" element
	 */
	ConnectionParameters addNewConnectionParameters();

	/**
	 * Removes the ith "ConnectionParameters" element
	 */
	void removeConnectionParameters(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with no options; ConnectionParameters children are then added
		 * with addNewConnectionParameters or insertNewConnectionParameters.
		 */
		public static com.paypal.promon.fic.v1.LoadHttpInfo newInstance() {
			return (com.paypal.promon.fic.v1.LoadHttpInfo) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form but with caller options; passing null reproduces the
		 * no-argument call exactly.
		 */
		public static com.paypal.promon.fic.v1.LoadHttpInfo newInstance(XmlOptions options) {
			return (com.paypal.promon.fic.v1.LoadHttpInfo) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Expects XML markup in the string itself; passing a URL or file path as text is not
		 * well-formed XML and raises XmlException.
		 */
		public static com.paypal.promon.fic.v1.LoadHttpInfo parse(java.lang.String xmlAsString) throws XmlException {
			return (com.paypal.promon.fic.v1.LoadHttpInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.paypal.promon.fic.v1.LoadHttpInfo parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.paypal.promon.fic.v1.LoadHttpInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Loads and parses the file; IOException signals a read failure and XmlException signals
		 * unparsable content.
		 */
		public static com.paypal.promon.fic.v1.LoadHttpInfo parse(File file) throws XmlException, IOException {
			return (com.paypal.promon.fic.v1.LoadHttpInfo) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static com.paypal.promon.fic.v1.LoadHttpInfo parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (com.paypal.promon.fic.v1.LoadHttpInfo) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Lets the loader fetch the content at the URL, so fetch errors propagate as IOException.
		 */
		public static com.paypal.promon.fic.v1.LoadHttpInfo parse(URL u) throws XmlException, IOException {
			return (com.paypal.promon.fic.v1.LoadHttpInfo) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.paypal.promon.fic.v1.LoadHttpInfo parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (com.paypal.promon.fic.v1.LoadHttpInfo) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Takes bytes, so character decoding is done by the XML parser.
		 */
		public static com.paypal.promon.fic.v1.LoadHttpInfo parse(InputStream is) throws XmlException, IOException {
			return (com.paypal.promon.fic.v1.LoadHttpInfo) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.paypal.promon.fic.v1.LoadHttpInfo parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (com.paypal.promon.fic.v1.LoadHttpInfo) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Takes characters the Reader has already decoded, so its charset, not the XML
		 * declaration, determines the text.
		 */
		public static com.paypal.promon.fic.v1.LoadHttpInfo parse(Reader r) throws XmlException, IOException {
			return (com.paypal.promon.fic.v1.LoadHttpInfo) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.paypal.promon.fic.v1.LoadHttpInfo parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (com.paypal.promon.fic.v1.LoadHttpInfo) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the binding from an in-memory DOM node; only XmlException can be thrown.
		 */
		public static com.paypal.promon.fic.v1.LoadHttpInfo parse(Node node) throws XmlException {
			return (com.paypal.promon.fic.v1.LoadHttpInfo) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static com.paypal.promon.fic.v1.LoadHttpInfo parse(Node node, XmlOptions options)
				throws XmlException {
			return (com.paypal.promon.fic.v1.LoadHttpInfo) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads from an XMLInputStream; problems in the stream itself raise XMLStreamException.
		 */
		public static com.paypal.promon.fic.v1.LoadHttpInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.paypal.promon.fic.v1.LoadHttpInfo) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.paypal.promon.fic.v1.LoadHttpInfo parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (com.paypal.promon.fic.v1.LoadHttpInfo) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Creates no LoadHttpInfo: the returned stream checks the events read from xis against the
		 * static type as the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor stops Factory from being instantiated, so it serves only as a
		 * holder for static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
