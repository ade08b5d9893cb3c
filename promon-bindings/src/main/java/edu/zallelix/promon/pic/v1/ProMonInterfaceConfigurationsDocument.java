package edu.zallelix.promon.pic.v1;

import schema.system.s291F5E35C76842AC3B32D1230418AC92.TypeSystemHolder;

/**
 * A document containing one ProMonInterfaceConfigurations element.
 *
 * This is a complex type.
 */
public interface ProMonInterfaceConfigurationsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type, which wraps exactly one ProMonInterfaceConfigurations root
     * element. Whole files should be read through this Factory, because it matches the root
     * element name; ProMonInterfaceConfigurations.Factory binds content to the complex type only.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("promoninterfaceconfigurations870bdoctype");
    
    /**
     * Gets the "ProMonInterfaceConfigurations" element
     */
    edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations getProMonInterfaceConfigurations();
    
    /**
     * Sets the "ProMonInterfaceConfigurations" element
     */
    void setProMonInterfaceConfigurations(edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations proMonInterfaceConfigurations);
    
    /**
     * Appends and returns a new empty "ProMonInterfaceConfigurations" element
     */
    edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations addNewProMonInterfaceConfigurations();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. Call
         * addNewProMonInterfaceConfigurations() to create the root before filling it in or saving.
         */
        public static edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurationsDocument newInstance() {
          return (edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurationsDocument.type, null );
        }
        
        public static edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurationsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but passes the caller's options to the loader; null options
          // means the defaults.
          return (edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurationsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurationsDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text's root element must be ProMonInterfaceConfigurations, or XmlException is
            // raised. Parsing checks form and the root element, not the rest of the schema, so
            // call validate() on the result to check the content.
            return (edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurationsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurationsDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurationsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurationsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. Errors opening or reading it surface as IOException, and badly
            // formed XML as XmlException.
            return (edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurationsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurationsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurationsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurationsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so the caller has no stream to manage.
            return (edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurationsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurationsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurationsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurationsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the parser works out the character encoding from the XML content.
            return (edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurationsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurationsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurationsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurationsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so any encoding named in the XML declaration is not used for
            // decoding.
            return (edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurationsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurationsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurationsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurationsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node as this document type instead of reading text.
            return (edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurationsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurationsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurationsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XMLBeans' own XMLInputStream, not a StAX reader.
            return (edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurationsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurationsDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the document type as they are read, rather
         * than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurationsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurationsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
