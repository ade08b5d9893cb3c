/*
 * Binds a document whose root element holds one ProMonControllerConfig to XMLBeans, so callers
 * work with a typed object instead of raw XML. Every instance is tied to the schema type kept in
 * the `type` field. Each Factory method hands that type to the context type loader, either to
 * create an empty document or to read one from a string, file, URL, byte stream, reader, DOM node
 * or XMLInputStream. Once a document exists, callers read the config with the getter, replace it
 * with the setter, or start a fresh one with addNewProMonControllerConfig.
 */
package edu.zallelix.promon.pmc.v1;

import schema.system.s291F5E35C76842AC3B32D1230418AC92.TypeSystemHolder;

/**
 * A document containing one ProMonControllerConfig element.
 */
public interface ProMonControllerConfigDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This field is resolved when the interface is first initialized, for example on the first
     * Factory call, so a failure to load TypeSystemHolder shows up at that point. The handle
     * string is a lookup key into the shared schema type system. The cast throws
     * ClassCastException if that key names a component that is not a type. Every Factory method
     * below relies on this field to tell the loader what to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("promoncontrollerconfigf267doctype");
    
    /**
     * Gets the controller config
     */
    edu.zallelix.promon.pmc.v1.ProMonControllerConfig getProMonControllerConfig();
    
    /**
     * Sets the controller config
     */
    void setProMonControllerConfig(edu.zallelix.promon.pmc.v1.ProMonControllerConfig proMonControllerConfig);
    
    /**
     * Appends and returns a new empty controller config
     */
    edu.zallelix.promon.pmc.v1.ProMonControllerConfig addNewProMonControllerConfig();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that does not hold a config element yet. Call
         * addNewProMonControllerConfig or setProMonControllerConfig to give it one.
         */
        public static edu.zallelix.promon.pmc.v1.ProMonControllerConfigDocument newInstance() {
          // The context type loader resolves schema types through the current thread's context
          // class loader, so the schema classes must be reachable from that loader.
          return (edu.zallelix.promon.pmc.v1.ProMonControllerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.zallelix.promon.pmc.v1.ProMonControllerConfigDocument.type, null );
        }
        
        /**
         * Differs from the no-argument form only in forwarding options to the loader. Passing null
         * gives exactly the no-argument call.
         */
        public static edu.zallelix.promon.pmc.v1.ProMonControllerConfigDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (edu.zallelix.promon.pmc.v1.ProMonControllerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.zallelix.promon.pmc.v1.ProMonControllerConfigDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.zallelix.promon.pmc.v1.ProMonControllerConfigDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Every single-argument parse passes null options, so the loader's defaults apply. Text
          // that is not well-formed XML, or that the loader cannot read as this document type, is
          // reported as XmlException.
          return (edu.zallelix.promon.pmc.v1.ProMonControllerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.zallelix.promon.pmc.v1.ProMonControllerConfigDocument.type, null );
        }
        
        /**
         * Use this overload when loader options are needed for a string source. The options object
         * goes to the loader unchanged.
         */
        public static edu.zallelix.promon.pmc.v1.ProMonControllerConfigDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.zallelix.promon.pmc.v1.ProMonControllerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.zallelix.promon.pmc.v1.ProMonControllerConfigDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.zallelix.promon.pmc.v1.ProMonControllerConfigDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself. A missing or unreadable file surfaces as
          // IOException, and bad content surfaces as XmlException.
          return (edu.zallelix.promon.pmc.v1.ProMonControllerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.zallelix.promon.pmc.v1.ProMonControllerConfigDocument.type, null );
        }
        
        public static edu.zallelix.promon.pmc.v1.ProMonControllerConfigDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.zallelix.promon.pmc.v1.ProMonControllerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.zallelix.promon.pmc.v1.ProMonControllerConfigDocument.type, options );
        }
        
        /**
         * The loader fetches the URL's content. Connection and read failures arrive as
         * IOException, and parse failures arrive as XmlException.
         */
        public static edu.zallelix.promon.pmc.v1.ProMonControllerConfigDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.zallelix.promon.pmc.v1.ProMonControllerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.zallelix.promon.pmc.v1.ProMonControllerConfigDocument.type, null );
        }
        
        public static edu.zallelix.promon.pmc.v1.ProMonControllerConfigDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.zallelix.promon.pmc.v1.ProMonControllerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.zallelix.promon.pmc.v1.ProMonControllerConfigDocument.type, options );
        }
        
        /**
         * The loader receives bytes here and must work out the character encoding itself. The
         * Reader overloads below receive characters that have already been decoded.
         */
        public static edu.zallelix.promon.pmc.v1.ProMonControllerConfigDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.zallelix.promon.pmc.v1.ProMonControllerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.zallelix.promon.pmc.v1.ProMonControllerConfigDocument.type, null );
        }
        
        public static edu.zallelix.promon.pmc.v1.ProMonControllerConfigDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.zallelix.promon.pmc.v1.ProMonControllerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.zallelix.promon.pmc.v1.ProMonControllerConfigDocument.type, options );
        }
        
        /**
         * The characters are already decoded by the Reader, so the loader does not decode the
         * input again.
         */
        public static edu.zallelix.promon.pmc.v1.ProMonControllerConfigDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.zallelix.promon.pmc.v1.ProMonControllerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.zallelix.promon.pmc.v1.ProMonControllerConfigDocument.type, null );
        }
        
        public static edu.zallelix.promon.pmc.v1.ProMonControllerConfigDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.zallelix.promon.pmc.v1.ProMonControllerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.zallelix.promon.pmc.v1.ProMonControllerConfigDocument.type, options );
        }
        
        /**
         * Builds from an existing DOM node instead of text. No stream is read, so only
         * XmlException is declared.
         */
        public static edu.zallelix.promon.pmc.v1.ProMonControllerConfigDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.zallelix.promon.pmc.v1.ProMonControllerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.zallelix.promon.pmc.v1.ProMonControllerConfigDocument.type, null );
        }
        
        public static edu.zallelix.promon.pmc.v1.ProMonControllerConfigDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.zallelix.promon.pmc.v1.ProMonControllerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.zallelix.promon.pmc.v1.ProMonControllerConfigDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans event stream. Failures of the stream itself come back as
         * XMLStreamException, separately from XmlException for content that does not fit the type.
         */
        public static edu.zallelix.promon.pmc.v1.ProMonControllerConfigDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (edu.zallelix.promon.pmc.v1.ProMonControllerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.zallelix.promon.pmc.v1.ProMonControllerConfigDocument.type, null );
        }
        
        public static edu.zallelix.promon.pmc.v1.ProMonControllerConfigDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (edu.zallelix.promon.pmc.v1.ProMonControllerConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.zallelix.promon.pmc.v1.ProMonControllerConfigDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of building an object. Events are checked against this
         * document type as the caller reads them, so validation happens while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.zallelix.promon.pmc.v1.ProMonControllerConfigDocument.type, null );
        }
        
        /**
         * This is the validating wrapper with options forwarded. A null options argument matches
         * the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.zallelix.promon.pmc.v1.ProMonControllerConfigDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
