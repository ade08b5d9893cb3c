/*
 * Binds a complex schema type with three single-valued elements to a Java interface: Day, whose
 * value comes from the DayValue enumeration, and StartTime and EndTime, both strings. For each
 * element, get and set work with plain Java values (a DayValue.Enum constant or a String), while
 * xget and xset work with the XML-typed objects DayValue and XmlString. The static type constant
 * ties the interface to the shared compiled type system. Every Factory method passes that
 * constant, with the caller's input and options, to the context type loader to create, parse or
 * validate against this type.
 */
package com.paypal.promon.fic.v1;

import schema.system.sDA9D01C138068366C098F82360EEEB61.TypeSystemHolder;

/**
 * An XML LoadWeekly.
 *
 * This is a complex type.
 */
public interface LoadWeekly extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized, using this handle against the type system
     * in TypeSystemHolder; the Factory methods below all pass this constant to the loader, so it
     * must name the entry that the compiled type system actually contains.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("loadweekly4246type");
    
    /**
     * Gets the "Day" element
     */
    com.paypal.promon.fic.v1.DayValue.Enum getDay();
    
    /**
     * Gets (as xml) the "Day" element
     */
    com.paypal.promon.fic.v1.DayValue xgetDay();
    
    /**
     * Sets the "Day" element
     */
    void setDay(com.paypal.promon.fic.v1.DayValue.Enum day);
    
    /**
     * Sets (as xml) the "Day" element
     */
    void xsetDay(com.paypal.promon.fic.v1.DayValue day);
    
    /**
     * Gets the "StartTime" element
     */
    java.lang.String getStartTime();
    
    /**
     * Gets (as xml) the "StartTime" element
     */
    org.apache.xmlbeans.XmlString xgetStartTime();
    
    /**
     * Sets the "StartTime" element
     */
    void setStartTime(java.lang.String startTime);
    
    /**
     * Sets (as xml) the "StartTime" element
     */
    void xsetStartTime(org.apache.xmlbeans.XmlString startTime);
    
    /**
     * Gets the "EndTime" element
     */
    java.lang.String getEndTime();
    
    /**
     * Gets (as xml) the "EndTime" element
     */
    org.apache.xmlbeans.XmlString xgetEndTime();
    
    /**
     * Sets the "EndTime" element
     */
    void setEndTime(java.lang.String endTime);
    
    /**
     * Sets (as xml) the "EndTime" element
     */
    void xsetEndTime(org.apache.xmlbeans.XmlString endTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with Day, StartTime and EndTime not yet filled in, ready for the set
         * or xset methods; null options mean the loader's defaults.
         */
        public static com.paypal.promon.fic.v1.LoadWeekly newInstance() {
          return (com.paypal.promon.fic.v1.LoadWeekly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.paypal.promon.fic.v1.LoadWeekly.type, null );
        }
        
        /**
         * Produces the same empty instance as newInstance(), applying the caller's XmlOptions;
         * null behaves like the no-argument form.
         */
        public static com.paypal.promon.fic.v1.LoadWeekly newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.paypal.promon.fic.v1.LoadWeekly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.paypal.promon.fic.v1.LoadWeekly.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.paypal.promon.fic.v1.LoadWeekly parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this schema type and casts the loader's
          // result to this interface; text that is not well-formed XML gives XmlException.
          return (com.paypal.promon.fic.v1.LoadWeekly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.paypal.promon.fic.v1.LoadWeekly.type, null );
        }
        
        /**
         * Passes the options through unchanged; the single-argument version is this call with
         * null, and the type produced does not vary with options.
         */
        public static com.paypal.promon.fic.v1.LoadWeekly parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.paypal.promon.fic.v1.LoadWeekly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.paypal.promon.fic.v1.LoadWeekly.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.paypal.promon.fic.v1.LoadWeekly parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so an inaccessible file raises IOException and bad XML
          // raises XmlException.
          return (com.paypal.promon.fic.v1.LoadWeekly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.paypal.promon.fic.v1.LoadWeekly.type, null );
        }
        
        /**
         * File variant passing the caller's options, which affect loading but not the target type.
         */
        public static com.paypal.promon.fic.v1.LoadWeekly parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.paypal.promon.fic.v1.LoadWeekly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.paypal.promon.fic.v1.LoadWeekly.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.paypal.promon.fic.v1.LoadWeekly parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is retrieved from the URL first, so transport failures show up as
          // IOException separately from XmlException.
          return (com.paypal.promon.fic.v1.LoadWeekly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.paypal.promon.fic.v1.LoadWeekly.type, null );
        }
        
        public static com.paypal.promon.fic.v1.LoadWeekly parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant passing the caller's options.
          return (com.paypal.promon.fic.v1.LoadWeekly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.paypal.promon.fic.v1.LoadWeekly.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.paypal.promon.fic.v1.LoadWeekly parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading bytes means the XML parser picks the character encoding from the document, not
          // from the caller.
          return (com.paypal.promon.fic.v1.LoadWeekly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.paypal.promon.fic.v1.LoadWeekly.type, null );
        }
        
        public static com.paypal.promon.fic.v1.LoadWeekly parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant passing the caller's options; the plain overload sends null.
          return (com.paypal.promon.fic.v1.LoadWeekly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.paypal.promon.fic.v1.LoadWeekly.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.paypal.promon.fic.v1.LoadWeekly parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading characters means the Reader has already decoded the text, so the document's
          // encoding declaration is not used to decode bytes.
          return (com.paypal.promon.fic.v1.LoadWeekly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.paypal.promon.fic.v1.LoadWeekly.type, null );
        }
        
        public static com.paypal.promon.fic.v1.LoadWeekly parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant passing the caller's options.
          return (com.paypal.promon.fic.v1.LoadWeekly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.paypal.promon.fic.v1.LoadWeekly.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.paypal.promon.fic.v1.LoadWeekly parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as input, so no I/O exception is possible and XmlException
          // is the only checked one.
          return (com.paypal.promon.fic.v1.LoadWeekly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.paypal.promon.fic.v1.LoadWeekly.type, null );
        }
        
        public static com.paypal.promon.fic.v1.LoadWeekly parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant passing the caller's options.
          return (com.paypal.promon.fic.v1.LoadWeekly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.paypal.promon.fic.v1.LoadWeekly.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.paypal.promon.fic.v1.LoadWeekly parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XmlBeans stream events; problems reading the stream are XMLStreamException,
          // while content that cannot be loaded as this type is XmlException.
          return (com.paypal.promon.fic.v1.LoadWeekly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.paypal.promon.fic.v1.LoadWeekly.type, null );
        }
        
        public static com.paypal.promon.fic.v1.LoadWeekly parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream variant passing the caller's options.
          return (com.paypal.promon.fic.v1.LoadWeekly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.paypal.promon.fic.v1.LoadWeekly.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream wrapping xis that the loader validates against this schema type as
          // its events are read, instead of a loaded LoadWeekly instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.paypal.promon.fic.v1.LoadWeekly.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant passing the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.paypal.promon.fic.v1.LoadWeekly.type, options );
        }
        
        /**
         * With the class declared final as well, Factory cannot be instantiated or subclassed and
         * serves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
