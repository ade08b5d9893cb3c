/*
 * Binds an XML Schema string type limited to a single allowed name, "Mail", to Java through the
 * XmlBeans runtime. The type handle is resolved once from the shared type system. Every Factory
 * method passes it to the context type loader, which creates, parses or validates values of this
 * type. The nested Enum holds the sole canonical instance, with code 1, and the MAIL and INT_MAIL
 * constants on the interface expose it for identity and int comparisons.
 */
package com.paypal.promon.fic.v1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sDA9D01C138068366C098F82360EEEB61.TypeSystemHolder;

public interface CheckFilterType extends org.apache.xmlbeans.XmlString
{
    /**
     * The handle string must match the one in the compiled type system, since every Factory method
     * passes this field to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("checkfiltertypeb247type");
    
    /**
     * Gives the current text as an Enum instance, which is MAIL when the text is "Mail".
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enumeration instance's string, such as MAIL.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Obtained from the table rather than constructed, so it is the identical object that parsing
     * "Mail" produces.
     */
    static final Enum MAIL = Enum.forString("Mail");
    
    /**
     * The constant 1, which is inlined into callers' switch statements at compile time.
     */
    static final int INT_MAIL = Enum.INT_MAIL;
    
    public static final class Factory
    {
        /**
         * Builds a value from a Java object like the String "Mail" using the schema type's
         * conversion, without parsing XML.
         */
        public static com.paypal.promon.fic.v1.CheckFilterType newValue(Object obj) {
          return (com.paypal.promon.fic.v1.CheckFilterType) type.newValue( obj ); }
        
        public static com.paypal.promon.fic.v1.CheckFilterType newInstance() {
          // Returns an empty instance from the loader tied to the current thread's context class
          // loader, with default options because of the null.
          return (com.paypal.promon.fic.v1.CheckFilterType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.paypal.promon.fic.v1.CheckFilterType newInstance(XmlOptions options) {
          return (com.paypal.promon.fic.v1.CheckFilterType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.paypal.promon.fic.v1.CheckFilterType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the string as an XML document of this type, and syntax errors are reported as
          // XmlException. The File, URL, stream, Reader, DOM Node and XMLInputStream overloads
          // behave the same apart from their source, and each accepts XmlOptions in its
          // two-argument form.
          return (com.paypal.promon.fic.v1.CheckFilterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.paypal.promon.fic.v1.CheckFilterType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.paypal.promon.fic.v1.CheckFilterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.paypal.promon.fic.v1.CheckFilterType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.paypal.promon.fic.v1.CheckFilterType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.paypal.promon.fic.v1.CheckFilterType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.paypal.promon.fic.v1.CheckFilterType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.paypal.promon.fic.v1.CheckFilterType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.paypal.promon.fic.v1.CheckFilterType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.paypal.promon.fic.v1.CheckFilterType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.paypal.promon.fic.v1.CheckFilterType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.paypal.promon.fic.v1.CheckFilterType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.paypal.promon.fic.v1.CheckFilterType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.paypal.promon.fic.v1.CheckFilterType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.paypal.promon.fic.v1.CheckFilterType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.paypal.promon.fic.v1.CheckFilterType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.paypal.promon.fic.v1.CheckFilterType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.paypal.promon.fic.v1.CheckFilterType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.paypal.promon.fic.v1.CheckFilterType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.paypal.promon.fic.v1.CheckFilterType parse(Node node) throws XmlException {
          return (com.paypal.promon.fic.v1.CheckFilterType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.paypal.promon.fic.v1.CheckFilterType parse(Node node, XmlOptions options) throws XmlException {
          return (com.paypal.promon.fic.v1.CheckFilterType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.paypal.promon.fic.v1.CheckFilterType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.paypal.promon.fic.v1.CheckFilterType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.paypal.promon.fic.v1.CheckFilterType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.paypal.promon.fic.v1.CheckFilterType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks its events against this type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration class with one entry. Its constructor is private, so the table holds the only
     * instance.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * The code for "Mail", so forInt(1) returns that instance.
         */
        static final int INT_MAIL = 1;
        
        /**
         * Maps both "Mail" and 1 to the same instance. It is filled while the class initialises,
         * which happens before the outer MAIL constant looks it up.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Mail", INT_MAIL),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Looks the name up in the table and casts the result back to this class.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        private Enum(String s, int i) { super(s, i); }
        
        /**
         * Replaces a deserialised copy with the canonical instance found by its int code, so ==
         * comparisons against MAIL stay valid.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
}
