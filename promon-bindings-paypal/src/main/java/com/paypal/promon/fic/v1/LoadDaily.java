/*
 * Declares the XmlBeans binding for a schema type holding two string-valued elements, StartTime
 * and EndTime. Each element can be read or written as a plain Java String (get/set) or as an
 * XmlString object (xget/xset). The static type is looked up by handle in the TypeSystemHolder
 * type system during interface initialization. The nested Factory's creation, parsing and
 * validating-stream methods pass that type to the context type loader, so each object they return
 * is bound to this schema type. It matches LoadAdHoc except that no date element is declared.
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
 * Java type: com.paypal.promon.fic.v1.LoadDaily
 *
 * Automatically generated - do not modify.
 */
public interface LoadDaily extends XmlObject {
	/**
	 * A reference to the schema type for this XML type.
	 */

	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("loaddaily3a60type");

	/**
	 * Gets the "StartTime" element
	 */
	java.lang.String getStartTime();

	/**
	 * Gets (as xml) the "StartTime" element
	 */
	org.apache.xmlbeans.XmlString xgetStartTime();

	/**
	 * Sets the "StartTime" element
	 */
	void setStartTime(java.lang.String startTime);

	/**
	 * Sets (as xml) the "StartTime" element
	 */
	void xsetStartTime(org.apache.xmlbeans.XmlString startTime);

	/**
	 * Gets the "EndTime" element
	 */
	java.lang.String getEndTime();

	/**
	 * Gets (as xml) the "EndTime" element
	 */
	org.apache.xmlbeans.XmlString xgetEndTime();

	/**
	 * Sets the "EndTime" element
	 */
	void setEndTime(java.lang.String endTime);

	/**
	 * Sets (as xml) the "EndTime" element
	 */
	void xsetEndTime(org.apache.xmlbeans.XmlString endTime);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Produces a fresh, empty instance with default settings; StartTime and EndTime are absent
		 * until set.
		 */
		public static com.paypal.promon.fic.v1.LoadDaily newInstance() {
			return (com.paypal.promon.fic.v1.LoadDaily) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Forwards the given XmlOptions to the loader; the option-less overloads here pass null in
		 * that position.
		 */
		public static com.paypal.promon.fic.v1.LoadDaily newInstance(XmlOptions options) {
			return (com.paypal.promon.fic.v1.LoadDaily) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML markup held in the string; a bare time value such as "10:00" is not a
		 * document, so it ends in XmlException.
		 */
		public static com.paypal.promon.fic.v1.LoadDaily parse(java.lang.String xmlAsString) throws XmlException {
			return (com.paypal.promon.fic.v1.LoadDaily) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.paypal.promon.fic.v1.LoadDaily parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.paypal.promon.fic.v1.LoadDaily) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Parses the file's contents; IOException is thrown when reading fails and XmlException
		 * when the contents cannot be parsed.
		 */
		public static com.paypal.promon.fic.v1.LoadDaily parse(File file) throws XmlException, IOException {
			return (com.paypal.promon.fic.v1.LoadDaily) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static com.paypal.promon.fic.v1.LoadDaily parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (com.paypal.promon.fic.v1.LoadDaily) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The URL is opened and read by the loader, so I/O problems come back as IOException.
		 */
		public static com.paypal.promon.fic.v1.LoadDaily parse(URL u) throws XmlException, IOException {
			return (com.paypal.promon.fic.v1.LoadDaily) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.paypal.promon.fic.v1.LoadDaily parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (com.paypal.promon.fic.v1.LoadDaily) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Reads bytes; the XML parser determines their encoding.
		 */
		public static com.paypal.promon.fic.v1.LoadDaily parse(InputStream is) throws XmlException, IOException {
			return (com.paypal.promon.fic.v1.LoadDaily) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.paypal.promon.fic.v1.LoadDaily parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (com.paypal.promon.fic.v1.LoadDaily) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Reads already-decoded characters, so the Reader's charset governs the text.
		 */
		public static com.paypal.promon.fic.v1.LoadDaily parse(Reader r) throws XmlException, IOException {
			return (com.paypal.promon.fic.v1.LoadDaily) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.paypal.promon.fic.v1.LoadDaily parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (com.paypal.promon.fic.v1.LoadDaily) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Starts from a DOM node already in memory, so no IOException is declared.
		 */
		public static com.paypal.promon.fic.v1.LoadDaily parse(Node node) throws XmlException {
			return (com.paypal.promon.fic.v1.LoadDaily) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static com.paypal.promon.fic.v1.LoadDaily parse(Node node, XmlOptions options)
				throws XmlException {
			return (com.paypal.promon.fic.v1.LoadDaily) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Pulls events from an XMLInputStream; errors in that stream raise XMLStreamException.
		 */
		public static com.paypal.promon.fic.v1.LoadDaily parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.paypal.promon.fic.v1.LoadDaily) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.paypal.promon.fic.v1.LoadDaily parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (com.paypal.promon.fic.v1.LoadDaily) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapping stream rather than a LoadDaily; validation against the static type
		 * takes place as events are read through it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor prevents creating a Factory object; only the static methods are
		 * meant to be called.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
