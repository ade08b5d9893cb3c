/*
 * Binds an XML schema type that holds a repeated list of AppCheckParameters child elements to a
 * Java interface. The static type field resolves the schema type from the shared type system
 * holder, and every Factory method hands that same type to the XMLBeans context type loader, so
 * the object it creates or parses is bound as this type. Callers get an instance from Factory,
 * either empty through newInstance or from XML through parse. They then read and edit the child
 * list through the array accessors, where each child is itself an AppCheckParameters binding.
 */
package com.paypal.promon.fic.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sDA9D01C138068366C098F82360EEEB61.TypeSystemHolder;

public interface AppCheckDefinitions extends XmlObject
{
    /**
     * Looked up by handle in the shared type system when the interface is initialised; every
     * Factory method below passes this value to the loader.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
                    "appcheckdefinitionsa866type");
    AppCheckParameters[] getAppCheckParametersArray();
    /**
     * Index is zero-based among the child elements, so valid positions run from 0 to
     * sizeOfAppCheckParametersArray() minus 1.
     */
    AppCheckParameters getAppCheckParametersArray(int index);
    int sizeOfAppCheckParametersArray();
    /**
     * Replaces the whole list at once, so the child count afterwards equals the array length.
     */
    void setAppCheckParametersArray(AppCheckParameters[] parametersArray);
    void setAppCheckParametersArray(int index, AppCheckParameters parameters);
    /**
     * Creates an empty child at the given position and returns it for the caller to fill. With
     * three children, insertNewAppCheckParameters(1) makes the new one second, and the old second
     * and third move to positions 2 and 3; addNewAppCheckParameters instead appends at the end.
     */
    AppCheckParameters insertNewAppCheckParameters(int index);
    AppCheckParameters addNewAppCheckParameters();
    /**
     * Drops the child at that position, so sizeOfAppCheckParametersArray() falls by one.
     */
    void removeAppCheckParameters(int index);


    /**
     * Each method delegates to the context type loader with AppCheckDefinitions.type and casts the
     * result to this interface. Overloads without XmlOptions pass null, which leaves the loader on
     * its default settings.
     */
    final class Factory {
        public static AppCheckDefinitions newInstance() {
            return
                    (AppCheckDefinitions)org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().newInstance(
                            AppCheckDefinitions.type, null);
        }


        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the empty instance
         * is built.
         */
        public static AppCheckDefinitions newInstance(XmlOptions options) {
            return
                    (AppCheckDefinitions)org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().newInstance(
                            AppCheckDefinitions.type, options);
        }


        /**
         * Parses a complete XML document held in a string; malformed XML raises XmlException.
         */
        public static AppCheckDefinitions parse(String xmlAsString) throws
                XmlException {
            return
                    (AppCheckDefinitions)org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(
                            xmlAsString, AppCheckDefinitions.type, null);
        }


        public static AppCheckDefinitions parse(String xmlAsString,
                                                XmlOptions options) throws XmlException {
            return
                    (AppCheckDefinitions)org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(
                            xmlAsString, AppCheckDefinitions.type, options);
        }


        /**
         * The File, URL, InputStream and Reader forms must read their source before parsing it,
         * which is why they also declare IOException.
         */
        public static AppCheckDefinitions parse(File file) throws XmlException,
                IOException {
            return
                    (AppCheckDefinitions)org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(
                            file, AppCheckDefinitions.type, null);
        }


        public static AppCheckDefinitions parse(File file, XmlOptions options)
                throws
                XmlException, IOException {
            return
                    (AppCheckDefinitions)org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(
                            file, AppCheckDefinitions.type, options);
        }


        /**
         * Fetches the document from the URL before parsing, so fetch or access failures arrive as
         * IOException.
         */
        public static AppCheckDefinitions parse(URL u) throws XmlException,
                IOException {
            return
                    (AppCheckDefinitions)org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(
                            u, AppCheckDefinitions.type, null);
        }


        public static AppCheckDefinitions parse(URL u, XmlOptions options)
                throws
                XmlException, IOException {
            return
                    (AppCheckDefinitions)org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(
                            u, AppCheckDefinitions.type, options);
        }


        /**
         * Consumes the stream as raw XML bytes.
         */
        public static AppCheckDefinitions parse(InputStream is) throws
                XmlException,
                IOException {
            return
                    (AppCheckDefinitions)org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(
                            is, AppCheckDefinitions.type, null);
        }


        public static AppCheckDefinitions parse(InputStream is,
                                                XmlOptions options) throws XmlException, IOException {
            return
                    (AppCheckDefinitions)org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(
                            is, AppCheckDefinitions.type, options);
        }


        /**
         * Takes characters that are already decoded, unlike the byte-based InputStream form.
         */
        public static AppCheckDefinitions parse(Reader r) throws XmlException,
                IOException {
            return
                    (AppCheckDefinitions)org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(
                            r, AppCheckDefinitions.type, null);
        }


        public static AppCheckDefinitions parse(Reader r, XmlOptions options)
                throws
                XmlException, IOException {
            return
                    (AppCheckDefinitions)org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(
                            r, AppCheckDefinitions.type, options);
        }


        /**
         * Binds from an existing DOM node instead of text, so there is no I/O and only
         * XmlException is declared.
         */
        public static AppCheckDefinitions parse(Node node) throws XmlException {
            return
                    (AppCheckDefinitions)org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(
                            node, AppCheckDefinitions.type, null);
        }


        public static AppCheckDefinitions parse(Node node, XmlOptions options)
                throws
                XmlException {
            return
                    (AppCheckDefinitions)org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(
                            node, AppCheckDefinitions.type, options);
        }

    /**
     * Parses from an XMLInputStream event stream; errors in the stream itself surface as
     * XMLStreamException.
     */
    public static AppCheckDefinitions parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      return (AppCheckDefinitions)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, AppCheckDefinitions.type, null );
    }

    public static AppCheckDefinitions parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
      return (AppCheckDefinitions)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, AppCheckDefinitions.type, options );
    }

    /**
     * Wraps the given event stream so its events are validated against this schema type as they
     * are read. It returns a stream, not a bound object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, AppCheckDefinitions.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, AppCheckDefinitions.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
