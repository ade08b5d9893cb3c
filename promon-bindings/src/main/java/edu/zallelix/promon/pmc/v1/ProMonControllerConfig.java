package edu.zallelix.promon.pmc.v1;

import schema.system.s291F5E35C76842AC3B32D1230418AC92.TypeSystemHolder;

/**
 * An XML ProMonControllerConfig.
 *
 * This is a complex type.
 */
public interface ProMonControllerConfig extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation from the shared type system. Every Factory method
     * passes it, so results are ProMonControllerConfig objects. MonitoringBatchSize is exposed as
     * BigInteger, which has no fixed range. Narrowing it needs a check such as intValueExact(),
     * which throws ArithmeticException on overflow.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("promoncontrollerconfig6457type");
    
    /**
     * Gets the "ProMonPropertiesFilePath" element
     */
    java.lang.String getProMonPropertiesFilePath();
    
    /**
     * Gets (as xml) the "ProMonPropertiesFilePath" element
     */
    org.apache.xmlbeans.XmlString xgetProMonPropertiesFilePath();
    
    /**
     * Sets the "ProMonPropertiesFilePath" element
     */
    void setProMonPropertiesFilePath(java.lang.String proMonPropertiesFilePath);
    
    /**
     * Sets (as xml) the "ProMonPropertiesFilePath" element
     */
    void xsetProMonPropertiesFilePath(org.apache.xmlbeans.XmlString proMonPropertiesFilePath);
    
    /**
     * Gets the "MonitoringBatchSize" element
     */
    java.math.BigInteger getMonitoringBatchSize();
    
    /**
     * Gets (as xml) the "MonitoringBatchSize" element
     */
    org.apache.xmlbeans.XmlInteger xgetMonitoringBatchSize();
    
    /**
     * Sets the "MonitoringBatchSize" element
     */
    void setMonitoringBatchSize(java.math.BigInteger monitoringBatchSize);
    
    /**
     * Sets (as xml) the "MonitoringBatchSize" element
     */
    void xsetMonitoringBatchSize(org.apache.xmlbeans.XmlInteger monitoringBatchSize);
    
    /**
     * Gets the "ProMonDownTime" element
     */
    edu.zallelix.promon.pmc.v1.ProMonDownTime getProMonDownTime();
    
    /**
     * Sets the "ProMonDownTime" element
     */
    void setProMonDownTime(edu.zallelix.promon.pmc.v1.ProMonDownTime proMonDownTime);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProMonDownTime" element
     */
    edu.zallelix.promon.pmc.v1.ProMonDownTime addNewProMonDownTime();
    
    /**
     * Gets the "ProMonDefaultFlowDetails" element
     */
    edu.zallelix.promon.pic.v1.AppCheckDefinitions getProMonDefaultFlowDetails();
    
    /**
     * Sets the "ProMonDefaultFlowDetails" element
     */
    void setProMonDefaultFlowDetails(edu.zallelix.promon.pic.v1.AppCheckDefinitions proMonDefaultFlowDetails);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProMonDefaultFlowDetails" element
     */
    edu.zallelix.promon.pic.v1.AppCheckDefinitions addNewProMonDefaultFlowDetails();
    
    /**
     * Gets the "ValidationNotificationParameters" element
     */
    edu.zallelix.promon.pic.v1.Notify getValidationNotificationParameters();
    
    /**
     * Sets the "ValidationNotificationParameters" element
     */
    void setValidationNotificationParameters(edu.zallelix.promon.pic.v1.Notify validationNotificationParameters);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValidationNotificationParameters" element
     */
    edu.zallelix.promon.pic.v1.Notify addNewValidationNotificationParameters();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty config. Each single-element getter returns null until the matching set
         * or addNew method has run. The loader is taken from the current thread's context class
         * loader.
         */
        public static edu.zallelix.promon.pmc.v1.ProMonControllerConfig newInstance() {
          return (edu.zallelix.promon.pmc.v1.ProMonControllerConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As newInstance(), with the options applied. Null options give exactly newInstance().
         */
        public static edu.zallelix.promon.pmc.v1.ProMonControllerConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.zallelix.promon.pmc.v1.ProMonControllerConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.zallelix.promon.pmc.v1.ProMonControllerConfig parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Does not validate against the schema, so required elements may be missing and their
          // getters return null. Call validate() on the result first if that matters. To load a
          // full document whose root element is ProMonControllerConfig, use
          // ProMonControllerConfigDocument.Factory instead.
          return (edu.zallelix.promon.pmc.v1.ProMonControllerConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.zallelix.promon.pmc.v1.ProMonControllerConfig parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options behave exactly like parse(String).
          return (edu.zallelix.promon.pmc.v1.ProMonControllerConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.zallelix.promon.pmc.v1.ProMonControllerConfig parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors surface as IOException and malformed XML as XmlException. Nothing
          // partial is returned.
          return (edu.zallelix.promon.pmc.v1.ProMonControllerConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.zallelix.promon.pmc.v1.ProMonControllerConfig parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pmc.v1.ProMonControllerConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static edu.zallelix.promon.pmc.v1.ProMonControllerConfig parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL itself, so network failures arrive as IOException.
          return (edu.zallelix.promon.pmc.v1.ProMonControllerConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static edu.zallelix.promon.pmc.v1.ProMonControllerConfig parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pmc.v1.ProMonControllerConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static edu.zallelix.promon.pmc.v1.ProMonControllerConfig parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the encoding comes from the XML declaration or byte order mark.
          return (edu.zallelix.promon.pmc.v1.ProMonControllerConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static edu.zallelix.promon.pmc.v1.ProMonControllerConfig parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pmc.v1.ProMonControllerConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static edu.zallelix.promon.pmc.v1.ProMonControllerConfig parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the text is already decoded, so the declared encoding plays no part
          // in decoding.
          return (edu.zallelix.promon.pmc.v1.ProMonControllerConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static edu.zallelix.promon.pmc.v1.ProMonControllerConfig parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pmc.v1.ProMonControllerConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param node the node to be parsed */
        public static edu.zallelix.promon.pmc.v1.ProMonControllerConfig parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.zallelix.promon.pmc.v1.ProMonControllerConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the node to be parsed */
        public static edu.zallelix.promon.pmc.v1.ProMonControllerConfig parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.zallelix.promon.pmc.v1.ProMonControllerConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the stream to be parsed */
        public static edu.zallelix.promon.pmc.v1.ProMonControllerConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans streaming input, not java.io.InputStream. Stream errors arrive as
          // XMLStreamException.
          return (edu.zallelix.promon.pmc.v1.ProMonControllerConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the stream to be parsed */
        public static edu.zallelix.promon.pmc.v1.ProMonControllerConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.zallelix.promon.pmc.v1.ProMonControllerConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the stream to be validated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the stream to be validated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
