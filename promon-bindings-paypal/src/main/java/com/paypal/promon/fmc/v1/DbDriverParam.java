/*
 * Binds a schema type with two child elements: DbType, restricted to the string values listed in
 * DbType, and DbDriver, a plain string. Factory creates or parses instances bound to the single
 * type handle below. The accessors give each child two views: get and set work with Java values,
 * while xget and xset work with XmlBeans objects that carry the XML form. Reading or writing
 * either view acts on the same underlying element.
 */
package com.paypal.promon.fmc.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sDA9D01C138068366C098F82360EEEB61.TypeSystemHolder;

/**
 * getDbType() turns the element's text into a DbType.Enum object, so it can be compared with ==
 * against constants such as DbType.ORACLE or switched on via intValue(). xgetDbType() instead
 * returns the DbType XML object, which is what to use when the stored text itself matters or needs
 * checking against the allowed list. getDbDriver() and xgetDbDriver() mirror this for the driver
 * string, using XmlString.
 */
public interface DbDriverParam extends XmlObject {
    /**
     * Handle for this type, looked up once at interface initialization and passed by every Factory
     * method, so the objects they build or parse have this schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dbdriverparam45f8type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
        /**
         * Creates an instance with neither DbType nor DbDriver set yet; callers fill it through
         * setDbType and setDbDriver.
         */
        public static com.paypal.promon.fmc.v1.DbDriverParam newInstance() {
            return (com.paypal.promon.fmc.v1.DbDriverParam) XmlBeans.getContextTypeLoader().newInstance(
                    DbDriverParam.type, (XmlOptions) null);
        }

        /**
         * Identical to newInstance() apart from forwarding the caller's XmlOptions to the loader.
         */
        public static com.paypal.promon.fmc.v1.DbDriverParam newInstance(XmlOptions options) {
            return (com.paypal.promon.fmc.v1.DbDriverParam) XmlBeans.getContextTypeLoader().newInstance(
                    DbDriverParam.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.paypal.promon.fmc.v1.DbDriverParam parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the argument as XML markup, so a file path passed here would be parsed as
            // text and fail with XmlException.
            return (com.paypal.promon.fmc.v1.DbDriverParam) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DbDriverParam.type, (XmlOptions) null);
        }

        public static com.paypal.promon.fmc.v1.DbDriverParam parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.paypal.promon.fmc.v1.DbDriverParam) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DbDriverParam.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.paypal.promon.fmc.v1.DbDriverParam parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file system; I/O trouble and malformed XML raise different checked
            // exceptions.
            return (com.paypal.promon.fmc.v1.DbDriverParam) XmlBeans.getContextTypeLoader().parse(file,
                    DbDriverParam.type, (XmlOptions) null);
        }

        public static com.paypal.promon.fmc.v1.DbDriverParam parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.paypal.promon.fmc.v1.DbDriverParam) XmlBeans.getContextTypeLoader().parse(file,
                    DbDriverParam.type, options);
        }

        public static com.paypal.promon.fmc.v1.DbDriverParam parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it, throwing IOException if the resource can't
            // be read.
            return (com.paypal.promon.fmc.v1.DbDriverParam) XmlBeans.getContextTypeLoader().parse(u,
                    DbDriverParam.type, (XmlOptions) null);
        }

        public static com.paypal.promon.fmc.v1.DbDriverParam parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.paypal.promon.fmc.v1.DbDriverParam) XmlBeans.getContextTypeLoader().parse(u,
                    DbDriverParam.type, options);
        }

        public static com.paypal.promon.fmc.v1.DbDriverParam parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the parser detect the document's encoding on its own.
            return (com.paypal.promon.fmc.v1.DbDriverParam) XmlBeans.getContextTypeLoader().parse(is,
                    DbDriverParam.type, (XmlOptions) null);
        }

        public static com.paypal.promon.fmc.v1.DbDriverParam parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.paypal.promon.fmc.v1.DbDriverParam) XmlBeans.getContextTypeLoader().parse(is,
                    DbDriverParam.type, options);
        }

        public static com.paypal.promon.fmc.v1.DbDriverParam parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input is already decoded by the Reader, so an encoding stated in the XML
            // prolog has no effect on decoding.
            return (com.paypal.promon.fmc.v1.DbDriverParam) XmlBeans.getContextTypeLoader().parse(r,
                    DbDriverParam.type, (XmlOptions) null);
        }

        public static com.paypal.promon.fmc.v1.DbDriverParam parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.paypal.promon.fmc.v1.DbDriverParam) XmlBeans.getContextTypeLoader().parse(r,
                    DbDriverParam.type, options);
        }

        public static com.paypal.promon.fmc.v1.DbDriverParam parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Parses from an in-memory DOM node. Since no file, URL or stream is read, only
            // XmlException can be thrown.
            return (com.paypal.promon.fmc.v1.DbDriverParam) XmlBeans.getContextTypeLoader().parse(node,
                    DbDriverParam.type, (XmlOptions) null);
        }

        public static com.paypal.promon.fmc.v1.DbDriverParam parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.paypal.promon.fmc.v1.DbDriverParam) XmlBeans.getContextTypeLoader().parse(node,
                    DbDriverParam.type, options);
        }

        public static com.paypal.promon.fmc.v1.DbDriverParam parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the instance from an XMLInputStream of XML events; the stream's own failures
            // arrive as XMLStreamException.
            return (com.paypal.promon.fmc.v1.DbDriverParam) XmlBeans.getContextTypeLoader().parse(xis,
                    DbDriverParam.type, (XmlOptions) null);
        }

        public static com.paypal.promon.fmc.v1.DbDriverParam parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.paypal.promon.fmc.v1.DbDriverParam) XmlBeans.getContextTypeLoader().parse(xis,
                    DbDriverParam.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are checked against DbDriverParam.type while they are
            // consumed; the returned stream is the one that must be read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DbDriverParam.type,
                    (XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DbDriverParam.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the DbType element
     */
    com.paypal.promon.fmc.v1.DbType.Enum getDbType();

    /**
     * Gets (as xml) the DbType element
     */
    com.paypal.promon.fmc.v1.DbType xgetDbType();

    /**
     * Sets the DbType element
     */
    void setDbType(com.paypal.promon.fmc.v1.DbType.Enum dbType);

    /**
     * Sets (as xml) the DbType element
     */
    void xsetDbType(com.paypal.promon.fmc.v1.DbType dbType);

    /**
     * Gets the DbDriver element
     */
    java.lang.String getDbDriver();

    /**
     * Gets (as xml) the DbDriver element
     */
    org.apache.xmlbeans.XmlString xgetDbDriver();

    /**
     * Sets the DbDriver element
     */
    void setDbDriver(java.lang.String dbDriver);

    /**
     * Sets (as xml) the DbDriver element
     */
    void xsetDbDriver(org.apache.xmlbeans.XmlString dbDriver);
}
