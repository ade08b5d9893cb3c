/*
 * Binds a complex XML type that carries one name/value pair, where the name is restricted to the
 * CpName enumeration and the value is a free string. Each field has two accessor pairs. The plain
 * pair works with Java values: getName returns a CpName.Enum and getValue returns a String. The
 * x-prefixed pair works with the XmlObject wrappers that sit in the XML tree. The nested Factory
 * creates or parses instances by passing the schema type held in the type field to the context
 * type loader, with the options argument either null or supplied by the caller.
 */
package com.paypal.promon.fic.v1;

import schema.system.sDA9D01C138068366C098F82360EEEB61.TypeSystemHolder;

/**
 * An XML ConnectionParameters(@).
 *
 * This is a complex type.
 */
public interface ConnectionParameters extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface is first initialised, from the shared type system holder;
     * the cast narrows the looked-up component to a SchemaType. Every factory method below passes
     * this object so the loader knows which schema type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("connectionparameterse967type");

    /**
     * Gets the name
     */
    com.paypal.promon.fic.v1.CpName.Enum getName();

    /**
     * Gets (as xml) the name
     */
    com.paypal.promon.fic.v1.CpName xgetName();

    /**
     * Sets the name
     */
    void setName(com.paypal.promon.fic.v1.CpName.Enum name);

    /**
     * Sets (as xml) the name
     */
    void xsetName(com.paypal.promon.fic.v1.CpName name);

    /**
     * Gets the value
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the value
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * Sets the value
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the value
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default options (null) through the loader bound to the
         * current thread's context class loader. Name and value stay unset until one of the
         * setters is called.
         */
        public static com.paypal.promon.fic.v1.ConnectionParameters newInstance() {
            return (com.paypal.promon.fic.v1.ConnectionParameters) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.paypal.promon.fic.v1.ConnectionParameters.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null; every two-argument overload below follows this pattern.
         */
        public static com.paypal.promon.fic.v1.ConnectionParameters newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.paypal.promon.fic.v1.ConnectionParameters) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.paypal.promon.fic.v1.ConnectionParameters.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.paypal.promon.fic.v1.ConnectionParameters parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML text of this schema type. Malformed text surfaces as
            // an XmlException, not as a null result, so callers must handle the checked exception.
            return (com.paypal.promon.fic.v1.ConnectionParameters) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.paypal.promon.fic.v1.ConnectionParameters.type, null);
        }

        public static com.paypal.promon.fic.v1.ConnectionParameters parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.paypal.promon.fic.v1.ConnectionParameters) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.paypal.promon.fic.v1.ConnectionParameters.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.paypal.promon.fic.v1.ConnectionParameters parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's content and parses it. Failure to read the file is reported as an
            // IOException, separately from the XmlException raised for bad XML.
            return (com.paypal.promon.fic.v1.ConnectionParameters) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.paypal.promon.fic.v1.ConnectionParameters.type, null);
        }

        public static com.paypal.promon.fic.v1.ConnectionParameters parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.paypal.promon.fic.v1.ConnectionParameters) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.paypal.promon.fic.v1.ConnectionParameters.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so access errors arrive as IOException
         * rather than XmlException.
         */
        public static com.paypal.promon.fic.v1.ConnectionParameters parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.paypal.promon.fic.v1.ConnectionParameters) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.paypal.promon.fic.v1.ConnectionParameters.type, null);
        }

        public static com.paypal.promon.fic.v1.ConnectionParameters parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.paypal.promon.fic.v1.ConnectionParameters) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.paypal.promon.fic.v1.ConnectionParameters.type, options);
        }

        /**
         * Parses from a byte stream. This method does not close the stream itself, so the caller
         * keeps ownership of it and should close it afterwards.
         */
        public static com.paypal.promon.fic.v1.ConnectionParameters parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.paypal.promon.fic.v1.ConnectionParameters) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.paypal.promon.fic.v1.ConnectionParameters.type, null);
        }

        public static com.paypal.promon.fic.v1.ConnectionParameters parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.paypal.promon.fic.v1.ConnectionParameters) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.paypal.promon.fic.v1.ConnectionParameters.type, options);
        }

        /**
         * Character-based variant of the stream parse: the Reader supplies characters that are
         * already decoded, and this method passes the Reader on unchanged.
         */
        public static com.paypal.promon.fic.v1.ConnectionParameters parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.paypal.promon.fic.v1.ConnectionParameters) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.paypal.promon.fic.v1.ConnectionParameters.type, null);
        }

        public static com.paypal.promon.fic.v1.ConnectionParameters parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.paypal.promon.fic.v1.ConnectionParameters) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.paypal.promon.fic.v1.ConnectionParameters.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of text. No IOException is
         * declared because nothing is read from an external source.
         */
        public static com.paypal.promon.fic.v1.ConnectionParameters parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.paypal.promon.fic.v1.ConnectionParameters) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.paypal.promon.fic.v1.ConnectionParameters.type, null);
        }

        public static com.paypal.promon.fic.v1.ConnectionParameters parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.paypal.promon.fic.v1.ConnectionParameters) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.paypal.promon.fic.v1.ConnectionParameters.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream abstraction, so stream-level read failures
         * arrive as XMLStreamException alongside XmlException.
         */
        public static com.paypal.promon.fic.v1.ConnectionParameters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.paypal.promon.fic.v1.ConnectionParameters) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.paypal.promon.fic.v1.ConnectionParameters.type, null);
        }

        public static com.paypal.promon.fic.v1.ConnectionParameters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.paypal.promon.fic.v1.ConnectionParameters) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.paypal.promon.fic.v1.ConnectionParameters.type, options);
        }

        /**
         * Produces no bound object. It returns a stream that wraps the given one and validates its
         * events against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.paypal.promon.fic.v1.ConnectionParameters.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.paypal.promon.fic.v1.ConnectionParameters.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
