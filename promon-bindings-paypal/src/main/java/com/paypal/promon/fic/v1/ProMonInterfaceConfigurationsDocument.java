/*
 * Binds an XML document whose single root element is a ProMonInterfaceConfigurations, and creates
 * or loads such documents. Every Factory method hands the type field to the XmlBeans context type
 * loader and casts the loader's result to this interface, so the cast holds only when that loader
 * resolves the same generated type system. A caller usually parses a source here and then calls
 * getProMonInterfaceConfigurations to reach the root, or calls newInstance and builds the root
 * with addNewProMonInterfaceConfigurations.
 */
package com.paypal.promon.fic.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sDA9D01C138068366C098F82360EEEB61.TypeSystemHolder;

/**
 * A document containing one ProMonInterfaceConfigurations element.
 *
 * This is a complex type.
 */
public interface ProMonInterfaceConfigurationsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking this handle up in the
     * generated type system. Each factory method passes this value so the loader knows which
     * binding to produce, so the handle must match an entry in that type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("promoninterfaceconfigurationsdbb4doctype");

    /**
     * Gets the "ProMonInterfaceConfigurations" element
     */
    com.paypal.promon.fic.v1.ProMonInterfaceConfigurations getProMonInterfaceConfigurations();

    /**
     * Sets the "ProMonInterfaceConfigurations" element
     */
    void setProMonInterfaceConfigurations(com.paypal.promon.fic.v1.ProMonInterfaceConfigurations proMonInterfaceConfigurations);

    /**
     * Appends and returns a new empty "ProMonInterfaceConfigurations" element
     */
    com.paypal.promon.fic.v1.ProMonInterfaceConfigurations addNewProMonInterfaceConfigurations();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, using loader defaults because the
         * options argument is null. Build the root with addNewProMonInterfaceConfigurations before
         * reading it through the getter.
         */
        public static com.paypal.promon.fic.v1.ProMonInterfaceConfigurationsDocument newInstance() {
          return (com.paypal.promon.fic.v1.ProMonInterfaceConfigurationsDocument) XmlBeans.getContextTypeLoader().newInstance( com.paypal.promon.fic.v1.ProMonInterfaceConfigurationsDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options are passed to the loader
         * unchanged and apply to the new instance.
         */
        public static com.paypal.promon.fic.v1.ProMonInterfaceConfigurationsDocument newInstance(XmlOptions options) {
          return (com.paypal.promon.fic.v1.ProMonInterfaceConfigurationsDocument) XmlBeans.getContextTypeLoader().newInstance( com.paypal.promon.fic.v1.ProMonInterfaceConfigurationsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.paypal.promon.fic.v1.ProMonInterfaceConfigurationsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type, and malformed XML raises
          // XmlException. Parsing does not check the content against the schema, so call
          // validate() on the result when that matters.
          return (com.paypal.promon.fic.v1.ProMonInterfaceConfigurationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.paypal.promon.fic.v1.ProMonInterfaceConfigurationsDocument.type, null );
        }

        public static com.paypal.promon.fic.v1.ProMonInterfaceConfigurationsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply to this one load only, for example whitespace stripping or
          // line-number tracking.
          return (com.paypal.promon.fic.v1.ProMonInterfaceConfigurationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.paypal.promon.fic.v1.ProMonInterfaceConfigurationsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.paypal.promon.fic.v1.ProMonInterfaceConfigurationsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. A read failure surfaces as IOException and bad XML as
          // XmlException.
          return (com.paypal.promon.fic.v1.ProMonInterfaceConfigurationsDocument) XmlBeans.getContextTypeLoader().parse( file, com.paypal.promon.fic.v1.ProMonInterfaceConfigurationsDocument.type, null );
        }

        public static com.paypal.promon.fic.v1.ProMonInterfaceConfigurationsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.paypal.promon.fic.v1.ProMonInterfaceConfigurationsDocument) XmlBeans.getContextTypeLoader().parse( file, com.paypal.promon.fic.v1.ProMonInterfaceConfigurationsDocument.type, options );
        }

        public static com.paypal.promon.fic.v1.ProMonInterfaceConfigurationsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so this call blocks on that access and
          // reports failures to fetch it as IOException.
          return (com.paypal.promon.fic.v1.ProMonInterfaceConfigurationsDocument) XmlBeans.getContextTypeLoader().parse( u, com.paypal.promon.fic.v1.ProMonInterfaceConfigurationsDocument.type, null );
        }

        public static com.paypal.promon.fic.v1.ProMonInterfaceConfigurationsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.paypal.promon.fic.v1.ProMonInterfaceConfigurationsDocument) XmlBeans.getContextTypeLoader().parse( u, com.paypal.promon.fic.v1.ProMonInterfaceConfigurationsDocument.type, options );
        }

        public static com.paypal.promon.fic.v1.ProMonInterfaceConfigurationsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is taken from the XML content rather than
          // chosen by the caller.
          return (com.paypal.promon.fic.v1.ProMonInterfaceConfigurationsDocument) XmlBeans.getContextTypeLoader().parse( is, com.paypal.promon.fic.v1.ProMonInterfaceConfigurationsDocument.type, null );
        }

        public static com.paypal.promon.fic.v1.ProMonInterfaceConfigurationsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.paypal.promon.fic.v1.ProMonInterfaceConfigurationsDocument) XmlBeans.getContextTypeLoader().parse( is, com.paypal.promon.fic.v1.ProMonInterfaceConfigurationsDocument.type, options );
        }

        public static com.paypal.promon.fic.v1.ProMonInterfaceConfigurationsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader's own decoding decides the
          // text that is parsed.
          return (com.paypal.promon.fic.v1.ProMonInterfaceConfigurationsDocument) XmlBeans.getContextTypeLoader().parse( r, com.paypal.promon.fic.v1.ProMonInterfaceConfigurationsDocument.type, null );
        }

        public static com.paypal.promon.fic.v1.ProMonInterfaceConfigurationsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.paypal.promon.fic.v1.ProMonInterfaceConfigurationsDocument) XmlBeans.getContextTypeLoader().parse( r, com.paypal.promon.fic.v1.ProMonInterfaceConfigurationsDocument.type, options );
        }

        public static com.paypal.promon.fic.v1.ProMonInterfaceConfigurationsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, such as one produced by a JAXP parser.
          return (com.paypal.promon.fic.v1.ProMonInterfaceConfigurationsDocument) XmlBeans.getContextTypeLoader().parse( node, com.paypal.promon.fic.v1.ProMonInterfaceConfigurationsDocument.type, null );
        }

        public static com.paypal.promon.fic.v1.ProMonInterfaceConfigurationsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.paypal.promon.fic.v1.ProMonInterfaceConfigurationsDocument) XmlBeans.getContextTypeLoader().parse( node, com.paypal.promon.fic.v1.ProMonInterfaceConfigurationsDocument.type, options );
        }

        public static com.paypal.promon.fic.v1.ProMonInterfaceConfigurationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream event source instead of raw text, and stream
          // errors surface as XMLStreamException.
          return (com.paypal.promon.fic.v1.ProMonInterfaceConfigurationsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.paypal.promon.fic.v1.ProMonInterfaceConfigurationsDocument.type, null );
        }

        public static com.paypal.promon.fic.v1.ProMonInterfaceConfigurationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.paypal.promon.fic.v1.ProMonInterfaceConfigurationsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.paypal.promon.fic.v1.ProMonInterfaceConfigurationsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis rather than a parsed document, so events are checked
          // against this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.paypal.promon.fic.v1.ProMonInterfaceConfigurationsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.paypal.promon.fic.v1.ProMonInterfaceConfigurationsDocument.type, options );
        }

        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
