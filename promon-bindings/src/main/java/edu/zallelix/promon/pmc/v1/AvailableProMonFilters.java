/*
 * Declares the typed view of an XML complex type that holds an ordered list of CheckFilterRule
 * elements, each a CheckFilterType enumeration value, together with a Factory that creates or
 * parses instances. Every Factory method gives the loader this interface's schema type constant,
 * so parsed or new documents come back as this interface. The list can be read or replaced as a
 * whole or one index at a time, and grown or shrunk with insert, add and remove. Each read and
 * write exists in a plain form that uses enum constants and an x-prefixed form that uses XML
 * objects of the CheckFilterType type.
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
 * An XML AvailableProMonFilters.
 *
 * This is a complex type.
 */
public interface AvailableProMonFilters extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the TypeSystemHolder type system by
     * its handle string. Each Factory method passes it, so the loader creates, parses and
     * validates against this schema type only.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("availablepromonfiltersf72dtype");
    
    /**
     * Gets array of all "CheckFilterRule" elements
     */
    edu.zallelix.promon.pic.v1.CheckFilterType.Enum[] getCheckFilterRuleArray();
    
    /**
     * Gets ith "CheckFilterRule" element
     */
    edu.zallelix.promon.pic.v1.CheckFilterType.Enum getCheckFilterRuleArray(int i);
    
    /**
     * Gets (as xml) array of all "CheckFilterRule" elements
     */
    edu.zallelix.promon.pic.v1.CheckFilterType[] xgetCheckFilterRuleArray();
    
    /**
     * Gets (as xml) ith "CheckFilterRule" element
     */
    edu.zallelix.promon.pic.v1.CheckFilterType xgetCheckFilterRuleArray(int i);
    
    /**
     * Returns number of "CheckFilterRule" element
     */
    int sizeOfCheckFilterRuleArray();
    
    /**
     * Sets array of all "CheckFilterRule" element
     */
    void setCheckFilterRuleArray(edu.zallelix.promon.pic.v1.CheckFilterType.Enum[] checkFilterRuleArray);
    
    /**
     * Sets ith "CheckFilterRule" element
     */
    void setCheckFilterRuleArray(int i, edu.zallelix.promon.pic.v1.CheckFilterType.Enum checkFilterRule);
    
    /**
     * Sets (as xml) array of all "CheckFilterRule" element
     */
    void xsetCheckFilterRuleArray(edu.zallelix.promon.pic.v1.CheckFilterType[] checkFilterRuleArray);
    
    /**
     * Sets (as xml) ith "CheckFilterRule" element
     */
    void xsetCheckFilterRuleArray(int i, edu.zallelix.promon.pic.v1.CheckFilterType checkFilterRule);
    
    /**
     * Inserts the value as the ith "CheckFilterRule" element
     */
    void insertCheckFilterRule(int i, edu.zallelix.promon.pic.v1.CheckFilterType.Enum checkFilterRule);
    
    /**
     * Appends the value as the last "CheckFilterRule" element
     */
    void addCheckFilterRule(edu.zallelix.promon.pic.v1.CheckFilterType.Enum checkFilterRule);
    
    /**
     * Removes the ith "CheckFilterRule" element
     */
    void removeCheckFilterRule(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static edu.zallelix.promon.pmc.v1.AvailableProMonFilters newInstance() {
          // Creates an empty instance holding no CheckFilterRule elements. Null options leave the
          // loader on its defaults.
          return (edu.zallelix.promon.pmc.v1.AvailableProMonFilters) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static edu.zallelix.promon.pmc.v1.AvailableProMonFilters newInstance( XmlOptions options ) {
          // Same as the no-argument newInstance, with the caller's options applied during
          // creation.
          return (edu.zallelix.promon.pmc.v1.AvailableProMonFilters) XmlBeans.getContextTypeLoader().newInstance( type,
          options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.zallelix.promon.pmc.v1.AvailableProMonFilters parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text as this type and casts the loader's XmlObject result to this
          // interface. Malformed XML is reported as XmlException.
          return (edu.zallelix.promon.pmc.v1.AvailableProMonFilters) XmlBeans.getContextTypeLoader().parse( xmlAsString,
          type, null );
        }
        
        public static edu.zallelix.promon.pmc.v1.AvailableProMonFilters parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with caller-supplied options.
          return (edu.zallelix.promon.pmc.v1.AvailableProMonFilters) XmlBeans.getContextTypeLoader().parse( xmlAsString,
          type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.zallelix.promon.pmc.v1.AvailableProMonFilters parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file and parses it as this type. Read problems are reported as IOException
          // and parse problems as XmlException.
          return (edu.zallelix.promon.pmc.v1.AvailableProMonFilters) XmlBeans.getContextTypeLoader().parse( file, type,
          null );
        }
        
        public static edu.zallelix.promon.pmc.v1.AvailableProMonFilters parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with caller-supplied options.
          return (edu.zallelix.promon.pmc.v1.AvailableProMonFilters) XmlBeans.getContextTypeLoader().parse( file, type,
          options );
        }
        
        /** @param u the URL referring to the document */
        public static edu.zallelix.promon.pmc.v1.AvailableProMonFilters parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the document that the URL names and parses it as this type.
          return (edu.zallelix.promon.pmc.v1.AvailableProMonFilters) XmlBeans.getContextTypeLoader().parse( u, type,
          null );
        }
        
        public static edu.zallelix.promon.pmc.v1.AvailableProMonFilters parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with caller-supplied options.
          return (edu.zallelix.promon.pmc.v1.AvailableProMonFilters) XmlBeans.getContextTypeLoader().parse( u, type,
          options );
        }
        
        /** @param is the InputStream to load the document from */
        public static edu.zallelix.promon.pmc.v1.AvailableProMonFilters parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses a byte stream as this type, with default loader options.
          return (edu.zallelix.promon.pmc.v1.AvailableProMonFilters) XmlBeans.getContextTypeLoader().parse( is, type,
          null );
        }
        
        public static edu.zallelix.promon.pmc.v1.AvailableProMonFilters parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with caller-supplied options.
          return (edu.zallelix.promon.pmc.v1.AvailableProMonFilters) XmlBeans.getContextTypeLoader().parse( is, type,
          options );
        }
        
        /** @param r the string reader to read the document from */
        public static edu.zallelix.promon.pmc.v1.AvailableProMonFilters parse( java.io.Reader r ) throws XmlException, IOException {
          // Character-reader variant of the stream parse.
          return (edu.zallelix.promon.pmc.v1.AvailableProMonFilters) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static edu.zallelix.promon.pmc.v1.AvailableProMonFilters parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with caller-supplied options.
          return (edu.zallelix.promon.pmc.v1.AvailableProMonFilters) XmlBeans.getContextTypeLoader().parse( r, type,
          options );
        }
        
        public static edu.zallelix.promon.pmc.v1.AvailableProMonFilters parse( org.w3c.dom.Node node ) throws XmlException {
          // Parses an existing DOM node as this type. The input is already in memory, so only
          // XmlException is declared.
          return (edu.zallelix.promon.pmc.v1.AvailableProMonFilters) XmlBeans.getContextTypeLoader().parse( node, type,
          null );
        }
        
        public static edu.zallelix.promon.pmc.v1.AvailableProMonFilters parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM-node parse with caller-supplied options.
          return (edu.zallelix.promon.pmc.v1.AvailableProMonFilters) XmlBeans.getContextTypeLoader().parse( node, type,
          options );
        }
        
        public static edu.zallelix.promon.pmc.v1.AvailableProMonFilters parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Stream errors are reported as
          // XMLStreamException.
          return (edu.zallelix.promon.pmc.v1.AvailableProMonFilters) XmlBeans.getContextTypeLoader().parse( xis, type,
          null );
        }
        
        public static edu.zallelix.promon.pmc.v1.AvailableProMonFilters parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (edu.zallelix.promon.pmc.v1.AvailableProMonFilters) XmlBeans.getContextTypeLoader().parse( xis, type,
          options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks each event against this schema type as it is
          // read, rather than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
