/*
 * Wraps a schema simple type derived from the XML integer type, so each instance holds one
 * arbitrary-precision integer. That integer is read and written through methods inherited from
 * XmlInteger, such as getBigIntegerValue and setBigIntegerValue. Unlike the complex types beside
 * it, it declares no accessors of its own, and any range or other restriction is carried by the
 * resolved schema type, not by Java code. The nested Factory can build a value straight from a
 * Java object through newValue. It can also create and parse instances through the context type
 * loader as the other bindings do.
 */
package edu.zallelix.promon.pic.v1;

import schema.system.s291F5E35C76842AC3B32D1230418AC92.TypeSystemHolder;

/**
 * An XML MonitoringInterval.
 *
 * This is an integer type.
 */
public interface MonitoringInterval extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Resolved once from TypeSystemHolder through its handle string. newValue below calls this
     * field directly, while the other Factory methods pass it to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("monitoringintervala6c3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike every other Factory method, this asks the SchemaType itself to build a value from
         * a Java object, and the cast narrows the general simple-type result. For example,
         * java.math.BigInteger.valueOf(60) should give a MonitoringInterval whose
         * getBigIntegerValue() is 60. No check happens in this method; converting the object and
         * applying any facets of the type are left to XMLBeans.
         */
        public static edu.zallelix.promon.pic.v1.MonitoringInterval newValue(Object obj) {
          return (edu.zallelix.promon.pic.v1.MonitoringInterval) type.newValue( obj ); }
        
        /**
         * Creates an instance with no integer set yet, using the loader's default options since
         * null is passed; a caller then assigns the number through an inherited setter.
         */
        public static edu.zallelix.promon.pic.v1.MonitoringInterval newInstance() {
          return (edu.zallelix.promon.pic.v1.MonitoringInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.zallelix.promon.pic.v1.MonitoringInterval.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions; null makes it identical to newInstance().
         */
        public static edu.zallelix.promon.pic.v1.MonitoringInterval newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.zallelix.promon.pic.v1.MonitoringInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.zallelix.promon.pic.v1.MonitoringInterval.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.zallelix.promon.pic.v1.MonitoringInterval parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text whose content is the integer; for instance, element text of
          // 60 would bind to a value of 60. Text that is not well-formed XML is reported as
          // XmlException.
          return (edu.zallelix.promon.pic.v1.MonitoringInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.zallelix.promon.pic.v1.MonitoringInterval.type, null );
        }
        
        public static edu.zallelix.promon.pic.v1.MonitoringInterval parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.zallelix.promon.pic.v1.MonitoringInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.zallelix.promon.pic.v1.MonitoringInterval.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.zallelix.promon.pic.v1.MonitoringInterval parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully. IOException covers a missing or unreadable file, and
          // XmlException covers bad content.
          return (edu.zallelix.promon.pic.v1.MonitoringInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.zallelix.promon.pic.v1.MonitoringInterval.type, null );
        }
        
        public static edu.zallelix.promon.pic.v1.MonitoringInterval parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pic.v1.MonitoringInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.zallelix.promon.pic.v1.MonitoringInterval.type, options );
        }
        
        /**
         * Fetches the URL's content and may block on the network; connection and read failures
         * come back as IOException.
         */
        public static edu.zallelix.promon.pic.v1.MonitoringInterval parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pic.v1.MonitoringInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.zallelix.promon.pic.v1.MonitoringInterval.type, null );
        }
        
        public static edu.zallelix.promon.pic.v1.MonitoringInterval parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pic.v1.MonitoringInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.zallelix.promon.pic.v1.MonitoringInterval.type, options );
        }
        
        /**
         * Parses raw bytes, leaving decoding to the parser; the stream is not closed in this
         * method.
         */
        public static edu.zallelix.promon.pic.v1.MonitoringInterval parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pic.v1.MonitoringInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.zallelix.promon.pic.v1.MonitoringInterval.type, null );
        }
        
        public static edu.zallelix.promon.pic.v1.MonitoringInterval parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pic.v1.MonitoringInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.zallelix.promon.pic.v1.MonitoringInterval.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded.
         */
        public static edu.zallelix.promon.pic.v1.MonitoringInterval parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pic.v1.MonitoringInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.zallelix.promon.pic.v1.MonitoringInterval.type, null );
        }
        
        public static edu.zallelix.promon.pic.v1.MonitoringInterval parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pic.v1.MonitoringInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.zallelix.promon.pic.v1.MonitoringInterval.type, options );
        }
        
        /**
         * Binds an in-memory DOM node, so no I/O exception is declared, only XmlException.
         */
        public static edu.zallelix.promon.pic.v1.MonitoringInterval parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.zallelix.promon.pic.v1.MonitoringInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.zallelix.promon.pic.v1.MonitoringInterval.type, null );
        }
        
        public static edu.zallelix.promon.pic.v1.MonitoringInterval parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.zallelix.promon.pic.v1.MonitoringInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.zallelix.promon.pic.v1.MonitoringInterval.type, options );
        }
        
        /**
         * Reads XMLBeans stream events; stream faults arrive as XMLStreamException besides
         * XmlException.
         */
        public static edu.zallelix.promon.pic.v1.MonitoringInterval parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.zallelix.promon.pic.v1.MonitoringInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.zallelix.promon.pic.v1.MonitoringInterval.type, null );
        }
        
        public static edu.zallelix.promon.pic.v1.MonitoringInterval parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.zallelix.promon.pic.v1.MonitoringInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.zallelix.promon.pic.v1.MonitoringInterval.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a value. Events are checked against the integer type
         * as they are read, so a value the type rejects is noticed while the caller reads, not
         * before.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.zallelix.promon.pic.v1.MonitoringInterval.type, null );
        }
        
        /**
         * Options form of the validating wrapper; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.zallelix.promon.pic.v1.MonitoringInterval.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
