package edu.zallelix.promon.pic.v1;

import schema.system.s291F5E35C76842AC3B32D1230418AC92.TypeSystemHolder;

/**
 * An XML ProMonInterfaceConfigurations.
 *
 * This is a complex type.
 */
public interface ProMonInterfaceConfigurations extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle names a type in the schema type system held by TypeSystemHolder. Every Factory
     * method below passes this type, so the handle string must stay in step with that type system
     * or none of them can build an instance. InterfaceName, MonitoringFrequency and
     * ApplicationChecks have no isSet or unset methods, so each is expected to be present; when
     * one is absent, its getter is the only way to see that. AlarmingNotificationInfo has isSet
     * and unset, so it may be left out entirely. MonitoringFrequency can be read as a plain
     * BigInteger through get, or as the schema type MonitoringInterval through xget and xset.
     * FileName is an attribute of this element, not a child element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("promoninterfaceconfigurations071btype");
    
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
    edu.zallelix.promon.pic.v1.MonitoringInterval xgetMonitoringFrequency();
    
    /**
     * Sets the "MonitoringFrequency" element
     */
    void setMonitoringFrequency(java.math.BigInteger monitoringFrequency);
    
    /**
     * Sets (as xml) the "MonitoringFrequency" element
     */
    void xsetMonitoringFrequency(edu.zallelix.promon.pic.v1.MonitoringInterval monitoringFrequency);
    
    /**
     * Gets the "ApplicationChecks" element
     */
    edu.zallelix.promon.pic.v1.ChecksConfiguration getApplicationChecks();
    
    /**
     * Sets the "ApplicationChecks" element
     */
    void setApplicationChecks(edu.zallelix.promon.pic.v1.ChecksConfiguration applicationChecks);
    
    /**
     * Appends and returns a new empty "ApplicationChecks" element
     */
    edu.zallelix.promon.pic.v1.ChecksConfiguration addNewApplicationChecks();
    
    /**
     * Gets the "AlarmingNotificationInfo" element
     */
    edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo getAlarmingNotificationInfo();
    
    /**
     * True if has "AlarmingNotificationInfo" element
     */
    boolean isSetAlarmingNotificationInfo();
    
    /**
     * Sets the "AlarmingNotificationInfo" element
     */
    void setAlarmingNotificationInfo(edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo alarmingNotificationInfo);
    
    /**
     * Appends and returns a new empty "AlarmingNotificationInfo" element
     */
    edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo addNewAlarmingNotificationInfo();
    
    /**
     * Unsets the "AlarmingNotificationInfo" element
     */
    void unsetAlarmingNotificationInfo();
    
    /**
     * Gets the "FileName" attribute
     */
    java.lang.String getFileName();
    
    /**
     * Gets (as xml) the "FileName" attribute
     */
    org.apache.xmlbeans.XmlString xgetFileName();
    
    /**
     * Sets the "FileName" attribute
     */
    void setFileName(java.lang.String fileName);
    
    /**
     * Sets (as xml) the "FileName" attribute
     */
    void xsetFileName(org.apache.xmlbeans.XmlString fileName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no children and no attributes. The caller must then fill
         * in the required parts, such as InterfaceName and ApplicationChecks, before the object
         * holds complete content. Null options means the loader's defaults. The loader comes from
         * the current thread's context class loader, so the schema classes must be visible to that
         * class loader.
         */
        public static edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations newInstance() {
          return (edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but passes the caller's options to the loader.
         */
        public static edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type. The text must be well-formed XML, or XmlException is
          // raised. Parsing does not by itself enforce the schema's rules on the content, so call
          // validate() on the result when that matters.
          return (edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the string parse, with the caller's options passed to the loader to control how
         * the input is read.
         */
        public static edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Errors opening or reading the file surface as
          // IOException, and badly formed XML as XmlException.
          return (edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same as the file parse, with the caller's options.
         */
        public static edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so no stream is handed in by the caller.
         */
        public static edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input, so the parser works out the character encoding from the XML content itself.
         */
        public static edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same as the stream parse, with the caller's options.
         */
        public static edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input, so the Reader has already decoded the text, and any encoding named in
         * the XML declaration is not used for decoding.
         */
        public static edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Same as the Reader parse, with the caller's options.
         */
        public static edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds an existing DOM node as this type instead of reading text.
         */
        public static edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same as the DOM parse, with the caller's options.
         */
        public static edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XMLBeans' own XMLInputStream, not a StAX reader, which is why the separate
         * XMLStreamException is declared.
         */
        public static edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this type as they are read, rather than
         * building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the validating stream above, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML AlarmingNotificationInfo.
     *
     * This is a complex type.
     */
    public interface AlarmingNotificationInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the nested AlarmingNotificationInfo element type. Its only child,
         * MailNotificationInfo, has isSet and unset, so it may be absent; check
         * isSetMailNotificationInfo() before using the result of getMailNotificationInfo(). Its
         * Factory offers only newInstance, so a populated value comes from the parent document or
         * from addNewAlarmingNotificationInfo() on the parent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("alarmingnotificationinfof8a1elemtype");
        
        /**
         * Gets the "MailNotificationInfo" element
         */
        edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo getMailNotificationInfo();
        
        /**
         * True if has "MailNotificationInfo" element
         */
        boolean isSetMailNotificationInfo();
        
        /**
         * Sets the "MailNotificationInfo" element
         */
        void setMailNotificationInfo(edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo mailNotificationInfo);
        
        /**
         * Appends and returns a new empty "MailNotificationInfo" element
         */
        edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo addNewMailNotificationInfo();
        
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
             * Builds a standalone empty instance. To place it in a document, pass it to
             * setAlarmingNotificationInfo on a ProMonInterfaceConfigurations.
             */
            public static edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo newInstance() {
              return (edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.type, null ); }
            
            /**
             * Same as newInstance() but passes the caller's options to the loader.
             */
            public static edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML MailNotificationInfo.
         *
         * This is a complex type.
         */
        public interface MailNotificationInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Handle for MailNotificationInfo. Alert, Warning and Critical have no isSet or unset
             * methods, so all three are expected to be present. The addNew methods create an empty
             * child for the caller to fill. DefaultNotificationList is a string attribute of this
             * element, not a child element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("mailnotificationinfo2b55elemtype");
            
            /**
             * Gets the "Alert" element
             */
            edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo.Alert getAlert();
            
            /**
             * Sets the "Alert" element
             */
            void setAlert(edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo.Alert alert);
            
            /**
             * Appends and returns a new empty "Alert" element
             */
            edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo.Alert addNewAlert();
            
            /**
             * Gets the "Warning" element
             */
            edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo.Warning getWarning();
            
            /**
             * Sets the "Warning" element
             */
            void setWarning(edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo.Warning warning);
            
            /**
             * Appends and returns a new empty "Warning" element
             */
            edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo.Warning addNewWarning();
            
            /**
             * Gets the "Critical" element
             */
            edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo.Critical getCritical();
            
            /**
             * Sets the "Critical" element
             */
            void setCritical(edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo.Critical critical);
            
            /**
             * Appends and returns a new empty "Critical" element
             */
            edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo.Critical addNewCritical();
            
            /**
             * Gets the "DefaultNotificationList" attribute
             */
            java.lang.String getDefaultNotificationList();
            
            /**
             * Gets (as xml) the "DefaultNotificationList" attribute
             */
            org.apache.xmlbeans.XmlString xgetDefaultNotificationList();
            
            /**
             * Sets the "DefaultNotificationList" attribute
             */
            void setDefaultNotificationList(java.lang.String defaultNotificationList);
            
            /**
             * Sets (as xml) the "DefaultNotificationList" attribute
             */
            void xsetDefaultNotificationList(org.apache.xmlbeans.XmlString defaultNotificationList);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone empty instance. Alert, Warning and Critical stay absent
                 * until they are added or set.
                 */
                public static edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo newInstance() {
                  return (edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo.type, null ); }
                
                /**
                 * Same as newInstance() but passes the caller's options to the loader.
                 */
                public static edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Alert.
             *
             * This is a complex type.
             */
            public interface Alert extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Handle for Alert. NotificationParameters repeats and is kept in document order,
                 * with indexes counted from 0. Inserting at index i moves the element at i and
                 * every later one up by one, and removing at i moves them down. A loop that
                 * removes while counting upward therefore skips the element that slides into the
                 * freed slot. Setting the whole array replaces every existing entry: with 3
                 * entries present, setting a 2-element array leaves 2.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("alert16fdelemtype");
                
                /**
                 * Gets array of all "NotificationParameters" elements
                 */
                edu.zallelix.promon.pic.v1.NotificationValues[] getNotificationParametersArray();
                
                /**
                 * Gets ith "NotificationParameters" element
                 */
                edu.zallelix.promon.pic.v1.NotificationValues getNotificationParametersArray(int i);
                
                /**
                 * Returns number of "NotificationParameters" element
                 */
                int sizeOfNotificationParametersArray();
                
                /**
                 * Sets array of all "NotificationParameters" element
                 */
                void setNotificationParametersArray(edu.zallelix.promon.pic.v1.NotificationValues[] notificationParametersArray);
                
                /**
                 * Sets ith "NotificationParameters" element
                 */
                void setNotificationParametersArray(int i, edu.zallelix.promon.pic.v1.NotificationValues notificationParameters);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "NotificationParameters" element
                 */
                edu.zallelix.promon.pic.v1.NotificationValues insertNewNotificationParameters(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "NotificationParameters" element
                 */
                edu.zallelix.promon.pic.v1.NotificationValues addNewNotificationParameters();
                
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
                     * Builds a standalone empty Alert with zero NotificationParameters.
                     */
                    public static edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo.Alert newInstance() {
                      return (edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo.Alert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo.Alert.type, null ); }
                    
                    public static edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo.Alert newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo.Alert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo.Alert.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Warning.
             *
             * This is a complex type.
             */
            public interface Warning extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Handle for Warning. It has the same repeated NotificationParameters layout and
                 * index rules as Alert, but it is a separate type, so a Warning cannot be passed
                 * where an Alert is expected.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("warning2b3delemtype");
                
                /**
                 * Gets array of all "NotificationParameters" elements
                 */
                edu.zallelix.promon.pic.v1.NotificationValues[] getNotificationParametersArray();
                
                /**
                 * Gets ith "NotificationParameters" element
                 */
                edu.zallelix.promon.pic.v1.NotificationValues getNotificationParametersArray(int i);
                
                /**
                 * Returns number of "NotificationParameters" element
                 */
                int sizeOfNotificationParametersArray();
                
                /**
                 * Sets array of all "NotificationParameters" element
                 */
                void setNotificationParametersArray(edu.zallelix.promon.pic.v1.NotificationValues[] notificationParametersArray);
                
                /**
                 * Sets ith "NotificationParameters" element
                 */
                void setNotificationParametersArray(int i, edu.zallelix.promon.pic.v1.NotificationValues notificationParameters);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "NotificationParameters" element
                 */
                edu.zallelix.promon.pic.v1.NotificationValues insertNewNotificationParameters(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "NotificationParameters" element
                 */
                edu.zallelix.promon.pic.v1.NotificationValues addNewNotificationParameters();
                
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
                     * Builds a standalone empty Warning with zero NotificationParameters.
                     */
                    public static edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo.Warning newInstance() {
                      return (edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo.Warning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo.Warning.type, null ); }
                    
                    public static edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo.Warning newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo.Warning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo.Warning.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Critical.
             *
             * This is a complex type.
             */
            public interface Critical extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Handle for Critical. It has the same repeated NotificationParameters layout and
                 * index rules as Alert and Warning, and it is a separate type from both.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("criticalb830elemtype");
                
                /**
                 * Gets array of all "NotificationParameters" elements
                 */
                edu.zallelix.promon.pic.v1.NotificationValues[] getNotificationParametersArray();
                
                /**
                 * Gets ith "NotificationParameters" element
                 */
                edu.zallelix.promon.pic.v1.NotificationValues getNotificationParametersArray(int i);
                
                /**
                 * Returns number of "NotificationParameters" element
                 */
                int sizeOfNotificationParametersArray();
                
                /**
                 * Sets array of all "NotificationParameters" element
                 */
                void setNotificationParametersArray(edu.zallelix.promon.pic.v1.NotificationValues[] notificationParametersArray);
                
                /**
                 * Sets ith "NotificationParameters" element
                 */
                void setNotificationParametersArray(int i, edu.zallelix.promon.pic.v1.NotificationValues notificationParameters);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "NotificationParameters" element
                 */
                edu.zallelix.promon.pic.v1.NotificationValues insertNewNotificationParameters(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "NotificationParameters" element
                 */
                edu.zallelix.promon.pic.v1.NotificationValues addNewNotificationParameters();
                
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
                     * Builds a standalone empty Critical with zero NotificationParameters.
                     */
                    public static edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo.Critical newInstance() {
                      return (edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo.Critical) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo.Critical.type, null ); }
                    
                    public static edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo.Critical newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo.Critical) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo.Critical.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
