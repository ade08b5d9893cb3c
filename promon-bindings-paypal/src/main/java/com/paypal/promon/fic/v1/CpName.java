/*
 * Defines a string-restricted XML type whose allowed values are the twenty-two names listed in the
 * Enum table, from Ip through KeyStorePassword. Each name has a singleton Enum object and an int
 * code. The nested Enum class builds one lookup table from these string/code pairs. The interface
 * constants are fetched from that table by string, and the INT_ constants copy the codes so
 * callers can switch on intValue(). enumValue and set move a value between an XML instance and
 * these objects, while the Factory creates or parses instances through the context type loader;
 * ConnectionParameters uses this type for its name field.
 */
package com.paypal.promon.fic.v1;

import schema.system.sDA9D01C138068366C098F82360EEEB61.TypeSystemHolder;

/**
 * An XML CpName(@).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface CpName extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once from the shared type system holder when the interface initialises. The Factory
     * methods and newValue all depend on this object to tell the loader which schema type they
     * produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("cpname5a57type");

    /**
     * Returns the Enum singleton matching the instance's current string. It can be compared with
     * the constants below using ==, and its intValue() gives the matching INT_ code, for example 2
     * for PortNumber.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given Enum as the instance's value. Passing one of the CpName
     * constants keeps the value inside the listed set of names.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched by string from Enum.table, which makes the Enum class initialise
     * and build its table first. Because forString returns null for an unknown string, a misspelt
     * literal here would leave the constant null instead of failing. Lookups are exact and
     * case-sensitive: forString("ip") gives null, and only "Ip" matches.
     */
    static final Enum IP = Enum.forString("Ip");
    static final Enum PORT_NUMBER = Enum.forString("PortNumber");
    static final Enum URL = Enum.forString("Url");
    static final Enum COMMAND = Enum.forString("Command");
    static final Enum USERNAME = Enum.forString("Username");
    static final Enum PASSWORD = Enum.forString("Password");
    static final Enum HOST_NAME = Enum.forString("HostName");
    static final Enum CHECK_TIMEOUT = Enum.forString("CheckTimeout");
    /**
     * This literal begins with a lower-case letter, unlike its neighbours, and it must be matched
     * exactly: forString("RequestXmlFile") returns null, while forString("requestXmlFile") returns
     * this constant.
     */
    static final Enum REQUEST_XML_FILE = Enum.forString("requestXmlFile");
    static final Enum TRANSACTION_TABLE_NAME = Enum.forString("TransactionTableName");
    static final Enum SUCCESS_COLUMN_NAME = Enum.forString("SuccessColumnName");
    static final Enum SUCCESS_STRING_VALUE = Enum.forString("SuccessStringValue");
    static final Enum TIMESTAMP_COLUMN_NAME = Enum.forString("TimestampColumnName");
    static final Enum SOAP_ACTION = Enum.forString("SoapAction");
    static final Enum POST_STRING = Enum.forString("PostString");
    static final Enum REQUEST_TYPE = Enum.forString("RequestType");
    static final Enum SUCCESS_THRESHOLD_INTERVAL_VALUE = Enum.forString("SuccessThresholdIntervalValue");
    static final Enum SUCCESS_THRESHOLD_COUNT = Enum.forString("SuccessThresholdCount");
    static final Enum DB_TYPE = Enum.forString("DbType");
    static final Enum IS_SECURITY_REQUIRED = Enum.forString("IsSecurityRequired");
    static final Enum KEY_STORE_FILE = Enum.forString("KeyStoreFile");
    static final Enum KEY_STORE_PASSWORD = Enum.forString("KeyStorePassword");

    /**
     * These repeat the Enum codes as compile-time int constants, so code outside the Enum class
     * can use them as case labels. For example, a switch on name.intValue() with case
     * CpName.INT_URL matches the value "Url", whose code is 3.
     */
    static final int INT_IP = Enum.INT_IP;
    static final int INT_PORT_NUMBER = Enum.INT_PORT_NUMBER;
    static final int INT_URL = Enum.INT_URL;
    static final int INT_COMMAND = Enum.INT_COMMAND;
    static final int INT_USERNAME = Enum.INT_USERNAME;
    static final int INT_PASSWORD = Enum.INT_PASSWORD;
    static final int INT_HOST_NAME = Enum.INT_HOST_NAME;
    static final int INT_CHECK_TIMEOUT = Enum.INT_CHECK_TIMEOUT;
    static final int INT_REQUEST_XML_FILE = Enum.INT_REQUEST_XML_FILE;
    static final int INT_TRANSACTION_TABLE_NAME = Enum.INT_TRANSACTION_TABLE_NAME;
    static final int INT_SUCCESS_COLUMN_NAME = Enum.INT_SUCCESS_COLUMN_NAME;
    static final int INT_SUCCESS_STRING_VALUE = Enum.INT_SUCCESS_STRING_VALUE;
    static final int INT_TIMESTAMP_COLUMN_NAME = Enum.INT_TIMESTAMP_COLUMN_NAME;
    static final int INT_SOAP_ACTION = Enum.INT_SOAP_ACTION;
    static final int INT_POST_STRING = Enum.INT_POST_STRING;
    static final int INT_REQUEST_TYPE = Enum.INT_REQUEST_TYPE;
    static final int INT_SUCCESS_THRESHOLD_INTERVAL_VALUE = Enum.INT_SUCCESS_THRESHOLD_INTERVAL_VALUE;
    static final int INT_SUCCESS_THRESHOLD_COUNT = Enum.INT_SUCCESS_THRESHOLD_COUNT;
    static final int INT_DB_TYPE = Enum.INT_DB_TYPE;
    static final int INT_IS_SECURITY_REQUIRED = Enum.INT_IS_SECURITY_REQUIRED;
    static final int INT_KEY_STORE_FILE = Enum.INT_KEY_STORE_FILE;
    static final int INT_KEY_STORE_PASSWORD = Enum.INT_KEY_STORE_PASSWORD;

    /**
     * Enumeration value class for com.paypal.promon.fic.v1.CpName.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_IP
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
         * Private, so the table built below holds every instance of this class; the == comparisons
         * promised in the class comment rely on that.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 to 22 without gaps, in the same order as the table entries, so
         * forInt(0) and forInt(23) both return null. A new value needs the next free code, a
         * matching table entry, and matching constants in the interface.
         */
        static final int INT_IP = 1;
        static final int INT_PORT_NUMBER = 2;
        static final int INT_URL = 3;
        static final int INT_COMMAND = 4;
        static final int INT_USERNAME = 5;
        static final int INT_PASSWORD = 6;
        static final int INT_HOST_NAME = 7;
        static final int INT_CHECK_TIMEOUT = 8;
        static final int INT_REQUEST_XML_FILE = 9;
        static final int INT_TRANSACTION_TABLE_NAME = 10;
        static final int INT_SUCCESS_COLUMN_NAME = 11;
        static final int INT_SUCCESS_STRING_VALUE = 12;
        static final int INT_TIMESTAMP_COLUMN_NAME = 13;
        static final int INT_SOAP_ACTION = 14;
        static final int INT_POST_STRING = 15;
        static final int INT_REQUEST_TYPE = 16;
        static final int INT_SUCCESS_THRESHOLD_INTERVAL_VALUE = 17;
        static final int INT_SUCCESS_THRESHOLD_COUNT = 18;
        static final int INT_DB_TYPE = 19;
        static final int INT_IS_SECURITY_REQUIRED = 20;
        static final int INT_KEY_STORE_FILE = 21;
        static final int INT_KEY_STORE_PASSWORD = 22;

        /**
         * Maps each string and each code to the same Enum object, and forString and forInt both
         * read from it. For example, forString("Url") and forInt(3) return one identical object.
         * The entries use the compile-time codes above, so they are fixed before the table is
         * built.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("Ip", INT_IP),
                                                new Enum("PortNumber", INT_PORT_NUMBER),
                                                new Enum("Url", INT_URL),
                                                new Enum("Command", INT_COMMAND),
                                                new Enum("Username", INT_USERNAME),
                                                new Enum("Password", INT_PASSWORD),
                                                new Enum("HostName", INT_HOST_NAME),
                                                new Enum("CheckTimeout", INT_CHECK_TIMEOUT),
                                                new Enum("requestXmlFile", INT_REQUEST_XML_FILE),
                                                new Enum("TransactionTableName", INT_TRANSACTION_TABLE_NAME),
                                                new Enum("SuccessColumnName", INT_SUCCESS_COLUMN_NAME),
                                                new Enum("SuccessStringValue", INT_SUCCESS_STRING_VALUE),
                                                new Enum("TimestampColumnName", INT_TIMESTAMP_COLUMN_NAME),
                                                new Enum("SoapAction", INT_SOAP_ACTION),
                                                new Enum("PostString", INT_POST_STRING),
                                                new Enum("RequestType", INT_REQUEST_TYPE),
                                                new Enum("SuccessThresholdIntervalValue", INT_SUCCESS_THRESHOLD_INTERVAL_VALUE),
                                                new Enum("SuccessThresholdCount", INT_SUCCESS_THRESHOLD_COUNT),
                                                new Enum("DbType", INT_DB_TYPE),
                                                new Enum("IsSecurityRequired", INT_IS_SECURITY_REQUIRED),
                                                new Enum("KeyStoreFile", INT_KEY_STORE_FILE),
                                                new Enum("KeyStorePassword", INT_KEY_STORE_PASSWORD),
                                        }
                        );
        /**
         * Fixed serial version for this serialisable enum class. Changing it would stop Java from
         * reading streams written with the current value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * On deserialisation, swaps the newly read copy for the table's singleton with the same
         * code, so == comparisons against the constants still hold. A stream carrying a code
         * outside 1 to 22 would resolve to null.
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
        public static com.paypal.promon.fic.v1.CpName newValue(java.lang.Object obj) {
            // Converts a plain Java object, such as a String, into a CpName instance by calling
            // the schema type directly rather than going through the context type loader.
            return (com.paypal.promon.fic.v1.CpName) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options through the loader bound to the current
         * thread's context class loader; it holds no name until set is called.
         */
        public static com.paypal.promon.fic.v1.CpName newInstance() {
            return (com.paypal.promon.fic.v1.CpName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.paypal.promon.fic.v1.CpName.type, null);
        }

        public static com.paypal.promon.fic.v1.CpName newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.paypal.promon.fic.v1.CpName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.paypal.promon.fic.v1.CpName.type, options);
        }

        /**
         * @param  xmlAsString the string value to parse
         */
        public static com.paypal.promon.fic.v1.CpName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this type. Malformed text raises an XmlException instead of
            // returning null.
            return (com.paypal.promon.fic.v1.CpName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.paypal.promon.fic.v1.CpName.type, null);
        }

        public static com.paypal.promon.fic.v1.CpName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.paypal.promon.fic.v1.CpName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.paypal.promon.fic.v1.CpName.type, options);
        }

        /**
         * @param  file the file from which to load an xml document
         */
        public static com.paypal.promon.fic.v1.CpName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its content. An unreadable file gives IOException, and bad
            // XML gives XmlException.
            return (com.paypal.promon.fic.v1.CpName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.paypal.promon.fic.v1.CpName.type, null);
        }

        public static com.paypal.promon.fic.v1.CpName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.paypal.promon.fic.v1.CpName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.paypal.promon.fic.v1.CpName.type, options);
        }

        public static com.paypal.promon.fic.v1.CpName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from the URL first, so access failures surface as IOException
            // before any parsing happens.
            return (com.paypal.promon.fic.v1.CpName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.paypal.promon.fic.v1.CpName.type, null);
        }

        public static com.paypal.promon.fic.v1.CpName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.paypal.promon.fic.v1.CpName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.paypal.promon.fic.v1.CpName.type, options);
        }

        public static com.paypal.promon.fic.v1.CpName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream that this method does not close itself; the caller stays
            // responsible for closing it.
            return (com.paypal.promon.fic.v1.CpName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.paypal.promon.fic.v1.CpName.type, null);
        }

        public static com.paypal.promon.fic.v1.CpName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.paypal.promon.fic.v1.CpName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.paypal.promon.fic.v1.CpName.type, options);
        }

        public static com.paypal.promon.fic.v1.CpName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader-based variant that takes characters which are already decoded; the Reader is
            // passed on unchanged.
            return (com.paypal.promon.fic.v1.CpName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.paypal.promon.fic.v1.CpName.type, null);
        }

        public static com.paypal.promon.fic.v1.CpName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.paypal.promon.fic.v1.CpName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.paypal.promon.fic.v1.CpName.type, options);
        }

        public static com.paypal.promon.fic.v1.CpName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to this type. No IOException is declared because no
            // external source is read.
            return (com.paypal.promon.fic.v1.CpName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.paypal.promon.fic.v1.CpName.type, null);
        }

        public static com.paypal.promon.fic.v1.CpName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.paypal.promon.fic.v1.CpName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.paypal.promon.fic.v1.CpName.type, options);
        }

        public static com.paypal.promon.fic.v1.CpName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream abstraction; read failures come back as
            // XMLStreamException.
            return (com.paypal.promon.fic.v1.CpName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.paypal.promon.fic.v1.CpName.type, null);
        }

        public static com.paypal.promon.fic.v1.CpName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.paypal.promon.fic.v1.CpName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.paypal.promon.fic.v1.CpName.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type while they are read,
            // rather than returning a parsed value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.paypal.promon.fic.v1.CpName.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.paypal.promon.fic.v1.CpName.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
