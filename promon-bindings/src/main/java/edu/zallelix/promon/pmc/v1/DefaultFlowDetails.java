package edu.zallelix.promon.pmc.v1;

import schema.system.s291F5E35C76842AC3B32D1230418AC92.TypeSystemHolder;

/**
 * An XML DefaultFlowDetails.
 *
 * This is a complex type.
 */
public interface DefaultFlowDetails extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the type system that
     * TypeSystemHolder loads. resolveHandle returns a general schema component, hence the cast.
     * Every Factory method passes this value, so newInstance and parse yield DefaultFlowDetails
     * objects. The indexed ProMonLookupWorker accessors count from 0 in document order. get, set
     * and remove with an index outside 0..size-1 throw IndexOutOfBoundsException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("defaultflowdetails264dtype");
    
    /**
     * Gets array of all "ProMonLookupWorker" elements
     */
    edu.zallelix.promon.pmc.v1.DefaultFlowDetails.ProMonLookupWorker[] getProMonLookupWorkerArray();
    
    /**
     * Gets ith "ProMonLookupWorker" element
     */
    edu.zallelix.promon.pmc.v1.DefaultFlowDetails.ProMonLookupWorker getProMonLookupWorkerArray(int i);
    
    /**
     * Returns number of "ProMonLookupWorker" element
     */
    int sizeOfProMonLookupWorkerArray();
    
    /**
     * Sets array of all "ProMonLookupWorker" element
     */
    void setProMonLookupWorkerArray(edu.zallelix.promon.pmc.v1.DefaultFlowDetails.ProMonLookupWorker[] proMonLookupWorkerArray);
    
    /**
     * Sets ith "ProMonLookupWorker" element
     */
    void setProMonLookupWorkerArray(int i, edu.zallelix.promon.pmc.v1.DefaultFlowDetails.ProMonLookupWorker proMonLookupWorker);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProMonLookupWorker" element
     */
    edu.zallelix.promon.pmc.v1.DefaultFlowDetails.ProMonLookupWorker insertNewProMonLookupWorker(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProMonLookupWorker" element
     */
    edu.zallelix.promon.pmc.v1.DefaultFlowDetails.ProMonLookupWorker addNewProMonLookupWorker();
    
    /**
     * Removes the ith "ProMonLookupWorker" element
     */
    void removeProMonLookupWorker(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty DefaultFlowDetails with no ProMonLookupWorker children, so
         * sizeOfProMonLookupWorkerArray() starts at 0. The loader comes from the current thread's
         * context class loader, so the schema classes must be visible to that loader.
         */
        public static edu.zallelix.promon.pmc.v1.DefaultFlowDetails newInstance() {
          return (edu.zallelix.promon.pmc.v1.DefaultFlowDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but applies the given options to the new object. Passing null
         * gives exactly newInstance().
         */
        public static edu.zallelix.promon.pmc.v1.DefaultFlowDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.zallelix.promon.pmc.v1.DefaultFlowDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.zallelix.promon.pmc.v1.DefaultFlowDetails parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing maps the XML onto this type but does not validate it against the schema. Call
          // validate() on the result when the content must conform. Malformed XML throws
          // XmlException.
          return (edu.zallelix.promon.pmc.v1.DefaultFlowDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.zallelix.promon.pmc.v1.DefaultFlowDetails parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options behave exactly like parse(String).
          return (edu.zallelix.promon.pmc.v1.DefaultFlowDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.zallelix.promon.pmc.v1.DefaultFlowDetails parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors surface as IOException, and bad XML surfaces as XmlException. The
          // method either returns a full object or throws.
          return (edu.zallelix.promon.pmc.v1.DefaultFlowDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.zallelix.promon.pmc.v1.DefaultFlowDetails parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pmc.v1.DefaultFlowDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static edu.zallelix.promon.pmc.v1.DefaultFlowDetails parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network and access failures arrive as IOException.
          return (edu.zallelix.promon.pmc.v1.DefaultFlowDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static edu.zallelix.promon.pmc.v1.DefaultFlowDetails parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pmc.v1.DefaultFlowDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static edu.zallelix.promon.pmc.v1.DefaultFlowDetails parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the character encoding is taken from the XML declaration or the byte order
          // mark.
          return (edu.zallelix.promon.pmc.v1.DefaultFlowDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static edu.zallelix.promon.pmc.v1.DefaultFlowDetails parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pmc.v1.DefaultFlowDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static edu.zallelix.promon.pmc.v1.DefaultFlowDetails parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so an encoding named in the
          // XML declaration is not used for decoding.
          return (edu.zallelix.promon.pmc.v1.DefaultFlowDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static edu.zallelix.promon.pmc.v1.DefaultFlowDetails parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pmc.v1.DefaultFlowDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param node the node to be parsed */
        public static edu.zallelix.promon.pmc.v1.DefaultFlowDetails parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.zallelix.promon.pmc.v1.DefaultFlowDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the node to be parsed */
        public static edu.zallelix.promon.pmc.v1.DefaultFlowDetails parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.zallelix.promon.pmc.v1.DefaultFlowDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the stream to be parsed */
        public static edu.zallelix.promon.pmc.v1.DefaultFlowDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans streaming interface, not java.io.InputStream. Stream
          // errors arrive as XMLStreamException.
          return (edu.zallelix.promon.pmc.v1.DefaultFlowDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the stream to be parsed */
        public static edu.zallelix.promon.pmc.v1.DefaultFlowDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.zallelix.promon.pmc.v1.DefaultFlowDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the stream to be validated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that checks events against this type as they are
          // read, so invalid content is reported while the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the stream to be validated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ProMonLookupWorker.
     *
     * This is a complex type.
     */
    public interface ProMonLookupWorker extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of each ProMonLookupWorker child, resolved from the same type system as the
         * enclosing DefaultFlowDetails type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("promonlookupworkere5eaelemtype");
        
        /**
         * Gets the "AppCheckType" element
         */
        edu.zallelix.promon.pic.v1.AppCheckType.Enum getAppCheckType();
        
        /**
         * Gets (as xml) the "AppCheckType" element
         */
        edu.zallelix.promon.pic.v1.AppCheckType xgetAppCheckType();
        
        /**
         * Sets the "AppCheckType" element
         */
        void setAppCheckType(edu.zallelix.promon.pic.v1.AppCheckType.Enum appCheckType);
        
        /**
         * Sets (as xml) the "AppCheckType" element
         */
        void xsetAppCheckType(edu.zallelix.promon.pic.v1.AppCheckType appCheckType);
        
        /**
         * Gets array of all "ProMonLookUpRule" elements
         */
        edu.zallelix.promon.pic.v1.AppCheckRules.Enum[] getProMonLookUpRuleArray();
        
        /**
         * Gets ith "ProMonLookUpRule" element
         */
        edu.zallelix.promon.pic.v1.AppCheckRules.Enum getProMonLookUpRuleArray(int i);
        
        /**
         * Gets (as xml) array of all "ProMonLookUpRule" elements
         */
        edu.zallelix.promon.pic.v1.AppCheckRules[] xgetProMonLookUpRuleArray();
        
        /**
         * Gets (as xml) ith "ProMonLookUpRule" element
         */
        edu.zallelix.promon.pic.v1.AppCheckRules xgetProMonLookUpRuleArray(int i);
        
        /**
         * Returns number of "ProMonLookUpRule" element
         */
        int sizeOfProMonLookUpRuleArray();
        
        /**
         * Sets array of all "ProMonLookUpRule" element
         */
        void setProMonLookUpRuleArray(edu.zallelix.promon.pic.v1.AppCheckRules.Enum[] proMonLookUpRuleArray);
        
        /**
         * Sets ith "ProMonLookUpRule" element
         */
        void setProMonLookUpRuleArray(int i, edu.zallelix.promon.pic.v1.AppCheckRules.Enum proMonLookUpRule);
        
        /**
         * Sets (as xml) array of all "ProMonLookUpRule" element
         */
        void xsetProMonLookUpRuleArray(edu.zallelix.promon.pic.v1.AppCheckRules[] proMonLookUpRuleArray);
        
        /**
         * Sets (as xml) ith "ProMonLookUpRule" element
         */
        void xsetProMonLookUpRuleArray(int i, edu.zallelix.promon.pic.v1.AppCheckRules proMonLookUpRule);
        
        /**
         * Inserts the value as the ith "ProMonLookUpRule" element
         */
        void insertProMonLookUpRule(int i, edu.zallelix.promon.pic.v1.AppCheckRules.Enum proMonLookUpRule);
        
        /**
         * Appends the value as the last "ProMonLookUpRule" element
         */
        void addProMonLookUpRule(edu.zallelix.promon.pic.v1.AppCheckRules.Enum proMonLookUpRule);
        
        /**
         * Removes the ith "ProMonLookUpRule" element
         */
        void removeProMonLookUpRule(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing worker with no AppCheckType and no ProMonLookUpRule entries.
             * This Factory has no parse methods, so workers read from XML are reached through the
             * enclosing DefaultFlowDetails. To create one directly inside a parent, use
             * addNewProMonLookupWorker() or insertNewProMonLookupWorker(i).
             */
            public static edu.zallelix.promon.pmc.v1.DefaultFlowDetails.ProMonLookupWorker newInstance() {
              return (edu.zallelix.promon.pmc.v1.DefaultFlowDetails.ProMonLookupWorker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As newInstance(), with the options applied to the new worker.
             */
            public static edu.zallelix.promon.pmc.v1.DefaultFlowDetails.ProMonLookupWorker newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.zallelix.promon.pmc.v1.DefaultFlowDetails.ProMonLookupWorker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
