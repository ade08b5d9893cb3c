/*
 * Represents a schema string value limited to eight fixed names, and exposes it both as XML text
 * and as singleton Enum objects with int codes. The static type field resolves this type's
 * SchemaType once from TypeSystemHolder. Every Factory method passes that SchemaType to XMLBeans,
 * so values that are created, parsed or streamed are all built as this type. Enum keeps a table
 * that maps each name to an int from 1 to 8. The interface constants are looked up in that table
 * and copied as int constants for switch statements, and callers read or replace the current
 * choice through enumValue and set.
 */
package edu.zallelix.promon.pic.v1;

import schema.system.s291F5E35C76842AC3B32D1230418AC92.TypeSystemHolder;

/**
 * An XML CpName.
 *
 * This is an atomic string type restricted to the enumeration values below.
 */
public interface CpName extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialised. Every Factory method below hands this
     * SchemaType to XMLBeans, so typing and validation of new or parsed values go through it
     * alone.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("cpnamee8eetype");
    
    /**
     * Returns the current text as one of the Enum singletons below, so callers can compare with ==
     * or switch on intValue() instead of matching strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the string of the given enum. Passing one of this type's constants
     * keeps the text among the names listed in the table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact string, which first initialises the
     * nested class and builds the table. A spelling with no table entry gives null, so
     * requestXmlFile must keep its lowercase first letter.
     */
    static final Enum IP = Enum.forString("Ip");
    static final Enum PORT_NUMBER = Enum.forString("PortNumber");
    static final Enum URL = Enum.forString("Url");
    static final Enum HOST_NAME = Enum.forString("HostName");
    static final Enum CHECK_TIMEOUT = Enum.forString("CheckTimeout");
    static final Enum REQUEST_XML_FILE = Enum.forString("requestXmlFile");
    static final Enum POST_STRING = Enum.forString("PostString");
    static final Enum REQUEST_TYPE = Enum.forString("RequestType");
    
    /**
     * These copies are constant expressions, so they can be used as case labels in a switch over
     * enumValue().intValue(). For example, a value read as Url has code 3 and lands in case
     * INT_URL.
     */
    static final int INT_IP = Enum.INT_IP;
    static final int INT_PORT_NUMBER = Enum.INT_PORT_NUMBER;
    static final int INT_URL = Enum.INT_URL;
    static final int INT_HOST_NAME = Enum.INT_HOST_NAME;
    static final int INT_CHECK_TIMEOUT = Enum.INT_CHECK_TIMEOUT;
    static final int INT_REQUEST_XML_FILE = Enum.INT_REQUEST_XML_FILE;
    static final int INT_POST_STRING = Enum.INT_POST_STRING;
    static final int INT_REQUEST_TYPE = Enum.INT_REQUEST_TYPE;
    
    /**
     * Enumeration value class for edu.zallelix.promon.pic.v1.CpName.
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
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private so that the table below holds the only instances, which is what makes == between
         * two values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 8 in table order, so forInt(0) or forInt(9) finds no entry.
         * Renumbering one changes what existing switch cases and forInt callers see.
         */
        static final int INT_IP = 1;
        static final int INT_PORT_NUMBER = 2;
        static final int INT_URL = 3;
        static final int INT_HOST_NAME = 4;
        static final int INT_CHECK_TIMEOUT = 5;
        static final int INT_REQUEST_XML_FILE = 6;
        static final int INT_POST_STRING = 7;
        static final int INT_REQUEST_TYPE = 8;
        
        /**
         * Built once when Enum is initialised. forString, forInt and the interface constants above
         * all read from it, so each name maps to exactly one object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Ip", INT_IP),
                new Enum("PortNumber", INT_PORT_NUMBER),
                new Enum("Url", INT_URL),
                new Enum("HostName", INT_HOST_NAME),
                new Enum("CheckTimeout", INT_CHECK_TIMEOUT),
                new Enum("requestXmlFile", INT_REQUEST_XML_FILE),
                new Enum("PostString", INT_POST_STRING),
                new Enum("RequestType", INT_REQUEST_TYPE),
            }
        );
        /**
         * readResolve swaps a deserialised copy for the table instance with the same int code, so
         * == comparisons still hold after Java serialization.
         */
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain object through the SchemaType. For example,
         * newValue("HostName") gives a value whose enumValue() is HOST_NAME.
         */
        public static edu.zallelix.promon.pic.v1.CpName newValue(java.lang.Object obj) {
          return (edu.zallelix.promon.pic.v1.CpName) type.newValue( obj ); }
        
        public static edu.zallelix.promon.pic.v1.CpName newInstance() {
          // Creates an empty instance through the current thread's context type loader. Passing
          // null for the options means default settings.
          return (edu.zallelix.promon.pic.v1.CpName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static edu.zallelix.promon.pic.v1.CpName newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.zallelix.promon.pic.v1.CpName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.zallelix.promon.pic.v1.CpName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type with default options. Text that cannot be parsed is
          // reported as XmlException.
          return (edu.zallelix.promon.pic.v1.CpName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static edu.zallelix.promon.pic.v1.CpName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.zallelix.promon.pic.v1.CpName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.zallelix.promon.pic.v1.CpName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file, so I/O failures surface as IOException alongside
          // XmlException.
          return (edu.zallelix.promon.pic.v1.CpName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.zallelix.promon.pic.v1.CpName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pic.v1.CpName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static edu.zallelix.promon.pic.v1.CpName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the content behind the URL, and any failure to reach or read it
          // comes back as IOException.
          return (edu.zallelix.promon.pic.v1.CpName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.zallelix.promon.pic.v1.CpName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pic.v1.CpName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static edu.zallelix.promon.pic.v1.CpName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so turning the bytes into characters is left to the parser, unlike the
          // Reader form below.
          return (edu.zallelix.promon.pic.v1.CpName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.zallelix.promon.pic.v1.CpName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pic.v1.CpName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static edu.zallelix.promon.pic.v1.CpName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the Reader has already decoded the characters before parsing
          // starts.
          return (edu.zallelix.promon.pic.v1.CpName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.zallelix.promon.pic.v1.CpName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pic.v1.CpName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static edu.zallelix.promon.pic.v1.CpName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (edu.zallelix.promon.pic.v1.CpName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.zallelix.promon.pic.v1.CpName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.zallelix.promon.pic.v1.CpName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static edu.zallelix.promon.pic.v1.CpName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.zallelix.promon.pic.v1.CpName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static edu.zallelix.promon.pic.v1.CpName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.zallelix.promon.pic.v1.CpName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events it passes on against this SchemaType, rather
          // than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
