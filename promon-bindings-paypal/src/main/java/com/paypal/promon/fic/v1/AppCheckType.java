/*
 * Binds an XML Schema string type whose value is limited to five fixed names to Java through the
 * XmlBeans runtime. The schema type is looked up once from the shared compiled type system. Every
 * Factory method hands that handle to the context type loader, so created or parsed values come
 * back typed as AppCheckType. The nested Enum class holds the canonical instance for each allowed
 * name with its int code. The constants on the interface are those same instances, so values can
 * be compared by identity or switched on by int.
 */
package com.paypal.promon.fic.v1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sDA9D01C138068366C098F82360EEEB61.TypeSystemHolder;

public interface AppCheckType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved by its handle string from the type system holder when the interface is first
     * initialised. Every Factory method passes this field to the loader, so the handle must match
     * the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("appchecktype5e40type");
    
    /**
     * Returns the current text as one of the canonical Enum instances, which lets callers compare
     * it with == against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the string of the given enumeration instance.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table rather than constructed, so it is the same object
     * the parser yields for that name. The lookup matches the exact text, so "ServiceCheck" gives
     * the entry with code 3.
     */
    static final Enum MAINTAINENCE_WINDOW_CHECK = Enum.forString("MaintainenceWindowCheck");
    static final Enum TRANSACTION_CHECK = Enum.forString("TransactionCheck");
    static final Enum SERVICE_CHECK = Enum.forString("ServiceCheck");
    static final Enum NETWORK_CHECK = Enum.forString("NetworkCheck");
    static final Enum RUNTIME_COMMAND_EXECUTION = Enum.forString("RuntimeCommandExecution");
    
    /**
     * Int copies of the codes in Enum, for use in switch statements. They are compile-time
     * constants, so client code that switches on them embeds the numbers 1 to 5 when compiled.
     */
    static final int INT_MAINTAINENCE_WINDOW_CHECK = Enum.INT_MAINTAINENCE_WINDOW_CHECK;
    static final int INT_TRANSACTION_CHECK = Enum.INT_TRANSACTION_CHECK;
    static final int INT_SERVICE_CHECK = Enum.INT_SERVICE_CHECK;
    static final int INT_NETWORK_CHECK = Enum.INT_NETWORK_CHECK;
    static final int INT_RUNTIME_COMMAND_EXECUTION = Enum.INT_RUNTIME_COMMAND_EXECUTION;
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as the String "NetworkCheck", into a value of this
         * schema type through the type's own conversion rather than by parsing XML.
         */
        public static com.paypal.promon.fic.v1.AppCheckType newValue(Object obj) {
          return (com.paypal.promon.fic.v1.AppCheckType) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the context type loader, which resolves types via the
         * current thread's context class loader. The null means default options.
         */
        public static com.paypal.promon.fic.v1.AppCheckType newInstance() {
          return (com.paypal.promon.fic.v1.AppCheckType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.paypal.promon.fic.v1.AppCheckType newInstance(XmlOptions options) {
          return (com.paypal.promon.fic.v1.AppCheckType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.paypal.promon.fic.v1.AppCheckType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as an XML document expected to hold this type, and malformed XML
          // surfaces as XmlException. Every other parse overload follows the same pattern with a
          // different source and an optional XmlOptions.
          return (com.paypal.promon.fic.v1.AppCheckType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.paypal.promon.fic.v1.AppCheckType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.paypal.promon.fic.v1.AppCheckType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.paypal.promon.fic.v1.AppCheckType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.paypal.promon.fic.v1.AppCheckType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.paypal.promon.fic.v1.AppCheckType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.paypal.promon.fic.v1.AppCheckType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.paypal.promon.fic.v1.AppCheckType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.paypal.promon.fic.v1.AppCheckType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.paypal.promon.fic.v1.AppCheckType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.paypal.promon.fic.v1.AppCheckType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.paypal.promon.fic.v1.AppCheckType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.paypal.promon.fic.v1.AppCheckType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.paypal.promon.fic.v1.AppCheckType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.paypal.promon.fic.v1.AppCheckType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.paypal.promon.fic.v1.AppCheckType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.paypal.promon.fic.v1.AppCheckType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.paypal.promon.fic.v1.AppCheckType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.paypal.promon.fic.v1.AppCheckType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.paypal.promon.fic.v1.AppCheckType parse(Node node) throws XmlException {
          return (com.paypal.promon.fic.v1.AppCheckType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.paypal.promon.fic.v1.AppCheckType parse(Node node, XmlOptions options) throws XmlException {
          return (com.paypal.promon.fic.v1.AppCheckType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.paypal.promon.fic.v1.AppCheckType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.paypal.promon.fic.v1.AppCheckType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.paypal.promon.fic.v1.AppCheckType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.paypal.promon.fic.v1.AppCheckType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events passing through are validated against this type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Typed enumeration for this schema type, where each instance carries an allowed name and its
     * int code. Only the private constructor creates instances, so the table below holds the sole
     * ones.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and follow the order of the table entries. forInt relies on them, so
         * changing a number changes which name an int maps to.
         */
        static final int INT_MAINTAINENCE_WINDOW_CHECK = 1;
        static final int INT_TRANSACTION_CHECK = 2;
        static final int INT_SERVICE_CHECK = 3;
        static final int INT_NETWORK_CHECK = 4;
        static final int INT_RUNTIME_COMMAND_EXECUTION = 5;
        
        /**
         * Indexes the five instances by name and by code. It is built during class initialisation,
         * before forString in the outer interface constants can return them.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("MaintainenceWindowCheck", INT_MAINTAINENCE_WINDOW_CHECK),
                new Enum("TransactionCheck", INT_TRANSACTION_CHECK),
                new Enum("ServiceCheck", INT_SERVICE_CHECK),
                new Enum("NetworkCheck", INT_NETWORK_CHECK),
                new Enum("RuntimeCommandExecution", INT_RUNTIME_COMMAND_EXECUTION),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Looks the name up in the table and narrows the result to this class.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        private Enum(String s, int i) { super(s, i); }
        
        /**
         * Deserialisation would otherwise yield a fresh object. Mapping the stored int code back
         * through forInt returns the canonical instance, so identity checks against the constants
         * still hold.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
}
