/*
 * Declares the Java view of the intdet complex type: two string child elements, Name and Time,
 * each readable and writable either as a Java String or as a live XmlString. The type constant is
 * resolved once, when the interface is initialised, by looking up a handle in the shared type
 * system holder. Every Factory method passes that constant to the context type loader, so the
 * result is already typed as Intdet before the cast. The Factory creates empty instances or parses
 * from a string, file, URL, byte stream, character reader, DOM node or XMLBeans input stream, each
 * with or without XmlOptions. The forms without options pass null, which selects the loader's
 * defaults.
 */
package edu.zallelix.promon.v1;

import schema.system.s291F5E35C76842AC3B32D1230418AC92.TypeSystemHolder;

/**
 * An XML intdet(@).
 *
 * This is a complex type.
 */
public interface Intdet extends org.apache.xmlbeans.XmlObject
{
	/**
     * Schema type for Intdet
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("intdet096dtype");
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "Time" element
     */
    java.lang.String getTime();
    
    /**
     * Gets (as xml) the "Time" element
     */
    org.apache.xmlbeans.XmlString xgetTime();
    
    /**
     * Sets the "Time" element
     */
    void setTime(java.lang.String time);
    
    /**
     * Sets (as xml) the "Time" element
     */
    void xsetTime(org.apache.xmlbeans.XmlString time);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Intdet with no child elements, using default options.
         */
        public static edu.zallelix.promon.v1.Intdet newInstance() {
          // The context type loader searches the current thread's context class loader, so the
          // type system holder must be visible to that class loader for the lookup to succeed.
          return (edu.zallelix.promon.v1.Intdet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.zallelix.promon.v1.Intdet.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are handed to the loader.
         */
        public static edu.zallelix.promon.v1.Intdet newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.zallelix.promon.v1.Intdet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.zallelix.promon.v1.Intdet.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.zallelix.promon.v1.Intdet parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML.
          return (edu.zallelix.promon.v1.Intdet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.zallelix.promon.v1.Intdet.type, null );
        }
        
        public static edu.zallelix.promon.v1.Intdet parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.zallelix.promon.v1.Intdet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.zallelix.promon.v1.Intdet.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.zallelix.promon.v1.Intdet parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; a read failure surfaces as IOException and bad content as
          // XmlException.
          return (edu.zallelix.promon.v1.Intdet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.zallelix.promon.v1.Intdet.type, null );
        }
        
        public static edu.zallelix.promon.v1.Intdet parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.v1.Intdet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.zallelix.promon.v1.Intdet.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.zallelix.promon.v1.Intdet parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL names, so a network or read error surfaces as
          // IOException in addition to parse errors.
          return (edu.zallelix.promon.v1.Intdet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.zallelix.promon.v1.Intdet.type, null );
        }
        
        public static edu.zallelix.promon.v1.Intdet parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.v1.Intdet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.zallelix.promon.v1.Intdet.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.zallelix.promon.v1.Intdet parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser, which works the encoding out
          // from the content, unlike the Reader form below.
          return (edu.zallelix.promon.v1.Intdet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.zallelix.promon.v1.Intdet.type, null );
        }
        
        public static edu.zallelix.promon.v1.Intdet parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.v1.Intdet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.zallelix.promon.v1.Intdet.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.zallelix.promon.v1.Intdet parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (edu.zallelix.promon.v1.Intdet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.zallelix.promon.v1.Intdet.type, null );
        }
        
        public static edu.zallelix.promon.v1.Intdet parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.v1.Intdet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.zallelix.promon.v1.Intdet.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.zallelix.promon.v1.Intdet parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node; no IOException is possible because
          // nothing is read from outside.
          return (edu.zallelix.promon.v1.Intdet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.zallelix.promon.v1.Intdet.type, null );
        }
        
        public static edu.zallelix.promon.v1.Intdet parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.zallelix.promon.v1.Intdet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.zallelix.promon.v1.Intdet.type, options );
        }
        
        /**
         * Reads from XMLBeans' own event stream interface; stream failures surface as
         * XMLStreamException.
         */
        public static edu.zallelix.promon.v1.Intdet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.zallelix.promon.v1.Intdet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.zallelix.promon.v1.Intdet.type, null );
        }
        
        public static edu.zallelix.promon.v1.Intdet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.zallelix.promon.v1.Intdet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.zallelix.promon.v1.Intdet.type, options );
        }
        
        /**
         * Wraps the stream so that the events read through it are checked against Intdet.type as
         * they pass. No object is built here, and invalid content is reported while the caller
         * reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.zallelix.promon.v1.Intdet.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.zallelix.promon.v1.Intdet.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
