/*
 * Restricts an XML string value to five allowed tokens, "1" through "4" and "last", and maps each
 * to a fixed Enum instance with an int code for switches. The nested Enum holds the one lookup
 * table, and the interface constants fetch their instances from it. readResolve keeps deserialized
 * values pointing at those same instances, so values can be compared with ==. Factory makes values
 * from plain objects through the schema type, or builds and parses them through the thread context
 * type loader as the other bindings do.
 */
package com.paypal.promon.fic.v1;

import org.apache.xmlbeans.XmlBeans;

import schema.system.sDA9D01C138068366C098F82360EEEB61.TypeSystemHolder;

public interface WeekValue extends org.apache.xmlbeans.XmlString {

	/**
	 * Resolved once from the shared type system; Factory.newValue and every loader call use it to
	 * produce WeekValue instances.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("weekvalue236atype");

	/** Gets the enum value */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/** Sets the enum value */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Reading any of these constants first initializes Enum, which builds its table before
	 * forString runs, so each constant is the table's own instance. The lookup matches the exact
	 * string, so "Last" or " 1" do not map to a constant.
	 */
	public static final Enum X_1 = Enum.forString("1");
	public static final Enum X_2 = Enum.forString("2");
	public static final Enum X_3 = Enum.forString("3");
	public static final Enum X_4 = Enum.forString("4");
	public static final Enum LAST = Enum.forString("last");

	/**
	 * Republished here as public because Enum declares its int codes package-private, so code
	 * outside this package switches on WeekValue.INT_X_1 and the like.
	 */
	public static final int INT_X_1 = Enum.INT_X_1;
	public static final int INT_X_2 = Enum.INT_X_2;
	public static final int INT_X_3 = Enum.INT_X_3;
	public static final int INT_X_4 = Enum.INT_X_4;
	/**
	 * The code for last is 5 while its text is "last", so intValue and toString differ in kind for
	 * this one value. For the others they line up: forString("3") and forInt(3) both give X_3.
	 */
	public static final int INT_LAST = Enum.INT_LAST;

	/** Enumeration value class for com.paypal.promon.fic.v1.WeekValue. These enum values can be
	 * used as follows:
	 *
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_X_1
	 * Factory.newValue(java.lang.Object o); // Creates a new enum value
	 * </pre> */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

		/**
		 * Looks up the instance by its text; the cast holds because the table is built from an
		 * Enum array alone.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Looks up the instance by int code; for example, forInt(5) gives LAST.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the five instances built in table are the only ones, which lets callers
		 * compare values with ==.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Codes run from 1 to 5 in declaration order. A new token needs a new code here, a new
		 * entry in table and matching constants on the interface.
		 */
		static final int INT_X_1 = 1;
		static final int INT_X_2 = 2;
		static final int INT_X_3 = 3;
		static final int INT_X_4 = 4;
		static final int INT_LAST = 5;

		/**
		 * Holds all five instances and serves both forString and forInt; being static, it is built
		 * when Enum is first initialized.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3), new Enum("4", INT_X_4),
						new Enum("last", INT_LAST), });
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization would otherwise produce a second object equal in value but not
		 * identical. Swapping it for the table instance with the same code, such as code 2 back to
		 * X_2, keeps == and switch logic working.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/** A factory class with static methods for creating instances of this type. */
	public static final class Factory {
		/**
		 * Converts an arbitrary object, such as the string "last", into a WeekValue through the
		 * schema type rather than the loader.
		 */
		public static com.paypal.promon.fic.v1.WeekValue newValue(java.lang.Object obj) {
			return (com.paypal.promon.fic.v1.WeekValue) type.newValue(obj);
		}

		public static com.paypal.promon.fic.v1.WeekValue newInstance() {
			// Builds an empty value in a new document. The parse overloads below read one from the
			// given source and throw XmlException on malformed input.
			return (com.paypal.promon.fic.v1.WeekValue) XmlBeans.getContextTypeLoader().newInstance(com.paypal.promon.fic.v1.WeekValue.type,
					null);
		}

		public static com.paypal.promon.fic.v1.WeekValue newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.paypal.promon.fic.v1.WeekValue) XmlBeans.getContextTypeLoader().newInstance(com.paypal.promon.fic.v1.WeekValue.type,
					options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.paypal.promon.fic.v1.WeekValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (com.paypal.promon.fic.v1.WeekValue) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.paypal.promon.fic.v1.WeekValue.type, null);
		}

		public static com.paypal.promon.fic.v1.WeekValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.paypal.promon.fic.v1.WeekValue) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.paypal.promon.fic.v1.WeekValue.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.paypal.promon.fic.v1.WeekValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.paypal.promon.fic.v1.WeekValue) XmlBeans.getContextTypeLoader().parse(file,
					com.paypal.promon.fic.v1.WeekValue.type, null);
		}

		public static com.paypal.promon.fic.v1.WeekValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.paypal.promon.fic.v1.WeekValue) XmlBeans.getContextTypeLoader().parse(file,
					com.paypal.promon.fic.v1.WeekValue.type, options);
		}

		public static com.paypal.promon.fic.v1.WeekValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.paypal.promon.fic.v1.WeekValue) XmlBeans.getContextTypeLoader().parse(u, com.paypal.promon.fic.v1.WeekValue.type,
					null);
		}

		public static com.paypal.promon.fic.v1.WeekValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.paypal.promon.fic.v1.WeekValue) XmlBeans.getContextTypeLoader().parse(u, com.paypal.promon.fic.v1.WeekValue.type,
					options);
		}

		public static com.paypal.promon.fic.v1.WeekValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.paypal.promon.fic.v1.WeekValue) XmlBeans.getContextTypeLoader().parse(is,
					com.paypal.promon.fic.v1.WeekValue.type, null);
		}

		public static com.paypal.promon.fic.v1.WeekValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.paypal.promon.fic.v1.WeekValue) XmlBeans.getContextTypeLoader().parse(is,
					com.paypal.promon.fic.v1.WeekValue.type, options);
		}

		public static com.paypal.promon.fic.v1.WeekValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.paypal.promon.fic.v1.WeekValue) XmlBeans.getContextTypeLoader().parse(r,
					com.paypal.promon.fic.v1.WeekValue.type, null);
		}

		public static com.paypal.promon.fic.v1.WeekValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.paypal.promon.fic.v1.WeekValue) XmlBeans.getContextTypeLoader().parse(r,
					com.paypal.promon.fic.v1.WeekValue.type, options);
		}

		public static com.paypal.promon.fic.v1.WeekValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.paypal.promon.fic.v1.WeekValue) XmlBeans.getContextTypeLoader().parse(node,
					com.paypal.promon.fic.v1.WeekValue.type, null);
		}

		public static com.paypal.promon.fic.v1.WeekValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.paypal.promon.fic.v1.WeekValue) XmlBeans.getContextTypeLoader().parse(node,
					com.paypal.promon.fic.v1.WeekValue.type, options);
		}

		public static com.paypal.promon.fic.v1.WeekValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.paypal.promon.fic.v1.WeekValue) XmlBeans.getContextTypeLoader().parse(xis,
					com.paypal.promon.fic.v1.WeekValue.type, null);
		}

		public static com.paypal.promon.fic.v1.WeekValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.paypal.promon.fic.v1.WeekValue) XmlBeans.getContextTypeLoader().parse(xis,
					com.paypal.promon.fic.v1.WeekValue.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so its content is checked against this type as it is read.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.paypal.promon.fic.v1.WeekValue.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.paypal.promon.fic.v1.WeekValue.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
