/*
 * Binds an XML element with check notification settings and an optional transactionTable section
 * to typed accessors through XMLBeans. The type constant ties the interface to its entry in the
 * shared TypeSystemHolder. Each Factory method passes it to the thread context type loader, so
 * created or parsed objects come back as Transaction. It reuses the Notify type that Service also
 * holds, so notification settings have the same shape in both.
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

public interface Transaction extends XmlObject {

	/**
	 * Resolved once at interface initialization. If this handle named a different schema type, the
	 * loader would return another binding and every cast in Factory would fail with a
	 * ClassCastException.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
			"transaction4eabtype");

	/**
	 * Only the transaction table can be tested with isSet and removed with unset; the notification
	 * info offers get, set and addNew alone.
	 */
	public Notify getCheckNotificationInfo();

	public void setCheckNotificationInfo(Notify checkNotificationInfo);

	public Notify addNewCheckNotificationInfo();

	/**
	 * The element may be absent, so call isSetTransactionTable before reading.
	 * addNewTransactionTable creates an empty one in place for the caller to fill.
	 */
	public LoadTransactionTableInfo getTransactionTable();

	public boolean isSetTransactionTable();

	public void setTransactionTable(LoadTransactionTableInfo transactionTable);

	public LoadTransactionTableInfo addNewTransactionTable();

	/**
	 * Removes the transactionTable element, after which isSetTransactionTable reports false until
	 * set or addNew puts one back.
	 */
	public void unsetTransactionTable();

	public static final class Factory {
		/**
		 * Null options leaves every setting at the loader's default; the overload below lets
		 * callers pass their own.
		 */
		public static Transaction newInstance() {
			return (Transaction) XmlBeans.getContextTypeLoader().newInstance(Transaction.type,
					null);
		}

		public static Transaction newInstance(XmlOptions options) {
			return (Transaction) XmlBeans.getContextTypeLoader().newInstance(Transaction.type,
					options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static Transaction parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string and casts the result, relying on the loader having been told
			// to expect Transaction.type. Malformed content surfaces as XmlException.
			return (Transaction) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					Transaction.type, null);
		}

		public static Transaction parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (Transaction) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					Transaction.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static Transaction parse(java.io.File file) throws XmlException, IOException {
			// Besides XmlException for bad content, the File, URL, InputStream and Reader
			// overloads throw IOException when the source cannot be read.
			return (Transaction) XmlBeans.getContextTypeLoader()
					.parse(file, Transaction.type, null);
		}

		public static Transaction parse(java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (Transaction) XmlBeans.getContextTypeLoader().parse(file, Transaction.type,
					options);
		}

		public static Transaction parse(java.net.URL u) throws XmlException, IOException {
			return (Transaction) XmlBeans.getContextTypeLoader().parse(u, Transaction.type, null);
		}

		public static Transaction parse(java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (Transaction) XmlBeans.getContextTypeLoader().parse(u, Transaction.type, options);
		}

		public static Transaction parse(java.io.InputStream is) throws XmlException, IOException {
			return (Transaction) XmlBeans.getContextTypeLoader().parse(is, Transaction.type, null);
		}

		public static Transaction parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (Transaction) XmlBeans.getContextTypeLoader().parse(is, Transaction.type,
					options);
		}

		public static Transaction parse(java.io.Reader r) throws XmlException, IOException {
			return (Transaction) XmlBeans.getContextTypeLoader().parse(r, Transaction.type, null);
		}

		public static Transaction parse(java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (Transaction) XmlBeans.getContextTypeLoader().parse(r, Transaction.type, options);
		}

		public static Transaction parse(org.w3c.dom.Node node) throws XmlException {
			return (Transaction) XmlBeans.getContextTypeLoader().parse(node, Transaction.type, null);
		}

		public static Transaction parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (Transaction) XmlBeans.getContextTypeLoader().parse(node, Transaction.type,
					options);
		}

		public static Transaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (Transaction) XmlBeans.getContextTypeLoader().parse(xis, Transaction.type, null);
		}

		public static Transaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (Transaction) XmlBeans.getContextTypeLoader()
					.parse(xis, Transaction.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Returns a wrapping stream that checks content against this type as it is read,
			// instead of building a Transaction.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					Transaction.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					Transaction.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
