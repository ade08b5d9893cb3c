/*
 * Models a schema complex type that groups four optional schedule children: a LoadMonthly under
 * Monthly, a LoadWeekly under Weekly, a LoadDaily under Daily and a LoadAdHoc under the XML name
 * Ad-Hoc. Every child uses the same five methods. isSet reports whether it is present, get reads
 * it, set stores a given value, addNew creates an empty child for the caller to fill in, and unset
 * removes it. Because each child has its own isSet check, code reading a window tests all four to
 * find which schedules it carries. The nested Factory creates or parses instances against one
 * resolved schema type.
 */
package edu.zallelix.promon.pic.v1;

import schema.system.s291F5E35C76842AC3B32D1230418AC92.TypeSystemHolder;

/**
 * An XML MaintanenceWindow.
 *
 * This is a complex type.
 */
public interface MaintanenceWindow extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the shared TypeSystemHolder through its handle string. It describes the
     * window element's own content, and every Factory method below binds to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("maintanencewindow26c7type");
    
    /**
     * Gets the "Monthly" element
     */
    edu.zallelix.promon.pic.v1.LoadMonthly getMonthly();
    
    /**
     * True if has "Monthly" element
     */
    boolean isSetMonthly();
    
    /**
     * Sets the "Monthly" element
     */
    void setMonthly(edu.zallelix.promon.pic.v1.LoadMonthly monthly);
    
    /**
     * Appends and returns a new empty "Monthly" element
     */
    edu.zallelix.promon.pic.v1.LoadMonthly addNewMonthly();
    
    /**
     * Unsets the "Monthly" element
     */
    void unsetMonthly();
    
    /**
     * Gets the "Weekly" element
     */
    edu.zallelix.promon.pic.v1.LoadWeekly getWeekly();
    
    /**
     * True if has "Weekly" element
     */
    boolean isSetWeekly();
    
    /**
     * Sets the "Weekly" element
     */
    void setWeekly(edu.zallelix.promon.pic.v1.LoadWeekly weekly);
    
    /**
     * Appends and returns a new empty "Weekly" element
     */
    edu.zallelix.promon.pic.v1.LoadWeekly addNewWeekly();
    
    /**
     * Unsets the "Weekly" element
     */
    void unsetWeekly();
    
    /**
     * Gets the "Daily" element
     */
    edu.zallelix.promon.pic.v1.LoadDaily getDaily();
    
    /**
     * True if has "Daily" element
     */
    boolean isSetDaily();
    
    /**
     * Sets the "Daily" element
     */
    void setDaily(edu.zallelix.promon.pic.v1.LoadDaily daily);
    
    /**
     * Appends and returns a new empty "Daily" element
     */
    edu.zallelix.promon.pic.v1.LoadDaily addNewDaily();
    
    /**
     * Unsets the "Daily" element
     */
    void unsetDaily();
    
    /**
     * Gets the "Ad-Hoc" element
     */
    edu.zallelix.promon.pic.v1.LoadAdHoc getAdHoc();
    
    /**
     * True if has "Ad-Hoc" element
     */
    boolean isSetAdHoc();
    
    /**
     * Sets the "Ad-Hoc" element
     */
    void setAdHoc(edu.zallelix.promon.pic.v1.LoadAdHoc adHoc);
    
    /**
     * Appends and returns a new empty "Ad-Hoc" element
     */
    edu.zallelix.promon.pic.v1.LoadAdHoc addNewAdHoc();
    
    /**
     * Unsets the "Ad-Hoc" element
     */
    void unsetAdHoc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a window with no children, so isSetMonthly(), isSetWeekly(), isSetDaily() and
         * isSetAdHoc() all start false. After addNewWeekly() and setting that child's Day and
         * times, isSetWeekly() becomes true while the other three stay false. unsetWeekly() then
         * brings the window back to its empty state.
         */
        public static edu.zallelix.promon.pic.v1.MaintanenceWindow newInstance() {
          return (edu.zallelix.promon.pic.v1.MaintanenceWindow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.zallelix.promon.pic.v1.MaintanenceWindow.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader; null gives the same result as
         * newInstance().
         */
        public static edu.zallelix.promon.pic.v1.MaintanenceWindow newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.zallelix.promon.pic.v1.MaintanenceWindow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.zallelix.promon.pic.v1.MaintanenceWindow.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.zallelix.promon.pic.v1.MaintanenceWindow parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text with the loader tied to the current thread's context class
          // loader and casts the result to MaintanenceWindow. Malformed text is reported as
          // XmlException.
          return (edu.zallelix.promon.pic.v1.MaintanenceWindow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.zallelix.promon.pic.v1.MaintanenceWindow.type, null );
        }
        
        /**
         * Same as the text overload, with options forwarded; every options overload in Factory
         * differs from its partner only by that argument.
         */
        public static edu.zallelix.promon.pic.v1.MaintanenceWindow parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.zallelix.promon.pic.v1.MaintanenceWindow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.zallelix.promon.pic.v1.MaintanenceWindow.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.zallelix.promon.pic.v1.MaintanenceWindow parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully. A missing or unreadable file raises IOException, and bad content
          // raises XmlException.
          return (edu.zallelix.promon.pic.v1.MaintanenceWindow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.zallelix.promon.pic.v1.MaintanenceWindow.type, null );
        }
        
        /**
         * File parse with caller options; passing null matches the one-argument file form.
         */
        public static edu.zallelix.promon.pic.v1.MaintanenceWindow parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pic.v1.MaintanenceWindow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.zallelix.promon.pic.v1.MaintanenceWindow.type, options );
        }
        
        /**
         * Loads the document behind the URL, which can block on network access; connection and
         * read errors arrive as IOException.
         */
        public static edu.zallelix.promon.pic.v1.MaintanenceWindow parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pic.v1.MaintanenceWindow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.zallelix.promon.pic.v1.MaintanenceWindow.type, null );
        }
        
        /**
         * URL parse with options; the same network and IOException behaviour applies.
         */
        public static edu.zallelix.promon.pic.v1.MaintanenceWindow parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pic.v1.MaintanenceWindow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.zallelix.promon.pic.v1.MaintanenceWindow.type, options );
        }
        
        /**
         * Takes undecoded bytes and leaves decoding to the parser; this method makes no call to
         * close the stream.
         */
        public static edu.zallelix.promon.pic.v1.MaintanenceWindow parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pic.v1.MaintanenceWindow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.zallelix.promon.pic.v1.MaintanenceWindow.type, null );
        }
        
        public static edu.zallelix.promon.pic.v1.MaintanenceWindow parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pic.v1.MaintanenceWindow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.zallelix.promon.pic.v1.MaintanenceWindow.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so the parser works on text rather than
         * bytes.
         */
        public static edu.zallelix.promon.pic.v1.MaintanenceWindow parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pic.v1.MaintanenceWindow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.zallelix.promon.pic.v1.MaintanenceWindow.type, null );
        }
        
        public static edu.zallelix.promon.pic.v1.MaintanenceWindow parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pic.v1.MaintanenceWindow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.zallelix.promon.pic.v1.MaintanenceWindow.type, options );
        }
        
        /**
         * Binds an in-memory DOM node, so only XmlException is declared; no file, stream or
         * network access happens here.
         */
        public static edu.zallelix.promon.pic.v1.MaintanenceWindow parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.zallelix.promon.pic.v1.MaintanenceWindow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.zallelix.promon.pic.v1.MaintanenceWindow.type, null );
        }
        
        public static edu.zallelix.promon.pic.v1.MaintanenceWindow parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.zallelix.promon.pic.v1.MaintanenceWindow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.zallelix.promon.pic.v1.MaintanenceWindow.type, options );
        }
        
        /**
         * Reads events from an XMLBeans XMLInputStream. Errors in that stream arrive as
         * XMLStreamException, alongside XmlException from binding.
         */
        public static edu.zallelix.promon.pic.v1.MaintanenceWindow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.zallelix.promon.pic.v1.MaintanenceWindow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.zallelix.promon.pic.v1.MaintanenceWindow.type, null );
        }
        
        public static edu.zallelix.promon.pic.v1.MaintanenceWindow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.zallelix.promon.pic.v1.MaintanenceWindow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.zallelix.promon.pic.v1.MaintanenceWindow.type, options );
        }
        
        /**
         * Builds no window object. It returns a wrapper whose events are checked against the
         * MaintanenceWindow type while the caller reads them, so checking happens during
         * consumption rather than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.zallelix.promon.pic.v1.MaintanenceWindow.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null makes it equal to the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.zallelix.promon.pic.v1.MaintanenceWindow.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
