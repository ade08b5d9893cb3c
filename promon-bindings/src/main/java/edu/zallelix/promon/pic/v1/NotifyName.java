/*
 * Defines a string type limited to two spellings, "Subject" and "Message", and pairs it with a
 * typed enumeration so code can use constants instead of raw text. The nested Enum class keeps a
 * table mapping each spelling to one shared instance and an int code, 1 for Subject and 2 for
 * Message. The interface re-exports those instances and codes as SUBJECT, MESSAGE, INT_SUBJECT and
 * INT_MESSAGE. The Factory builds or parses values of this type, and its newValue turns a plain
 * Java object into one. NotificationValues uses this type for its name field.
 */
package edu.zallelix.promon.pic.v1;

import schema.system.s291F5E35C76842AC3B32D1230418AC92.TypeSystemHolder;

public interface NotifyName extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once from the shared type system on first use of the interface. Both Factory and
     * newValue rely on it to produce values restricted to the two spellings.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("notifyname824atype");

    /**
     * Returns the held text as its enumeration constant; for the text "Subject" this is the same
     * object as SUBJECT.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enumeration constant rather than from raw text, so the stored
     * spelling always comes from the Enum table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Built through forString, so SUBJECT and MESSAGE are the very instances stored in Enum's
     * table, and == against anything the table returns works.
     */
    static final Enum SUBJECT = Enum.forString("Subject");
    static final Enum MESSAGE = Enum.forString("Message");
    /**
     * Interface fields are implicitly public, so these lines expose Enum's package-private codes
     * to other packages. Because they are compile-time constants, they can serve as case labels in
     * a switch on intValue().
     */
    static final int INT_SUBJECT = Enum.INT_SUBJECT;
    static final int INT_MESSAGE = Enum.INT_MESSAGE;

    public static final class Factory {
        /**
         * Converts a Java object the type accepts, typically a String such as "Message", into a
         * NotifyName by delegating to the schema type's own newValue.
         */
        public static edu.zallelix.promon.pic.v1.NotifyName newValue(java.lang.Object obj) {
            return (edu.zallelix.promon.pic.v1.NotifyName) type.newValue(obj);
        }

        /**
         * Creates an empty value of this type with default loader options.
         */
        public static edu.zallelix.promon.pic.v1.NotifyName newInstance() {
            return (edu.zallelix.promon.pic.v1.NotifyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.zallelix.promon.pic.v1.NotifyName.type, null);
        }

        public static edu.zallelix.promon.pic.v1.NotifyName newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (edu.zallelix.promon.pic.v1.NotifyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.zallelix.promon.pic.v1.NotifyName.type, options);
        }

        /**
         * Parses an XML string as a value of this type and throws XmlException when the text is
         * malformed or cannot be read as this type.
         */
        public static edu.zallelix.promon.pic.v1.NotifyName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (edu.zallelix.promon.pic.v1.NotifyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.zallelix.promon.pic.v1.NotifyName.type, null);
        }

        public static edu.zallelix.promon.pic.v1.NotifyName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.zallelix.promon.pic.v1.NotifyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.zallelix.promon.pic.v1.NotifyName.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures in reading
         * the source itself.
         */
        public static edu.zallelix.promon.pic.v1.NotifyName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.zallelix.promon.pic.v1.NotifyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.zallelix.promon.pic.v1.NotifyName.type, null);
        }

        public static edu.zallelix.promon.pic.v1.NotifyName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.zallelix.promon.pic.v1.NotifyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.zallelix.promon.pic.v1.NotifyName.type, options);
        }

        public static edu.zallelix.promon.pic.v1.NotifyName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.zallelix.promon.pic.v1.NotifyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.zallelix.promon.pic.v1.NotifyName.type, null);
        }

        public static edu.zallelix.promon.pic.v1.NotifyName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.zallelix.promon.pic.v1.NotifyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.zallelix.promon.pic.v1.NotifyName.type, options);
        }

        public static edu.zallelix.promon.pic.v1.NotifyName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.zallelix.promon.pic.v1.NotifyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.zallelix.promon.pic.v1.NotifyName.type, null);
        }

        public static edu.zallelix.promon.pic.v1.NotifyName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.zallelix.promon.pic.v1.NotifyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.zallelix.promon.pic.v1.NotifyName.type, options);
        }

        public static edu.zallelix.promon.pic.v1.NotifyName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.zallelix.promon.pic.v1.NotifyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.zallelix.promon.pic.v1.NotifyName.type, null);
        }

        public static edu.zallelix.promon.pic.v1.NotifyName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.zallelix.promon.pic.v1.NotifyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.zallelix.promon.pic.v1.NotifyName.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream event API, whose failures surface as
         * XMLStreamException.
         */
        public static edu.zallelix.promon.pic.v1.NotifyName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.zallelix.promon.pic.v1.NotifyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, edu.zallelix.promon.pic.v1.NotifyName.type, null);
        }

        public static edu.zallelix.promon.pic.v1.NotifyName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.zallelix.promon.pic.v1.NotifyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, edu.zallelix.promon.pic.v1.NotifyName.type, options);
        }

        /**
         * Reads from an existing DOM node, so no text decoding happens here.
         */
        public static edu.zallelix.promon.pic.v1.NotifyName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (edu.zallelix.promon.pic.v1.NotifyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.zallelix.promon.pic.v1.NotifyName.type, null);
        }

        public static edu.zallelix.promon.pic.v1.NotifyName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.zallelix.promon.pic.v1.NotifyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.zallelix.promon.pic.v1.NotifyName.type, options);
        }

        /**
         * Private so the Factory is never instantiated.
         */
        private Factory() {
        }

        /**
         * Wraps the stream so that its events are validated against this type while read. The
         * caller must read the returned stream for the check to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.zallelix.promon.pic.v1.NotifyName.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.zallelix.promon.pic.v1.NotifyName.type, options);
        }
    }

    /**
     * Only the two instances created in the table below ever exist at runtime, because the
     * constructor is private and readResolve maps deserialized copies back onto them.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes start at 1 and must stay distinct, since forInt finds instances by them and
         * readResolve depends on that lookup.
         */
        static final int INT_SUBJECT = 1;
        static final int INT_MESSAGE = 2;
        /**
         * Each entry pairs a spelling with its code, and both forString and forInt search this
         * table. Adding a value therefore means adding an entry here plus matching constants in
         * Enum and in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("Subject", INT_SUBJECT),
                        new Enum("Message", INT_MESSAGE),
                });
        /**
         * Fixed so serialized instances stay readable; readResolve still swaps each one for the
         * shared table entry.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks the spelling up in the table; for example, forString("Subject") yields the SUBJECT
         * instance. The match is on the exact spelling.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks the code up in the table; for example, forInt(2) yields the MESSAGE instance and
         * forInt(1) yields SUBJECT.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so the table is the only source of instances.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an instance. Mapping it back through
         * forInt(intValue()), for example 1 to SUBJECT, replaces the fresh copy with the shared
         * instance, so == comparisons against the constants still hold after deserialization.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
