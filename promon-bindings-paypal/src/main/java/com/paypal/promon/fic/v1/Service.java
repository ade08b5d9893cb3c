/*
 * Maps one XML element onto typed accessors through XMLBeans: check notification settings plus
 * optional http, https, rest, wsDestination and dbDestination children. The type constant ties the
 * interface to its schema type in the shared TypeSystemHolder. Every Factory method passes that
 * type to the thread context type loader, so created or parsed objects come back as Service.
 * Callers either build a tree with newInstance and the addNew methods, or read one with a parse
 * overload and walk the getters, calling isSet before reading an optional child.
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

public interface Service extends XmlObject {

	/**
	 * Resolved once, when the interface is first initialized, from the type system shared by every
	 * binding in this package. Each factory call below passes it so the loader knows which schema
	 * type to create or expect.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
			"serviceaa02type");

	/**
	 * Unlike the five optional children, the notification info has no isSet or unset pair, so
	 * these methods give no way to test for it or remove it.
	 */
	public Notify getCheckNotificationInfo();

	public void setCheckNotificationInfo(Notify checkNotificationInfo);

	/**
	 * Creates an empty Notify child inside this element and returns it for the caller to fill in.
	 */
	public Notify addNewCheckNotificationInfo();

	public LoadHttpInfo getHttp();

	/**
	 * Each optional child follows the same pattern: isSet tells whether the element is present,
	 * addNew creates an empty one to fill, set replaces it with a given value, and unset removes
	 * it, after which isSet reports false.
	 */
	public boolean isSetHttp();

	public void setHttp(LoadHttpInfo http);

	public LoadHttpInfo addNewHttp();

	public void unsetHttp();

	public LoadHttpsInfo getHttps();

	public boolean isSetHttps();

	public void setHttps(LoadHttpsInfo https);

	public LoadHttpsInfo addNewHttps();

	public void unsetHttps();

	public LoadRestInfo getRest();

	public boolean isSetRest();

	public void setRest(LoadRestInfo rest);

	public LoadRestInfo addNewRest();

	public void unsetRest();

	public WsDestination getWsDestination();

	public boolean isSetWsDestination();

	public void setWsDestination(WsDestination wsDestination);

	public WsDestination addNewWsDestination();

	public void unsetWsDestination();

	public DbDestination getDbDestination();

	public boolean isSetDbDestination();

	public void setDbDestination(DbDestination dbDestination);

	public DbDestination addNewDbDestination();

	public void unsetDbDestination();

	public static final class Factory {
		/**
		 * Builds an empty Service in a new document; null options means the loader's defaults
		 * apply.
		 */
		public static Service newInstance() {
			return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, null);
		}

		public static Service newInstance(XmlOptions options) {
			return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static Service parse(java.lang.String xmlAsString) throws XmlException {
			// The cast holds because the loader is told to expect Service.type. The overloads
			// below differ only in their input source and in whether options are passed.
			return (Service) XmlBeans.getContextTypeLoader().parse(xmlAsString, Service.type, null);
		}

		public static Service parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (Service) XmlBeans.getContextTypeLoader().parse(xmlAsString, Service.type,
					options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static Service parse(java.io.File file) throws XmlException, IOException {
			return (Service) XmlBeans.getContextTypeLoader().parse(file, Service.type, null);
		}

		public static Service parse(java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (Service) XmlBeans.getContextTypeLoader().parse(file, Service.type, options);
		}

		public static Service parse(java.net.URL u) throws XmlException, IOException {
			return (Service) XmlBeans.getContextTypeLoader().parse(u, Service.type, null);
		}

		public static Service parse(java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (Service) XmlBeans.getContextTypeLoader().parse(u, Service.type, options);
		}

		public static Service parse(java.io.InputStream is) throws XmlException, IOException {
			return (Service) XmlBeans.getContextTypeLoader().parse(is, Service.type, null);
		}

		public static Service parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (Service) XmlBeans.getContextTypeLoader().parse(is, Service.type, options);
		}

		public static Service parse(java.io.Reader r) throws XmlException, IOException {
			return (Service) XmlBeans.getContextTypeLoader().parse(r, Service.type, null);
		}

		public static Service parse(java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (Service) XmlBeans.getContextTypeLoader().parse(r, Service.type, options);
		}

		public static Service parse(org.w3c.dom.Node node) throws XmlException {
			return (Service) XmlBeans.getContextTypeLoader().parse(node, Service.type, null);
		}

		public static Service parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (Service) XmlBeans.getContextTypeLoader().parse(node, Service.type, options);
		}

		public static Service parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (Service) XmlBeans.getContextTypeLoader().parse(xis, Service.type, null);
		}

		public static Service parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (Service) XmlBeans.getContextTypeLoader().parse(xis, Service.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Wraps the stream so that its content is checked against this schema type as it is
			// read, instead of producing a Service object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Service.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Service.type,
					options);
		}

		/**
		 * Private so that Factory serves only as a holder of static methods.
		 */
		private Factory() {
		}
	}
}
