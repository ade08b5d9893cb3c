package com.paypal.promon.fic.v1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sDA9D01C138068366C098F82360EEEB61.TypeSystemHolder;

/**
 * Root configuration with one ApplicationCheckTypes element and five check elements. Each of the
 * five checks has isSet and unset accessors, so any of them may be absent. ApplicationCheckTypes
 * has neither, so code can read and replace it but never test for it or remove it.
 */
public interface ChecksConfiguration extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the shared type system when this interface is first initialized. The nested
     * ApplicationCheckTypes resolves its own handle separately.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("checksconfiguration6f18type");
    
    /**
     * Gets the "ApplicationCheckTypes" element
     */
    ApplicationCheckTypes getApplicationCheckTypes();
    
    /**
     * Sets the "ApplicationCheckTypes" element
     */
    void setApplicationCheckTypes(ApplicationCheckTypes applicationCheckTypes);
    
    /**
     * Appends and returns a new empty "ApplicationCheckTypes" element
     */
    ApplicationCheckTypes addNewApplicationCheckTypes();
    
    /**
     * Gets the "MaintainenceWindowCheck" element
     */
    MaintanenceWindow getMaintainenceWindowCheck();
    
    /**
     * True if has "MaintainenceWindowCheck" element
     */
    boolean isSetMaintainenceWindowCheck();
    
    /**
     * Sets the "MaintainenceWindowCheck" element
     */
    void setMaintainenceWindowCheck(MaintanenceWindow maintainenceWindowCheck);
    
    /**
     * Appends and returns a new empty "MaintainenceWindowCheck" element
     */
    MaintanenceWindow addNewMaintainenceWindowCheck();
    
    /**
     * Unsets the "MaintainenceWindowCheck" element
     */
    void unsetMaintainenceWindowCheck();
    
    /**
     * Gets the "TransactionsCheck" element
     */
    Transaction getTransactionsCheck();
    
    /**
     * True if has "TransactionsCheck" element
     */
    boolean isSetTransactionsCheck();
    
    /**
     * Sets the "TransactionsCheck" element
     */
    void setTransactionsCheck(Transaction transactionsCheck);
    
    /**
     * Appends and returns a new empty "TransactionsCheck" element
     */
    Transaction addNewTransactionsCheck();
    
    /**
     * Unsets the "TransactionsCheck" element
     */
    void unsetTransactionsCheck();
    
    /**
     * Gets the "ServiceCheck" element
     */
    Service getServiceCheck();
    
    /**
     * True if has "ServiceCheck" element
     */
    boolean isSetServiceCheck();
    
    /**
     * Sets the "ServiceCheck" element
     */
    void setServiceCheck(Service serviceCheck);
    
    /**
     * Appends and returns a new empty "ServiceCheck" element
     */
    Service addNewServiceCheck();
    
    /**
     * Unsets the "ServiceCheck" element
     */
    void unsetServiceCheck();
    
    /**
     * Gets the "NetworkCheck" element
     */
    Network getNetworkCheck();
    
    /**
     * True if has "NetworkCheck" element
     */
    boolean isSetNetworkCheck();
    
    /**
     * Sets the "NetworkCheck" element
     */
    void setNetworkCheck(Network networkCheck);
    
    /**
     * Appends and returns a new empty "NetworkCheck" element
     */
    Network addNewNetworkCheck();
    
    /**
     * Unsets the "NetworkCheck" element
     */
    void unsetNetworkCheck();
    
    /**
     * Gets the "RuntimeCommandExecution" element
     */
    RuntimeCommandExecution getRuntimeCommandExecution();
    
    /**
     * True if has "RuntimeCommandExecution" element
     */
    boolean isSetRuntimeCommandExecution();
    
    /**
     * Sets the "RuntimeCommandExecution" element
     */
    void setRuntimeCommandExecution(RuntimeCommandExecution runtimeCommandExecution);
    
    /**
     * Appends and returns a new empty "RuntimeCommandExecution" element
     */
    RuntimeCommandExecution addNewRuntimeCommandExecution();
    
    /**
     * Unsets the "RuntimeCommandExecution" element
     */
    void unsetRuntimeCommandExecution();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty configuration. No child element exists until a set or addNew method is
         * called on it.
         */
        public static com.paypal.promon.fic.v1.ChecksConfiguration newInstance() {
          return (com.paypal.promon.fic.v1.ChecksConfiguration) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options may be null, which means library defaults.
         */
        public static com.paypal.promon.fic.v1.ChecksConfiguration newInstance(XmlOptions options) {
          return (com.paypal.promon.fic.v1.ChecksConfiguration) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.paypal.promon.fic.v1.ChecksConfiguration parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole configuration, raising XmlException on content that is not of this
          // type. Full schema validation is not implied, so call validate() on the result when the
          // content must be checked.
          return (com.paypal.promon.fic.v1.ChecksConfiguration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.paypal.promon.fic.v1.ChecksConfiguration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.paypal.promon.fic.v1.ChecksConfiguration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.paypal.promon.fic.v1.ChecksConfiguration parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file that is missing or unreadable raises IOException. Malformed content raises
          // XmlException.
          return (com.paypal.promon.fic.v1.ChecksConfiguration) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.paypal.promon.fic.v1.ChecksConfiguration parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.paypal.promon.fic.v1.ChecksConfiguration) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.paypal.promon.fic.v1.ChecksConfiguration parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL, so network failures surface as IOException.
          return (com.paypal.promon.fic.v1.ChecksConfiguration) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.paypal.promon.fic.v1.ChecksConfiguration parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.paypal.promon.fic.v1.ChecksConfiguration) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.paypal.promon.fic.v1.ChecksConfiguration parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Read failures on the stream surface as IOException, and parse failures as
          // XmlException.
          return (com.paypal.promon.fic.v1.ChecksConfiguration) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.paypal.promon.fic.v1.ChecksConfiguration parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.paypal.promon.fic.v1.ChecksConfiguration) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.paypal.promon.fic.v1.ChecksConfiguration parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.paypal.promon.fic.v1.ChecksConfiguration) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.paypal.promon.fic.v1.ChecksConfiguration parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.paypal.promon.fic.v1.ChecksConfiguration) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.paypal.promon.fic.v1.ChecksConfiguration parse(Node node) throws XmlException {
          // Parses from a DOM node, such as a document or element already loaded by other code.
          return (com.paypal.promon.fic.v1.ChecksConfiguration) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.paypal.promon.fic.v1.ChecksConfiguration parse(Node node, XmlOptions options) throws XmlException {
          return (com.paypal.promon.fic.v1.ChecksConfiguration) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.paypal.promon.fic.v1.ChecksConfiguration parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Errors from the underlying stream surface as XMLStreamException.
          return (com.paypal.promon.fic.v1.ChecksConfiguration) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.paypal.promon.fic.v1.ChecksConfiguration parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.paypal.promon.fic.v1.ChecksConfiguration) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this type while they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ApplicationCheckTypes element.
     *
     * This is a complex type.
     */
    public interface ApplicationCheckTypes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds CheckAll and DefaultFlowCheck as booleans, each with a plain accessor and an
         * XmlBoolean accessor. It also holds one CustomFlowCheck child of type
         * AppCheckDefinitions, which likewise has no isSet or unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("applicationchecktypesbf65elemtype");
        
        /**
         * Gets the "CheckAll" value
         */
        boolean getCheckAll();
        
        /**
         * Gets (as xml) the "CheckAll" value
         */
        org.apache.xmlbeans.XmlBoolean xgetCheckAll();
        
        /**
         * Sets the "CheckAll" value
         */
        void setCheckAll(boolean checkAll);
        
        /**
         * Sets (as xml) the "CheckAll" value
         */
        void xsetCheckAll(org.apache.xmlbeans.XmlBoolean checkAll);
        
        /**
         * Gets the "DefaultFlowCheck" value
         */
        boolean getDefaultFlowCheck();
        
        /**
         * Gets (as xml) the "DefaultFlowCheck" value
         */
        org.apache.xmlbeans.XmlBoolean xgetDefaultFlowCheck();
        
        /**
         * Sets the "DefaultFlowCheck" value
         */
        void setDefaultFlowCheck(boolean defaultFlowCheck);
        
        /**
         * Sets (as xml) the "DefaultFlowCheck" value
         */
        void xsetDefaultFlowCheck(org.apache.xmlbeans.XmlBoolean defaultFlowCheck);
        
        /**
         * Gets the "CustomFlowCheck" element
         */
        AppCheckDefinitions getCustomFlowCheck();
        
        /**
         * Sets the "CustomFlowCheck" element
         */
        void setCustomFlowCheck(AppCheckDefinitions customFlowCheck);
        
        /**
         * Appends and returns a new empty "CustomFlowCheck" element
         */
        AppCheckDefinitions addNewCustomFlowCheck();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for this nested type. To read one from XML, parse the
             * enclosing ChecksConfiguration and call getApplicationCheckTypes().
             */
            public static com.paypal.promon.fic.v1.ChecksConfiguration.ApplicationCheckTypes newInstance() {
              return (com.paypal.promon.fic.v1.ChecksConfiguration.ApplicationCheckTypes) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but with explicit options. Null means defaults.
             */
            public static com.paypal.promon.fic.v1.ChecksConfiguration.ApplicationCheckTypes newInstance(XmlOptions options) {
              return (com.paypal.promon.fic.v1.ChecksConfiguration.ApplicationCheckTypes) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
