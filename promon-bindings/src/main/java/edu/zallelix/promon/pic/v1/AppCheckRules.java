/*
 * Defines a string-valued XML simple type that is limited to eight fixed tokens, each mirrored by
 * a Java constant. The nested Enum table pairs each token with an int code from 1 to 8. Code can
 * therefore move between the string form, the int form used in switches, and one shared Enum
 * object. Values come in through Factory, either by parsing XML or through newValue, and are then
 * read and changed with enumValue and set. The interface constants are looked up in that table, so
 * they are the table's own objects and can be compared with ==.
 */
package edu.zallelix.promon.pic.v1;

import org.apache.xmlbeans.XmlBeans;

import schema.system.s291F5E35C76842AC3B32D1230418AC92.TypeSystemHolder;

/**
 * An XML AppCheckRules.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface AppCheckRules extends org.apache.xmlbeans.XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this simple type through the schema type's
         * newValue.
         */
        public static edu.zallelix.promon.pic.v1.AppCheckRules newValue( java.lang.Object obj ) {
          return (edu.zallelix.promon.pic.v1.AppCheckRules) type.newValue( obj ); }
        
        public static edu.zallelix.promon.pic.v1.AppCheckRules newInstance() {
          // Creates an instance that holds no token yet.
          return (edu.zallelix.promon.pic.v1.AppCheckRules) XmlBeans.getContextTypeLoader().newInstance( edu.zallelix.promon.pic.v1.AppCheckRules.type, null ); }
        
        public static edu.zallelix.promon.pic.v1.AppCheckRules newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (edu.zallelix.promon.pic.v1.AppCheckRules) XmlBeans.getContextTypeLoader().newInstance( edu.zallelix.promon.pic.v1.AppCheckRules.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.zallelix.promon.pic.v1.AppCheckRules parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this type. Bad XML surfaces as XmlException.
          return (edu.zallelix.promon.pic.v1.AppCheckRules) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.zallelix.promon.pic.v1.AppCheckRules.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.zallelix.promon.pic.v1.AppCheckRules parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.zallelix.promon.pic.v1.AppCheckRules) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.zallelix.promon.pic.v1.AppCheckRules.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.zallelix.promon.pic.v1.AppCheckRules parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses a file. A read failure surfaces as IOException, and bad XML as
          // XmlException.
          return (edu.zallelix.promon.pic.v1.AppCheckRules) XmlBeans.getContextTypeLoader().parse( file, edu.zallelix.promon.pic.v1.AppCheckRules.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.zallelix.promon.pic.v1.AppCheckRules parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pic.v1.AppCheckRules) XmlBeans.getContextTypeLoader().parse( file, edu.zallelix.promon.pic.v1.AppCheckRules.type, options ); }
        
        public static edu.zallelix.promon.pic.v1.AppCheckRules parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it, so it can fail on I/O or on parsing.
          return (edu.zallelix.promon.pic.v1.AppCheckRules) XmlBeans.getContextTypeLoader().parse( u, edu.zallelix.promon.pic.v1.AppCheckRules.type, null ); }
        
        public static edu.zallelix.promon.pic.v1.AppCheckRules parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pic.v1.AppCheckRules) XmlBeans.getContextTypeLoader().parse( u, edu.zallelix.promon.pic.v1.AppCheckRules.type, options ); }
        
        public static edu.zallelix.promon.pic.v1.AppCheckRules parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving the character decoding to the parser.
          return (edu.zallelix.promon.pic.v1.AppCheckRules) XmlBeans.getContextTypeLoader().parse( is, edu.zallelix.promon.pic.v1.AppCheckRules.type, null ); }
        
        public static edu.zallelix.promon.pic.v1.AppCheckRules parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pic.v1.AppCheckRules) XmlBeans.getContextTypeLoader().parse( is, edu.zallelix.promon.pic.v1.AppCheckRules.type, options ); }
        
        /** @param r a character stream from which the document is loaded */
        public static edu.zallelix.promon.pic.v1.AppCheckRules parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that have already been decoded.
          return (edu.zallelix.promon.pic.v1.AppCheckRules) XmlBeans.getContextTypeLoader().parse( r, edu.zallelix.promon.pic.v1.AppCheckRules.type, null ); }
        
        /** @param r a character stream from which the document is loaded */
        public static edu.zallelix.promon.pic.v1.AppCheckRules parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pic.v1.AppCheckRules) XmlBeans.getContextTypeLoader().parse( r, edu.zallelix.promon.pic.v1.AppCheckRules.type, options ); }
        
        public static edu.zallelix.promon.pic.v1.AppCheckRules parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (edu.zallelix.promon.pic.v1.AppCheckRules) XmlBeans.getContextTypeLoader().parse( node, edu.zallelix.promon.pic.v1.AppCheckRules.type, null ); }
        
        public static edu.zallelix.promon.pic.v1.AppCheckRules parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.zallelix.promon.pic.v1.AppCheckRules) XmlBeans.getContextTypeLoader().parse( node, edu.zallelix.promon.pic.v1.AppCheckRules.type, options ); }
        
        public static edu.zallelix.promon.pic.v1.AppCheckRules parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from an XMLBeans stream rather than from text.
          return (edu.zallelix.promon.pic.v1.AppCheckRules) XmlBeans.getContextTypeLoader().parse( xis, edu.zallelix.promon.pic.v1.AppCheckRules.type, null ); }
        
        public static edu.zallelix.promon.pic.v1.AppCheckRules parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.zallelix.promon.pic.v1.AppCheckRules) XmlBeans.getContextTypeLoader().parse( xis, edu.zallelix.promon.pic.v1.AppCheckRules.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events read through it are validated against this
          // restricted string type while they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.zallelix.promon.pic.v1.AppCheckRules.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.zallelix.promon.pic.v1.AppCheckRules.type, options ); }
        
        /**
         * Factory holds only static methods, so the private constructor blocks creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the Enum object that matches the current text, so it can be compared with the
     * constants below by ==. Call intValue() on it to switch on the code.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum's string as the value's text. For example, passing PING_CHECK stores
     * "PingCheck".
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    
    /**
     * The Factory methods read this field when they are called, not when they are declared. That
     * is why it can appear after Factory in the source.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "appcheckrules98f4type" );
    
    /**
     * Each constant is fetched from Enum's table by its exact string. The first lookup initializes
     * Enum, which builds the table beforehand. Each string must match a table entry character for
     * character, or the constant would be null instead of the shared object.
     */
    public final static Enum DAILY_MAINTAINENCE_CHECK = Enum.forString( "DailyMaintainenceCheck" );
    public final static Enum WEEKLY_MAINTAINENCE_CHECK = Enum.forString( "WeeklyMaintainenceCheck" );
    public final static Enum MONTHLY_MAINTAINENCE_CHECK = Enum.forString( "MonthlyMaintainenceCheck" );
    public final static Enum ADHOC_MAINTAINENCE_CHECK = Enum.forString( "AdhocMaintainenceCheck" );
    public final static Enum HTTP_SERVICE_CHECK = Enum.forString( "HttpServiceCheck" );
    public final static Enum REST_SERVICE_CHECK = Enum.forString( "RestServiceCheck" );
    public final static Enum PING_CHECK = Enum.forString( "PingCheck" );
    public final static Enum TELNET_CHECK = Enum.forString( "TelnetCheck" );
    
    /**
     * Copies the Enum codes onto the interface, so a switch can use them without naming the nested
     * class. For example, PING_CHECK.intValue() is 7, which equals INT_PING_CHECK.
     */
    public final static int INT_DAILY_MAINTAINENCE_CHECK = Enum.INT_DAILY_MAINTAINENCE_CHECK;
    public final static int INT_WEEKLY_MAINTAINENCE_CHECK = Enum.INT_WEEKLY_MAINTAINENCE_CHECK;
    public final static int INT_MONTHLY_MAINTAINENCE_CHECK = Enum.INT_MONTHLY_MAINTAINENCE_CHECK;
    public final static int INT_ADHOC_MAINTAINENCE_CHECK = Enum.INT_ADHOC_MAINTAINENCE_CHECK;
    public final static int INT_HTTP_SERVICE_CHECK = Enum.INT_HTTP_SERVICE_CHECK;
    public final static int INT_REST_SERVICE_CHECK = Enum.INT_REST_SERVICE_CHECK;
    public final static int INT_PING_CHECK = Enum.INT_PING_CHECK;
    public final static int INT_TELNET_CHECK = Enum.INT_TELNET_CHECK;
    
    /**
     * Enumeration value class for edu.zallelix.promon.pic.v1.AppCheckRules.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DAILY_MAINTAINENCE_CHECK
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum) table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
        
        /**
         * Only the table below calls this constructor. That keeps one object per token, which is
         * why == comparison works.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Codes 1 to 8 follow the order of the table entries. forInt looks values up by these
         * numbers, so each code must stay distinct and must not be renumbered once values are
         * stored or serialized.
         */
        static final int INT_DAILY_MAINTAINENCE_CHECK = 1;
        static final int INT_WEEKLY_MAINTAINENCE_CHECK = 2;
        static final int INT_MONTHLY_MAINTAINENCE_CHECK = 3;
        static final int INT_ADHOC_MAINTAINENCE_CHECK = 4;
        static final int INT_HTTP_SERVICE_CHECK = 5;
        static final int INT_REST_SERVICE_CHECK = 6;
        static final int INT_PING_CHECK = 7;
        static final int INT_TELNET_CHECK = 8;
        
        /**
         * The single source of the eight Enum objects, searched by both forString and forInt. For
         * example, forString("TelnetCheck") and forInt(8) return the same object. Adding a value
         * needs a new entry here, a new INT code above, and the matching pair of interface
         * constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "DailyMaintainenceCheck", INT_DAILY_MAINTAINENCE_CHECK ),
                new Enum( "WeeklyMaintainenceCheck", INT_WEEKLY_MAINTAINENCE_CHECK ),
                new Enum( "MonthlyMaintainenceCheck", INT_MONTHLY_MAINTAINENCE_CHECK ),
                new Enum( "AdhocMaintainenceCheck", INT_ADHOC_MAINTAINENCE_CHECK ),
                new Enum( "HttpServiceCheck", INT_HTTP_SERVICE_CHECK ),
                new Enum( "RestServiceCheck", INT_REST_SERVICE_CHECK ),
                new Enum( "PingCheck", INT_PING_CHECK ),
                new Enum( "TelnetCheck", INT_TELNET_CHECK ),
            }
        );
        /**
         * Sets the serial version explicitly, so the runtime does not derive one from the class's
         * shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * During deserialization, swaps the new copy for the table's object with the same int
         * code. == therefore still matches the constants after a round trip. For example, a
         * deserialized HTTP_SERVICE_CHECK has intValue 5 and resolves to table entry 5.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); }
    }
    
}
