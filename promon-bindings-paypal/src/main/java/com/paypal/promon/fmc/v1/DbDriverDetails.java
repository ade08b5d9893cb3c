/*
 * Binds a schema type whose content is a repeatable list of DbDriverParam child elements, each of
 * which pairs a DbType value with a driver string. Factory creates empty instances or parses XML
 * from any of several sources, always passing the single type handle resolved below to the context
 * type loader. The array accessors then read and rewrite those DbDriverParam children in document
 * order.
 */
package com.paypal.promon.fmc.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sDA9D01C138068366C098F82360EEEB61.TypeSystemHolder;

/**
 * setDbDriverParamArray with an array replaces the whole list of DbDriverParam children, while the
 * indexed form replaces just one existing element. removeDbDriverParam(i) shifts the later
 * elements down by one, so an index taken before a removal may point at a different element
 * afterwards.
 */
public interface DbDriverDetails extends XmlObject {
    /**
     * Shared by every Factory method below; creation and parsing both go through this one handle,
     * so changing it changes what all of them produce.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dbdriverdetails736dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
        /**
         * Creates an empty DbDriverDetails with no DbDriverParam children, so
         * sizeOfDbDriverParamArray() starts at zero until addNewDbDriverParam() or a set call
         * fills it.
         */
        public static com.paypal.promon.fmc.v1.DbDriverDetails newInstance() {
            return (com.paypal.promon.fmc.v1.DbDriverDetails) XmlBeans.getContextTypeLoader().newInstance(
                    DbDriverDetails.type, (XmlOptions) null);
        }

        /**
         * Options supplied here apply only to creating this one instance; null gives the same
         * result as newInstance().
         */
        public static com.paypal.promon.fmc.v1.DbDriverDetails newInstance(XmlOptions options) {
            return (com.paypal.promon.fmc.v1.DbDriverDetails) XmlBeans.getContextTypeLoader().newInstance(
                    DbDriverDetails.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.paypal.promon.fmc.v1.DbDriverDetails parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory. The string is the document itself, and badly formed
            // text ends in XmlException.
            return (com.paypal.promon.fmc.v1.DbDriverDetails) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DbDriverDetails.type, (XmlOptions) null);
        }

        /**
         * Each parse overload with an options argument forwards it unchanged to the loader, which
         * lets callers tune parsing per call while the type stays fixed.
         */
        public static com.paypal.promon.fmc.v1.DbDriverDetails parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.paypal.promon.fmc.v1.DbDriverDetails) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DbDriverDetails.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.paypal.promon.fmc.v1.DbDriverDetails parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Declares both IOException, for trouble reading the file, and XmlException, for
            // trouble with its content, so callers can tell the two apart.
            return (com.paypal.promon.fmc.v1.DbDriverDetails) XmlBeans.getContextTypeLoader().parse(file,
                    DbDriverDetails.type, (XmlOptions) null);
        }

        public static com.paypal.promon.fmc.v1.DbDriverDetails parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.paypal.promon.fmc.v1.DbDriverDetails) XmlBeans.getContextTypeLoader().parse(file,
                    DbDriverDetails.type, options);
        }

        public static com.paypal.promon.fmc.v1.DbDriverDetails parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL's content before parsing; network or protocol failures come
            // back as IOException.
            return (com.paypal.promon.fmc.v1.DbDriverDetails) XmlBeans.getContextTypeLoader().parse(u,
                    DbDriverDetails.type, (XmlOptions) null);
        }

        public static com.paypal.promon.fmc.v1.DbDriverDetails parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.paypal.promon.fmc.v1.DbDriverDetails) XmlBeans.getContextTypeLoader().parse(u,
                    DbDriverDetails.type, options);
        }

        public static com.paypal.promon.fmc.v1.DbDriverDetails parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes an undecoded byte stream, so the parser itself decides the character set from
            // the XML prolog or byte order mark.
            return (com.paypal.promon.fmc.v1.DbDriverDetails) XmlBeans.getContextTypeLoader().parse(is,
                    DbDriverDetails.type, (XmlOptions) null);
        }

        public static com.paypal.promon.fmc.v1.DbDriverDetails parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.paypal.promon.fmc.v1.DbDriverDetails) XmlBeans.getContextTypeLoader().parse(is,
                    DbDriverDetails.type, options);
        }

        public static com.paypal.promon.fmc.v1.DbDriverDetails parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already-decoded characters, so the caller's Reader, not the XML prolog,
            // determines the character set.
            return (com.paypal.promon.fmc.v1.DbDriverDetails) XmlBeans.getContextTypeLoader().parse(r,
                    DbDriverDetails.type, (XmlOptions) null);
        }

        public static com.paypal.promon.fmc.v1.DbDriverDetails parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.paypal.promon.fmc.v1.DbDriverDetails) XmlBeans.getContextTypeLoader().parse(r,
                    DbDriverDetails.type, options);
        }

        public static com.paypal.promon.fmc.v1.DbDriverDetails parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Starts from a DOM node already in memory, which is why only XmlException is
            // declared.
            return (com.paypal.promon.fmc.v1.DbDriverDetails) XmlBeans.getContextTypeLoader().parse(node,
                    DbDriverDetails.type, (XmlOptions) null);
        }

        public static com.paypal.promon.fmc.v1.DbDriverDetails parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.paypal.promon.fmc.v1.DbDriverDetails) XmlBeans.getContextTypeLoader().parse(node,
                    DbDriverDetails.type, options);
        }

        public static com.paypal.promon.fmc.v1.DbDriverDetails parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes events from the XmlBeans XMLInputStream, which can fail on its own with
            // XMLStreamException in addition to XmlException.
            return (com.paypal.promon.fmc.v1.DbDriverDetails) XmlBeans.getContextTypeLoader().parse(xis,
                    DbDriverDetails.type, (XmlOptions) null);
        }

        public static com.paypal.promon.fmc.v1.DbDriverDetails parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.paypal.promon.fmc.v1.DbDriverDetails) XmlBeans.getContextTypeLoader().parse(xis,
                    DbDriverDetails.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates against DbDriverDetails.type as events are
            // read through it; it builds no DbDriverDetails object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DbDriverDetails.type,
                    (XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DbDriverDetails.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets array of all DbDriverParam elements
     */
    com.paypal.promon.fmc.v1.DbDriverParam[] getDbDriverParamArray();

    /**
     * Gets ith DbDriverParam element
     */
    com.paypal.promon.fmc.v1.DbDriverParam getDbDriverParamArray(int i);

    /**
     * Returns number of DbDriverParam elements
     */
    int sizeOfDbDriverParamArray();

    /**
     * Sets array of all DbDriverParam elements
     */
    void setDbDriverParamArray(com.paypal.promon.fmc.v1.DbDriverParam[] dbDriverParamArray);

    /**
     * Sets ith DbDriverParam element
     */
    void setDbDriverParamArray(int i, com.paypal.promon.fmc.v1.DbDriverParam dbDriverParam);

    /**
     * Inserts and returns a new empty value (as xml) as the ith DbDriverParam element
     */
    com.paypal.promon.fmc.v1.DbDriverParam insertNewDbDriverParam(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last DbDriverParam element
     */
    com.paypal.promon.fmc.v1.DbDriverParam addNewDbDriverParam();

    /**
     * Removes the ith DbDriverParam element
     */
    void removeDbDriverParam(int i);
}
