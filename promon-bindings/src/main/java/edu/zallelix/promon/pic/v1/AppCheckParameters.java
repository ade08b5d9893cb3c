package edu.zallelix.promon.pic.v1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s291F5E35C76842AC3B32D1230418AC92.TypeSystemHolder;

/**
 * An XML AppCheckParameters.
 *
 * This is a complex type.
 */
public interface AppCheckParameters extends XmlObject
{
    /**
     * Resolved by handle from the same type system as AppCheckDefinitions. Each instance holds one
     * AppCheckType element and a list of AppCheckRule strings. The get methods return Java values
     * and the xget methods return the XML objects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "appcheckparameters1147type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance: no AppCheckType is set yet and the AppCheckRule list has no
         * entries.
         */
        public static edu.zallelix.promon.pic.v1.AppCheckParameters newInstance() {
          return (edu.zallelix.promon.pic.v1.AppCheckParameters) XmlBeans.getContextTypeLoader().newInstance( edu.zallelix.promon.pic.v1.AppCheckParameters.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options applied to the new instance.
         */
        public static edu.zallelix.promon.pic.v1.AppCheckParameters newInstance( XmlOptions options ) {
          return (edu.zallelix.promon.pic.v1.AppCheckParameters) XmlBeans.getContextTypeLoader().newInstance( edu.zallelix.promon.pic.v1.AppCheckParameters.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.zallelix.promon.pic.v1.AppCheckParameters parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses text that must fit this type. Otherwise XmlException is thrown and nothing is
          // returned.
          return (edu.zallelix.promon.pic.v1.AppCheckParameters) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.zallelix.promon.pic.v1.AppCheckParameters.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static edu.zallelix.promon.pic.v1.AppCheckParameters parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options such as those controlling the parse are passed straight through to the loader.
          return (edu.zallelix.promon.pic.v1.AppCheckParameters) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.zallelix.promon.pic.v1.AppCheckParameters.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.zallelix.promon.pic.v1.AppCheckParameters parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A file that cannot be read gives IOException, and bad XML gives
          // XmlException.
          return (edu.zallelix.promon.pic.v1.AppCheckParameters) XmlBeans.getContextTypeLoader().parse( file, edu.zallelix.promon.pic.v1.AppCheckParameters.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static edu.zallelix.promon.pic.v1.AppCheckParameters parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pic.v1.AppCheckParameters) XmlBeans.getContextTypeLoader().parse( file, edu.zallelix.promon.pic.v1.AppCheckParameters.type, options );
        }
        
        /**
         * Loads from the URL's content. Retrieval failures surface as IOException.
         */
        public static edu.zallelix.promon.pic.v1.AppCheckParameters parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pic.v1.AppCheckParameters) XmlBeans.getContextTypeLoader().parse( u, edu.zallelix.promon.pic.v1.AppCheckParameters.type, null );
        }

        public static edu.zallelix.promon.pic.v1.AppCheckParameters parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pic.v1.AppCheckParameters) XmlBeans.getContextTypeLoader().parse( u, edu.zallelix.promon.pic.v1.AppCheckParameters.type, options );
        }
        
        /**
         * Byte-stream source. The XML's own declaration governs how the bytes are decoded.
         */
        public static edu.zallelix.promon.pic.v1.AppCheckParameters parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pic.v1.AppCheckParameters) XmlBeans.getContextTypeLoader().parse( is, edu.zallelix.promon.pic.v1.AppCheckParameters.type, null );
        }

        public static edu.zallelix.promon.pic.v1.AppCheckParameters parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pic.v1.AppCheckParameters) XmlBeans.getContextTypeLoader().parse( is, edu.zallelix.promon.pic.v1.AppCheckParameters.type, options );
        }
        
        /** @param r a character stream from which the document is loaded */
        public static edu.zallelix.promon.pic.v1.AppCheckParameters parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream source, so any decoding has already happened before the loader sees
          // it.
          return (edu.zallelix.promon.pic.v1.AppCheckParameters) XmlBeans.getContextTypeLoader().parse( r, edu.zallelix.promon.pic.v1.AppCheckParameters.type, null );
        }

        /** @param r a character stream from which the document is loaded */
        public static edu.zallelix.promon.pic.v1.AppCheckParameters parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pic.v1.AppCheckParameters) XmlBeans.getContextTypeLoader().parse( r, edu.zallelix.promon.pic.v1.AppCheckParameters.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static edu.zallelix.promon.pic.v1.AppCheckParameters parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (edu.zallelix.promon.pic.v1.AppCheckParameters) XmlBeans.getContextTypeLoader().parse( node, edu.zallelix.promon.pic.v1.AppCheckParameters.type, null );
        }

        public static edu.zallelix.promon.pic.v1.AppCheckParameters parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.zallelix.promon.pic.v1.AppCheckParameters) XmlBeans.getContextTypeLoader().parse( node, edu.zallelix.promon.pic.v1.AppCheckParameters.type, options );
        }
        
        /**
         * Errors from the underlying event stream surface as XMLStreamException rather than
         * IOException.
         */
        public static edu.zallelix.promon.pic.v1.AppCheckParameters parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.zallelix.promon.pic.v1.AppCheckParameters) XmlBeans.getContextTypeLoader().parse( xis, edu.zallelix.promon.pic.v1.AppCheckParameters.type, null );
        }

        public static edu.zallelix.promon.pic.v1.AppCheckParameters parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.zallelix.promon.pic.v1.AppCheckParameters) XmlBeans.getContextTypeLoader().parse( xis, edu.zallelix.promon.pic.v1.AppCheckParameters.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.zallelix.promon.pic.v1.AppCheckParameters.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.zallelix.promon.pic.v1.AppCheckParameters.type, options );
        }
        
        /**
         * Private, so Factory is only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "AppCheckType" element
     */
    public edu.zallelix.promon.pic.v1.AppCheckType.Enum getAppCheckType();
    
    /**
     * Gets (as xml) the "AppCheckType" element
     */
    public edu.zallelix.promon.pic.v1.AppCheckType xgetAppCheckType();
    
    /**
     * Sets the "AppCheckType" element
     */
    public void setAppCheckType( edu.zallelix.promon.pic.v1.AppCheckType.Enum appCheckType );
    
    /**
     * Sets (as xml) the "AppCheckType" element
     */
    public void xsetAppCheckType( edu.zallelix.promon.pic.v1.AppCheckType appCheckType );
    
    /**
     * Gets array of all "AppCheckRule" elements
     */
    public java.lang.String[] getAppCheckRuleArray();
    
    /**
     * Gets ith "AppCheckRule" element
     */
    public java.lang.String getAppCheckRuleArray( int i );
    
    /**
     * Gets (as xml) array of all "AppCheckRule" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetAppCheckRuleArray();
    
    /**
     * Gets (as xml) ith "AppCheckRule" element
     */
    public org.apache.xmlbeans.XmlString xgetAppCheckRuleArray( int i );
    
    /**
     * Returns number of "AppCheckRule" element
     */
    public int sizeOfAppCheckRuleArray();
    
    /**
     * Sets array of all "AppCheckRule" element
     */
    public void setAppCheckRuleArray( java.lang.String[] appCheckRuleArray );
    
    /**
     * Sets ith "AppCheckRule" element
     */
    public void setAppCheckRuleArray( int i, java.lang.String appCheckRule );
    
    /**
     * Sets (as xml) array of all "AppCheckRule" element
     */
    public void xsetAppCheckRuleArray( org.apache.xmlbeans.XmlString[] appCheckRuleArray );
    
    /**
     * Sets (as xml) ith "AppCheckRule" element
     */
    public void xsetAppCheckRuleArray( int i, org.apache.xmlbeans.XmlString appCheckRule );
    
    /**
     * Inserts the value as the ith "AppCheckRule" element
     */
    public void insertAppCheckRule( int i, java.lang.String appCheckRule );
    
    /**
     * Appends the value as the last "AppCheckRule" element
     */
    public void addAppCheckRule( java.lang.String appCheckRule );
    
    /**
     * Removes the ith "AppCheckRule" element
     */
    public void removeAppCheckRule( int i );
    
}
