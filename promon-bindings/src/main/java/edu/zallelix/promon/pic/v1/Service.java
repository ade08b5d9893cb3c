package edu.zallelix.promon.pic.v1;

import schema.system.s291F5E35C76842AC3B32D1230418AC92.TypeSystemHolder;

/**
 * An XML Service.
 *
 * This is a complex type.
 */
public interface Service extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is initialised, from the shared
     * TypeSystemHolder. Every Factory method below passes this same handle, so each instance it
     * creates or parses is bound to the Service complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("servicef9d9type");
    
    /**
     * Gets the "CheckNotificationInfo" element
     */
    edu.zallelix.promon.pic.v1.Notify getCheckNotificationInfo();
    
    /**
     * Sets the "CheckNotificationInfo" element
     */
    void setCheckNotificationInfo(edu.zallelix.promon.pic.v1.Notify checkNotificationInfo);
    
    /**
     * Appends and returns a new empty "CheckNotificationInfo" element
     */
    edu.zallelix.promon.pic.v1.Notify addNewCheckNotificationInfo();
    
    /**
     * Gets the "Http" element
     */
    edu.zallelix.promon.pic.v1.LoadHttpInfo getHttp();
    
    /**
     * Returns true if has "Http" element
     */
    boolean isSetHttp();
    
    /**
     * Sets the "Http" element
     */
    void setHttp(edu.zallelix.promon.pic.v1.LoadHttpInfo http);
    
    /**
     * Appends and returns a new empty "Http" element
     */
    edu.zallelix.promon.pic.v1.LoadHttpInfo addNewHttp();
    
    /**
     * Unsets the "Http" element
     */
    void unsetHttp();
    
    /**
     * Gets the "Rest" element
     */
    edu.zallelix.promon.pic.v1.LoadRestInfo getRest();
    
    /**
     * Returns true if has "Rest" element
     */
    boolean isSetRest();
    
    /**
     * Sets the "Rest" element
     */
    void setRest(edu.zallelix.promon.pic.v1.LoadRestInfo rest);
    
    /**
     * Appends and returns a new empty "Rest" element
     */
    edu.zallelix.promon.pic.v1.LoadRestInfo addNewRest();
    
    /**
     * Unsets the "Rest" element
     */
    void unsetRest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader is based on the current thread's context class loader, so the
         * schema types must be visible to that loader. Passing null options uses the loader's
         * defaults.
         */
        public static edu.zallelix.promon.pic.v1.Service newInstance() {
          return (edu.zallelix.promon.pic.v1.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.zallelix.promon.pic.v1.Service.type, null );
        }
        
        public static edu.zallelix.promon.pic.v1.Service newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.zallelix.promon.pic.v1.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.zallelix.promon.pic.v1.Service.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.zallelix.promon.pic.v1.Service parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing checks that the XML is well-formed and throws XmlException if it is not. It
            // does not check the content against the schema; call validate() on the result when
            // schema validity matters.
            return (edu.zallelix.promon.pic.v1.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.zallelix.promon.pic.v1.Service.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.zallelix.promon.pic.v1.Service parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.zallelix.promon.pic.v1.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.zallelix.promon.pic.v1.Service.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.zallelix.promon.pic.v1.Service parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader inputs can also fail while reading, so these
            // overloads add IOException to XmlException.
            return (edu.zallelix.promon.pic.v1.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.zallelix.promon.pic.v1.Service.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.zallelix.promon.pic.v1.Service parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.zallelix.promon.pic.v1.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.zallelix.promon.pic.v1.Service.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.zallelix.promon.pic.v1.Service parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.zallelix.promon.pic.v1.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.zallelix.promon.pic.v1.Service.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.zallelix.promon.pic.v1.Service parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.zallelix.promon.pic.v1.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.zallelix.promon.pic.v1.Service.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.zallelix.promon.pic.v1.Service parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream has its character encoding detected from the bytes and the XML
            // declaration.
            return (edu.zallelix.promon.pic.v1.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.zallelix.promon.pic.v1.Service.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.zallelix.promon.pic.v1.Service parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.zallelix.promon.pic.v1.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.zallelix.promon.pic.v1.Service.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.zallelix.promon.pic.v1.Service parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so the encoding named in the
            // XML declaration is not used to decode the input.
            return (edu.zallelix.promon.pic.v1.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.zallelix.promon.pic.v1.Service.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.zallelix.promon.pic.v1.Service parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.zallelix.promon.pic.v1.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.zallelix.promon.pic.v1.Service.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.zallelix.promon.pic.v1.Service parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node instead of parsing text, so this overload declares
            // no IOException.
            return (edu.zallelix.promon.pic.v1.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.zallelix.promon.pic.v1.Service.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.zallelix.promon.pic.v1.Service parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.zallelix.promon.pic.v1.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.zallelix.promon.pic.v1.Service.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.zallelix.promon.pic.v1.Service parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream overloads can also throw XMLStreamException when the underlying
            // stream fails.
            return (edu.zallelix.promon.pic.v1.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.zallelix.promon.pic.v1.Service.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.zallelix.promon.pic.v1.Service parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.zallelix.promon.pic.v1.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.zallelix.promon.pic.v1.Service.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the Service type as they are read,
         * rather than building an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.zallelix.promon.pic.v1.Service.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.zallelix.promon.pic.v1.Service.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
