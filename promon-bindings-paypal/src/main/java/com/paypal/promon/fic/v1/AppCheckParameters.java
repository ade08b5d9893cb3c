/*
 * Binds an XML schema type that pairs one AppCheckType value with a repeated list of string rules.
 * The static type field resolves the schema type from the shared type system holder, and Factory
 * passes it to the XMLBeans context type loader to create or parse instances. The check type can
 * be read and written as an AppCheckType.Enum value or as the typed AppCheckType wrapper. Each
 * rule is a plain string held in an ordered list with indexed and whole-array accessors. Objects
 * of this interface are the elements that AppCheckDefinitions keeps in its list.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sDA9D01C138068366C098F82360EEEB61.TypeSystemHolder;

public interface AppCheckParameters extends XmlObject
{
    /**
     * Resolved by handle in the shared type system; each Factory method passes it to the loader so
     * the created or parsed object is bound as this type.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
                    "appcheckparametersc4f0type");
    /**
     * The plain getter and setter work with the Java enum value. The x-prefixed pair works with
     * the XML-typed AppCheckType object, which keeps schema-level operations such as validation
     * available on the value itself.
     */
    AppCheckType.Enum getAppCheckType();
    AppCheckType xgetAppCheckType();
    void setAppCheckType(AppCheckType.Enum appCheckType);
    void xsetAppCheckType(AppCheckType appCheckType);
    /**
     * Rules come back in document order. The get and set forms convert to and from String, while
     * the x forms return or accept the underlying XmlString objects.
     */
    String[] getAppCheckRuleArray();
    /**
     * Index is zero-based and must be below sizeOfAppCheckRuleArray().
     */
    String getAppCheckRuleArray(int index);
    XmlString[] xgetAppCheckRuleArray();
    XmlString xgetAppCheckRuleArray(int index);
    int sizeOfAppCheckRuleArray();
    /**
     * Replaces every rule at once, so the rule count afterwards equals the array length.
     */
    void setAppCheckRuleArray(String[] ruleArray);
    void setAppCheckRuleArray(int index, String rule);
    void xsetAppCheckRuleArray(XmlString[] ruleArray);
    void xsetAppCheckRuleArray(int index, XmlString rule);
    /**
     * Inserts before the rule now at that index: with rules A and B, insertAppCheckRule(1, C)
     * yields A, C, B. addAppCheckRule instead appends at the end.
     */
    void insertAppCheckRule(int index, String rule);
    void addAppCheckRule(String rule);
    /**
     * Removes the rule at that index and lowers sizeOfAppCheckRuleArray() by one.
     */
    void removeAppCheckRule(int index);


    /**
     * Creates and parses instances through the context type loader, supplying
     * AppCheckParameters.type and casting the result in every method. Overloads without XmlOptions
     * pass null so the loader keeps its defaults.
     */
    final class Factory {
        public static AppCheckParameters newInstance() {
            return
                    (AppCheckParameters)org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().newInstance(
                            AppCheckParameters.type, null);
        }


        /**
         * Accepts XmlOptions that tune how the empty instance is created.
         */
        public static AppCheckParameters newInstance(XmlOptions options) {
            return
                    (AppCheckParameters)org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().newInstance(
                            AppCheckParameters.type, options);
        }


        /**
         * Parses XML text held in a string; malformed input raises XmlException.
         */
        public static AppCheckParameters parse(String xmlAsString) throws
                XmlException {
            return
                    (AppCheckParameters)org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(
                            xmlAsString, AppCheckParameters.type, null);
        }


        public static AppCheckParameters parse(String xmlAsString,
                                               XmlOptions options) throws XmlException {
            return
                    (AppCheckParameters)org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(
                            xmlAsString, AppCheckParameters.type, options);
        }


        /**
         * Reads and parses a file, so read failures raise IOException in addition to XmlException.
         */
        public static AppCheckParameters parse(File file) throws XmlException,
                IOException {
            return
                    (AppCheckParameters)org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(
                            file, AppCheckParameters.type, null);
        }


        public static AppCheckParameters parse(File file, XmlOptions options)
                throws
                XmlException, IOException {
            return
                    (AppCheckParameters)org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(
                            file, AppCheckParameters.type, options);
        }


        /**
         * Loads the document from the URL before parsing; fetch failures raise IOException.
         */
        public static AppCheckParameters parse(URL u) throws XmlException,
                IOException {
            return
                    (AppCheckParameters)org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(
                            u, AppCheckParameters.type, null);
        }


        public static AppCheckParameters parse(URL u, XmlOptions options)
                throws
                XmlException, IOException {
            return
                    (AppCheckParameters)org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(
                            u, AppCheckParameters.type, options);
        }


        /**
         * Consumes raw bytes from the stream as an XML document.
         */
        public static AppCheckParameters parse(InputStream is) throws
                XmlException,
                IOException {
            return
                    (AppCheckParameters)org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(
                            is, AppCheckParameters.type, null);
        }


        public static AppCheckParameters parse(InputStream is,
                                               XmlOptions options) throws XmlException, IOException {
            return
                    (AppCheckParameters)org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(
                            is, AppCheckParameters.type, options);
        }


        /**
         * Takes already-decoded characters, unlike the byte-based InputStream form.
         */
        public static AppCheckParameters parse(Reader r) throws XmlException,
                IOException {
            return
                    (AppCheckParameters)org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(
                            r, AppCheckParameters.type, null);
        }


        public static AppCheckParameters parse(Reader r, XmlOptions options)
                throws
                XmlException, IOException {
            return
                    (AppCheckParameters)org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(
                            r, AppCheckParameters.type, options);
        }


        /**
         * Binds from an existing DOM node, so there is no I/O and only XmlException is declared.
         */
        public static AppCheckParameters parse(Node node) throws XmlException {
            return
                    (AppCheckParameters)org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(
                            node, AppCheckParameters.type, null);
        }


        public static AppCheckParameters parse(Node node, XmlOptions options)
                throws
                XmlException {
            return
                    (AppCheckParameters)org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(
                            node, AppCheckParameters.type, options);
        }

    /**
     * Parses from an XMLInputStream event stream, where problems in the stream raise
     * XMLStreamException.
     */
    public static AppCheckParameters parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      return (AppCheckParameters)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, AppCheckParameters.type, null );
    }

    public static AppCheckParameters parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
      return (AppCheckParameters)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, AppCheckParameters.type, options );
    }

    /**
     * Returns a wrapping event stream that validates events against this schema type while they
     * are read. It does not build an AppCheckParameters object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, AppCheckParameters.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, AppCheckParameters.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
