/*
 * Defines a string-based XML type whose values are the thirteen rule strings listed in Enum, and
 * gives each rule a Java constant. The nested Enum class builds one table that links each rule
 * string to an int code from 1 to 13. The string constants on the interface are looked up in that
 * table, and the INT_ constants copy its codes so callers can switch on intValue(). Factory
 * creates or parses values through the XMLBeans context type loader using the resolved schema
 * type, and newValue turns a Java object into a value of this type. Because the type extends
 * XmlString, a value can also be read as text.
 */
package com.paypal.promon.fic.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sDA9D01C138068366C098F82360EEEB61.TypeSystemHolder;

public interface AppCheckRules extends XmlString
{
    /**
     * Resolved by handle in the shared type system; Factory's creation, parsing and newValue all
     * rely on it to produce values of this type.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
                    "appcheckrules53ddtype");
    /**
     * Each constant is fetched from Enum's table by its string, so it is the same instance that
     * forString and forInt return, and == comparison works. Reading any of these fields first
     * initialises Enum, which builds the table before forString runs.
     */
    Enum DAILY_MAINTAINENCE_CHECK = Enum.forString("DailyMaintainenceCheck");
    Enum WEEKLY_MAINTAINENCE_CHECK = Enum.forString("WeeklyMaintainenceCheck");
    Enum MONTHLY_MAINTAINENCE_CHECK = Enum.forString("MonthlyMaintainenceCheck");
    Enum ADHOC_MAINTAINENCE_CHECK = Enum.forString("AdhocMaintainenceCheck");
    Enum TRANSACTION_TABLE_CHECK = Enum.forString("TransactionTableCheck");
    Enum HTTP_SERVICE_CHECK = Enum.forString("HttpServiceCheck");
    Enum HTTPS_SERVICE_CHECK = Enum.forString("HttpsServiceCheck");
    Enum WEB_SERVICE_CHECK = Enum.forString("WebServiceCheck");
    Enum REST_SERVICE_CHECK = Enum.forString("RestServiceCheck");
    Enum DB_CHECK = Enum.forString("DBCheck");
    Enum PING_CHECK = Enum.forString("PingCheck");
    Enum TELNET_CHECK = Enum.forString("TelnetCheck");
    Enum UNIX_COMMAND_EXECUTION = Enum.forString("UnixCommandExecution");
    /**
     * Copies of Enum's int codes. They are compile-time constants, so they can be case labels in a
     * switch over enumValue().intValue(); for example, INT_PING_CHECK is 11, the code stored for
     * "PingCheck".
     */
    int INT_DAILY_MAINTAINENCE_CHECK = Enum.INT_DAILY_MAINTAINENCE_CHECK;
    int INT_WEEKLY_MAINTAINENCE_CHECK = Enum.INT_WEEKLY_MAINTAINENCE_CHECK;
    int INT_MONTHLY_MAINTAINENCE_CHECK = Enum.INT_MONTHLY_MAINTAINENCE_CHECK;
    int INT_ADHOC_MAINTAINENCE_CHECK = Enum.INT_ADHOC_MAINTAINENCE_CHECK;
    int INT_TRANSACTION_TABLE_CHECK = Enum.INT_TRANSACTION_TABLE_CHECK;
    int INT_HTTP_SERVICE_CHECK = Enum.INT_HTTP_SERVICE_CHECK;
    int INT_HTTPS_SERVICE_CHECK = Enum.INT_HTTPS_SERVICE_CHECK;
    int INT_WEB_SERVICE_CHECK = Enum.INT_WEB_SERVICE_CHECK;
    int INT_REST_SERVICE_CHECK = Enum.INT_REST_SERVICE_CHECK;
    int INT_DB_CHECK = Enum.INT_DB_CHECK;
    int INT_PING_CHECK = Enum.INT_PING_CHECK;
    int INT_TELNET_CHECK = Enum.INT_TELNET_CHECK;
    int INT_UNIX_COMMAND_EXECUTION = Enum.INT_UNIX_COMMAND_EXECUTION;


    /**
     * Returns the current value as its enum instance, which can be compared with the constants
     * above or switched on through intValue().
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum instance, such as one of the constants above, instead of from a
     * raw string.
     */
    void set(StringEnumAbstractBase value);


    /**
     * Creates and parses values through the context type loader with AppCheckRules.type. Overloads
     * without XmlOptions pass null, giving the loader's default settings.
     */
    final class Factory {
        /**
         * Converts a Java object by delegating to the schema type itself rather than the loader.
         * For example, newValue("DBCheck") yields a value whose enumValue() is DB_CHECK.
         */
        public static AppCheckRules newValue(Object obj) {
            return (AppCheckRules)type.newValue(obj);
        }


        /**
         * Creates a new instance of this type for the caller to set.
         */
        public static AppCheckRules newInstance() {
            return
                    (AppCheckRules)org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().newInstance(
                            AppCheckRules.type, null);
        }


        public static AppCheckRules newInstance(XmlOptions options) {
            return
                    (AppCheckRules)org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().newInstance(
                            AppCheckRules.type, options);
        }


        /**
         * Parses XML text held in a string as this type; malformed input raises XmlException.
         */
        public static AppCheckRules parse(String xmlAsString) throws
                XmlException {
            return
                    (AppCheckRules)org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(
                            xmlAsString, AppCheckRules.type, null);
        }


        public static AppCheckRules parse(String xmlAsString,
                                          XmlOptions options) throws XmlException {
            return
                    (AppCheckRules)org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(
                            xmlAsString, AppCheckRules.type, options);
        }


        /**
         * The File, URL, stream and reader forms read their input before parsing and so also
         * declare IOException.
         */
        public static AppCheckRules parse(File file) throws XmlException,
                IOException {
            return
                    (AppCheckRules)org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(
                            file, AppCheckRules.type, null);
        }


        public static AppCheckRules parse(File file, XmlOptions options)
                throws
                XmlException, IOException {
            return
                    (AppCheckRules)org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(
                            file, AppCheckRules.type, options);
        }


        public static AppCheckRules parse(URL u) throws XmlException,
                IOException {
            return
                    (AppCheckRules)org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(
                            u, AppCheckRules.type, null);
        }


        /**
         * Same as the URL form above, with caller-supplied XmlOptions.
         */
        public static AppCheckRules parse(URL u, XmlOptions options)
                throws
                XmlException, IOException {
            return
                    (AppCheckRules)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    u, AppCheckRules.type, options);
        }


        public static AppCheckRules parse(InputStream is) throws
                XmlException,
                IOException {
            return
                    (AppCheckRules)org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(
                            is, AppCheckRules.type, null);
        }


        public static AppCheckRules parse(InputStream is,
                                          XmlOptions options) throws XmlException, IOException {
            return
                    (AppCheckRules)org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(
                            is, AppCheckRules.type, options);
        }


        /**
         * Reader form for input that is already decoded into characters.
         */
        public static AppCheckRules parse(Reader r) throws XmlException,
                IOException {
            return
                    (AppCheckRules)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    r, AppCheckRules.type, null);
        }


        public static AppCheckRules parse(Reader r, XmlOptions options)
                throws
                XmlException, IOException {
            return
                    (AppCheckRules)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    r, AppCheckRules.type, options);
        }


        /**
         * Binds from an existing DOM node without any I/O.
         */
        public static AppCheckRules parse(Node node) throws XmlException {
            return
                    (AppCheckRules)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    node, AppCheckRules.type, null);
        }


        public static AppCheckRules parse(Node node, XmlOptions options)
                throws
                XmlException {
            return
                    (AppCheckRules)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    node, AppCheckRules.type, options);
        }

    /**
     * Event-stream form, where XMLStreamException reports errors in the stream.
     */
    public static AppCheckRules parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      return (AppCheckRules)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, AppCheckRules.type, null );
    }

    public static AppCheckRules parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
      return (AppCheckRules)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, AppCheckRules.type, options );
    }

    /**
     * Wraps the event stream so its events are validated against this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, AppCheckRules.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, AppCheckRules.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
    /**
     * Typed value for the rule strings. Each instance carries one string and one int code, and
     * every instance is created inside the single table below when the class is initialised.
     */
    final class Enum extends
            StringEnumAbstractBase {
        /**
         * Codes run from 1 to 13 without gaps, in the same order as the table entries. Adding a
         * rule takes a code here, an entry in table, and matching string and int constants on the
         * interface.
         */
        static final int INT_DAILY_MAINTAINENCE_CHECK = 1;
        static final int INT_WEEKLY_MAINTAINENCE_CHECK = 2;
        static final int INT_MONTHLY_MAINTAINENCE_CHECK = 3;
        static final int INT_ADHOC_MAINTAINENCE_CHECK = 4;
        static final int INT_TRANSACTION_TABLE_CHECK = 5;
        static final int INT_HTTP_SERVICE_CHECK = 6;
        static final int INT_HTTPS_SERVICE_CHECK = 7;
        static final int INT_WEB_SERVICE_CHECK = 8;
        static final int INT_REST_SERVICE_CHECK = 9;
        static final int INT_DB_CHECK = 10;
        static final int INT_PING_CHECK = 11;
        static final int INT_TELNET_CHECK = 12;
        static final int INT_UNIX_COMMAND_EXECUTION = 13;

        /**
         * Indexes every instance both by string and by int code, so forString("TelnetCheck") and
         * forInt(12) yield the same object.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("DailyMaintainenceCheck", INT_DAILY_MAINTAINENCE_CHECK),
                                new Enum("WeeklyMaintainenceCheck", INT_WEEKLY_MAINTAINENCE_CHECK),
                                new Enum("MonthlyMaintainenceCheck", INT_MONTHLY_MAINTAINENCE_CHECK),
                                new Enum("AdhocMaintainenceCheck", INT_ADHOC_MAINTAINENCE_CHECK),
                                new Enum("TransactionTableCheck", INT_TRANSACTION_TABLE_CHECK),
                                new Enum("HttpServiceCheck", INT_HTTP_SERVICE_CHECK),
                                new Enum("HttpsServiceCheck", INT_HTTPS_SERVICE_CHECK),
                                new Enum("WebServiceCheck", INT_WEB_SERVICE_CHECK),
                                new Enum("RestServiceCheck", INT_REST_SERVICE_CHECK),
                                new Enum("DBCheck", INT_DB_CHECK),
                                new Enum("PingCheck", INT_PING_CHECK),
                                new Enum("TelnetCheck", INT_TELNET_CHECK),
                                new Enum("UnixCommandExecution", INT_UNIX_COMMAND_EXECUTION)
                        }
                );
        /**
         * A fixed serial version keeps the serialization identifier from being computed from the
         * class structure.
         */
        private static final long serialVersionUID = 1L;


        /**
         * Looks the string up in the table and returns the shared instance without creating one;
         * for example, "HttpsServiceCheck" gives the entry with code 7.
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }


        /**
         * Reverse lookup by code; for example, forInt(13) gives the "UnixCommandExecution" entry.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }


        /**
         * Private, so no instances exist beyond the thirteen built for the table.
         */
        private Enum(String s, int i) {
            super(s, i);
        }


        /**
         * Java deserialization calls this to swap the freshly read object for the table's own
         * instance with the same int code, so == comparisons against the constants still hold
         * after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
