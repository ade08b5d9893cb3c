/*
 * Declares the Java view of a document whose single root element is ProMonTimeStamp, and of that
 * element's own type, which holds a repeating list of InterfaceDetails children typed as Intdet,
 * each carrying a Name and a Time. Reading usually runs from a document Factory parse call to
 * getProMonTimeStamp and then to the indexed or whole-array accessors of the InterfaceDetails
 * list. Building runs the other way: a new document, then addNewProMonTimeStamp, then
 * addNewInterfaceDetails once per entry followed by that entry's setters. The list accessors work
 * by position: with three entries, insertNewInterfaceDetails(1) puts the new entry at 1, moves the
 * former entries 1 and 2 to 2 and 3, and leaves sizeOfInterfaceDetailsArray at 4. Both type
 * constants resolve by handle from the same type system holder that Intdet uses, so all three
 * types come from one schema type system.
 */
package edu.zallelix.promon.v1;

import schema.system.s291F5E35C76842AC3B32D1230418AC92.TypeSystemHolder;

/**
 * A document containing one ProMonTimeStamp(@) element.
 *
 * This is a complex type.
 */
public interface ProMonTimeStampDocument extends org.apache.xmlbeans.XmlObject
{
	/**
     * Schema type for ProMonTimeStampDocument
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("promontimestampd8dedoctype");
    
    /**
     * Gets the "ProMonTimeStamp" element
     */
    edu.zallelix.promon.v1.ProMonTimeStampDocument.ProMonTimeStamp getProMonTimeStamp();
    
    /**
     * Sets the "ProMonTimeStamp" element
     */
    void setProMonTimeStamp(edu.zallelix.promon.v1.ProMonTimeStampDocument.ProMonTimeStamp proMonTimeStamp);
    
    /**
     * Appends and returns a new empty "ProMonTimeStamp" element
     */
    edu.zallelix.promon.v1.ProMonTimeStampDocument.ProMonTimeStamp addNewProMonTimeStamp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; addNewProMonTimeStamp must be called
         * before any interface details can be added.
         */
        public static edu.zallelix.promon.v1.ProMonTimeStampDocument newInstance() {
          // The result is cast to the document interface because the loader is asked for
          // ProMonTimeStampDocument.type, not for the inner element type.
          return (edu.zallelix.promon.v1.ProMonTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.zallelix.promon.v1.ProMonTimeStampDocument.type, null );
        }
        
        /**
         * The given options go to the loader unchanged.
         */
        public static edu.zallelix.promon.v1.ProMonTimeStampDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.zallelix.promon.v1.ProMonTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.zallelix.promon.v1.ProMonTimeStampDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.zallelix.promon.v1.ProMonTimeStampDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document whose root is the ProMonTimeStamp element, reached afterwards
          // through getProMonTimeStamp; malformed XML raises XmlException.
          return (edu.zallelix.promon.v1.ProMonTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.zallelix.promon.v1.ProMonTimeStampDocument.type, null );
        }
        
        public static edu.zallelix.promon.v1.ProMonTimeStampDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.zallelix.promon.v1.ProMonTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.zallelix.promon.v1.ProMonTimeStampDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.zallelix.promon.v1.ProMonTimeStampDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure reading the file raises IOException, and a problem with its content raises
          // XmlException.
          return (edu.zallelix.promon.v1.ProMonTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.zallelix.promon.v1.ProMonTimeStampDocument.type, null );
        }
        
        public static edu.zallelix.promon.v1.ProMonTimeStampDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.v1.ProMonTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.zallelix.promon.v1.ProMonTimeStampDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.zallelix.promon.v1.ProMonTimeStampDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content, so both network errors and parse errors can
          // occur.
          return (edu.zallelix.promon.v1.ProMonTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.zallelix.promon.v1.ProMonTimeStampDocument.type, null );
        }
        
        public static edu.zallelix.promon.v1.ProMonTimeStampDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.v1.ProMonTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.zallelix.promon.v1.ProMonTimeStampDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.zallelix.promon.v1.ProMonTimeStampDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, so the encoding is taken from the content.
          return (edu.zallelix.promon.v1.ProMonTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.zallelix.promon.v1.ProMonTimeStampDocument.type, null );
        }
        
        public static edu.zallelix.promon.v1.ProMonTimeStampDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.v1.ProMonTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.zallelix.promon.v1.ProMonTimeStampDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.zallelix.promon.v1.ProMonTimeStampDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the encoding declared in the XML does not matter
          // here.
          return (edu.zallelix.promon.v1.ProMonTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.zallelix.promon.v1.ProMonTimeStampDocument.type, null );
        }
        
        public static edu.zallelix.promon.v1.ProMonTimeStampDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.v1.ProMonTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.zallelix.promon.v1.ProMonTimeStampDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.zallelix.promon.v1.ProMonTimeStampDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node, so only XmlException can arise.
          return (edu.zallelix.promon.v1.ProMonTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.zallelix.promon.v1.ProMonTimeStampDocument.type, null );
        }
        
        public static edu.zallelix.promon.v1.ProMonTimeStampDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.zallelix.promon.v1.ProMonTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.zallelix.promon.v1.ProMonTimeStampDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans event stream; stream errors raise XMLStreamException.
         */
        public static edu.zallelix.promon.v1.ProMonTimeStampDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.zallelix.promon.v1.ProMonTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.zallelix.promon.v1.ProMonTimeStampDocument.type, null );
        }
        
        public static edu.zallelix.promon.v1.ProMonTimeStampDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.zallelix.promon.v1.ProMonTimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.zallelix.promon.v1.ProMonTimeStampDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the document type while the caller
         * reads them. No document object is built, so the caller must consume the stream for any
         * checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.zallelix.promon.v1.ProMonTimeStampDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the given options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.zallelix.promon.v1.ProMonTimeStampDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ProMonTimeStamp(@).
     *
     * This is a complex type.
     */
    public interface ProMonTimeStamp extends org.apache.xmlbeans.XmlObject
    {
    	
    	/**
         * Schema type for ProMonTimeStamp
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("promontimestampb911elemtype");
        
        /**
         * Gets array of all "InterfaceDetails" elements
         */
        edu.zallelix.promon.v1.Intdet[] getInterfaceDetailsArray();
        
        /**
         * Gets ith "InterfaceDetails" element
         */
        edu.zallelix.promon.v1.Intdet getInterfaceDetailsArray(int i);
        
        /**
         * Returns number of "InterfaceDetails" element
         */
        int sizeOfInterfaceDetailsArray();
        
        /**
         * Sets array of all "InterfaceDetails" element
         */
        void setInterfaceDetailsArray(edu.zallelix.promon.v1.Intdet[] interfaceDetailsArray);
        
        /**
         * Sets ith "InterfaceDetails" element
         */
        void setInterfaceDetailsArray(int i, edu.zallelix.promon.v1.Intdet interfaceDetails);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InterfaceDetails" element
         */
        edu.zallelix.promon.v1.Intdet insertNewInterfaceDetails(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InterfaceDetails" element
         */
        edu.zallelix.promon.v1.Intdet addNewInterfaceDetails();
        
        /**
         * Removes the ith "InterfaceDetails" element
         */
        void removeInterfaceDetails(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone ProMonTimeStamp with no InterfaceDetails children, outside any
             * document; to make it a document's root, hand it to setProMonTimeStamp on a
             * ProMonTimeStampDocument.
             */
            public static edu.zallelix.promon.v1.ProMonTimeStampDocument.ProMonTimeStamp newInstance() {
              // This nested factory offers no parse methods, so ProMonTimeStamp content is read
              // from XML through the document Factory above and then getProMonTimeStamp.
              return (edu.zallelix.promon.v1.ProMonTimeStampDocument.ProMonTimeStamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.zallelix.promon.v1.ProMonTimeStampDocument.ProMonTimeStamp.type, null );
            }
            
            /**
             * The options are handed to the loader as given, as in the no-argument form otherwise.
             */
            public static edu.zallelix.promon.v1.ProMonTimeStampDocument.ProMonTimeStamp newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.zallelix.promon.v1.ProMonTimeStampDocument.ProMonTimeStamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.zallelix.promon.v1.ProMonTimeStampDocument.ProMonTimeStamp.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
