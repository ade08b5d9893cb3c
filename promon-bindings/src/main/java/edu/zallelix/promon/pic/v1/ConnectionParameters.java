/*
 * Binds a complex XML type that holds one name and value pair to a Java interface through Apache
 * XmlBeans. The name is typed by CpName. It is read and written through CpName.Enum constants with
 * getName and setName, or as a CpName XML object with xgetName and xsetName. The value is a string
 * with the same pair of plain and XML accessors. Each Factory call resolves against the schema
 * handle in type, using the context type loader.
 */
package edu.zallelix.promon.pic.v1;

import schema.system.s291F5E35C76842AC3B32D1230418AC92.TypeSystemHolder;

/**
 * The ConnectionParameters type.
 */
public interface ConnectionParameters extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization; every Factory method below passes this handle so
     * results come back as ConnectionParameters.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("connectionparametersf3fetype");
    
    /**
     * Gets "name"
     */
    edu.zallelix.promon.pic.v1.CpName.Enum getName();
    
    /**
     * Gets (as xml) "name"
     */
    edu.zallelix.promon.pic.v1.CpName xgetName();
    
    /**
     * Sets "name"
     */
    void setName(edu.zallelix.promon.pic.v1.CpName.Enum name);
    
    /**
     * Sets (as xml) "name"
     */
    void xsetName(edu.zallelix.promon.pic.v1.CpName name);
    
    /**
     * Gets "value"
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) "value"
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets "value"
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) "value"
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static edu.zallelix.promon.pic.v1.ConnectionParameters newInstance() {
          // Returns an empty pair with neither name nor value set; both are filled later through
          // the setters.
          return (edu.zallelix.promon.pic.v1.ConnectionParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static edu.zallelix.promon.pic.v1.ConnectionParameters newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same empty pair, built with caller options instead of defaults.
          return (edu.zallelix.promon.pic.v1.ConnectionParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.zallelix.promon.pic.v1.ConnectionParameters parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as a ConnectionParameters; malformed XML raises XmlException.
          return (edu.zallelix.promon.pic.v1.ConnectionParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.zallelix.promon.pic.v1.ConnectionParameters parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options in place of defaults.
          return (edu.zallelix.promon.pic.v1.ConnectionParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.zallelix.promon.pic.v1.ConnectionParameters parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so access failures come as IOException and content problems as
          // XmlException.
          return (edu.zallelix.promon.pic.v1.ConnectionParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.zallelix.promon.pic.v1.ConnectionParameters parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options in place of defaults.
          return (edu.zallelix.promon.pic.v1.ConnectionParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static edu.zallelix.promon.pic.v1.ConnectionParameters parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing, so fetch failures surface as
          // IOException.
          return (edu.zallelix.promon.pic.v1.ConnectionParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.zallelix.promon.pic.v1.ConnectionParameters parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options in place of defaults.
          return (edu.zallelix.promon.pic.v1.ConnectionParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static edu.zallelix.promon.pic.v1.ConnectionParameters parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes from a caller-supplied stream; the XML parser handles character decoding.
          return (edu.zallelix.promon.pic.v1.ConnectionParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.zallelix.promon.pic.v1.ConnectionParameters parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options in place of defaults.
          return (edu.zallelix.promon.pic.v1.ConnectionParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static edu.zallelix.promon.pic.v1.ConnectionParameters parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Already decoded characters from a caller-supplied Reader.
          return (edu.zallelix.promon.pic.v1.ConnectionParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.zallelix.promon.pic.v1.ConnectionParameters parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options in place of defaults.
          return (edu.zallelix.promon.pic.v1.ConnectionParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static edu.zallelix.promon.pic.v1.ConnectionParameters parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the pair from a DOM node already in memory rather than from text.
          return (edu.zallelix.promon.pic.v1.ConnectionParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.zallelix.promon.pic.v1.ConnectionParameters parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options in place of defaults.
          return (edu.zallelix.promon.pic.v1.ConnectionParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static edu.zallelix.promon.pic.v1.ConnectionParameters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans XMLInputStream events, which adds XMLStreamException to the failures.
          return (edu.zallelix.promon.pic.v1.ConnectionParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static edu.zallelix.promon.pic.v1.ConnectionParameters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream-event parse with caller options in place of defaults.
          return (edu.zallelix.promon.pic.v1.ConnectionParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read, with no
          // object built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options in place of defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
