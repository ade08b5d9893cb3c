/*
 * Binds one name/value pair as an XML object. The name is limited to the NotifyName enumeration
 * and the value is text. Each field has two access styles: plain get and set work with Java values
 * (NotifyName.Enum and String), while xget and xset work with the XmlBeans typed wrappers
 * NotifyName and XmlString, which keep the schema type and can be validated. The nested Factory
 * creates or parses instances, and every method in it passes the type constant below to the
 * context type loader, with either null or caller-supplied XmlOptions. The parse overloads differ
 * only by input source and by which checked exceptions that source can raise.
 */
package edu.zallelix.promon.pic.v1;

import schema.system.s291F5E35C76842AC3B32D1230418AC92.TypeSystemHolder;

public interface NotificationValues extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once on first use of the interface from the shared type system. The Factory passes
     * it on every call, so it decides what each created or parsed object is.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("notificationvaluesc783type");

    /**
     * Returns the name as a NotifyName.Enum constant, for example NotifyName.SUBJECT. Callers can
     * compare it with == or switch on its intValue() against NotifyName.INT_SUBJECT and
     * INT_MESSAGE.
     */
    edu.zallelix.promon.pic.v1.NotifyName.Enum getName();

    /**
     * Returns the name as its typed XML wrapper. Use this when the caller needs schema validation
     * or the lexical form rather than the enum constant.
     */
    edu.zallelix.promon.pic.v1.NotifyName xgetName();

    /**
     * Accepts only NotifyName.Enum values, so a name outside Subject and Message cannot be passed
     * through this method.
     */
    void setName(edu.zallelix.promon.pic.v1.NotifyName.Enum name);

    /**
     * Sets the name from an existing typed NotifyName object, for instance one built by
     * NotifyName.Factory.newValue from the string "Message".
     */
    void xsetName(edu.zallelix.promon.pic.v1.NotifyName name);

    java.lang.String getValue();

    /**
     * Gives the value as an XmlString that keeps its schema type, unlike getValue, which returns
     * only the Java text.
     */
    org.apache.xmlbeans.XmlString xgetValue();

    void setValue(java.lang.String value);

    /**
     * Takes a typed XmlString, useful when copying a value from another XML object without
     * converting it to a Java String first.
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * Holder of static helpers; each pair of overloads differs only in whether XmlOptions are
     * supplied or null is passed.
     */
    public static final class Factory {
        public static edu.zallelix.promon.pic.v1.NotificationValues newInstance() {
            return (edu.zallelix.promon.pic.v1.NotificationValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.zallelix.promon.pic.v1.NotificationValues.type, null);
        }

        public static edu.zallelix.promon.pic.v1.NotificationValues newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (edu.zallelix.promon.pic.v1.NotificationValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.zallelix.promon.pic.v1.NotificationValues.type, options);
        }

        /**
         * Parses the whole string as XML for this type and throws XmlException when it is not
         * well-formed or cannot be read as this type.
         */
        public static edu.zallelix.promon.pic.v1.NotificationValues parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (edu.zallelix.promon.pic.v1.NotificationValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.zallelix.promon.pic.v1.NotificationValues.type, null);
        }

        public static edu.zallelix.promon.pic.v1.NotificationValues parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.zallelix.promon.pic.v1.NotificationValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.zallelix.promon.pic.v1.NotificationValues.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since opening
         * or reading the source can fail independently of the XML content.
         */
        public static edu.zallelix.promon.pic.v1.NotificationValues parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.zallelix.promon.pic.v1.NotificationValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.zallelix.promon.pic.v1.NotificationValues.type, null);
        }

        public static edu.zallelix.promon.pic.v1.NotificationValues parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.zallelix.promon.pic.v1.NotificationValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.zallelix.promon.pic.v1.NotificationValues.type, options);
        }

        public static edu.zallelix.promon.pic.v1.NotificationValues parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.zallelix.promon.pic.v1.NotificationValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.zallelix.promon.pic.v1.NotificationValues.type, null);
        }

        public static edu.zallelix.promon.pic.v1.NotificationValues parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.zallelix.promon.pic.v1.NotificationValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.zallelix.promon.pic.v1.NotificationValues.type, options);
        }

        public static edu.zallelix.promon.pic.v1.NotificationValues parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.zallelix.promon.pic.v1.NotificationValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.zallelix.promon.pic.v1.NotificationValues.type, null);
        }

        public static edu.zallelix.promon.pic.v1.NotificationValues parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.zallelix.promon.pic.v1.NotificationValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.zallelix.promon.pic.v1.NotificationValues.type, options);
        }

        public static edu.zallelix.promon.pic.v1.NotificationValues parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.zallelix.promon.pic.v1.NotificationValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.zallelix.promon.pic.v1.NotificationValues.type, null);
        }

        public static edu.zallelix.promon.pic.v1.NotificationValues parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.zallelix.promon.pic.v1.NotificationValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.zallelix.promon.pic.v1.NotificationValues.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream event API, whose read failures come as
         * XMLStreamException rather than IOException.
         */
        public static edu.zallelix.promon.pic.v1.NotificationValues parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.zallelix.promon.pic.v1.NotificationValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, edu.zallelix.promon.pic.v1.NotificationValues.type, null);
        }

        public static edu.zallelix.promon.pic.v1.NotificationValues parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.zallelix.promon.pic.v1.NotificationValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, edu.zallelix.promon.pic.v1.NotificationValues.type, options);
        }

        /**
         * Reads from an already parsed DOM node, so no text decoding or I/O happens here.
         */
        public static edu.zallelix.promon.pic.v1.NotificationValues parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (edu.zallelix.promon.pic.v1.NotificationValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.zallelix.promon.pic.v1.NotificationValues.type, null);
        }

        public static edu.zallelix.promon.pic.v1.NotificationValues parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.zallelix.promon.pic.v1.NotificationValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.zallelix.promon.pic.v1.NotificationValues.type, options);
        }

        /**
         * Private so the Factory itself is never instantiated.
         */
        private Factory() {
        }

        /**
         * Returns a wrapper that validates events against this type while the caller reads them.
         * Reading the original stream instead bypasses the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.zallelix.promon.pic.v1.NotificationValues.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.zallelix.promon.pic.v1.NotificationValues.type, options);
        }
    }
}
