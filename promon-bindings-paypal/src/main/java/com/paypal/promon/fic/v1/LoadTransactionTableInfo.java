/*
 * Maps a complex schema type onto a Java interface whose only content is an ordered, repeatable
 * ConnectionParameters element. The static type field ties the interface to its entry in the
 * shared compiled type system. Each static method in Factory passes that field to the context type
 * loader to create, parse or validate against the type. Once an instance exists, its list is read
 * with the array and indexed getters, counted with sizeOf, replaced wholesale or per index with
 * the setters, and grown or shrunk with addNew, insertNew and remove. Nothing is cached in
 * Factory, so every call goes directly to the loader.
 */
package com.paypal.promon.fic.v1;

import schema.system.sDA9D01C138068366C098F82360EEEB61.TypeSystemHolder;

/**
 * An XML LoadTransactionTableInfo.
 *
 * This is a complex type.
 */
public interface LoadTransactionTableInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time, when the interface initializes, from the handle registered in
     * TypeSystemHolder's type system; if this string and the compiled type system disagree, every
     * Factory call below is affected, since each one passes this constant to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("loadtransactiontableinfodbe3type");
    
    /**
     * Gets array of all "ConnectionParameters" elements
     */
    com.paypal.promon.fic.v1.ConnectionParameters[] getConnectionParametersArray();
    
    /**
     * Gets ith "ConnectionParameters" element
     */
    com.paypal.promon.fic.v1.ConnectionParameters getConnectionParametersArray(int i);
    
    /**
     * Returns number of "ConnectionParameters" element
     */
    int sizeOfConnectionParametersArray();
    
    /**
     * Sets array of all "ConnectionParameters" element
     */
    void setConnectionParametersArray(com.paypal.promon.fic.v1.ConnectionParameters[] connectionParametersArray);
    
    /**
     * Sets ith "ConnectionParameters" element
     */
    void setConnectionParametersArray(int i, com.paypal.promon.fic.v1.ConnectionParameters connectionParameters);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConnectionParameters" element
     */
    com.paypal.promon.fic.v1.ConnectionParameters insertNewConnectionParameters(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConnectionParameters" element
     */
    com.paypal.promon.fic.v1.ConnectionParameters addNewConnectionParameters();
    
    /**
     * Removes the ith "ConnectionParameters" element
     */
    void removeConnectionParameters(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with an empty ConnectionParameters list, so
         * sizeOfConnectionParametersArray returns zero; the null options argument tells the loader
         * to apply its defaults.
         */
        public static com.paypal.promon.fic.v1.LoadTransactionTableInfo newInstance() {
          return (com.paypal.promon.fic.v1.LoadTransactionTableInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.paypal.promon.fic.v1.LoadTransactionTableInfo.type, null );
        }
        
        /**
         * Behaves as newInstance() but passes the caller's XmlOptions through; a null argument is
         * equivalent to the no-argument call.
         */
        public static com.paypal.promon.fic.v1.LoadTransactionTableInfo newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.paypal.promon.fic.v1.LoadTransactionTableInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.paypal.promon.fic.v1.LoadTransactionTableInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.paypal.promon.fic.v1.LoadTransactionTableInfo parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document of this schema type and casts what the
          // loader returns to this interface; text that is not well-formed raises XmlException
          // instead of returning a partial object.
          return (com.paypal.promon.fic.v1.LoadTransactionTableInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.paypal.promon.fic.v1.LoadTransactionTableInfo.type, null );
        }
        
        /**
         * Options go to the loader untouched; the single-argument string parse is this call with
         * null, and the resulting type never depends on the options.
         */
        public static com.paypal.promon.fic.v1.LoadTransactionTableInfo parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.paypal.promon.fic.v1.LoadTransactionTableInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.paypal.promon.fic.v1.LoadTransactionTableInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.paypal.promon.fic.v1.LoadTransactionTableInfo parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File contents are read before parsing, so file access problems come back as
          // IOException and invalid XML as XmlException, and both must be handled by the caller.
          return (com.paypal.promon.fic.v1.LoadTransactionTableInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.paypal.promon.fic.v1.LoadTransactionTableInfo.type, null );
        }
        
        /**
         * File variant forwarding caller options; they adjust loading but not the type produced.
         */
        public static com.paypal.promon.fic.v1.LoadTransactionTableInfo parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.paypal.promon.fic.v1.LoadTransactionTableInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.paypal.promon.fic.v1.LoadTransactionTableInfo.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.paypal.promon.fic.v1.LoadTransactionTableInfo parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document over the URL first, which is why IOException is declared in
          // addition to XmlException.
          return (com.paypal.promon.fic.v1.LoadTransactionTableInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.paypal.promon.fic.v1.LoadTransactionTableInfo.type, null );
        }
        
        /**
         * URL variant forwarding caller options to the loader.
         */
        public static com.paypal.promon.fic.v1.LoadTransactionTableInfo parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.paypal.promon.fic.v1.LoadTransactionTableInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.paypal.promon.fic.v1.LoadTransactionTableInfo.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.paypal.promon.fic.v1.LoadTransactionTableInfo parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on bytes, leaving the XML parser to detect the character encoding from the
          // document content.
          return (com.paypal.promon.fic.v1.LoadTransactionTableInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.paypal.promon.fic.v1.LoadTransactionTableInfo.type, null );
        }
        
        /**
         * InputStream variant forwarding caller options; the plain overload reaches the same
         * loader method with null.
         */
        public static com.paypal.promon.fic.v1.LoadTransactionTableInfo parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.paypal.promon.fic.v1.LoadTransactionTableInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.paypal.promon.fic.v1.LoadTransactionTableInfo.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.paypal.promon.fic.v1.LoadTransactionTableInfo parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters that the Reader has already decoded, so an encoding declaration in
          // the document plays no part in turning bytes into text.
          return (com.paypal.promon.fic.v1.LoadTransactionTableInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.paypal.promon.fic.v1.LoadTransactionTableInfo.type, null );
        }
        
        /**
         * Reader variant forwarding caller options.
         */
        public static com.paypal.promon.fic.v1.LoadTransactionTableInfo parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.paypal.promon.fic.v1.LoadTransactionTableInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.paypal.promon.fic.v1.LoadTransactionTableInfo.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.paypal.promon.fic.v1.LoadTransactionTableInfo parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node that is already in memory; no I/O takes place, so
          // XmlException is the only checked failure.
          return (com.paypal.promon.fic.v1.LoadTransactionTableInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.paypal.promon.fic.v1.LoadTransactionTableInfo.type, null );
        }
        
        /**
         * DOM-node variant forwarding caller options.
         */
        public static com.paypal.promon.fic.v1.LoadTransactionTableInfo parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.paypal.promon.fic.v1.LoadTransactionTableInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.paypal.promon.fic.v1.LoadTransactionTableInfo.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.paypal.promon.fic.v1.LoadTransactionTableInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans event stream; a failure while pulling events is reported as
          // XMLStreamException, while content that cannot be loaded as this type is reported as
          // XmlException.
          return (com.paypal.promon.fic.v1.LoadTransactionTableInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.paypal.promon.fic.v1.LoadTransactionTableInfo.type, null );
        }
        
        /**
         * Event-stream variant forwarding caller options.
         */
        public static com.paypal.promon.fic.v1.LoadTransactionTableInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.paypal.promon.fic.v1.LoadTransactionTableInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.paypal.promon.fic.v1.LoadTransactionTableInfo.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and is validated against this schema type as events
          // pass through, instead of returning a loaded instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.paypal.promon.fic.v1.LoadTransactionTableInfo.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant forwarding caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.paypal.promon.fic.v1.LoadTransactionTableInfo.type, options );
        }
        
        /**
         * Because the class is also final, Factory can be neither instantiated nor extended; all
         * of its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
