/*
 * Declares the typed view of an XML complex type that pairs one AppCheckRules value with a string
 * element named AppCheckRuleImpl, plus a Factory that creates or parses instances of it. Every
 * Factory method passes the same schema type constant to the XMLBeans context type loader and
 * casts the loader's result to this interface. The two children each have a plain getter and
 * setter that use Java values, and an x-prefixed pair that reads or replaces the underlying XML
 * objects.
 */
package edu.zallelix.promon.pmc.v1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s291F5E35C76842AC3B32D1230418AC92.TypeSystemHolder;

/**
 * An XML AppCheckRuleParameters.
 *
 * This is a complex type.
 */
public interface AppCheckRuleParameters extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, from the TypeSystemHolder type system by
     * its handle string. The Factory relies on it to tell the loader which schema type to create,
     * parse or validate.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("appcheckruleparameters4867type");
    
    /**
     * Returns the AppCheckRuleType child as an AppCheckRules enumeration constant.
     */
    edu.zallelix.promon.pic.v1.AppCheckRules.Enum getAppCheckRuleType();
    
    /**
     * Returns the same AppCheckRuleType child as an XML object of the AppCheckRules type rather
     * than its enum constant.
     */
    edu.zallelix.promon.pic.v1.AppCheckRules xgetAppCheckRuleType();
    
    /**
     * Stores an AppCheckRules enumeration constant as the AppCheckRuleType child's value.
     */
    void setAppCheckRuleType(edu.zallelix.promon.pic.v1.AppCheckRules.Enum appCheckRuleType);
    
    /**
     * Same as setAppCheckRuleType, but takes the value from an AppCheckRules XML object.
     */
    void xsetAppCheckRuleType(edu.zallelix.promon.pic.v1.AppCheckRules appCheckRuleType);
    
    /**
     * Returns the text of the AppCheckRuleImpl child as a Java string.
     */
    java.lang.String getAppCheckRuleImpl();
    
    /**
     * Returns the AppCheckRuleImpl child as an XmlString node, for callers that work with the XML
     * form.
     */
    org.apache.xmlbeans.XmlString xgetAppCheckRuleImpl();
    
    /**
     * Replaces the text of the AppCheckRuleImpl child with the given string.
     */
    void setAppCheckRuleImpl(java.lang.String appCheckRuleImpl);
    
    /**
     * Replaces the AppCheckRuleImpl child's value from an XmlString.
     */
    void xsetAppCheckRuleImpl(org.apache.xmlbeans.XmlString appCheckRuleImpl);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type with the loader's default options.
         */
        public static edu.zallelix.promon.pmc.v1.AppCheckRuleParameters newInstance() {
          return (edu.zallelix.promon.pmc.v1.AppCheckRuleParameters) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument newInstance, with the caller's options applied.
         */
        public static edu.zallelix.promon.pmc.v1.AppCheckRuleParameters newInstance( XmlOptions options ) {
          return (edu.zallelix.promon.pmc.v1.AppCheckRuleParameters) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.zallelix.promon.pmc.v1.AppCheckRuleParameters parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text as this type. Malformed input is reported as XmlException.
          return (edu.zallelix.promon.pmc.v1.AppCheckRuleParameters) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static edu.zallelix.promon.pmc.v1.AppCheckRuleParameters parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (edu.zallelix.promon.pmc.v1.AppCheckRuleParameters) XmlBeans.getContextTypeLoader().parse( xmlAsString, type,
          options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.zallelix.promon.pmc.v1.AppCheckRuleParameters parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file and parses it as this type. Read errors are reported as IOException and
          // parse errors as XmlException.
          return (edu.zallelix.promon.pmc.v1.AppCheckRuleParameters) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static edu.zallelix.promon.pmc.v1.AppCheckRuleParameters parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (edu.zallelix.promon.pmc.v1.AppCheckRuleParameters) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL referring to the document */
        public static edu.zallelix.promon.pmc.v1.AppCheckRuleParameters parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the document that the URL refers to and parses it as this type.
          return (edu.zallelix.promon.pmc.v1.AppCheckRuleParameters) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static edu.zallelix.promon.pmc.v1.AppCheckRuleParameters parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (edu.zallelix.promon.pmc.v1.AppCheckRuleParameters) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream to load the document from */
        public static edu.zallelix.promon.pmc.v1.AppCheckRuleParameters parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses a byte stream as this type, with default loader options.
          return (edu.zallelix.promon.pmc.v1.AppCheckRuleParameters) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static edu.zallelix.promon.pmc.v1.AppCheckRuleParameters parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (edu.zallelix.promon.pmc.v1.AppCheckRuleParameters) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the string reader to read the document from */
        public static edu.zallelix.promon.pmc.v1.AppCheckRuleParameters parse( java.io.Reader r ) throws XmlException, IOException {
          // Character-reader variant of the stream parse.
          return (edu.zallelix.promon.pmc.v1.AppCheckRuleParameters) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static edu.zallelix.promon.pmc.v1.AppCheckRuleParameters parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (edu.zallelix.promon.pmc.v1.AppCheckRuleParameters) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static edu.zallelix.promon.pmc.v1.AppCheckRuleParameters parse( org.w3c.dom.Node node ) throws XmlException {
          // Parses an in-memory DOM node as this type, so only XmlException can arise.
          return (edu.zallelix.promon.pmc.v1.AppCheckRuleParameters) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static edu.zallelix.promon.pmc.v1.AppCheckRuleParameters parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (edu.zallelix.promon.pmc.v1.AppCheckRuleParameters) XmlBeans.getContextTypeLoader().parse( node, type,
          options );
        }
        
        public static edu.zallelix.promon.pmc.v1.AppCheckRuleParameters parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Stream errors are reported as
          // XMLStreamException.
          return (edu.zallelix.promon.pmc.v1.AppCheckRuleParameters) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static edu.zallelix.promon.pmc.v1.AppCheckRuleParameters parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (edu.zallelix.promon.pmc.v1.AppCheckRuleParameters) XmlBeans.getContextTypeLoader().parse( xis, type,
          options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that wraps the input so that events passing through it are checked
          // against this schema type. It builds no instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping as above, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
