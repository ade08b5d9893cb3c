/*
 * Binds a complex XML type that groups check settings to a Java interface through Apache XmlBeans.
 * The ApplicationCheckTypes child has no isSet or unset accessors, while MaintainenceWindowCheck,
 * ServiceCheck and NetworkCheck each have both. So the first is handled as always present and the
 * other three as optional. Each child can be read with get, replaced with set, or created in place
 * with addNew, which returns the new empty child for the caller to fill. ApplicationCheckTypes is
 * a nested type with two boolean flags and a CustomFlowCheck child. The outer Factory creates and
 * parses, while the nested Factory only creates.
 */
package edu.zallelix.promon.pic.v1;

import schema.system.s291F5E35C76842AC3B32D1230418AC92.TypeSystemHolder;

/**
 * The ChecksConfiguration type.
 */
public interface ChecksConfiguration extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization; the outer Factory passes this handle so results
     * are ChecksConfiguration objects rather than the nested ApplicationCheckTypes type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("checksconfigurationd16ftype");
    
    /**
     * Gets "ApplicationCheckTypes"
     */
    edu.zallelix.promon.pic.v1.ChecksConfiguration.ApplicationCheckTypes getApplicationCheckTypes();
    
    /**
     * Sets "ApplicationCheckTypes"
     */
    void setApplicationCheckTypes(edu.zallelix.promon.pic.v1.ChecksConfiguration.ApplicationCheckTypes applicationCheckTypes);
    
    /**
     * Adds and returns a new empty "ApplicationCheckTypes"
     */
    edu.zallelix.promon.pic.v1.ChecksConfiguration.ApplicationCheckTypes addNewApplicationCheckTypes();
    
    /**
     * Gets "MaintainenceWindowCheck"
     */
    edu.zallelix.promon.pic.v1.MaintanenceWindow getMaintainenceWindowCheck();
    
    /**
     * True if "MaintainenceWindowCheck" is set
     */
    boolean isSetMaintainenceWindowCheck();
    
    /**
     * Sets "MaintainenceWindowCheck"
     */
    void setMaintainenceWindowCheck(edu.zallelix.promon.pic.v1.MaintanenceWindow maintainenceWindowCheck);
    
    /**
     * Adds and returns a new empty "MaintainenceWindowCheck"
     */
    edu.zallelix.promon.pic.v1.MaintanenceWindow addNewMaintainenceWindowCheck();
    
    /**
     * Unsets "MaintainenceWindowCheck"
     */
    void unsetMaintainenceWindowCheck();
    
    /**
     * Gets "ServiceCheck"
     */
    edu.zallelix.promon.pic.v1.Service getServiceCheck();
    
    /**
     * True if "ServiceCheck" is set
     */
    boolean isSetServiceCheck();
    
    /**
     * Sets "ServiceCheck"
     */
    void setServiceCheck(edu.zallelix.promon.pic.v1.Service serviceCheck);
    
    /**
     * Adds and returns a new empty "ServiceCheck"
     */
    edu.zallelix.promon.pic.v1.Service addNewServiceCheck();
    
    /**
     * Unsets "ServiceCheck"
     */
    void unsetServiceCheck();
    
    /**
     * Gets "NetworkCheck"
     */
    edu.zallelix.promon.pic.v1.Network getNetworkCheck();
    
    /**
     * True if "NetworkCheck" is set
     */
    boolean isSetNetworkCheck();
    
    /**
     * Sets "NetworkCheck"
     */
    void setNetworkCheck(edu.zallelix.promon.pic.v1.Network networkCheck);
    
    /**
     * Adds and returns a new empty "NetworkCheck"
     */
    edu.zallelix.promon.pic.v1.Network addNewNetworkCheck();
    
    /**
     * Unsets "NetworkCheck"
     */
    void unsetNetworkCheck();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static edu.zallelix.promon.pic.v1.ChecksConfiguration newInstance() {
          // Returns an empty object with no children yet; ApplicationCheckTypes stays absent until
          // addNewApplicationCheckTypes or setApplicationCheckTypes fills it.
          return (edu.zallelix.promon.pic.v1.ChecksConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static edu.zallelix.promon.pic.v1.ChecksConfiguration newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with caller options passed to the loader instead of
          // defaults.
          return (edu.zallelix.promon.pic.v1.ChecksConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.zallelix.promon.pic.v1.ChecksConfiguration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a ChecksConfiguration, children included; malformed XML is reported
          // as XmlException.
          return (edu.zallelix.promon.pic.v1.ChecksConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.zallelix.promon.pic.v1.ChecksConfiguration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here apply to this one parse only.
          return (edu.zallelix.promon.pic.v1.ChecksConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.zallelix.promon.pic.v1.ChecksConfiguration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so an unreadable path gives IOException rather than
          // XmlException.
          return (edu.zallelix.promon.pic.v1.ChecksConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.zallelix.promon.pic.v1.ChecksConfiguration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options in place of defaults.
          return (edu.zallelix.promon.pic.v1.ChecksConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static edu.zallelix.promon.pic.v1.ChecksConfiguration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures arrive
          // as IOException.
          return (edu.zallelix.promon.pic.v1.ChecksConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.zallelix.promon.pic.v1.ChecksConfiguration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options in place of defaults.
          return (edu.zallelix.promon.pic.v1.ChecksConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static edu.zallelix.promon.pic.v1.ChecksConfiguration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving character decoding to the XML parser.
          return (edu.zallelix.promon.pic.v1.ChecksConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.zallelix.promon.pic.v1.ChecksConfiguration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options in place of defaults.
          return (edu.zallelix.promon.pic.v1.ChecksConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static edu.zallelix.promon.pic.v1.ChecksConfiguration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so any encoding declared in the XML does not change
          // how the text is read.
          return (edu.zallelix.promon.pic.v1.ChecksConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.zallelix.promon.pic.v1.ChecksConfiguration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options in place of defaults.
          return (edu.zallelix.promon.pic.v1.ChecksConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static edu.zallelix.promon.pic.v1.ChecksConfiguration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps content from an existing DOM node, which lets a document loaded with standard
          // DOM APIs be read through these typed accessors.
          return (edu.zallelix.promon.pic.v1.ChecksConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.zallelix.promon.pic.v1.ChecksConfiguration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options in place of defaults.
          return (edu.zallelix.promon.pic.v1.ChecksConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static edu.zallelix.promon.pic.v1.ChecksConfiguration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface, which adds XMLStreamException to the
          // possible failures.
          return (edu.zallelix.promon.pic.v1.ChecksConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static edu.zallelix.promon.pic.v1.ChecksConfiguration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream-event parse with caller options in place of defaults.
          return (edu.zallelix.promon.pic.v1.ChecksConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that checks events against ChecksConfiguration as they pass,
          // without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options in place of defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The nested ApplicationCheckTypes type.
     */
    public interface ApplicationCheckTypes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type has its own handle; its accessors and its Factory use this
         * handle, not the outer type handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("applicationchecktypes427celemtype");
        
        /**
         * Gets "CheckAll"
         */
        boolean getCheckAll();
        
        /**
         * Gets (as xml) "CheckAll"
         */
        org.apache.xmlbeans.XmlBoolean xgetCheckAll();
        
        /**
         * Sets "CheckAll"
         */
        void setCheckAll(boolean checkAll);
        
        /**
         * Sets (as xml) "CheckAll"
         */
        void xsetCheckAll(org.apache.xmlbeans.XmlBoolean checkAll);
        
        /**
         * Gets "DefaultFlowCheck"
         */
        boolean getDefaultFlowCheck();
        
        /**
         * Gets (as xml) "DefaultFlowCheck"
         */
        org.apache.xmlbeans.XmlBoolean xgetDefaultFlowCheck();
        
        /**
         * Sets "DefaultFlowCheck"
         */
        void setDefaultFlowCheck(boolean defaultFlowCheck);
        
        /**
         * Sets (as xml) "DefaultFlowCheck"
         */
        void xsetDefaultFlowCheck(org.apache.xmlbeans.XmlBoolean defaultFlowCheck);
        
        /**
         * Gets "CustomFlowCheck"
         */
        edu.zallelix.promon.pic.v1.AppCheckDefinitions getCustomFlowCheck();
        
        /**
         * Sets "CustomFlowCheck"
         */
        void setCustomFlowCheck(edu.zallelix.promon.pic.v1.AppCheckDefinitions customFlowCheck);
        
        /**
         * Adds and returns a new empty "CustomFlowCheck"
         */
        edu.zallelix.promon.pic.v1.AppCheckDefinitions addNewCustomFlowCheck();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static edu.zallelix.promon.pic.v1.ChecksConfiguration.ApplicationCheckTypes newInstance() {
              // Naming ApplicationCheckTypes.type in full makes the loader build the nested type.
              // This Factory has no parse overloads, so parsed instances come from parsing a whole
              // ChecksConfiguration and calling getApplicationCheckTypes.
              return (edu.zallelix.promon.pic.v1.ChecksConfiguration.ApplicationCheckTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.zallelix.promon.pic.v1.ChecksConfiguration.ApplicationCheckTypes.type, null ); }
            
            public static edu.zallelix.promon.pic.v1.ChecksConfiguration.ApplicationCheckTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as above with caller options; a standalone instance made here can be attached
              // with setApplicationCheckTypes.
              return (edu.zallelix.promon.pic.v1.ChecksConfiguration.ApplicationCheckTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.zallelix.promon.pic.v1.ChecksConfiguration.ApplicationCheckTypes.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
