/*
 * Declares the typed view of an XML complex type that holds one AppCheckType value and an ordered
 * list of AppCheckRule elements, together with a Factory that creates or parses instances. Every
 * Factory method hands the shared type constant to the XMLBeans context type loader, so a document
 * read from a string, file, URL, stream, reader, DOM node or XMLInputStream comes back cast to
 * this interface. The AppCheckRule list can be read or replaced as a whole or by index, and grown
 * or shrunk with insert, add and remove. Each accessor comes in a plain form that works with enum
 * constants and an x-prefixed form that works with the XML objects themselves.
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
 * An XML AppCheckParameters.
 *
 * This is a complex type.
 */
public interface AppCheckParameters extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up its handle string in the
     * TypeSystemHolder type system. Every Factory method passes this constant, so the loader
     * builds and checks instances against this schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("appcheckparameters6f4btype");
    
    /**
     * Returns the AppCheckType child as its Java enumeration constant. xgetAppCheckType below
     * returns the same child as a schema-typed XML object.
     */
    edu.zallelix.promon.pic.v1.AppCheckType.Enum getAppCheckType();
    
    /**
     * XML-object form of the AppCheckType child, for callers that need the typed node rather than
     * its enum constant.
     */
    edu.zallelix.promon.pic.v1.AppCheckType xgetAppCheckType();
    
    /**
     * Stores an enumeration constant as the AppCheckType child's value.
     */
    void setAppCheckType(edu.zallelix.promon.pic.v1.AppCheckType.Enum appCheckType);
    
    /**
     * Same as setAppCheckType, but copies the value from an XML object of the AppCheckType type.
     */
    void xsetAppCheckType(edu.zallelix.promon.pic.v1.AppCheckType appCheckType);
    
    /**
     * Gets array of all "AppCheckRule" elements
     */
    edu.zallelix.promon.pic.v1.AppCheckRules.Enum[] getAppCheckRuleArray();
    
    /**
     * Gets ith "AppCheckRule" element
     */
    edu.zallelix.promon.pic.v1.AppCheckRules.Enum getAppCheckRuleArray(int i);
    
    /**
     * Gets (as xml) array of all "AppCheckRule" elements
     */
    edu.zallelix.promon.pic.v1.AppCheckRules[] xgetAppCheckRuleArray();
    
    /**
     * Gets (as xml) ith "AppCheckRule" element
     */
    edu.zallelix.promon.pic.v1.AppCheckRules xgetAppCheckRuleArray(int i);
    
    /**
     * Returns number of "AppCheckRule" element
     */
    int sizeOfAppCheckRuleArray();
    
    /**
     * Sets array of all "AppCheckRule" element
     */
    void setAppCheckRuleArray(edu.zallelix.promon.pic.v1.AppCheckRules.Enum[] appCheckRuleArray);
    
    /**
     * Sets ith "AppCheckRule" element
     */
    void setAppCheckRuleArray(int i, edu.zallelix.promon.pic.v1.AppCheckRules.Enum appCheckRule);
    
    /**
     * Sets (as xml) array of all "AppCheckRule" element
     */
    void xsetAppCheckRuleArray(edu.zallelix.promon.pic.v1.AppCheckRules[] appCheckRuleArray);
    
    /**
     * Sets (as xml) ith "AppCheckRule" element
     */
    void xsetAppCheckRuleArray(int i, edu.zallelix.promon.pic.v1.AppCheckRules appCheckRule);
    
    /**
     * Inserts the value as the ith "AppCheckRule" element
     */
    void insertAppCheckRule(int i, edu.zallelix.promon.pic.v1.AppCheckRules.Enum appCheckRule);
    
    /**
     * Appends the value as the last "AppCheckRule" element
     */
    void addAppCheckRule(edu.zallelix.promon.pic.v1.AppCheckRules.Enum appCheckRule);
    
    /**
     * Removes the ith "AppCheckRule" element
     */
    void removeAppCheckRule(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type. Null options leave the loader on its
         * default settings.
         */
        public static edu.zallelix.promon.pmc.v1.AppCheckParameters newInstance() {
          return (edu.zallelix.promon.pmc.v1.AppCheckParameters) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but applies the caller's options while the instance
         * is created.
         */
        public static edu.zallelix.promon.pmc.v1.AppCheckParameters newInstance( XmlOptions options ) {
          return (edu.zallelix.promon.pmc.v1.AppCheckParameters) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.zallelix.promon.pmc.v1.AppCheckParameters parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as a document of this type and casts the loader's XmlObject result to
          // this interface. Malformed XML is reported as XmlException.
          return (edu.zallelix.promon.pmc.v1.AppCheckParameters) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static edu.zallelix.promon.pmc.v1.AppCheckParameters parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (edu.zallelix.promon.pmc.v1.AppCheckParameters) XmlBeans.getContextTypeLoader().parse( xmlAsString, type,
          options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.zallelix.promon.pmc.v1.AppCheckParameters parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file and parses its content as this type. Read failures are reported as
          // IOException and parse failures as XmlException.
          return (edu.zallelix.promon.pmc.v1.AppCheckParameters) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static edu.zallelix.promon.pmc.v1.AppCheckParameters parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (edu.zallelix.promon.pmc.v1.AppCheckParameters) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL referring to the document */
        public static edu.zallelix.promon.pmc.v1.AppCheckParameters parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the document from the URL and parses it the same way as the file variant.
          return (edu.zallelix.promon.pmc.v1.AppCheckParameters) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static edu.zallelix.promon.pmc.v1.AppCheckParameters parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (edu.zallelix.promon.pmc.v1.AppCheckParameters) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream to load the document from */
        public static edu.zallelix.promon.pmc.v1.AppCheckParameters parse( java.io.InputStream is ) throws XmlException, IOException {
          // Byte-stream variant of the parse methods. The stream is handed straight to the loader
          // together with the type constant.
          return (edu.zallelix.promon.pmc.v1.AppCheckParameters) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static edu.zallelix.promon.pmc.v1.AppCheckParameters parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (edu.zallelix.promon.pmc.v1.AppCheckParameters) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the string reader to read the document from */
        public static edu.zallelix.promon.pmc.v1.AppCheckParameters parse( java.io.Reader r ) throws XmlException, IOException {
          // Character-based variant of the stream parse above.
          return (edu.zallelix.promon.pmc.v1.AppCheckParameters) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static edu.zallelix.promon.pmc.v1.AppCheckParameters parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (edu.zallelix.promon.pmc.v1.AppCheckParameters) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static edu.zallelix.promon.pmc.v1.AppCheckParameters parse( org.w3c.dom.Node node ) throws XmlException {
          // Parses an existing DOM node as this type instead of reading text. It declares only
          // XmlException because the input is already in memory.
          return (edu.zallelix.promon.pmc.v1.AppCheckParameters) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static edu.zallelix.promon.pmc.v1.AppCheckParameters parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (edu.zallelix.promon.pmc.v1.AppCheckParameters) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Stream errors are reported as XMLStreamException
         * and content errors as XmlException.
         */
        public static edu.zallelix.promon.pmc.v1.AppCheckParameters parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (edu.zallelix.promon.pmc.v1.AppCheckParameters) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static edu.zallelix.promon.pmc.v1.AppCheckParameters parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (edu.zallelix.promon.pmc.v1.AppCheckParameters) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Instead of building an instance, returns a wrapping stream whose events are checked
          // against this schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
