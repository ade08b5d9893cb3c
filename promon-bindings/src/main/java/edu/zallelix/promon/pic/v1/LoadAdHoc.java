/*
 * Represents a complex XML type with three string values, Date, StartTime and EndTime. Each has a
 * get and set pair for plain Java strings, and an xget and xset pair that works with XmlString
 * objects. Because the signatures use plain strings, these accessors do no date or time parsing of
 * their own; callers must interpret the text themselves. The type field resolves the SchemaType
 * from TypeSystemHolder, and every Factory method creates, parses or validates instances through
 * it.
 */
package edu.zallelix.promon.pic.v1;

import schema.system.s291F5E35C76842AC3B32D1230418AC92.TypeSystemHolder;

/**
 * An XML LoadAdHoc.
 *
 * This is a complex type.
 */
public interface LoadAdHoc extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised. Every Factory method below uses this
     * SchemaType, so instances are created and parsed only as this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("loadadhocc5b7type");
    
    /**
     * Gets the "Date" value.
     */
    java.lang.String getDate();
    
    /**
     * Gets (as xml) the "Date" value.
     */
    org.apache.xmlbeans.XmlString xgetDate();
    
    /**
     * Sets the "Date" value.
     */
    void setDate(java.lang.String date);
    
    /**
     * Sets (as xml) the "Date" value.
     */
    void xsetDate(org.apache.xmlbeans.XmlString date);
    
    /**
     * Gets the "StartTime" value.
     */
    java.lang.String getStartTime();
    
    /**
     * Gets (as xml) the "StartTime" value.
     */
    org.apache.xmlbeans.XmlString xgetStartTime();
    
    /**
     * Sets the "StartTime" value.
     */
    void setStartTime(java.lang.String startTime);
    
    /**
     * Sets (as xml) the "StartTime" value.
     */
    void xsetStartTime(org.apache.xmlbeans.XmlString startTime);
    
    /**
     * Gets the "EndTime" value.
     */
    java.lang.String getEndTime();
    
    /**
     * Gets (as xml) the "EndTime" value.
     */
    org.apache.xmlbeans.XmlString xgetEndTime();
    
    /**
     * Sets the "EndTime" value.
     */
    void setEndTime(java.lang.String endTime);
    
    /**
     * Sets (as xml) the "EndTime" value.
     */
    void xsetEndTime(org.apache.xmlbeans.XmlString endTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the current thread's context type loader with default
         * options. Date, StartTime and EndTime still have to be filled in through the setters.
         * Unlike the simple types in this package, this Factory has no newValue, because a complex
         * type is not built from one plain object.
         */
        public static edu.zallelix.promon.pic.v1.LoadAdHoc newInstance() {
          return (edu.zallelix.promon.pic.v1.LoadAdHoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The caller's options replace the defaults used by the no-argument form when the empty
         * instance is created.
         */
        public static edu.zallelix.promon.pic.v1.LoadAdHoc newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.zallelix.promon.pic.v1.LoadAdHoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.zallelix.promon.pic.v1.LoadAdHoc parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type with default options. Text that cannot be parsed is
          // reported as XmlException, and the three values can then be read through their getters.
          return (edu.zallelix.promon.pic.v1.LoadAdHoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static edu.zallelix.promon.pic.v1.LoadAdHoc parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, but with the caller's options controlling how the text is read.
          return (edu.zallelix.promon.pic.v1.LoadAdHoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.zallelix.promon.pic.v1.LoadAdHoc parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file, so problems opening or reading it surface as IOException
          // alongside XmlException.
          return (edu.zallelix.promon.pic.v1.LoadAdHoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.zallelix.promon.pic.v1.LoadAdHoc parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pic.v1.LoadAdHoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static edu.zallelix.promon.pic.v1.LoadAdHoc parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it. A failure to reach or read it comes
          // back as IOException.
          return (edu.zallelix.promon.pic.v1.LoadAdHoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.zallelix.promon.pic.v1.LoadAdHoc parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pic.v1.LoadAdHoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static edu.zallelix.promon.pic.v1.LoadAdHoc parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so turning bytes into characters is left to the parser, unlike the Reader
          // form below.
          return (edu.zallelix.promon.pic.v1.LoadAdHoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.zallelix.promon.pic.v1.LoadAdHoc parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pic.v1.LoadAdHoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static edu.zallelix.promon.pic.v1.LoadAdHoc parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the Reader has already decoded before parsing.
          return (edu.zallelix.promon.pic.v1.LoadAdHoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.zallelix.promon.pic.v1.LoadAdHoc parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pic.v1.LoadAdHoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static edu.zallelix.promon.pic.v1.LoadAdHoc parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (edu.zallelix.promon.pic.v1.LoadAdHoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.zallelix.promon.pic.v1.LoadAdHoc parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.zallelix.promon.pic.v1.LoadAdHoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static edu.zallelix.promon.pic.v1.LoadAdHoc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans event stream instead of from raw text.
          return (edu.zallelix.promon.pic.v1.LoadAdHoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static edu.zallelix.promon.pic.v1.LoadAdHoc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.zallelix.promon.pic.v1.LoadAdHoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against this SchemaType as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
