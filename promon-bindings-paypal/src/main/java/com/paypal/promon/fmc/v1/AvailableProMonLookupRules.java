/*
 * Binds one XML schema type, resolved through the shared TypeSystemHolder, to a Java view whose
 * content is a repeatable list of ProMonCheckRuleWorker child elements, each exposed as an
 * AppCheckRuleParameters object. The nested Factory is the entry point. Its methods either create
 * an empty instance or parse XML from a string, file, URL, byte stream, character stream, DOM node
 * or XMLInputStream. Every one of them hands the same type handle to the context type loader, so
 * the result is bound to this schema type. Overloads without XmlOptions pass null, which makes the
 * loader use its defaults.
 */
package com.paypal.promon.fmc.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sDA9D01C138068366C098F82360EEEB61.TypeSystemHolder;

/**
 * Instances are views over XML content, so the list methods read and change the underlying
 * document directly. addNewProMonCheckRuleWorker and insertNewProMonCheckRuleWorker return the
 * newly inserted empty element, which the caller then fills in. Index arguments count
 * ProMonCheckRuleWorker elements in document order, from zero up to
 * sizeOfProMonCheckRuleWorkerArray() minus one.
 */
public interface AvailableProMonLookupRules extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the handle string in the shared
     * type system. Every Factory method passes this object so the loader knows which schema type
     * to build or parse against.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("availablepromonlookuprules8278type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
        /**
         * Returns a new, empty instance of this type. The context type loader is the one XmlBeans
         * finds through the current thread's context class loader, so the compiled schema must be
         * reachable from that class loader.
         */
        public static com.paypal.promon.fmc.v1.AvailableProMonLookupRules newInstance() {
            return (com.paypal.promon.fmc.v1.AvailableProMonLookupRules) XmlBeans
                    .getContextTypeLoader().newInstance(AvailableProMonLookupRules.type, (XmlOptions) null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the new instance is
         * created; a null options value behaves like the overload above.
         */
        public static com.paypal.promon.fmc.v1.AvailableProMonLookupRules newInstance(XmlOptions options) {
            return (com.paypal.promon.fmc.v1.AvailableProMonLookupRules) XmlBeans
                    .getContextTypeLoader().newInstance(AvailableProMonLookupRules.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.paypal.promon.fmc.v1.AvailableProMonLookupRules parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string must hold the XML text itself, not a file name or path; malformed XML is
            // reported as XmlException.
            return (com.paypal.promon.fmc.v1.AvailableProMonLookupRules) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AvailableProMonLookupRules.type, (XmlOptions) null);
        }

        public static com.paypal.promon.fmc.v1.AvailableProMonLookupRules parse(String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.paypal.promon.fmc.v1.AvailableProMonLookupRules) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AvailableProMonLookupRules.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.paypal.promon.fmc.v1.AvailableProMonLookupRules parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the given file. A failure to read it raises IOException, while a
            // failure to parse what was read raises XmlException.
            return (com.paypal.promon.fmc.v1.AvailableProMonLookupRules) XmlBeans.getContextTypeLoader().parse(file,
                    AvailableProMonLookupRules.type, (XmlOptions) null);
        }

        public static com.paypal.promon.fmc.v1.AvailableProMonLookupRules parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.paypal.promon.fmc.v1.AvailableProMonLookupRules) XmlBeans.getContextTypeLoader().parse(file,
                    AvailableProMonLookupRules.type, options);
        }

        public static com.paypal.promon.fmc.v1.AvailableProMonLookupRules parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the XML from the resource the URL points to, so the call may block on whatever
            // I/O that URL's protocol needs.
            return (com.paypal.promon.fmc.v1.AvailableProMonLookupRules) XmlBeans.getContextTypeLoader().parse(u,
                    AvailableProMonLookupRules.type, (XmlOptions) null);
        }

        public static com.paypal.promon.fmc.v1.AvailableProMonLookupRules parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.paypal.promon.fmc.v1.AvailableProMonLookupRules) XmlBeans.getContextTypeLoader().parse(u,
                    AvailableProMonLookupRules.type, options);
        }

        public static com.paypal.promon.fmc.v1.AvailableProMonLookupRules parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, leaving the parser to work out the character encoding from the XML
            // itself, such as its encoding declaration.
            return (com.paypal.promon.fmc.v1.AvailableProMonLookupRules) XmlBeans.getContextTypeLoader().parse(is,
                    AvailableProMonLookupRules.type, (XmlOptions) null);
        }

        public static com.paypal.promon.fmc.v1.AvailableProMonLookupRules parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.paypal.promon.fmc.v1.AvailableProMonLookupRules) XmlBeans.getContextTypeLoader().parse(is,
                    AvailableProMonLookupRules.type, options);
        }

        public static com.paypal.promon.fmc.v1.AvailableProMonLookupRules parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so any encoding declaration in the text
            // doesn't change how they are read.
            return (com.paypal.promon.fmc.v1.AvailableProMonLookupRules) XmlBeans.getContextTypeLoader().parse(r,
                    AvailableProMonLookupRules.type, (XmlOptions) null);
        }

        public static com.paypal.promon.fmc.v1.AvailableProMonLookupRules parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.paypal.promon.fmc.v1.AvailableProMonLookupRules) XmlBeans.getContextTypeLoader().parse(r,
                    AvailableProMonLookupRules.type, options);
        }

        public static com.paypal.promon.fmc.v1.AvailableProMonLookupRules parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of reading text. No
            // IOException is declared because nothing is read from a file, URL or stream.
            return (com.paypal.promon.fmc.v1.AvailableProMonLookupRules) XmlBeans.getContextTypeLoader().parse(node,
                    AvailableProMonLookupRules.type, (XmlOptions) null);
        }

        public static com.paypal.promon.fmc.v1.AvailableProMonLookupRules parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.paypal.promon.fmc.v1.AvailableProMonLookupRules) XmlBeans.getContextTypeLoader().parse(node,
                    AvailableProMonLookupRules.type, options);
        }

        public static com.paypal.promon.fmc.v1.AvailableProMonLookupRules parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Pulls XML events from an XMLInputStream. Errors raised by that stream surface as
            // XMLStreamException, separate from XmlException for parse problems.
            return (com.paypal.promon.fmc.v1.AvailableProMonLookupRules) XmlBeans.getContextTypeLoader().parse(xis,
                    AvailableProMonLookupRules.type, (XmlOptions) null);
        }

        public static com.paypal.promon.fmc.v1.AvailableProMonLookupRules parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.paypal.promon.fmc.v1.AvailableProMonLookupRules) XmlBeans.getContextTypeLoader().parse(xis,
                    AvailableProMonLookupRules.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not parse anything. It wraps xis in a stream that checks the events passing
            // through against this type, so the caller must read from the returned stream, not
            // xis, for the checking to happen.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AvailableProMonLookupRules.type, (XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AvailableProMonLookupRules.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets array of all ProMonCheckRuleWorker elements
     */
    com.paypal.promon.fmc.v1.AppCheckRuleParameters[] getProMonCheckRuleWorkerArray();

    /**
     * Gets ith ProMonCheckRuleWorker element
     */
    com.paypal.promon.fmc.v1.AppCheckRuleParameters getProMonCheckRuleWorkerArray(int i);

    /**
     * Returns number of ProMonCheckRuleWorker elements
     */
    int sizeOfProMonCheckRuleWorkerArray();

    /**
     * Sets array of all ProMonCheckRuleWorker elements
     */
    void setProMonCheckRuleWorkerArray(com.paypal.promon.fmc.v1.AppCheckRuleParameters[] proMonCheckRuleWorkerArray);

    /**
     * Sets ith ProMonCheckRuleWorker element
     */
    void setProMonCheckRuleWorkerArray(int i,
            com.paypal.promon.fmc.v1.AppCheckRuleParameters proMonCheckRuleWorker);

    /**
     * Inserts and returns a new empty value (as xml) as the ith ProMonCheckRuleWorker element
     */
    com.paypal.promon.fmc.v1.AppCheckRuleParameters insertNewProMonCheckRuleWorker(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last ProMonCheckRuleWorker element
     */
    com.paypal.promon.fmc.v1.AppCheckRuleParameters addNewProMonCheckRuleWorker();

    /**
     * Removes the ith ProMonCheckRuleWorker element
     */
    void removeProMonCheckRuleWorker(int i);
}
