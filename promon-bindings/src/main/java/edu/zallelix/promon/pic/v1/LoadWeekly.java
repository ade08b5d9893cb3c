/*
 * Represents a schema complex type made of three values: a Day taken from the DayValue
 * enumeration, plus StartTime and EndTime strings. Each value has two accessor pairs. get and set
 * work with plain Java values, a DayValue.Enum or a String. xget and xset work with the XMLBeans
 * objects, DayValue and XmlString, that hold those values in the XML tree. Times are exposed only
 * as text, so comparing or ordering them is left to callers. Instances come from the nested
 * Factory, which creates or parses them against the single resolved schema type.
 */
package edu.zallelix.promon.pic.v1;

import schema.system.s291F5E35C76842AC3B32D1230418AC92.TypeSystemHolder;

/**
 * An XML LoadWeekly.
 *
 * This is a complex type.
 */
public interface LoadWeekly extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once from TypeSystemHolder by its handle string and shared by every Factory call.
     * The handle must stay in step with that type system for the Factory to bind to the right
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("loadweekly911dtype");
    
    /**
     * Gets the "Day" value
     */
    edu.zallelix.promon.pic.v1.DayValue.Enum getDay();
    
    /**
     * Gets (as xml) the "Day" value
     */
    edu.zallelix.promon.pic.v1.DayValue xgetDay();
    
    /**
     * Sets the "Day" value
     */
    void setDay(edu.zallelix.promon.pic.v1.DayValue.Enum day);
    
    /**
     * Sets (as xml) the "Day" value
     */
    void xsetDay(edu.zallelix.promon.pic.v1.DayValue day);
    
    /**
     * Gets the "StartTime" value
     */
    java.lang.String getStartTime();
    
    /**
     * Gets (as xml) the "StartTime" value
     */
    org.apache.xmlbeans.XmlString xgetStartTime();
    
    /**
     * Sets the "StartTime" value
     */
    void setStartTime(java.lang.String startTime);
    
    /**
     * Sets (as xml) the "StartTime" value
     */
    void xsetStartTime(org.apache.xmlbeans.XmlString startTime);
    
    /**
     * Gets the "EndTime" value
     */
    java.lang.String getEndTime();
    
    /**
     * Gets (as xml) the "EndTime" value
     */
    org.apache.xmlbeans.XmlString xgetEndTime();
    
    /**
     * Sets the "EndTime" value
     */
    void setEndTime(java.lang.String endTime);
    
    /**
     * Sets (as xml) the "EndTime" value
     */
    void xsetEndTime(org.apache.xmlbeans.XmlString endTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a LoadWeekly with none of Day, StartTime or EndTime set yet; a caller fills it
         * through setDay, setStartTime and setEndTime. The null argument selects the loader's
         * default options.
         */
        public static edu.zallelix.promon.pic.v1.LoadWeekly newInstance() {
          return (edu.zallelix.promon.pic.v1.LoadWeekly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.zallelix.promon.pic.v1.LoadWeekly.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions straight to the loader; with null it behaves exactly like
         * newInstance().
         */
        public static edu.zallelix.promon.pic.v1.LoadWeekly newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.zallelix.promon.pic.v1.LoadWeekly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.zallelix.promon.pic.v1.LoadWeekly.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.zallelix.promon.pic.v1.LoadWeekly parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds XML text held in memory, using the loader that comes from the current thread's
          // context class loader. Badly formed text is reported as XmlException.
          return (edu.zallelix.promon.pic.v1.LoadWeekly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.zallelix.promon.pic.v1.LoadWeekly.type, null );
        }
        
        /**
         * Text plus options; each options overload differs from its neighbour only in that
         * argument.
         */
        public static edu.zallelix.promon.pic.v1.LoadWeekly parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.zallelix.promon.pic.v1.LoadWeekly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.zallelix.promon.pic.v1.LoadWeekly.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.zallelix.promon.pic.v1.LoadWeekly parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so besides XmlException for bad content it can raise IOException when
          // the file is missing or unreadable.
          return (edu.zallelix.promon.pic.v1.LoadWeekly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.zallelix.promon.pic.v1.LoadWeekly.type, null );
        }
        
        public static edu.zallelix.promon.pic.v1.LoadWeekly parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pic.v1.LoadWeekly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.zallelix.promon.pic.v1.LoadWeekly.type, options );
        }
        
        /**
         * Fetches the content behind the URL, which may mean a blocking network read; failures to
         * connect or read surface as IOException.
         */
        public static edu.zallelix.promon.pic.v1.LoadWeekly parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pic.v1.LoadWeekly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.zallelix.promon.pic.v1.LoadWeekly.type, null );
        }
        
        public static edu.zallelix.promon.pic.v1.LoadWeekly parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pic.v1.LoadWeekly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.zallelix.promon.pic.v1.LoadWeekly.type, options );
        }
        
        /**
         * Takes undecoded bytes and leaves character decoding to the parser; the stream is not
         * closed by this method.
         */
        public static edu.zallelix.promon.pic.v1.LoadWeekly parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pic.v1.LoadWeekly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.zallelix.promon.pic.v1.LoadWeekly.type, null );
        }
        
        public static edu.zallelix.promon.pic.v1.LoadWeekly parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pic.v1.LoadWeekly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.zallelix.promon.pic.v1.LoadWeekly.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so decoding choices were made
         * before the parser sees them.
         */
        public static edu.zallelix.promon.pic.v1.LoadWeekly parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pic.v1.LoadWeekly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.zallelix.promon.pic.v1.LoadWeekly.type, null );
        }
        
        public static edu.zallelix.promon.pic.v1.LoadWeekly parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pic.v1.LoadWeekly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.zallelix.promon.pic.v1.LoadWeekly.type, options );
        }
        
        /**
         * Binds an existing DOM node, which suits XML already parsed into DOM. Only XmlException
         * is declared because no I/O takes place here.
         */
        public static edu.zallelix.promon.pic.v1.LoadWeekly parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.zallelix.promon.pic.v1.LoadWeekly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.zallelix.promon.pic.v1.LoadWeekly.type, null );
        }
        
        public static edu.zallelix.promon.pic.v1.LoadWeekly parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.zallelix.promon.pic.v1.LoadWeekly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.zallelix.promon.pic.v1.LoadWeekly.type, options );
        }
        
        /**
         * Reads from an XMLBeans event stream. It can fail with XMLStreamException from the stream
         * as well as XmlException from binding.
         */
        public static edu.zallelix.promon.pic.v1.LoadWeekly parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.zallelix.promon.pic.v1.LoadWeekly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.zallelix.promon.pic.v1.LoadWeekly.type, null );
        }
        
        public static edu.zallelix.promon.pic.v1.LoadWeekly parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.zallelix.promon.pic.v1.LoadWeekly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.zallelix.promon.pic.v1.LoadWeekly.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than an object; events are checked against the
         * LoadWeekly type as the caller reads through the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.zallelix.promon.pic.v1.LoadWeekly.type, null );
        }
        
        /**
         * Option-taking form of the validating wrapper; null options make it match the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.zallelix.promon.pic.v1.LoadWeekly.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
