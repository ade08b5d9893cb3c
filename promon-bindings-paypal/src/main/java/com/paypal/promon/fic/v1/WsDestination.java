/*
 * Binds an XML element holding a repeated list of ConnectionParameters children to typed accessors
 * through XMLBeans. The list can be read whole or by index, replaced whole or by index, grown by
 * insert or append, and shrunk by removal. sizeOfConnectionParametersArray gives the valid index
 * range. Service uses this type for its wsDestination child, and Factory creates or parses
 * instances through the thread context type loader using the type constant.
 */
package com.paypal.promon.fic.v1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sDA9D01C138068366C098F82360EEEB61.TypeSystemHolder;

public interface WsDestination extends XmlObject {

	/**
	 * Resolved once at interface initialization from the type system shared with Service and the
	 * other bindings in this package.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
			"wsdestinationcd9ftype");

	public ConnectionParameters[] getConnectionParametersArray();

	/**
	 * Valid indices run from 0 to sizeOfConnectionParametersArray() minus one, so read the size
	 * first when looping.
	 */
	public ConnectionParameters getConnectionParametersArray(int i);

	public int sizeOfConnectionParametersArray();

	/**
	 * Replaces the whole list with the given array, so entries not in it are gone afterwards.
	 */
	public void setConnectionParametersArray(ConnectionParameters[] connectionParametersArray);

	public void setConnectionParametersArray(int i, ConnectionParameters connectionParameters);

	/**
	 * Inserts an empty child at index i and shifts later ones up. With three entries, inserting at
	 * 1 moves the old entries 1 and 2 to indices 2 and 3, so any indices a caller is holding go
	 * stale.
	 */
	public ConnectionParameters insertNewConnectionParameters(int i);

	/**
	 * Appends an empty child after the last one and returns it; with three entries it lands at
	 * index 3.
	 */
	public ConnectionParameters addNewConnectionParameters();

	/**
	 * Removing shifts later entries down by one, so when removing several by index, go from the
	 * highest index to the lowest.
	 */
	public void removeConnectionParameters(int i);

	public static final class Factory {
		public static WsDestination newInstance() {
			// Null options uses the loader's defaults, and the result is an empty element with no
			// connection parameters.
			return (WsDestination) XmlBeans.getContextTypeLoader().newInstance(WsDestination.type, null);
		}

		public static WsDestination newInstance(XmlOptions options) {
			return (WsDestination) XmlBeans.getContextTypeLoader().newInstance(WsDestination.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static WsDestination parse(java.lang.String xmlAsString) throws XmlException {
			// Every parse overload casts what the loader returns, which holds because
			// WsDestination.type is passed as the expected type. Bad content raises XmlException.
			return (WsDestination) XmlBeans.getContextTypeLoader().parse(xmlAsString, WsDestination.type, null);
		}

		public static WsDestination parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (WsDestination) XmlBeans.getContextTypeLoader().parse(xmlAsString, WsDestination.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static WsDestination parse(java.io.File file) throws XmlException, IOException {
			return (WsDestination) XmlBeans.getContextTypeLoader().parse(file, WsDestination.type, null);
		}

		public static WsDestination parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (WsDestination) XmlBeans.getContextTypeLoader().parse(file, WsDestination.type, options);
		}

		public static WsDestination parse(java.net.URL u) throws XmlException, IOException {
			return (WsDestination) XmlBeans.getContextTypeLoader().parse(u, WsDestination.type, null);
		}

		public static WsDestination parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (WsDestination) XmlBeans.getContextTypeLoader().parse(u, WsDestination.type, options);
		}

		public static WsDestination parse(java.io.InputStream is) throws XmlException, IOException {
			return (WsDestination) XmlBeans.getContextTypeLoader().parse(is, WsDestination.type, null);
		}

		public static WsDestination parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (WsDestination) XmlBeans.getContextTypeLoader().parse(is, WsDestination.type, options);
		}

		public static WsDestination parse(java.io.Reader r) throws XmlException, IOException {
			return (WsDestination) XmlBeans.getContextTypeLoader().parse(r, WsDestination.type, null);
		}

		public static WsDestination parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (WsDestination) XmlBeans.getContextTypeLoader().parse(r, WsDestination.type, options);
		}

		public static WsDestination parse(org.w3c.dom.Node node) throws XmlException {
			return (WsDestination) XmlBeans.getContextTypeLoader().parse(node, WsDestination.type, null);
		}

		public static WsDestination parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (WsDestination) XmlBeans.getContextTypeLoader().parse(node, WsDestination.type, options);
		}

		public static WsDestination parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return (WsDestination) XmlBeans.getContextTypeLoader().parse(xis, WsDestination.type, null);
		}

		public static WsDestination parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (WsDestination) XmlBeans.getContextTypeLoader().parse(xis, WsDestination.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so its content is validated against this type while it is read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WsDestination.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WsDestination.type, options);
		}

		private Factory() {
		}
	}
}
