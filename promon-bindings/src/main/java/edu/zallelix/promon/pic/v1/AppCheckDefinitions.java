/*
 * Maps an XML complex type to a Java interface. Its content is a repeating list of
 * AppCheckParameters elements. The type field looks up the schema type once in the shared type
 * system. Every Factory method passes that type to the context type loader, so each object it
 * creates or parses is built for this schema type. Callers get an instance from Factory, then read
 * and edit the list with the indexed accessors, which work on the child elements in document
 * order.
 */
package edu.zallelix.promon.pic.v1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s291F5E35C76842AC3B32D1230418AC92.TypeSystemHolder;

/**
 * An XML type holding a list of "AppCheckParameters" elements.
 */
public interface AppCheckDefinitions extends XmlObject
{
    /**
     * Looked up by handle when the interface is first used. Each Factory method hands this
     * SchemaType to the loader, which is why the loader's result can be cast to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "appcheckdefinitionsef3dtype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance that has no AppCheckParameters children, so
         * sizeOfAppCheckParametersArray starts at 0. The null argument means the loader's default
         * options apply.
         */
        public static edu.zallelix.promon.pic.v1.AppCheckDefinitions newInstance() {
          return (edu.zallelix.promon.pic.v1.AppCheckDefinitions) XmlBeans.getContextTypeLoader().newInstance( edu.zallelix.promon.pic.v1.AppCheckDefinitions.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options control how the instance is
         * created.
         */
        public static edu.zallelix.promon.pic.v1.AppCheckDefinitions newInstance( XmlOptions options ) {
          return (edu.zallelix.promon.pic.v1.AppCheckDefinitions) XmlBeans.getContextTypeLoader().newInstance( edu.zallelix.promon.pic.v1.AppCheckDefinitions.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.zallelix.promon.pic.v1.AppCheckDefinitions parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one XML document of this type. Malformed XML surfaces as
          // XmlException.
          return (edu.zallelix.promon.pic.v1.AppCheckDefinitions) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.zallelix.promon.pic.v1.AppCheckDefinitions.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static edu.zallelix.promon.pic.v1.AppCheckDefinitions parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.zallelix.promon.pic.v1.AppCheckDefinitions) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.zallelix.promon.pic.v1.AppCheckDefinitions.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.zallelix.promon.pic.v1.AppCheckDefinitions parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from disk. A read failure surfaces as IOException, and bad XML as
          // XmlException.
          return (edu.zallelix.promon.pic.v1.AppCheckDefinitions) XmlBeans.getContextTypeLoader().parse( file, edu.zallelix.promon.pic.v1.AppCheckDefinitions.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static edu.zallelix.promon.pic.v1.AppCheckDefinitions parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pic.v1.AppCheckDefinitions) XmlBeans.getContextTypeLoader().parse( file, edu.zallelix.promon.pic.v1.AppCheckDefinitions.type, options );
        }
        
        public static edu.zallelix.promon.pic.v1.AppCheckDefinitions parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL, so it can fail on I/O as well as on
          // parsing.
          return (edu.zallelix.promon.pic.v1.AppCheckDefinitions) XmlBeans.getContextTypeLoader().parse( u, edu.zallelix.promon.pic.v1.AppCheckDefinitions.type, null );
        }

        public static edu.zallelix.promon.pic.v1.AppCheckDefinitions parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pic.v1.AppCheckDefinitions) XmlBeans.getContextTypeLoader().parse( u, edu.zallelix.promon.pic.v1.AppCheckDefinitions.type, options );
        }
        
        public static edu.zallelix.promon.pic.v1.AppCheckDefinitions parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving the character decoding to the parser.
          return (edu.zallelix.promon.pic.v1.AppCheckDefinitions) XmlBeans.getContextTypeLoader().parse( is, edu.zallelix.promon.pic.v1.AppCheckDefinitions.type, null );
        }

        public static edu.zallelix.promon.pic.v1.AppCheckDefinitions parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pic.v1.AppCheckDefinitions) XmlBeans.getContextTypeLoader().parse( is, edu.zallelix.promon.pic.v1.AppCheckDefinitions.type, options );
        }
        
        /** @param r a character stream from which the document is loaded */
        public static edu.zallelix.promon.pic.v1.AppCheckDefinitions parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that have already been decoded, unlike the byte-stream form.
          return (edu.zallelix.promon.pic.v1.AppCheckDefinitions) XmlBeans.getContextTypeLoader().parse( r, edu.zallelix.promon.pic.v1.AppCheckDefinitions.type, null );
        }

        /** @param r a character stream from which the document is loaded */
        public static edu.zallelix.promon.pic.v1.AppCheckDefinitions parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pic.v1.AppCheckDefinitions) XmlBeans.getContextTypeLoader().parse( r, edu.zallelix.promon.pic.v1.AppCheckDefinitions.type, options );
        }
        
        public static edu.zallelix.promon.pic.v1.AppCheckDefinitions parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM tree instead of from text.
          return (edu.zallelix.promon.pic.v1.AppCheckDefinitions) XmlBeans.getContextTypeLoader().parse( node, edu.zallelix.promon.pic.v1.AppCheckDefinitions.type, null );
        }

        public static edu.zallelix.promon.pic.v1.AppCheckDefinitions parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.zallelix.promon.pic.v1.AppCheckDefinitions) XmlBeans.getContextTypeLoader().parse( node, edu.zallelix.promon.pic.v1.AppCheckDefinitions.type, options );
        }
        
        public static edu.zallelix.promon.pic.v1.AppCheckDefinitions parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from an XMLBeans stream rather than from text.
          return (edu.zallelix.promon.pic.v1.AppCheckDefinitions) XmlBeans.getContextTypeLoader().parse( xis, edu.zallelix.promon.pic.v1.AppCheckDefinitions.type, null );
        }

        public static edu.zallelix.promon.pic.v1.AppCheckDefinitions parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.zallelix.promon.pic.v1.AppCheckDefinitions) XmlBeans.getContextTypeLoader().parse( xis, edu.zallelix.promon.pic.v1.AppCheckDefinitions.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events read through it are validated against this type
          // while they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.zallelix.promon.pic.v1.AppCheckDefinitions.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.zallelix.promon.pic.v1.AppCheckDefinitions.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor blocks creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns every AppCheckParameters child, in document order.
     */
    public edu.zallelix.promon.pic.v1.AppCheckParameters[] getAppCheckParametersArray();
    
    /**
     * Index i is zero-based and must be below sizeOfAppCheckParametersArray().
     */
    public edu.zallelix.promon.pic.v1.AppCheckParameters getAppCheckParametersArray( int i );
    
    /**
     * Counts the current AppCheckParameters children. Use it as the upper bound for the indexed
     * methods.
     */
    public int sizeOfAppCheckParametersArray();
    
    /**
     * Replaces the whole list with the given array, so children not in the array are dropped.
     */
    public void setAppCheckParametersArray( edu.zallelix.promon.pic.v1.AppCheckParameters[] appCheckParametersArray );
    
    /**
     * Overwrites only the child at index i and leaves the other children in place.
     */
    public void setAppCheckParametersArray( int i, edu.zallelix.promon.pic.v1.AppCheckParameters appCheckParameters );
    
    /**
     * Inserts a new, empty child at index i and shifts the later children up by one. Fill in the
     * returned object afterwards. For example, inserting at 0 into a list of 2 makes the old first
     * child index 1.
     */
    public edu.zallelix.promon.pic.v1.AppCheckParameters insertNewAppCheckParameters( int i );
    
    /**
     * Appends a new, empty child at the end and returns it for filling. With 3 children, the new
     * one has index 3.
     */
    public edu.zallelix.promon.pic.v1.AppCheckParameters addNewAppCheckParameters();
    
    /**
     * Removes the child at i. Later children shift down by one, so indexes kept from before the
     * call can point to a different element.
     */
    public void removeAppCheckParameters( int i );
    
}
