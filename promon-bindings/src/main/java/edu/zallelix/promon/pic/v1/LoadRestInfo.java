/*
 * Gives Java typed access, via Apache XMLBeans, to an XML schema type whose content is a repeated
 * ConnectionParameters element. The type field holds the schema description, resolved once when
 * the interface initializes. The Factory methods each pass that description and their input to the
 * thread's context type loader, which builds or parses the instance, and cast the result to this
 * interface. Once an instance exists, the list-style methods read, insert, append, replace and
 * remove ConnectionParameters children by zero-based index.
 */
package edu.zallelix.promon.pic.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schema.system.s291F5E35C76842AC3B32D1230418AC92.TypeSystemHolder;

/**
 * An XML schema type.
 * Java type: edu.zallelix.promon.pic.v1.LoadRestInfo
 */
public interface LoadRestInfo extends XmlObject
{
    /**
     * Resolved by handle from the TypeSystemHolder's type system on first initialization. As an
     * interface constant it is shared by every Factory method, which ties each result to this
     * schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("loadrestinfoab3etype");
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a fresh instance with an empty ConnectionParameters list, using the loader's
         * defaults because options is null.
         */
        public static edu.zallelix.promon.pic.v1.LoadRestInfo newInstance() {
          return (edu.zallelix.promon.pic.v1.LoadRestInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.zallelix.promon.pic.v1.LoadRestInfo.type, null );
        }
        
        /**
         * Behaves like the no-argument form, but with caller-supplied XmlOptions handed straight
         * to the loader.
         */
        public static edu.zallelix.promon.pic.v1.LoadRestInfo newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (edu.zallelix.promon.pic.v1.LoadRestInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.zallelix.promon.pic.v1.LoadRestInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.zallelix.promon.pic.v1.LoadRestInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as one complete document of this type. Invalid XML throws
            // XmlException, and the cast hands back the typed view.
            return (edu.zallelix.promon.pic.v1.LoadRestInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.zallelix.promon.pic.v1.LoadRestInfo.type, null );
        }
        
        public static edu.zallelix.promon.pic.v1.LoadRestInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String form with options handed to the loader.
            return (edu.zallelix.promon.pic.v1.LoadRestInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.zallelix.promon.pic.v1.LoadRestInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.zallelix.promon.pic.v1.LoadRestInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and parses the file. Problems reading it raise IOException, while content
            // errors raise XmlException.
            return (edu.zallelix.promon.pic.v1.LoadRestInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.zallelix.promon.pic.v1.LoadRestInfo.type, null );
        }
        
        public static edu.zallelix.promon.pic.v1.LoadRestInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with options handed to the loader.
            return (edu.zallelix.promon.pic.v1.LoadRestInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.zallelix.promon.pic.v1.LoadRestInfo.type, options );
        }
        
        public static edu.zallelix.promon.pic.v1.LoadRestInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Downloads from the URL before parsing, so retrieval errors come back as IOException.
            return (edu.zallelix.promon.pic.v1.LoadRestInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.zallelix.promon.pic.v1.LoadRestInfo.type, null );
        }
        
        public static edu.zallelix.promon.pic.v1.LoadRestInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with options handed to the loader.
            return (edu.zallelix.promon.pic.v1.LoadRestInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.zallelix.promon.pic.v1.LoadRestInfo.type, options );
        }
        
        public static edu.zallelix.promon.pic.v1.LoadRestInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a byte stream and lets the parser work out the character encoding.
            return (edu.zallelix.promon.pic.v1.LoadRestInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.zallelix.promon.pic.v1.LoadRestInfo.type, null );
        }
        
        public static edu.zallelix.promon.pic.v1.LoadRestInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form with options handed to the loader.
            return (edu.zallelix.promon.pic.v1.LoadRestInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.zallelix.promon.pic.v1.LoadRestInfo.type, options );
        }
        
        public static edu.zallelix.promon.pic.v1.LoadRestInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the Reader, which are already decoded.
            return (edu.zallelix.promon.pic.v1.LoadRestInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.zallelix.promon.pic.v1.LoadRestInfo.type, null );
        }
        
        public static edu.zallelix.promon.pic.v1.LoadRestInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with options handed to the loader.
            return (edu.zallelix.promon.pic.v1.LoadRestInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.zallelix.promon.pic.v1.LoadRestInfo.type, options );
        }
        
        public static edu.zallelix.promon.pic.v1.LoadRestInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Wraps an existing DOM node as this type without reading text, so only XmlException
            // is declared.
            return (edu.zallelix.promon.pic.v1.LoadRestInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.zallelix.promon.pic.v1.LoadRestInfo.type, null );
        }
        
        public static edu.zallelix.promon.pic.v1.LoadRestInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with options handed to the loader.
            return (edu.zallelix.promon.pic.v1.LoadRestInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.zallelix.promon.pic.v1.LoadRestInfo.type, options );
        }
        
        public static edu.zallelix.promon.pic.v1.LoadRestInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans XMLInputStream events; faults in the stream raise XMLStreamException.
          return (edu.zallelix.promon.pic.v1.LoadRestInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.zallelix.promon.pic.v1.LoadRestInfo.type, null );
        }
        
        public static edu.zallelix.promon.pic.v1.LoadRestInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis , org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options handed to the loader.
          return (edu.zallelix.promon.pic.v1.LoadRestInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.zallelix.promon.pic.v1.LoadRestInfo.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream that checks the events read through it against this schema
          // type, instead of returning a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.zallelix.promon.pic.v1.LoadRestInfo.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis , org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.zallelix.promon.pic.v1.LoadRestInfo.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Collects every ConnectionParameters child in document order; an instance without any returns
     * an empty array.
     */
    edu.zallelix.promon.pic.v1.ConnectionParameters[] getConnectionParametersArray();
    /**
     * Returns the child at zero-based index i; the index must be less than
     * sizeOfConnectionParametersArray().
     */
    edu.zallelix.promon.pic.v1.ConnectionParameters getConnectionParametersArray(int i);
    /**
     * Current number of ConnectionParameters children, the exclusive bound for the indexed
     * methods.
     */
    int sizeOfConnectionParametersArray();
    /**
     * Makes the given array the entire child list, so earlier children absent from it are removed.
     */
    void setConnectionParametersArray(edu.zallelix.promon.pic.v1.ConnectionParameters[] connectionParametersArray);
    /**
     * Puts the given value at index i, replacing what was there, with the count unchanged.
     */
    void setConnectionParametersArray(int i, edu.zallelix.promon.pic.v1.ConnectionParameters connectionParameters);
    /**
     * Inserts an empty child at index i, pushes the later ones back by one, and returns the new
     * child for filling in. For example, with four children, calling it with 4 behaves like an
     * append and leaves five.
     */
    edu.zallelix.promon.pic.v1.ConnectionParameters insertNewConnectionParameters(int i);
    /**
     * Appends an empty child and returns it, so a list of size n gets the new child at index n.
     */
    edu.zallelix.promon.pic.v1.ConnectionParameters addNewConnectionParameters();
    /**
     * Deletes the child at index i; those after it move down one place and the size falls by one.
     */
    void removeConnectionParameters(int i);
}
