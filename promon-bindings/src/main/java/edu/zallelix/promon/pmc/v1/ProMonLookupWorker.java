/*
 * Binds a lookup-worker entry to XMLBeans. The entry pairs an AppCheckRules value from the pic
 * schema package with a string that names the rule's implementation. The rule type is available as
 * an AppCheckRules.Enum constant or, through the x-prefixed accessors, as an AppCheckRules XML
 * object. The implementation is available as a String or as an XmlString. Instances come from the
 * Factory, which passes the schema type in `type` to the context type loader to create empty
 * entries or to parse them from text, files, URLs, streams, readers, DOM nodes or XMLInputStreams.
 */
package edu.zallelix.promon.pmc.v1;

import schema.system.s291F5E35C76842AC3B32D1230418AC92.TypeSystemHolder;

/**
 * A lookup worker with an app check rule type and its implementation.
 */
public interface ProMonLookupWorker extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the shared schema type system when the interface initializes, so the
     * first Factory call also triggers the TypeSystemHolder load. The cast fails with
     * ClassCastException if the handle resolves to something other than a type. This value is what
     * ties every Factory result to the lookup-worker schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("promonlookupworker7971type");
    
    /**
     * Gets the app check rule type
     */
    edu.zallelix.promon.pic.v1.AppCheckRules.Enum getAppCheckRuleType();
    
    /**
     * Gets (as xml) the app check rule type
     */
    edu.zallelix.promon.pic.v1.AppCheckRules xgetAppCheckRuleType();
    
    /**
     * Sets the app check rule type
     */
    void setAppCheckRuleType(edu.zallelix.promon.pic.v1.AppCheckRules.Enum appCheckRuleType);
    
    /**
     * Sets (as xml) the app check rule type
     */
    void xsetAppCheckRuleType(edu.zallelix.promon.pic.v1.AppCheckRules appCheckRuleType);
    
    /**
     * Gets the app check rule implementation
     */
    java.lang.String getAppCheckRuleImpl();
    
    /**
     * Gets (as xml) the app check rule implementation
     */
    org.apache.xmlbeans.XmlString xgetAppCheckRuleImpl();
    
    /**
     * Sets the app check rule implementation
     */
    void setAppCheckRuleImpl(java.lang.String appCheckRuleImpl);
    
    /**
     * Sets (as xml) the app check rule implementation
     */
    void xsetAppCheckRuleImpl(org.apache.xmlbeans.XmlString appCheckRuleImpl);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an entry with no rule type and no implementation set. Callers fill in both
         * through the setters.
         */
        public static edu.zallelix.promon.pmc.v1.ProMonLookupWorker newInstance() {
          // The loader comes from the thread context class loader, so the schema classes must be
          // visible to the calling thread's loader.
          return (edu.zallelix.promon.pmc.v1.ProMonLookupWorker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.zallelix.promon.pmc.v1.ProMonLookupWorker.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from the forwarded options. Null options give
         * exactly that form.
         */
        public static edu.zallelix.promon.pmc.v1.ProMonLookupWorker newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (edu.zallelix.promon.pmc.v1.ProMonLookupWorker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.zallelix.promon.pmc.v1.ProMonLookupWorker.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.zallelix.promon.pmc.v1.ProMonLookupWorker parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Null options select loader defaults. Malformed XML, or XML that cannot be read as this
          // type, raises XmlException, and a rule type must match one of the AppCheckRules values
          // to map to an Enum constant.
          return (edu.zallelix.promon.pmc.v1.ProMonLookupWorker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.zallelix.promon.pmc.v1.ProMonLookupWorker.type, null );
        }
        
        public static edu.zallelix.promon.pmc.v1.ProMonLookupWorker parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Passes the caller's options to the loader unchanged.
          return (edu.zallelix.promon.pmc.v1.ProMonLookupWorker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.zallelix.promon.pmc.v1.ProMonLookupWorker.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.zallelix.promon.pmc.v1.ProMonLookupWorker parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the file. Missing or unreadable files raise IOException, and bad
          // content raises XmlException.
          return (edu.zallelix.promon.pmc.v1.ProMonLookupWorker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.zallelix.promon.pmc.v1.ProMonLookupWorker.type, null );
        }
        
        public static edu.zallelix.promon.pmc.v1.ProMonLookupWorker parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the file parse with loader options.
          return (edu.zallelix.promon.pmc.v1.ProMonLookupWorker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.zallelix.promon.pmc.v1.ProMonLookupWorker.type, options );
        }
        
        public static edu.zallelix.promon.pmc.v1.ProMonLookupWorker parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader retrieves the URL content. Retrieval failures raise IOException.
          return (edu.zallelix.promon.pmc.v1.ProMonLookupWorker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.zallelix.promon.pmc.v1.ProMonLookupWorker.type, null );
        }
        
        public static edu.zallelix.promon.pmc.v1.ProMonLookupWorker parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.zallelix.promon.pmc.v1.ProMonLookupWorker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.zallelix.promon.pmc.v1.ProMonLookupWorker.type, options );
        }
        
        public static edu.zallelix.promon.pmc.v1.ProMonLookupWorker parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader gets bytes and determines the character encoding on its own.
          return (edu.zallelix.promon.pmc.v1.ProMonLookupWorker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.zallelix.promon.pmc.v1.ProMonLookupWorker.type, null );
        }
        
        public static edu.zallelix.promon.pmc.v1.ProMonLookupWorker parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with options forwarded as given.
          return (edu.zallelix.promon.pmc.v1.ProMonLookupWorker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.zallelix.promon.pmc.v1.ProMonLookupWorker.type, options );
        }
        
        public static edu.zallelix.promon.pmc.v1.ProMonLookupWorker parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters it has already decoded, so the loader does no byte
          // decoding.
          return (edu.zallelix.promon.pmc.v1.ProMonLookupWorker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.zallelix.promon.pmc.v1.ProMonLookupWorker.type, null );
        }
        
        public static edu.zallelix.promon.pmc.v1.ProMonLookupWorker parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.zallelix.promon.pmc.v1.ProMonLookupWorker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.zallelix.promon.pmc.v1.ProMonLookupWorker.type, options );
        }
        
        public static edu.zallelix.promon.pmc.v1.ProMonLookupWorker parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the entry from an existing DOM node, so no I/O exception is possible here.
          return (edu.zallelix.promon.pmc.v1.ProMonLookupWorker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.zallelix.promon.pmc.v1.ProMonLookupWorker.type, null );
        }
        
        public static edu.zallelix.promon.pmc.v1.ProMonLookupWorker parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // This is the DOM parse with loader options.
          return (edu.zallelix.promon.pmc.v1.ProMonLookupWorker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.zallelix.promon.pmc.v1.ProMonLookupWorker.type, options );
        }
        
        public static edu.zallelix.promon.pmc.v1.ProMonLookupWorker parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Failures of the event stream come back as XMLStreamException, kept separate from
          // XmlException for content problems.
          return (edu.zallelix.promon.pmc.v1.ProMonLookupWorker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.zallelix.promon.pmc.v1.ProMonLookupWorker.type, null );
        }
        
        public static edu.zallelix.promon.pmc.v1.ProMonLookupWorker parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Event-stream parse with options forwarded unchanged.
          return (edu.zallelix.promon.pmc.v1.ProMonLookupWorker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.zallelix.promon.pmc.v1.ProMonLookupWorker.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a validating wrapper around the event stream instead of an object. Each event
          // is checked against this type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.zallelix.promon.pmc.v1.ProMonLookupWorker.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options. Null options make it the same as the one-argument
          // version.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.zallelix.promon.pmc.v1.ProMonLookupWorker.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
