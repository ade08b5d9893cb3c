/*
 * Defines a string-restricted XML type for a day of the week with seven values, Mon to Sun. Each
 * value is held as a singleton Enum object with an int code from 1 to 7. The nested Enum class
 * builds a lookup table from these string/code pairs. The interface constants are fetched from
 * that table by string, and the INT_ constants copy the codes for use in switch statements.
 * enumValue and set convert between an XML instance and those objects, while the Factory creates
 * or parses instances through the context type loader in the same way as the CpName factory.
 */
package com.paypal.promon.fic.v1;

import schema.system.sDA9D01C138068366C098F82360EEEB61.TypeSystemHolder;

/**
 * An XML DayValue(@).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface DayValue extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up once from the shared type system holder when the interface first initialises. It
     * is the schema type that every Factory method passes to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("dayvaluedab4type");

    /**
     * Returns the singleton for the instance's current day string, for example the same object as
     * WED when the text is "Wed", so it can be compared with == and switched on through
     * intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Writes the given Enum's string as the instance's value. Passing one of the seven constants
     * keeps the value within the listed days.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each day is resolved by its exact three-letter string through Enum.table, which forces the
     * Enum class to build its table first. forString is case-sensitive, so "mon" or "MON" give
     * null, and a misspelt literal here would leave its constant null.
     */
    static final Enum MON = Enum.forString("Mon");
    static final Enum TUE = Enum.forString("Tue");
    static final Enum WED = Enum.forString("Wed");
    static final Enum THU = Enum.forString("Thu");
    static final Enum FRI = Enum.forString("Fri");
    static final Enum SAT = Enum.forString("Sat");
    static final Enum SUN = Enum.forString("Sun");

    /**
     * Compile-time copies of the Enum codes, so they can be used as case labels outside the Enum
     * class. For example, the case for INT_FRI is selected when intValue() returns 5 for "Fri".
     */
    static final int INT_MON = Enum.INT_MON;
    static final int INT_TUE = Enum.INT_TUE;
    static final int INT_WED = Enum.INT_WED;
    static final int INT_THU = Enum.INT_THU;
    static final int INT_FRI = Enum.INT_FRI;
    static final int INT_SAT = Enum.INT_SAT;
    static final int INT_SUN = Enum.INT_SUN;

    /**
     * Enumeration value class for com.paypal.promon.fic.v1.DayValue.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MON
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
        { return (Enum) table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        { return (Enum) table.forInt(i); }

        /**
         * Private, so the seven table entries below are the only DayValue.Enum objects, which
         * makes == comparison reliable.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 for Mon and rise by one to 7 for Sun, matching the table order. Any int
         * outside 1 to 7, including 0, makes forInt return null.
         */
        static final int INT_MON = 1;
        static final int INT_TUE = 2;
        static final int INT_WED = 3;
        static final int INT_THU = 4;
        static final int INT_FRI = 5;
        static final int INT_SAT = 6;
        static final int INT_SUN = 7;

        /**
         * Holds the seven singletons and answers both forString and forInt. For example,
         * forString("Sat") and forInt(6) return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("Mon", INT_MON),
                                                new Enum("Tue", INT_TUE),
                                                new Enum("Wed", INT_WED),
                                                new Enum("Thu", INT_THU),
                                                new Enum("Fri", INT_FRI),
                                                new Enum("Sat", INT_SAT),
                                                new Enum("Sun", INT_SUN),
                                        }
                        );
        /**
         * Fixed serial version for this serialisable enum; altering it would stop Java from
         * reading streams written with the current value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * After deserialisation, returns the table's singleton for the stored code instead of the
         * new copy, so deserialised days still compare equal to the constants with ==.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Turns a Java object, such as a day string, into a DayValue instance through the schema
         * type itself rather than through the context type loader.
         */
        public static com.paypal.promon.fic.v1.DayValue newValue(java.lang.Object obj) {
            return (com.paypal.promon.fic.v1.DayValue) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options through the loader bound to the current
         * thread's context class loader.
         */
        public static com.paypal.promon.fic.v1.DayValue newInstance() {
            return (com.paypal.promon.fic.v1.DayValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.paypal.promon.fic.v1.DayValue.type, null);
        }

        public static com.paypal.promon.fic.v1.DayValue newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.paypal.promon.fic.v1.DayValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.paypal.promon.fic.v1.DayValue.type, options);
        }

        /**
         * @param  xmlAsString the string value to parse
         */
        public static com.paypal.promon.fic.v1.DayValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into a DayValue. Malformed text raises an XmlException rather than
            // yielding null.
            return (com.paypal.promon.fic.v1.DayValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.paypal.promon.fic.v1.DayValue.type, null);
        }

        public static com.paypal.promon.fic.v1.DayValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.paypal.promon.fic.v1.DayValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.paypal.promon.fic.v1.DayValue.type, options);
        }

        /**
         * @param  file the file from which to load an xml document
         */
        public static com.paypal.promon.fic.v1.DayValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's content. An I/O failure comes back as IOException, kept
            // separate from the XmlException raised for bad XML.
            return (com.paypal.promon.fic.v1.DayValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.paypal.promon.fic.v1.DayValue.type, null);
        }

        public static com.paypal.promon.fic.v1.DayValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.paypal.promon.fic.v1.DayValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.paypal.promon.fic.v1.DayValue.type, options);
        }

        public static com.paypal.promon.fic.v1.DayValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from the URL before parsing, so access errors appear as
            // IOException.
            return (com.paypal.promon.fic.v1.DayValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.paypal.promon.fic.v1.DayValue.type, null);
        }

        public static com.paypal.promon.fic.v1.DayValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.paypal.promon.fic.v1.DayValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.paypal.promon.fic.v1.DayValue.type, options);
        }

        public static com.paypal.promon.fic.v1.DayValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream without closing it in this method, so the caller must
            // close the stream afterwards.
            return (com.paypal.promon.fic.v1.DayValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.paypal.promon.fic.v1.DayValue.type, null);
        }

        public static com.paypal.promon.fic.v1.DayValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.paypal.promon.fic.v1.DayValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.paypal.promon.fic.v1.DayValue.type, options);
        }

        public static com.paypal.promon.fic.v1.DayValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.paypal.promon.fic.v1.DayValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.paypal.promon.fic.v1.DayValue.type, null);
        }

        public static com.paypal.promon.fic.v1.DayValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.paypal.promon.fic.v1.DayValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.paypal.promon.fic.v1.DayValue.type, options);
        }

        public static com.paypal.promon.fic.v1.DayValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to this type. No IOException is declared because nothing
            // external is read.
            return (com.paypal.promon.fic.v1.DayValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.paypal.promon.fic.v1.DayValue.type, null);
        }

        public static com.paypal.promon.fic.v1.DayValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.paypal.promon.fic.v1.DayValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.paypal.promon.fic.v1.DayValue.type, options);
        }

        public static com.paypal.promon.fic.v1.DayValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.paypal.promon.fic.v1.DayValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.paypal.promon.fic.v1.DayValue.type, null);
        }

        public static com.paypal.promon.fic.v1.DayValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.paypal.promon.fic.v1.DayValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.paypal.promon.fic.v1.DayValue.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps the given one and validates its events against DayValue
            // as they are read, instead of producing a bound value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.paypal.promon.fic.v1.DayValue.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.paypal.promon.fic.v1.DayValue.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
