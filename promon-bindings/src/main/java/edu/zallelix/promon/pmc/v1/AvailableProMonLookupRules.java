package edu.zallelix.promon.pmc.v1;

import schema.system.s291F5E35C76842AC3B32D1230418AC92.TypeSystemHolder;

/**
 * An XML AvailableProMonLookupRules.
 *
 * This is a complex type.
 */
public interface AvailableProMonLookupRules extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the shared type system by handle, and passed to the loader by every
     * factory method below, so the handle must match an entry there. Each ProMonCheckRuleWorker
     * element is typed as AppCheckRuleParameters, so its entries are read and written with that
     * type's rule type and implementation accessors. insertNew and addNew return an empty child
     * whose getters give null until its setters are called. Indexes count from zero in document
     * order.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("availablepromonlookuprulesfdcftype");
    
    /**
     * Gets array of all "ProMonCheckRuleWorker" elements
     */
    edu.zallelix.promon.pmc.v1.AppCheckRuleParameters[] getProMonCheckRuleWorkerArray();
    
    /**
     * Gets ith "ProMonCheckRuleWorker" element
     */
    edu.zallelix.promon.pmc.v1.AppCheckRuleParameters getProMonCheckRuleWorkerArray(int i);
    
    /**
     * Returns number of "ProMonCheckRuleWorker" element
     */
    int sizeOfProMonCheckRuleWorkerArray();
    
    /**
     * Sets array of all "ProMonCheckRuleWorker" element
     */
    void setProMonCheckRuleWorkerArray(edu.zallelix.promon.pmc.v1.AppCheckRuleParameters[] proMonCheckRuleWorkerArray);
    
    /**
     * Sets ith "ProMonCheckRuleWorker" element
     */
    void setProMonCheckRuleWorkerArray(int i, edu.zallelix.promon.pmc.v1.AppCheckRuleParameters proMonCheckRuleWorker);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProMonCheckRuleWorker" element
     */
    edu.zallelix.promon.pmc.v1.AppCheckRuleParameters insertNewProMonCheckRuleWorker(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProMonCheckRuleWorker" element
     */
    edu.zallelix.promon.pmc.v1.AppCheckRuleParameters addNewProMonCheckRuleWorker();
    
    /**
     * Removes the ith "ProMonCheckRuleWorker" element
     */
    void removeProMonCheckRuleWorker(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static edu.zallelix.promon.pmc.v1.AvailableProMonLookupRules newInstance() {
          // Creates an instance with no ProMonCheckRuleWorker children. The loader is taken from
          // the calling thread's context class loader on each call.
          return (edu.zallelix.promon.pmc.v1.AvailableProMonLookupRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static edu.zallelix.promon.pmc.v1.AvailableProMonLookupRules newInstance(org.apache.xmlbeans.XmlOptions options) {
          // These options apply only to this call; null, as in the form above, means library
          // defaults.
          return (edu.zallelix.promon.pmc.v1.AvailableProMonLookupRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.zallelix.promon.pmc.v1.AvailableProMonLookupRules parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed text fails with XmlException instead of returning null.
          return (edu.zallelix.promon.pmc.v1.AvailableProMonLookupRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.zallelix.promon.pmc.v1.AvailableProMonLookupRules parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.zallelix.promon.pmc.v1.AvailableProMonLookupRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.zallelix.promon.pmc.v1.AvailableProMonLookupRules parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors reading the file surface as IOException, separate from XML errors reported as
          // XmlException.
          return (edu.zallelix.promon.pmc.v1.AvailableProMonLookupRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.zallelix.promon.pmc.v1.AvailableProMonLookupRules parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pmc.v1.AvailableProMonLookupRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static edu.zallelix.promon.pmc.v1.AvailableProMonLookupRules parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so connection failures surface as IOException.
          return (edu.zallelix.promon.pmc.v1.AvailableProMonLookupRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static edu.zallelix.promon.pmc.v1.AvailableProMonLookupRules parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pmc.v1.AvailableProMonLookupRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static edu.zallelix.promon.pmc.v1.AvailableProMonLookupRules parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the stream surface as IOException.
          return (edu.zallelix.promon.pmc.v1.AvailableProMonLookupRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static edu.zallelix.promon.pmc.v1.AvailableProMonLookupRules parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pmc.v1.AvailableProMonLookupRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static edu.zallelix.promon.pmc.v1.AvailableProMonLookupRules parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the reader.
          return (edu.zallelix.promon.pmc.v1.AvailableProMonLookupRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static edu.zallelix.promon.pmc.v1.AvailableProMonLookupRules parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pmc.v1.AvailableProMonLookupRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param node the node to be parsed */
        public static edu.zallelix.promon.pmc.v1.AvailableProMonLookupRules parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node as this type.
          return (edu.zallelix.promon.pmc.v1.AvailableProMonLookupRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the node to be parsed */
        public static edu.zallelix.promon.pmc.v1.AvailableProMonLookupRules parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.zallelix.promon.pmc.v1.AvailableProMonLookupRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the stream to be parsed */
        public static edu.zallelix.promon.pmc.v1.AvailableProMonLookupRules parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Read errors from the event stream surface as XMLStreamException, apart from
          // XmlException for the content.
          return (edu.zallelix.promon.pmc.v1.AvailableProMonLookupRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the stream to be parsed */
        public static edu.zallelix.promon.pmc.v1.AvailableProMonLookupRules parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.zallelix.promon.pmc.v1.AvailableProMonLookupRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the stream to be validated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type while they are read; it
          // builds no object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the stream to be validated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
