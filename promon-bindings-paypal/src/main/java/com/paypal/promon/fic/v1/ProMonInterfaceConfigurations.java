package com.paypal.promon.fic.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sDA9D01C138068366C098F82360EEEB61.TypeSystemHolder;

/**
 * An XML ProMonInterfaceConfigurations.
 *
 * This is a complex type.
 */
public interface ProMonInterfaceConfigurations extends XmlObject
{
    /**
     * This handle must name an entry in the type system held by TypeSystemHolder. It is resolved
     * once, when the interface is first initialized. Every factory method below passes this same
     * SchemaType, so a handle that does not resolve breaks all of them at once. Of the children,
     * only AlarmingNotificationInfo has isSet and unset accessors, so it is the only optional one.
     * InterfaceName, MonitoringFrequency, ApplicationChecks and FileName are expected in every
     * instance.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("promoninterfaceconfigurations1fc4type");

    /**
     * Gets the "InterfaceName" element
     */
    java.lang.String getInterfaceName();

    /**
     * Gets (as xml) the "InterfaceName" element
     */
    org.apache.xmlbeans.XmlString xgetInterfaceName();

    /**
     * Sets the "InterfaceName" element
     */
    void setInterfaceName(java.lang.String interfaceName);

    /**
     * Sets (as xml) the "InterfaceName" element
     */
    void xsetInterfaceName(org.apache.xmlbeans.XmlString interfaceName);

    /**
     * Gets the "MonitoringFrequency" element
     */
    java.math.BigInteger getMonitoringFrequency();

    /**
     * Gets (as xml) the "MonitoringFrequency" element
     */
    com.paypal.promon.fic.v1.MonitoringInterval xgetMonitoringFrequency();

    /**
     * Sets the "MonitoringFrequency" element
     */
    void setMonitoringFrequency(java.math.BigInteger monitoringFrequency);

    /**
     * Sets (as xml) the "MonitoringFrequency" element
     */
    void xsetMonitoringFrequency(com.paypal.promon.fic.v1.MonitoringInterval monitoringFrequency);

    /**
     * Gets the "ApplicationChecks" element
     */
    com.paypal.promon.fic.v1.ChecksConfiguration getApplicationChecks();

    /**
     * Sets the "ApplicationChecks" element
     */
    void setApplicationChecks(com.paypal.promon.fic.v1.ChecksConfiguration applicationChecks);

    /**
     * Appends and returns a new empty "ApplicationChecks" element
     */
    com.paypal.promon.fic.v1.ChecksConfiguration addNewApplicationChecks();

    /**
     * Gets the "AlarmingNotificationInfo" element
     */
    com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo getAlarmingNotificationInfo();

    /**
     * True if has "AlarmingNotificationInfo" element
     */
    boolean isSetAlarmingNotificationInfo();

    /**
     * Sets the "AlarmingNotificationInfo" element
     */
    void setAlarmingNotificationInfo(com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo alarmingNotificationInfo);

    /**
     * Appends and returns a new empty "AlarmingNotificationInfo" element
     */
    com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo addNewAlarmingNotificationInfo();

    /**
     * Unsets the "AlarmingNotificationInfo" element
     */
    void unsetAlarmingNotificationInfo();

    /**
     * Gets the "FileName" element
     */
    java.lang.String getFileName();

    /**
     * Gets (as xml) the "FileName" element
     */
    org.apache.xmlbeans.XmlString xgetFileName();

    /**
     * Sets the "FileName" element
     */
    void setFileName(java.lang.String fileName);

    /**
     * Sets (as xml) the "FileName" element
     */
    void xsetFileName(org.apache.xmlbeans.XmlString fileName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The loader is found through the current
         * thread's context class loader, so code running under a different context loader may not
         * find this type system. The new object has no children yet, and validate() reports it
         * invalid until the required elements are set.
         */
        public static com.paypal.promon.fic.v1.ProMonInterfaceConfigurations newInstance() {
          return (com.paypal.promon.fic.v1.ProMonInterfaceConfigurations) XmlBeans.getContextTypeLoader().newInstance( com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.type, null );
        }

        /**
         * Same as above, but the options go straight to the loader. Passing null gives the
         * defaults.
         */
        public static com.paypal.promon.fic.v1.ProMonInterfaceConfigurations newInstance(XmlOptions options) {
          return (com.paypal.promon.fic.v1.ProMonInterfaceConfigurations) XmlBeans.getContextTypeLoader().newInstance( com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.paypal.promon.fic.v1.ProMonInterfaceConfigurations parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing does not check the content against the schema. Call validate() on the result
          // before relying on required elements being present. Malformed XML throws XmlException.
          // The cast holds because the loader is asked for exactly this type.
          return (com.paypal.promon.fic.v1.ProMonInterfaceConfigurations) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.type, null );
        }

        /**
         * The options are handed to the loader unchanged, so load options set here apply only to
         * this parse.
         */
        public static com.paypal.promon.fic.v1.ProMonInterfaceConfigurations parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.paypal.promon.fic.v1.ProMonInterfaceConfigurations) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.paypal.promon.fic.v1.ProMonInterfaceConfigurations parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file itself. A read failure is thrown as IOException, and
          // malformed content as XmlException.
          return (com.paypal.promon.fic.v1.ProMonInterfaceConfigurations) XmlBeans.getContextTypeLoader().parse( file, com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.type, null );
        }

        /**
         * Same as the file overload, with options passed through.
         */
        public static com.paypal.promon.fic.v1.ProMonInterfaceConfigurations parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.paypal.promon.fic.v1.ProMonInterfaceConfigurations) XmlBeans.getContextTypeLoader().parse( file, com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.type, options );
        }

        /**
         * The content is fetched from the URL during the call, so network failures surface here as
         * IOException.
         */
        public static com.paypal.promon.fic.v1.ProMonInterfaceConfigurations parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.paypal.promon.fic.v1.ProMonInterfaceConfigurations) XmlBeans.getContextTypeLoader().parse( u, com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.type, null );
        }

        public static com.paypal.promon.fic.v1.ProMonInterfaceConfigurations parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.paypal.promon.fic.v1.ProMonInterfaceConfigurations) XmlBeans.getContextTypeLoader().parse( u, com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.type, options );
        }

        /**
         * The loader consumes the stream. A read failure is thrown as IOException, and malformed
         * content as XmlException.
         */
        public static com.paypal.promon.fic.v1.ProMonInterfaceConfigurations parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.paypal.promon.fic.v1.ProMonInterfaceConfigurations) XmlBeans.getContextTypeLoader().parse( is, com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.type, null );
        }

        public static com.paypal.promon.fic.v1.ProMonInterfaceConfigurations parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.paypal.promon.fic.v1.ProMonInterfaceConfigurations) XmlBeans.getContextTypeLoader().parse( is, com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so the encoding named in the XML
         * declaration does not change how the input is read.
         */
        public static com.paypal.promon.fic.v1.ProMonInterfaceConfigurations parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.paypal.promon.fic.v1.ProMonInterfaceConfigurations) XmlBeans.getContextTypeLoader().parse( r, com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.type, null );
        }

        public static com.paypal.promon.fic.v1.ProMonInterfaceConfigurations parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.paypal.promon.fic.v1.ProMonInterfaceConfigurations) XmlBeans.getContextTypeLoader().parse( r, com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.type, options );
        }

        /**
         * Takes an existing DOM node, so no I/O happens and only XmlException can be thrown.
         */
        public static com.paypal.promon.fic.v1.ProMonInterfaceConfigurations parse(org.w3c.dom.Node node) throws XmlException {
          return (com.paypal.promon.fic.v1.ProMonInterfaceConfigurations) XmlBeans.getContextTypeLoader().parse( node, com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.type, null );
        }

        public static com.paypal.promon.fic.v1.ProMonInterfaceConfigurations parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.paypal.promon.fic.v1.ProMonInterfaceConfigurations) XmlBeans.getContextTypeLoader().parse( node, com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.type, options );
        }

        /**
         * The stream variants can also throw XMLStreamException when the underlying stream fails.
         */
        public static com.paypal.promon.fic.v1.ProMonInterfaceConfigurations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.paypal.promon.fic.v1.ProMonInterfaceConfigurations) XmlBeans.getContextTypeLoader().parse( xis, com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.type, null );
        }

        public static com.paypal.promon.fic.v1.ProMonInterfaceConfigurations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.paypal.promon.fic.v1.ProMonInterfaceConfigurations) XmlBeans.getContextTypeLoader().parse( xis, com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.type, options );
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object. Schema errors therefore appear while the caller reads the stream,
         * not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML AlarmingNotificationInfo.
     *
     * This is a complex type.
     */
    public interface AlarmingNotificationInfo extends XmlObject
    {
        /**
         * Declared inside the parent element, so it has its own SchemaType, separate from any
         * other type with a similar shape. Its only child, MailNotificationInfo, is optional, so
         * an instance with no children is allowed. getMailNotificationInfo returns null when that
         * child is absent.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("alarmingnotificationinfobacaelemtype");

        /**
         * Gets the "MailNotificationInfo" element
         */
        com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo getMailNotificationInfo();

        /**
         * True if has "MailNotificationInfo" element
         */
        boolean isSetMailNotificationInfo();

        /**
         * Sets the "MailNotificationInfo" element
         */
        void setMailNotificationInfo(com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo mailNotificationInfo);

        /**
         * Appends and returns a new empty "MailNotificationInfo" element
         */
        com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo addNewMailNotificationInfo();

        /**
         * Unsets the "MailNotificationInfo" element
         */
        void unsetMailNotificationInfo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Nested types offer only newInstance here, with no parse. To read one from XML, parse
             * the enclosing document and navigate to it. Alternatively, call
             * addNewAlarmingNotificationInfo on a parent to build it in place.
             */
            public static com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo newInstance() {
              return (com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo) XmlBeans.getContextTypeLoader().newInstance( com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.type, null );
            }

            /**
             * Same as above, with options passed to the loader.
             */
            public static com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo newInstance(XmlOptions options) {
              return (com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo) XmlBeans.getContextTypeLoader().newInstance( com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML MailNotificationInfo.
         *
         * This is a complex type.
         */
        public interface MailNotificationInfo extends XmlObject
        {
            /**
             * Alert, Warning and Critical have no isSet or unset accessors, so each is expected
             * exactly once. An empty MailNotificationInfo therefore fails validation.
             * DefaultNotificationList is plain string content, read and written as text.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("mailnotificationinfo0a7eelemtype");

            /**
             * Gets the "Alert" element
             */
            com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo.Alert getAlert();

            /**
             * Sets the "Alert" element
             */
            void setAlert(com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo.Alert alert);

            /**
             * Appends and returns a new empty "Alert" element
             */
            com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo.Alert addNewAlert();

            /**
             * Gets the "Warning" element
             */
            com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo.Warning getWarning();

            /**
             * Sets the "Warning" element
             */
            void setWarning(com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo.Warning warning);

            /**
             * Appends and returns a new empty "Warning" element
             */
            com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo.Warning addNewWarning();

            /**
             * Gets the "Critical" element
             */
            com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo.Critical getCritical();

            /**
             * Sets the "Critical" element
             */
            void setCritical(com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo.Critical critical);

            /**
             * Appends and returns a new empty "Critical" element
             */
            com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo.Critical addNewCritical();

            /**
             * Gets the "DefaultNotificationList" element
             */
            java.lang.String getDefaultNotificationList();

            /**
             * Gets (as xml) the "DefaultNotificationList" element
             */
            org.apache.xmlbeans.XmlString xgetDefaultNotificationList();

            /**
             * Sets the "DefaultNotificationList" element
             */
            void setDefaultNotificationList(java.lang.String defaultNotificationList);

            /**
             * Sets (as xml) the "DefaultNotificationList" element
             */
            void xsetDefaultNotificationList(org.apache.xmlbeans.XmlString defaultNotificationList);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * A standalone instance made here belongs to no parent until it is passed to
                 * setMailNotificationInfo.
                 */
                public static com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo newInstance() {
                  return (com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo) XmlBeans.getContextTypeLoader().newInstance( com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo.type, null );
                }

                public static com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo newInstance(XmlOptions options) {
                  return (com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo) XmlBeans.getContextTypeLoader().newInstance( com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML Critical.
             *
             * This is a complex type.
             */
            public interface Critical extends XmlObject
            {
                /**
                 * NotificationParameters repeats, and its index i is zero-based. Inserting at i
                 * moves the elements from i onward up by one, and removing at i moves them down.
                 * An index outside the current size is rejected. Critical, Warning and Alert have
                 * the same members but are distinct types, so an instance of one cannot be passed
                 * where another is expected.
                 */
                public static final SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("critical1219elemtype");

                /**
                 * Gets array of all "NotificationParameters" elements
                 */
                com.paypal.promon.fic.v1.NotificationValues[] getNotificationParametersArray();

                /**
                 * Gets ith "NotificationParameters" element
                 */
                com.paypal.promon.fic.v1.NotificationValues getNotificationParametersArray(int i);

                /**
                 * Returns number of "NotificationParameters" element
                 */
                int sizeOfNotificationParametersArray();

                /**
                 * Sets array of all "NotificationParameters" element
                 */
                void setNotificationParametersArray(com.paypal.promon.fic.v1.NotificationValues[] notificationParametersArray);

                /**
                 * Sets ith "NotificationParameters" element
                 */
                void setNotificationParametersArray(int i, com.paypal.promon.fic.v1.NotificationValues notificationParameters);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "NotificationParameters" element
                 */
                com.paypal.promon.fic.v1.NotificationValues insertNewNotificationParameters(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "NotificationParameters" element
                 */
                com.paypal.promon.fic.v1.NotificationValues addNewNotificationParameters();

                /**
                 * Removes the ith "NotificationParameters" element
                 */
                void removeNotificationParameters(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an empty Critical with zero NotificationParameters. Use
                     * addNewNotificationParameters to append them in order.
                     */
                    public static com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo.Critical newInstance() {
                      return (com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo.Critical) XmlBeans.getContextTypeLoader().newInstance( com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo.Critical.type, null );
                    }

                    public static com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo.Critical newInstance(XmlOptions options) {
                      return (com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo.Critical) XmlBeans.getContextTypeLoader().newInstance( com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo.Critical.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Warning.
             *
             * This is a complex type.
             */
            public interface Warning extends XmlObject
            {
                /**
                 * Has the same repeating NotificationParameters as Critical, with the same
                 * zero-based indexing and shifting on insert and remove.
                 */
                public static final SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("warninge466elemtype");

                /**
                 * Gets array of all "NotificationParameters" elements
                 */
                com.paypal.promon.fic.v1.NotificationValues[] getNotificationParametersArray();

                /**
                 * Gets ith "NotificationParameters" element
                 */
                com.paypal.promon.fic.v1.NotificationValues getNotificationParametersArray(int i);

                /**
                 * Returns number of "NotificationParameters" element
                 */
                int sizeOfNotificationParametersArray();

                /**
                 * Sets array of all "NotificationParameters" element
                 */
                void setNotificationParametersArray(com.paypal.promon.fic.v1.NotificationValues[] notificationParametersArray);

                /**
                 * Sets ith "NotificationParameters" element
                 */
                void setNotificationParametersArray(int i, com.paypal.promon.fic.v1.NotificationValues notificationParameters);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "NotificationParameters" element
                 */
                com.paypal.promon.fic.v1.NotificationValues insertNewNotificationParameters(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "NotificationParameters" element
                 */
                com.paypal.promon.fic.v1.NotificationValues addNewNotificationParameters();

                /**
                 * Removes the ith "NotificationParameters" element
                 */
                void removeNotificationParameters(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an empty Warning. It stays detached until handed to setWarning on a
                     * MailNotificationInfo.
                     */
                    public static com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo.Warning newInstance() {
                      return (com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo.Warning) XmlBeans.getContextTypeLoader().newInstance( com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo.Warning.type, null );
                    }

                    public static com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo.Warning newInstance(XmlOptions options) {
                      return (com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo.Warning) XmlBeans.getContextTypeLoader().newInstance( com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo.Warning.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Alert.
             *
             * This is a complex type.
             */
            public interface Alert extends XmlObject
            {
                /**
                 * Has the same repeating NotificationParameters as Critical.
                 * setNotificationParametersArray replaces the whole list at once, so elements not
                 * in the new array are dropped.
                 */
                public static final SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("alertc026elemtype");

                /**
                 * Gets array of all "NotificationParameters" elements
                 */
                com.paypal.promon.fic.v1.NotificationValues[] getNotificationParametersArray();

                /**
                 * Gets ith "NotificationParameters" element
                 */
                com.paypal.promon.fic.v1.NotificationValues getNotificationParametersArray(int i);

                /**
                 * Returns number of "NotificationParameters" element
                 */
                int sizeOfNotificationParametersArray();

                /**
                 * Sets array of all "NotificationParameters" element
                 */
                void setNotificationParametersArray(com.paypal.promon.fic.v1.NotificationValues[] notificationParametersArray);

                /**
                 * Sets ith "NotificationParameters" element
                 */
                void setNotificationParametersArray(int i, com.paypal.promon.fic.v1.NotificationValues notificationParameters);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "NotificationParameters" element
                 */
                com.paypal.promon.fic.v1.NotificationValues insertNewNotificationParameters(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "NotificationParameters" element
                 */
                com.paypal.promon.fic.v1.NotificationValues addNewNotificationParameters();

                /**
                 * Removes the ith "NotificationParameters" element
                 */
                void removeNotificationParameters(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an empty Alert. It stays detached until handed to setAlert on a
                     * MailNotificationInfo.
                     */
                    public static com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo.Alert newInstance() {
                      return (com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo.Alert) XmlBeans.getContextTypeLoader().newInstance( com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo.Alert.type, null );
                    }

                    public static com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo.Alert newInstance(XmlOptions options) {
                      return (com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo.Alert) XmlBeans.getContextTypeLoader().newInstance( com.paypal.promon.fic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo.Alert.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
