/*
 * Models one network-check entry as an XML object bound through XmlBeans. It holds a
 * notification-settings child of type Notify, plus optional ping and telnet children of types
 * LoadPingInfo and LoadTelnetInfo. Instances come from the nested Factory, which either creates an
 * empty object or parses XML from a string, file, URL, byte stream, character reader,
 * XMLInputStream or DOM node, passing the same schema type constant each time. Each Factory method
 * asks XmlBeans for the type loader tied to the current thread's context class loader, so that
 * loader must be able to see TypeSystemHolder and the compiled schema. Children are then read and
 * changed through the accessors on the returned object.
 */
package edu.zallelix.promon.pic.v1;

import schema.system.s291F5E35C76842AC3B32D1230418AC92.TypeSystemHolder;

public interface Network extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface is first initialised, by resolving a fixed handle in the
     * shared type system. Every Factory method hands this object to the loader, so a change here
     * changes what all of them build and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("network6f12type");

    /**
     * Unlike ping and telnet, this child has no isSet or unset method, so the interface offers no
     * way to test for it or remove it. It can only be read, replaced or created.
     */
    edu.zallelix.promon.pic.v1.Notify getCheckNotificationInfo();

    void setCheckNotificationInfo(edu.zallelix.promon.pic.v1.Notify checkNotificationInfo);

    /**
     * Creates an empty Notify as this object's child and returns it. The caller fills in the
     * returned object rather than building one separately and passing it to the setter.
     */
    edu.zallelix.promon.pic.v1.Notify addNewCheckNotificationInfo();

    edu.zallelix.promon.pic.v1.LoadPingInfo getPing();

    /**
     * Lets callers tell an absent ping element apart from one that is present but empty, which
     * getPing alone does not show.
     */
    boolean isSetPing();

    void setPing(edu.zallelix.promon.pic.v1.LoadPingInfo ping);

    edu.zallelix.promon.pic.v1.LoadPingInfo addNewPing();

    /**
     * Removes the ping element, after which isSetPing reports false until setPing or addNewPing is
     * called again.
     */
    void unsetPing();

    /**
     * The telnet accessors follow the same pattern as the ping ones: isSetTelnet, setTelnet,
     * addNewTelnet and unsetTelnet act on the optional telnet child in the same way.
     */
    edu.zallelix.promon.pic.v1.LoadTelnetInfo getTelnet();

    boolean isSetTelnet();

    void setTelnet(edu.zallelix.promon.pic.v1.LoadTelnetInfo telnet);

    edu.zallelix.promon.pic.v1.LoadTelnetInfo addNewTelnet();

    void unsetTelnet();

    /**
     * Holder of static helpers only. Each pair of overloads differs just in whether caller
     * XmlOptions are passed or null is used for default behaviour.
     */
    public static final class Factory {
        public static edu.zallelix.promon.pic.v1.Network newInstance() {
            return (edu.zallelix.promon.pic.v1.Network) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.zallelix.promon.pic.v1.Network.type, null);
        }

        public static edu.zallelix.promon.pic.v1.Network newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (edu.zallelix.promon.pic.v1.Network) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.zallelix.promon.pic.v1.Network.type, options);
        }

        /**
         * Parses the whole string as XML for this type and throws XmlException when the text is
         * not well-formed or cannot be read as this type.
         */
        public static edu.zallelix.promon.pic.v1.Network parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (edu.zallelix.promon.pic.v1.Network) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.zallelix.promon.pic.v1.Network.type, null);
        }

        public static edu.zallelix.promon.pic.v1.Network parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.zallelix.promon.pic.v1.Network) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.zallelix.promon.pic.v1.Network.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException because reading the
         * source itself can fail before any XML is seen.
         */
        public static edu.zallelix.promon.pic.v1.Network parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.zallelix.promon.pic.v1.Network) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.zallelix.promon.pic.v1.Network.type, null);
        }

        public static edu.zallelix.promon.pic.v1.Network parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.zallelix.promon.pic.v1.Network) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.zallelix.promon.pic.v1.Network.type, options);
        }

        public static edu.zallelix.promon.pic.v1.Network parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.zallelix.promon.pic.v1.Network) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.zallelix.promon.pic.v1.Network.type, null);
        }

        public static edu.zallelix.promon.pic.v1.Network parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.zallelix.promon.pic.v1.Network) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.zallelix.promon.pic.v1.Network.type, options);
        }

        public static edu.zallelix.promon.pic.v1.Network parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.zallelix.promon.pic.v1.Network) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.zallelix.promon.pic.v1.Network.type, null);
        }

        public static edu.zallelix.promon.pic.v1.Network parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.zallelix.promon.pic.v1.Network) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.zallelix.promon.pic.v1.Network.type, options);
        }

        public static edu.zallelix.promon.pic.v1.Network parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.zallelix.promon.pic.v1.Network) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.zallelix.promon.pic.v1.Network.type, null);
        }

        public static edu.zallelix.promon.pic.v1.Network parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.zallelix.promon.pic.v1.Network) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.zallelix.promon.pic.v1.Network.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream event API, whose read errors surface as
         * XMLStreamException instead of IOException.
         */
        public static edu.zallelix.promon.pic.v1.Network parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.zallelix.promon.pic.v1.Network) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, edu.zallelix.promon.pic.v1.Network.type, null);
        }

        public static edu.zallelix.promon.pic.v1.Network parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.zallelix.promon.pic.v1.Network) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, edu.zallelix.promon.pic.v1.Network.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text, so no character
         * decoding or I/O is involved.
         */
        public static edu.zallelix.promon.pic.v1.Network parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (edu.zallelix.promon.pic.v1.Network) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.zallelix.promon.pic.v1.Network.type, null);
        }

        public static edu.zallelix.promon.pic.v1.Network parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.zallelix.promon.pic.v1.Network) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.zallelix.promon.pic.v1.Network.type, options);
        }

        /**
         * Private so the class can never be instantiated; all access goes through the static
         * methods.
         */
        private Factory() {
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read. The
         * caller must consume the returned stream, not the original, for the checks to take
         * effect.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.zallelix.promon.pic.v1.Network.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.zallelix.promon.pic.v1.Network.type, options);
        }
    }
}
