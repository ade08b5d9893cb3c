/*
 * Binds a string schema type whose allowed values are the nine names listed here, and gives each
 * value two Java forms: a DbType.Enum object such as DbType.ORACLE, and an int code such as
 * INT_ORACLE for switch statements. The nested Enum owns the lookup table that maps each string to
 * its code and back. The interface constants are taken from that table, so both forms agree for
 * every value. Factory creates or parses instances bound to the type handle, and adds newValue for
 * building one straight from a Java object. enumValue and set read and write an instance's value
 * as an enum.
 */
package com.paypal.promon.fmc.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sDA9D01C138068366C098F82360EEEB61.TypeSystemHolder;

/**
 * Extends XmlString, so an instance still exposes its text as an ordinary string as well as
 * through enumValue().
 */
public interface DbType extends XmlString {
    /**
     * Type handle resolved once at interface initialization; Factory passes it to the loader for
     * every create and parse call.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dbtype5c9btype");

    /**
     * Each constant is fetched from Enum's table by its string, which forces Enum to initialize
     * and build that table first. The returned object is the same one the table hands out for that
     * string, so == comparison against other Enum values obtained from the table works.
     */
    public static final com.paypal.promon.fmc.v1.DbType.Enum MYSQL = com.paypal.promon.fmc.v1.DbType.Enum
            .forString("mysql");
    public static final com.paypal.promon.fmc.v1.DbType.Enum ORACLE = com.paypal.promon.fmc.v1.DbType.Enum
            .forString("oracle");
    /**
     * mssql and microsoftsql are separate entries with different codes (3 and 4), as are mssql2000
     * and microsoftsql2000 (7 and 6), so code that treats them as one database must test each
     * value.
     */
    public static final com.paypal.promon.fmc.v1.DbType.Enum MSSQL = com.paypal.promon.fmc.v1.DbType.Enum
            .forString("mssql");
    public static final com.paypal.promon.fmc.v1.DbType.Enum MICROSOFTSQL = com.paypal.promon.fmc.v1.DbType.Enum
            .forString("microsoftsql");
    public static final com.paypal.promon.fmc.v1.DbType.Enum MICROSOFTSPRINTA = com.paypal.promon.fmc.v1.DbType.Enum
            .forString("microsoftsprinta");
    public static final com.paypal.promon.fmc.v1.DbType.Enum MICROSOFTSQL_2000 = com.paypal.promon.fmc.v1.DbType.Enum
            .forString("microsoftsql2000");
    public static final com.paypal.promon.fmc.v1.DbType.Enum MSSQL_2000 = com.paypal.promon.fmc.v1.DbType.Enum
            .forString("mssql2000");
    public static final com.paypal.promon.fmc.v1.DbType.Enum MICROSOFTJTURBO = com.paypal.promon.fmc.v1.DbType.Enum
            .forString("microsoftjturbo");
    public static final com.paypal.promon.fmc.v1.DbType.Enum JTURBO = com.paypal.promon.fmc.v1.DbType.Enum
            .forString("jturbo");
    /**
     * Copies of Enum's int codes, running 1 through 9 in table order. They are compile-time
     * constants, so they can label switch cases on intValue(); for example, case DbType.INT_ORACLE
     * matches a value whose intValue() is 2.
     */
    public static final int INT_MYSQL = com.paypal.promon.fmc.v1.DbType.Enum.INT_MYSQL;
    public static final int INT_ORACLE = com.paypal.promon.fmc.v1.DbType.Enum.INT_ORACLE;
    public static final int INT_MSSQL = com.paypal.promon.fmc.v1.DbType.Enum.INT_MSSQL;
    public static final int INT_MICROSOFTSQL = com.paypal.promon.fmc.v1.DbType.Enum.INT_MICROSOFTSQL;
    public static final int INT_MICROSOFTSPRINTA = com.paypal.promon.fmc.v1.DbType.Enum.INT_MICROSOFTSPRINTA;
    public static final int INT_MICROSOFTSQL_2000 = com.paypal.promon.fmc.v1.DbType.Enum.INT_MICROSOFTSQL_2000;
    public static final int INT_MSSQL_2000 = com.paypal.promon.fmc.v1.DbType.Enum.INT_MSSQL_2000;
    public static final int INT_MICROSOFTJTURBO = com.paypal.promon.fmc.v1.DbType.Enum.INT_MICROSOFTJTURBO;
    public static final int INT_JTURBO = com.paypal.promon.fmc.v1.DbType.Enum.INT_JTURBO;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
        /**
         * Builds a DbType from a plain Java object through the schema type itself rather than
         * through the loader, for example newValue("oracle") for a string value.
         */
        public static com.paypal.promon.fmc.v1.DbType newValue(Object obj) {
            return (com.paypal.promon.fmc.v1.DbType) type.newValue(obj);
        }

        /**
         * Creates a new DbType holding no value yet; assign one through set(DbType.MYSQL) or
         * another setter.
         */
        public static com.paypal.promon.fmc.v1.DbType newInstance() {
            return (com.paypal.promon.fmc.v1.DbType) XmlBeans.getContextTypeLoader().newInstance(DbType.type,
                    (XmlOptions) null);
        }

        /**
         * Same as above, with the caller's XmlOptions forwarded to the loader.
         */
        public static com.paypal.promon.fmc.v1.DbType newInstance(XmlOptions options) {
            return (com.paypal.promon.fmc.v1.DbType) XmlBeans.getContextTypeLoader().newInstance(DbType.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.paypal.promon.fmc.v1.DbType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML markup from the string. The string is not itself the enum text, so use
            // Enum.forString or newValue for a bare value such as oracle.
            return (com.paypal.promon.fmc.v1.DbType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DbType.type, (XmlOptions) null);
        }

        public static com.paypal.promon.fmc.v1.DbType parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.paypal.promon.fmc.v1.DbType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DbType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.paypal.promon.fmc.v1.DbType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file, separating I/O failures (IOException) from XML failures
            // (XmlException).
            return (com.paypal.promon.fmc.v1.DbType) XmlBeans.getContextTypeLoader().parse(file, DbType.type,
                    (XmlOptions) null);
        }

        public static com.paypal.promon.fmc.v1.DbType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.paypal.promon.fmc.v1.DbType) XmlBeans.getContextTypeLoader().parse(file, DbType.type,
                    options);
        }

        public static com.paypal.promon.fmc.v1.DbType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the resource behind the URL before parsing it.
            return (com.paypal.promon.fmc.v1.DbType) XmlBeans.getContextTypeLoader().parse(u, DbType.type,
                    (XmlOptions) null);
        }

        public static com.paypal.promon.fmc.v1.DbType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.paypal.promon.fmc.v1.DbType) XmlBeans.getContextTypeLoader().parse(u, DbType.type,
                    options);
        }

        public static com.paypal.promon.fmc.v1.DbType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the parser decides the character encoding from the document.
            return (com.paypal.promon.fmc.v1.DbType) XmlBeans.getContextTypeLoader().parse(is, DbType.type,
                    (XmlOptions) null);
        }

        public static com.paypal.promon.fmc.v1.DbType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.paypal.promon.fmc.v1.DbType) XmlBeans.getContextTypeLoader().parse(is, DbType.type,
                    options);
        }

        public static com.paypal.promon.fmc.v1.DbType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Character input, already decoded by the Reader.
            return (com.paypal.promon.fmc.v1.DbType) XmlBeans.getContextTypeLoader().parse(r, DbType.type,
                    (XmlOptions) null);
        }

        public static com.paypal.promon.fmc.v1.DbType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.paypal.promon.fmc.v1.DbType) XmlBeans.getContextTypeLoader().parse(r, DbType.type,
                    options);
        }

        public static com.paypal.promon.fmc.v1.DbType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Starts from an in-memory DOM node, so no IOException is possible.
            return (com.paypal.promon.fmc.v1.DbType) XmlBeans.getContextTypeLoader().parse(node, DbType.type,
                    (XmlOptions) null);
        }

        public static com.paypal.promon.fmc.v1.DbType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.paypal.promon.fmc.v1.DbType) XmlBeans.getContextTypeLoader().parse(node, DbType.type,
                    options);
        }

        public static com.paypal.promon.fmc.v1.DbType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XML events from an XMLInputStream; stream failures come back as
            // XMLStreamException.
            return (com.paypal.promon.fmc.v1.DbType) XmlBeans.getContextTypeLoader().parse(xis, DbType.type,
                    (XmlOptions) null);
        }

        public static com.paypal.promon.fmc.v1.DbType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.paypal.promon.fmc.v1.DbType) XmlBeans.getContextTypeLoader().parse(xis, DbType.type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that checks the passing events against DbType.type;
            // nothing is parsed into a DbType here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DbType.type, (XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DbType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the current value as the shared enum object, which can be compared with == against
     * the constants above or switched on by intValue() against the INT_ codes.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the text of the given enum value as this instance's value; for example,
     * set(DbType.JTURBO) stores jturbo.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Enumeration value class for com.paypal.promon.fmc.v1.DbType.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MYSQL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static com.paypal.promon.fmc.v1.DbType.Enum forString(String s) {
            // Looks the string up in table and returns its entry; for example,
            // forString("mssql2000") yields the entry whose int code is 7. A string not in the
            // table gives null, so check the result before calling methods on it.
            return (com.paypal.promon.fmc.v1.DbType.Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static com.paypal.promon.fmc.v1.DbType.Enum forInt(int i) {
            // Reverse lookup by code: forInt(2) yields the oracle entry, and a code outside 1 to 9
            // gives null.
            return (com.paypal.promon.fmc.v1.DbType.Enum) table.forInt(i);
        }

        /**
         * Private so the only instances are the nine built in table, which is what makes ==
         * comparison between enum values reliable.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 to 9 with no gaps and must stay unique, because table maps each code
         * back to exactly one entry.
         */
        static final int INT_MYSQL = 1;
        static final int INT_ORACLE = 2;
        static final int INT_MSSQL = 3;
        static final int INT_MICROSOFTSQL = 4;
        static final int INT_MICROSOFTSPRINTA = 5;
        static final int INT_MICROSOFTSQL_2000 = 6;
        static final int INT_MSSQL_2000 = 7;
        static final int INT_MICROSOFTJTURBO = 8;
        static final int INT_JTURBO = 9;

        /**
         * Built once when Enum initializes, pairing each string with its code. forString, forInt
         * and readResolve all read from it, and because the field is final the reference can't be
         * swapped.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new com.paypal.promon.fmc.v1.DbType.Enum[] {
                        new com.paypal.promon.fmc.v1.DbType.Enum("mysql", INT_MYSQL),
                        new com.paypal.promon.fmc.v1.DbType.Enum("oracle", INT_ORACLE),
                        new com.paypal.promon.fmc.v1.DbType.Enum("mssql", INT_MSSQL),
                        new com.paypal.promon.fmc.v1.DbType.Enum("microsoftsql", INT_MICROSOFTSQL),
                        new com.paypal.promon.fmc.v1.DbType.Enum("microsoftsprinta", INT_MICROSOFTSPRINTA),
                        new com.paypal.promon.fmc.v1.DbType.Enum("microsoftsql2000", INT_MICROSOFTSQL_2000),
                        new com.paypal.promon.fmc.v1.DbType.Enum("mssql2000", INT_MSSQL_2000),
                        new com.paypal.promon.fmc.v1.DbType.Enum("microsoftjturbo", INT_MICROSOFTJTURBO),
                        new com.paypal.promon.fmc.v1.DbType.Enum("jturbo", INT_JTURBO), });
        /**
         * Fixed serialization id, so the serialized form of an Enum value doesn't depend on a
         * computed default.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called when an Enum is deserialized. It swaps the freshly read copy for the table's
         * entry with the same code; for example, a deserialized value with code 9 becomes the
         * jturbo entry, so == comparisons still hold after serialization.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
