/*
 * Holds notification settings as an XML object: a boolean saying whether notification is needed, a
 * mode from NtMode, a type from NtValue, and a notify list kept as one string. As in
 * NotificationValues, each field has get/set methods that work in Java types and xget/xset methods
 * that work in XmlBeans typed wrappers. Network exposes an instance of this type through
 * getCheckNotificationInfo, setCheckNotificationInfo and addNewCheckNotificationInfo. The nested
 * Factory builds or parses instances, always handing the loader the type constant below together
 * with null or caller-supplied options.
 */
package edu.zallelix.promon.pic.v1;

import schema.system.s291F5E35C76842AC3B32D1230418AC92.TypeSystemHolder;

public interface Notify extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once from the shared type system when the interface is first used. Every Factory
     * method depends on it to bind results to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("notify975ftype");

    /**
     * Returns a primitive boolean. Callers that need the element's XML form, or want to check it
     * against the schema, use xgetIsNotificationNeeded instead.
     */
    boolean getIsNotificationNeeded();

    org.apache.xmlbeans.XmlBoolean xgetIsNotificationNeeded();

    void setIsNotificationNeeded(boolean isNotificationNeeded);

    void xsetIsNotificationNeeded(org.apache.xmlbeans.XmlBoolean isNotificationNeeded);

    /**
     * The mode comes back as an NtMode.Enum constant, so only values defined by NtMode can be read
     * or written through the plain getter and setter.
     */
    edu.zallelix.promon.pic.v1.NtMode.Enum getNotificationMode();

    /**
     * Typed view of the mode, suited to validation or to copying the value between XML objects
     * without going through the enum.
     */
    edu.zallelix.promon.pic.v1.NtMode xgetNotificationMode();

    void setNotificationMode(edu.zallelix.promon.pic.v1.NtMode.Enum notificationMode);

    void xsetNotificationMode(edu.zallelix.promon.pic.v1.NtMode notificationMode);

    /**
     * The notification type is likewise restricted to NtValue's constants when accessed through
     * this getter and its setter.
     */
    edu.zallelix.promon.pic.v1.NtValue.Enum getNotificationType();

    edu.zallelix.promon.pic.v1.NtValue xgetNotificationType();

    void setNotificationType(edu.zallelix.promon.pic.v1.NtValue.Enum notificationType);

    void xsetNotificationType(edu.zallelix.promon.pic.v1.NtValue notificationType);

    /**
     * The whole list is held in one string, and this interface does no splitting or joining of it.
     * Any separator handling is left to the code that reads or writes it.
     */
    java.lang.String getNotifyList();

    /**
     * Gives the notify list as a typed XmlString that keeps its schema information, unlike
     * getNotifyList.
     */
    org.apache.xmlbeans.XmlString xgetNotifyList();

    void setNotifyList(java.lang.String notifyList);

    void xsetNotifyList(org.apache.xmlbeans.XmlString notifyList);

    /**
     * Holder of static helpers; overload pairs differ only in passing caller XmlOptions or null
     * for defaults.
     */
    public static final class Factory {
        public static edu.zallelix.promon.pic.v1.Notify newInstance() {
            return (edu.zallelix.promon.pic.v1.Notify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.zallelix.promon.pic.v1.Notify.type, null);
        }

        public static edu.zallelix.promon.pic.v1.Notify newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (edu.zallelix.promon.pic.v1.Notify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.zallelix.promon.pic.v1.Notify.type, options);
        }

        /**
         * Parses the complete string as XML for this type and throws XmlException on text that is
         * malformed or not readable as this type.
         */
        public static edu.zallelix.promon.pic.v1.Notify parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (edu.zallelix.promon.pic.v1.Notify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.zallelix.promon.pic.v1.Notify.type, null);
        }

        public static edu.zallelix.promon.pic.v1.Notify parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.zallelix.promon.pic.v1.Notify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.zallelix.promon.pic.v1.Notify.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants add IOException because getting the bytes
         * or characters can fail before parsing starts.
         */
        public static edu.zallelix.promon.pic.v1.Notify parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.zallelix.promon.pic.v1.Notify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.zallelix.promon.pic.v1.Notify.type, null);
        }

        public static edu.zallelix.promon.pic.v1.Notify parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.zallelix.promon.pic.v1.Notify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.zallelix.promon.pic.v1.Notify.type, options);
        }

        public static edu.zallelix.promon.pic.v1.Notify parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.zallelix.promon.pic.v1.Notify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.zallelix.promon.pic.v1.Notify.type, null);
        }

        public static edu.zallelix.promon.pic.v1.Notify parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.zallelix.promon.pic.v1.Notify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.zallelix.promon.pic.v1.Notify.type, options);
        }

        public static edu.zallelix.promon.pic.v1.Notify parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.zallelix.promon.pic.v1.Notify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.zallelix.promon.pic.v1.Notify.type, null);
        }

        public static edu.zallelix.promon.pic.v1.Notify parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.zallelix.promon.pic.v1.Notify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.zallelix.promon.pic.v1.Notify.type, options);
        }

        public static edu.zallelix.promon.pic.v1.Notify parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.zallelix.promon.pic.v1.Notify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.zallelix.promon.pic.v1.Notify.type, null);
        }

        public static edu.zallelix.promon.pic.v1.Notify parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.zallelix.promon.pic.v1.Notify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.zallelix.promon.pic.v1.Notify.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event API, whose read failures surface as
         * XMLStreamException.
         */
        public static edu.zallelix.promon.pic.v1.Notify parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.zallelix.promon.pic.v1.Notify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, edu.zallelix.promon.pic.v1.Notify.type, null);
        }

        public static edu.zallelix.promon.pic.v1.Notify parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.zallelix.promon.pic.v1.Notify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, edu.zallelix.promon.pic.v1.Notify.type, options);
        }

        /**
         * Builds the object from an existing DOM node, with no text decoding involved.
         */
        public static edu.zallelix.promon.pic.v1.Notify parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (edu.zallelix.promon.pic.v1.Notify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.zallelix.promon.pic.v1.Notify.type, null);
        }

        public static edu.zallelix.promon.pic.v1.Notify parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.zallelix.promon.pic.v1.Notify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.zallelix.promon.pic.v1.Notify.type, options);
        }

        /**
         * Private so the Factory cannot be instantiated.
         */
        private Factory() {
        }

        /**
         * Returns a wrapper stream that checks events against this type as the caller reads them.
         * Only reads through the returned stream are checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.zallelix.promon.pic.v1.Notify.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.zallelix.promon.pic.v1.Notify.type, options);
        }
    }
}
