package edu.zallelix.promon.pic.v1;

import schema.system.s291F5E35C76842AC3B32D1230418AC92.TypeSystemHolder;

/**
 * An XML WeekValue.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface WeekValue extends org.apache.xmlbeans.XmlString
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("weekvalueb941type");
    
    /**
     * enumValue() returns the table entry that matches the current text. set() stores the string
     * of the given enum value, which should come from this type's table.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up through forString, so it is the same object as the matching table
     * entry. This is why == comparison against these constants works.
     */
    static final Enum X_1 = Enum.forString("1");
    static final Enum X_2 = Enum.forString("2");
    static final Enum X_3 = Enum.forString("3");
    static final Enum X_4 = Enum.forString("4");
    static final Enum LAST = Enum.forString("last");
    
    /**
     * The int codes mirror Enum's codes for use in switch statements. For example,
     * forString("last").intValue() is 5, and forInt(5) returns LAST. The codes 1 to 4 happen to
     * match their strings, but "last" maps to 5, so never derive the code by parsing the string.
     */
    static final int INT_X_1 = Enum.INT_X_1;
    static final int INT_X_2 = Enum.INT_X_2;
    static final int INT_X_3 = Enum.INT_X_3;
    static final int INT_X_4 = Enum.INT_X_4;
    static final int INT_LAST = Enum.INT_LAST;
    
    /**
     * Enumeration value class for edu.zallelix.promon.pic.v1.WeekValue.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_1
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the table entries are the only Enum objects that exist.
         * Identity comparison relies on this.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Each code must be unique and must match the code given to its entry in the table below.
         * forInt returns null for any code not in the table, such as 0 or 6.
         */
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_3 = 3;
        static final int INT_X_4 = 4;
        static final int INT_LAST = 5;
        
        /**
         * Lookup accepts only these five strings. forString("5") and forString("Last") both return
         * null. Adding a value needs a new table entry, a new INT_ code, and matching constants in
         * WeekValue.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("1", INT_X_1),
                new Enum("2", INT_X_2),
                new Enum("3", INT_X_3),
                new Enum("4", INT_X_4),
                new Enum("last", INT_LAST),
            }
        );
        /**
         * The serial form carries only what the base class stores. Changing this number makes
         * earlier serialised values unreadable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise produce a second object with the same value and break ==
         * comparison. readResolve maps the restored object back to its table entry by its int
         * code.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object, such as one of the lexical strings
         * "1" to "4" or "last".
         */
        public static edu.zallelix.promon.pic.v1.WeekValue newValue(java.lang.Object obj) {
          return (edu.zallelix.promon.pic.v1.WeekValue) type.newValue( obj ); }
        
        /**
         * Returns an empty value with no text set. enumValue() has no table entry to match until a
         * value is set.
         */
        public static edu.zallelix.promon.pic.v1.WeekValue newInstance() {
          return (edu.zallelix.promon.pic.v1.WeekValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.zallelix.promon.pic.v1.WeekValue.type, null );
        }
        
        public static edu.zallelix.promon.pic.v1.WeekValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.zallelix.promon.pic.v1.WeekValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.zallelix.promon.pic.v1.WeekValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.zallelix.promon.pic.v1.WeekValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing checks that the XML is well-formed but does not restrict the text to the
            // five allowed values; call validate() for that.
            return (edu.zallelix.promon.pic.v1.WeekValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.zallelix.promon.pic.v1.WeekValue.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.zallelix.promon.pic.v1.WeekValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.zallelix.promon.pic.v1.WeekValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.zallelix.promon.pic.v1.WeekValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.zallelix.promon.pic.v1.WeekValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.zallelix.promon.pic.v1.WeekValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.zallelix.promon.pic.v1.WeekValue.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.zallelix.promon.pic.v1.WeekValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.zallelix.promon.pic.v1.WeekValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.zallelix.promon.pic.v1.WeekValue.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.zallelix.promon.pic.v1.WeekValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.zallelix.promon.pic.v1.WeekValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.zallelix.promon.pic.v1.WeekValue.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.zallelix.promon.pic.v1.WeekValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.zallelix.promon.pic.v1.WeekValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.zallelix.promon.pic.v1.WeekValue.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.zallelix.promon.pic.v1.WeekValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.zallelix.promon.pic.v1.WeekValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.zallelix.promon.pic.v1.WeekValue.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.zallelix.promon.pic.v1.WeekValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.zallelix.promon.pic.v1.WeekValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.zallelix.promon.pic.v1.WeekValue.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.zallelix.promon.pic.v1.WeekValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.zallelix.promon.pic.v1.WeekValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.zallelix.promon.pic.v1.WeekValue.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.zallelix.promon.pic.v1.WeekValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.zallelix.promon.pic.v1.WeekValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.zallelix.promon.pic.v1.WeekValue.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.zallelix.promon.pic.v1.WeekValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (edu.zallelix.promon.pic.v1.WeekValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.zallelix.promon.pic.v1.WeekValue.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.zallelix.promon.pic.v1.WeekValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.zallelix.promon.pic.v1.WeekValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.zallelix.promon.pic.v1.WeekValue.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.zallelix.promon.pic.v1.WeekValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.zallelix.promon.pic.v1.WeekValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.zallelix.promon.pic.v1.WeekValue.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.zallelix.promon.pic.v1.WeekValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.zallelix.promon.pic.v1.WeekValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.zallelix.promon.pic.v1.WeekValue.type, options );
        }
        
        /**
         * The stream is checked against the WeekValue type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.zallelix.promon.pic.v1.WeekValue.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.zallelix.promon.pic.v1.WeekValue.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
