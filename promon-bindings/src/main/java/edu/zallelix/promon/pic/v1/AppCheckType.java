/*
 * Binds an XML string type that allows exactly three values to a Java interface through Apache
 * XmlBeans. The static type handle comes from the schema type system held by TypeSystemHolder.
 * Every Factory method passes that handle to XmlBeans, so created or parsed objects come back as
 * AppCheckType. The nested Enum keeps one instance per allowed value in a shared table. The
 * interface constants look those instances up by string, and the INT_ codes mirror the table so
 * callers can switch on intValue().
 */
package edu.zallelix.promon.pic.v1;

import schema.system.s291F5E35C76842AC3B32D1230418AC92.TypeSystemHolder;

/**
 * Extending XmlString keeps the plain string accessors available; enumValue and set below give a
 * typed view of the same text.
 */
public interface AppCheckType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, and shared by every Factory method
     * as the expected schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("appchecktype9697type");
    
    /**
     * Returns the current text mapped to its Enum instance; calling intValue() on the result gives
     * a code that can be matched against the INT_ constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The parameter is typed as the base class, so any string enum compiles here; the values this
     * type defines are the three entries in Enum.table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by exact string, so it is the same object the table
     * holds for that value; a string not in the table would make the constant null.
     */
    static final Enum MAINTAINENCE_WINDOW_CHECK = Enum.forString("MaintainenceWindowCheck");
    static final Enum SERVICE_CHECK = Enum.forString("ServiceCheck");
    static final Enum NETWORK_CHECK = Enum.forString("NetworkCheck");
    
    /**
     * Compile-time copies of the Enum codes 1 to 3, usable as switch labels; for example a
     * NetworkCheck value has intValue() 3 and matches case INT_NETWORK_CHECK.
     */
    static final int INT_MAINTAINENCE_WINDOW_CHECK = Enum.INT_MAINTAINENCE_WINDOW_CHECK;
    static final int INT_SERVICE_CHECK = Enum.INT_SERVICE_CHECK;
    static final int INT_NETWORK_CHECK = Enum.INT_NETWORK_CHECK;
    
    /**
     * Factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static edu.zallelix.promon.pic.v1.AppCheckType newValue(Object obj) {
          // Converts a plain Java object, such as the String "ServiceCheck", into an instance
          // through the schema type itself rather than through a type loader.
          return (edu.zallelix.promon.pic.v1.AppCheckType) type.newValue( obj ); }
        
        public static edu.zallelix.promon.pic.v1.AppCheckType newInstance() {
          // Creates an empty instance through the context type loader, which resolves types with
          // the current thread's context class loader; null options mean library defaults.
          return (edu.zallelix.promon.pic.v1.AppCheckType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static edu.zallelix.promon.pic.v1.AppCheckType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.zallelix.promon.pic.v1.AppCheckType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.zallelix.promon.pic.v1.AppCheckType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this schema type; malformed XML is reported as XmlException.
          return (edu.zallelix.promon.pic.v1.AppCheckType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.zallelix.promon.pic.v1.AppCheckType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.zallelix.promon.pic.v1.AppCheckType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.zallelix.promon.pic.v1.AppCheckType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL overloads report read failures as IOException, separately from
          // XmlException for bad XML.
          return (edu.zallelix.promon.pic.v1.AppCheckType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.zallelix.promon.pic.v1.AppCheckType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pic.v1.AppCheckType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static edu.zallelix.promon.pic.v1.AppCheckType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pic.v1.AppCheckType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.zallelix.promon.pic.v1.AppCheckType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pic.v1.AppCheckType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static edu.zallelix.promon.pic.v1.AppCheckType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream and Reader overloads read from a source the caller opened and supplied.
          return (edu.zallelix.promon.pic.v1.AppCheckType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.zallelix.promon.pic.v1.AppCheckType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pic.v1.AppCheckType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static edu.zallelix.promon.pic.v1.AppCheckType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pic.v1.AppCheckType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.zallelix.promon.pic.v1.AppCheckType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pic.v1.AppCheckType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static edu.zallelix.promon.pic.v1.AppCheckType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from raw text.
          return (edu.zallelix.promon.pic.v1.AppCheckType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.zallelix.promon.pic.v1.AppCheckType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.zallelix.promon.pic.v1.AppCheckType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static edu.zallelix.promon.pic.v1.AppCheckType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads read from the XmlBeans XMLInputStream interface and can also throw
          // XMLStreamException.
          return (edu.zallelix.promon.pic.v1.AppCheckType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static edu.zallelix.promon.pic.v1.AppCheckType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.zallelix.promon.pic.v1.AppCheckType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the caller's stream in one that checks events against this type as they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration values of the appCheckType type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the given String,
         * or null if it is not a valid enum value.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum corresponding to the given int,
         * or null if not a valid enum value.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Being private, this constructor limits instances to the three entries built into table
         * below, which forString and forInt hand back.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, so forInt(0), or any code above 3, finds no entry and returns null.
         */
        static final int INT_MAINTAINENCE_WINDOW_CHECK = 1;
        static final int INT_SERVICE_CHECK = 2;
        static final int INT_NETWORK_CHECK = 3;
        
        /**
         * Maps each string to its code and back; the outer constants read from this table, so a
         * new value needs both an entry here and a matching INT_ code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("MaintainenceWindowCheck", INT_MAINTAINENCE_WINDOW_CHECK),
              new Enum("ServiceCheck", INT_SERVICE_CHECK),
              new Enum("NetworkCheck", INT_NETWORK_CHECK),
            }
        );
        /**
         * Fixed serial version so serialized Enum values stay readable while the class shape is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization swaps the incoming copy for the table instance with the same code, so
         * exactly one object per value exists after Java serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
