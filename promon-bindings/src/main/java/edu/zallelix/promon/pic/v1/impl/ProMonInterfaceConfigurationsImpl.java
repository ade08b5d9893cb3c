/*
 * Binds one ProMonInterfaceConfigurations XML element to Java accessors through the XMLBeans type
 * store that get_store() returns. Each property is a child element found by a qualified name in
 * the pic/v1 namespace. The nested static classes repeat the same pattern for
 * AlarmingNotificationInfo, its MailNotificationInfo, and the Alert, Warning and Critical blocks,
 * which each hold a list of NotificationValues. Every accessor takes the monitor() lock and calls
 * check_orphaned before it touches the store, so reads and changes through one lock are
 * serialized. Setters look up the first matching child and add it only when it is absent, while
 * the addNew and insertNew methods always add another child without looking for an existing one.
 */
package edu.zallelix.promon.pic.v1.impl;

import edu.zallelix.promon.pic.v1.ChecksConfiguration;
import edu.zallelix.promon.pic.v1.MonitoringInterval;
import edu.zallelix.promon.pic.v1.NotificationValues;
import edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProMonInterfaceConfigurations(@http://promon.zallelix.edu/pic/v1).
 *
 * This is a complex type.
 */
public class ProMonInterfaceConfigurationsImpl extends XmlComplexContentImpl implements ProMonInterfaceConfigurations {
    /**
     * These are the qualified names of the child elements this type reads and writes. The store
     * matches children by both namespace and local name, so both parts must agree with the schema
     * or the lookups find nothing.
     */
    private static final QName INTERFACENAME$0 = new QName("http://promon.zallelix.edu/pic/v1", "InterfaceName");
    private static final QName MONITORINGFREQUENCY$2 = new QName("http://promon.zallelix.edu/pic/v1", "MonitoringFrequency");
    private static final QName APPLICATIONCHECKS$4 = new QName("http://promon.zallelix.edu/pic/v1", "ApplicationChecks");
    private static final QName ALARMINGNOTIFICATIONINFO$6 = new QName("http://promon.zallelix.edu/pic/v1", "AlarmingNotificationInfo");
    private static final QName FILENAME$8 = new QName("http://promon.zallelix.edu/pic/v1", "FileName");

    /**
     * The schema type is handed to the base class unchanged. Nothing is added here, so each getter
     * returns null until a setter or an addNew method creates its child.
     */
    public ProMonInterfaceConfigurationsImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getInterfaceName() {
        // The lock is taken before the orphan check and any store call, so no other thread using
        // the same lock can add or remove the child between the lookup and the read.
        // check_orphaned stops the call when this object is no longer attached to a document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first InterfaceName child. When that child is missing the lookup
            // yields null, and null is returned rather than an empty string.
            target = (SimpleValue) get_store().find_element_user(INTERFACENAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed XmlString node instead of its text. The result is null when the element is
     * absent, because the lookup result is passed back unchanged.
     */
    @Override
    public XmlString xgetInterfaceName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INTERFACENAME$0, 0);
            return target;
        }
    }

    /**
     * This is a find-or-create setter: an existing first InterfaceName child is overwritten in
     * place, and one is added only when none exists. Repeated calls therefore keep a single
     * element instead of appending duplicates.
     */
    @Override
    public void setInterfaceName(String interfaceName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INTERFACENAME$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INTERFACENAME$0);
            }
            target.setStringValue(interfaceName);
        }
    }

    /**
     * Follows the same find-or-create path as setInterfaceName, but takes an XmlString and writes
     * it with set instead of setStringValue.
     */
    @Override
    public void xsetInterfaceName(XmlString interfaceName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INTERFACENAME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(INTERFACENAME$0);
            }
            target.set(interfaceName);
        }
    }

    /**
     * Reads the text of the first MonitoringFrequency child as a BigInteger, so values larger than
     * a long can be held. An absent element gives null, not zero, so "not configured" stays
     * distinct from 0.
     */
    @Override
    public BigInteger getMonitoringFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MONITORINGFREQUENCY$2, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Returns the child as the schema-typed MonitoringInterval instead of a Java number, or null
     * when it is absent.
     */
    @Override
    public MonitoringInterval xgetMonitoringFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            MonitoringInterval target = null;
            target = (MonitoringInterval) get_store().find_element_user(MONITORINGFREQUENCY$2, 0);
            return target;
        }
    }

    /**
     * Writes the value with setBigIntegerValue, creating the child first if needed. For example,
     * BigInteger.valueOf(30) on an empty element adds one MonitoringFrequency; a later call with
     * 60 replaces its value rather than adding a second one.
     */
    @Override
    public void setMonitoringFrequency(BigInteger monitoringFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MONITORINGFREQUENCY$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MONITORINGFREQUENCY$2);
            }
            target.setBigIntegerValue(monitoringFrequency);
        }
    }

    /**
     * Typed counterpart of setMonitoringFrequency. The found or newly added child is cast to
     * MonitoringInterval and then updated with set.
     */
    @Override
    public void xsetMonitoringFrequency(MonitoringInterval monitoringFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            MonitoringInterval target = null;
            target = (MonitoringInterval) get_store().find_element_user(MONITORINGFREQUENCY$2, 0);
            if (target == null) {
                target = (MonitoringInterval) get_store().add_element_user(MONITORINGFREQUENCY$2);
            }
            target.set(monitoringFrequency);
        }
    }

    /**
     * Returns the object the store holds for the first ApplicationChecks child, or null when there
     * is none. Unlike the string properties there is no typed/untyped pair, because this child is
     * a complex type.
     */
    @Override
    public ChecksConfiguration getApplicationChecks() {
        synchronized (monitor()) {
            check_orphaned();
            ChecksConfiguration target = null;
            target = (ChecksConfiguration) get_store().find_element_user(APPLICATIONCHECKS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes the argument into the first ApplicationChecks child through set, adding that child
     * only when it is missing.
     */
    @Override
    public void setApplicationChecks(ChecksConfiguration applicationChecks) {
        synchronized (monitor()) {
            check_orphaned();
            ChecksConfiguration target = null;
            target = (ChecksConfiguration) get_store().find_element_user(APPLICATIONCHECKS$4, 0);
            if (target == null) {
                target = (ChecksConfiguration) get_store().add_element_user(APPLICATIONCHECKS$4);
            }
            target.set(applicationChecks);
        }
    }

    /**
     * Appends a new, empty ApplicationChecks child and does not check for an existing one. If one
     * is already present the element then holds two, and getApplicationChecks and
     * setApplicationChecks keep working on the first, at index 0.
     */
    @Override
    public ChecksConfiguration addNewApplicationChecks() {
        synchronized (monitor()) {
            check_orphaned();
            ChecksConfiguration target = null;
            target = (ChecksConfiguration) get_store().add_element_user(APPLICATIONCHECKS$4);
            return target;
        }
    }

    /**
     * AlarmingNotificationInfo is optional: this returns null when it is absent.
     * isSetAlarmingNotificationInfo tests for it without fetching it.
     */
    @Override
    public AlarmingNotificationInfo getAlarmingNotificationInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AlarmingNotificationInfo target = null;
            target = (AlarmingNotificationInfo) get_store().find_element_user(ALARMINGNOTIFICATIONINFO$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts the matching children instead of fetching one. The result is true for one or more
     * AlarmingNotificationInfo elements and false only when the count is zero.
     */
    @Override
    public boolean isSetAlarmingNotificationInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALARMINGNOTIFICATIONINFO$6) != 0;
        }
    }

    /**
     * Uses the same find-or-create rule as the other setters: only the first
     * AlarmingNotificationInfo is overwritten, and one is added only when none exists.
     */
    @Override
    public void setAlarmingNotificationInfo(AlarmingNotificationInfo alarmingNotificationInfo) {
        synchronized (monitor()) {
            check_orphaned();
            AlarmingNotificationInfo target = null;
            target = (AlarmingNotificationInfo) get_store().find_element_user(ALARMINGNOTIFICATIONINFO$6, 0);
            if (target == null) {
                target = (AlarmingNotificationInfo) get_store().add_element_user(ALARMINGNOTIFICATIONINFO$6);
            }
            target.set(alarmingNotificationInfo);
        }
    }

    /**
     * Adds a fresh, empty AlarmingNotificationInfo and returns it, so its mail settings can then
     * be built with addNewMailNotificationInfo on the result.
     */
    @Override
    public AlarmingNotificationInfo addNewAlarmingNotificationInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AlarmingNotificationInfo target = null;
            target = (AlarmingNotificationInfo) get_store().add_element_user(ALARMINGNOTIFICATIONINFO$6);
            return target;
        }
    }

    /**
     * Removes the first AlarmingNotificationInfo child, index 0, together with everything nested
     * inside it. If that was the only one, isSetAlarmingNotificationInfo then returns false.
     */
    @Override
    public void unsetAlarmingNotificationInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALARMINGNOTIFICATIONINFO$6, 0);
        }
    }

    /**
     * FileName follows the same string pattern as InterfaceName: it returns the text of the first
     * FileName child, or null when that child is absent.
     */
    @Override
    public String getFileName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FILENAME$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the FileName node itself rather than its text, or null when there is no such child.
     */
    @Override
    public XmlString xgetFileName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FILENAME$8, 0);
            return target;
        }
    }

    /**
     * Overwrites the text of the first FileName child, or adds that child on first use. It does
     * not add a second FileName when one already exists.
     */
    @Override
    public void setFileName(String fileName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FILENAME$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FILENAME$8);
            }
            target.setStringValue(fileName);
        }
    }

    /**
     * Typed form of setFileName, using the same lookup then add order before set.
     */
    @Override
    public void xsetFileName(XmlString fileName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FILENAME$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FILENAME$8);
            }
            target.set(fileName);
        }
    }
    /**
     * An XML AlarmingNotificationInfo(@http://promon.zallelix.edu/pic/v1).
     *
     * This is a complex type.
     */
    public static class AlarmingNotificationInfoImpl extends XmlComplexContentImpl implements AlarmingNotificationInfo {
        /**
         * This is the only child the nested type manages. The wrapper exists to hold the optional
         * MailNotificationInfo element.
         */
        private static final QName MAILNOTIFICATIONINFO$0 = new QName("http://promon.zallelix.edu/pic/v1", "MailNotificationInfo");

        /**
         * Like the outer constructor, this only records the schema type; no MailNotificationInfo
         * child exists yet.
         */
        public AlarmingNotificationInfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first MailNotificationInfo child, or null when it is not set.
         */
        @Override
        public MailNotificationInfo getMailNotificationInfo() {
            synchronized (monitor()) {
                check_orphaned();
                MailNotificationInfo target = null;
                target = (MailNotificationInfo) get_store().find_element_user(MAILNOTIFICATIONINFO$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True whenever at least one MailNotificationInfo child is present; the count is compared
         * with zero rather than fetched.
         */
        @Override
        public boolean isSetMailNotificationInfo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MAILNOTIFICATIONINFO$0) != 0;
            }
        }

        /**
         * Find-or-create on index 0, as in the outer setters, so calling it twice still leaves one
         * MailNotificationInfo.
         */
        @Override
        public void setMailNotificationInfo(MailNotificationInfo mailNotificationInfo) {
            synchronized (monitor()) {
                check_orphaned();
                MailNotificationInfo target = null;
                target = (MailNotificationInfo) get_store().find_element_user(MAILNOTIFICATIONINFO$0, 0);
                if (target == null) {
                    target = (MailNotificationInfo) get_store().add_element_user(MAILNOTIFICATIONINFO$0);
                }
                target.set(mailNotificationInfo);
            }
        }

        /**
         * Appends another MailNotificationInfo without checking for an existing one. The getter
         * and setter keep using the first.
         */
        @Override
        public MailNotificationInfo addNewMailNotificationInfo() {
            synchronized (monitor()) {
                check_orphaned();
                MailNotificationInfo target = null;
                target = (MailNotificationInfo) get_store().add_element_user(MAILNOTIFICATIONINFO$0);
                return target;
            }
        }

        /**
         * Removes the first MailNotificationInfo child along with its nested Alert, Warning,
         * Critical and list content.
         */
        @Override
        public void unsetMailNotificationInfo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MAILNOTIFICATIONINFO$0, 0);
            }
        }

        /**
         * An XML MailNotificationInfo(@http://promon.zallelix.edu/pic/v1).
         *
         * This is a complex type.
         */
        public static class MailNotificationInfoImpl extends XmlComplexContentImpl implements MailNotificationInfo {
            /**
             * These are the names of the three severity blocks and of the DefaultNotificationList.
             * The three blocks are complex children; DefaultNotificationList is read and written
             * as a plain string.
             */
            private static final QName ALERT$0 = new QName("http://promon.zallelix.edu/pic/v1", "Alert");
            private static final QName WARNING$2 = new QName("http://promon.zallelix.edu/pic/v1", "Warning");
            private static final QName CRITICAL$4 = new QName("http://promon.zallelix.edu/pic/v1", "Critical");
            private static final QName DEFAULTNOTIFICATIONLIST$6 = new QName("http://promon.zallelix.edu/pic/v1", "DefaultNotificationList");

            /**
             * Records the schema type only; the severity children and the list are added later
             * through the setters or the addNew methods.
             */
            public MailNotificationInfoImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Each severity getter returns the first matching child or null. Alert, Warning and
             * Critical share this code apart from the QName and cast, so keep all three in step
             * when changing one.
             */
            @Override
            public Alert getAlert() {
                synchronized (monitor()) {
                    check_orphaned();
                    Alert target = null;
                    target = (Alert) get_store().find_element_user(ALERT$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Overwrites the first Alert child through set, adding it first when it is missing.
             */
            @Override
            public void setAlert(Alert alert) {
                synchronized (monitor()) {
                    check_orphaned();
                    Alert target = null;
                    target = (Alert) get_store().find_element_user(ALERT$0, 0);
                    if (target == null) {
                        target = (Alert) get_store().add_element_user(ALERT$0);
                    }
                    target.set(alert);
                }
            }

            /**
             * Appends a new empty Alert and returns it for filling with NotificationParameters. An
             * existing Alert is left in place.
             */
            @Override
            public Alert addNewAlert() {
                synchronized (monitor()) {
                    check_orphaned();
                    Alert target = null;
                    target = (Alert) get_store().add_element_user(ALERT$0);
                    return target;
                }
            }

            /**
             * Returns the first Warning child or null, mirroring getAlert with the WARNING QName.
             */
            @Override
            public Warning getWarning() {
                synchronized (monitor()) {
                    check_orphaned();
                    Warning target = null;
                    target = (Warning) get_store().find_element_user(WARNING$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Find-or-create for the Warning block, so the element ends up with one Warning unless
             * more were already present.
             */
            @Override
            public void setWarning(Warning warning) {
                synchronized (monitor()) {
                    check_orphaned();
                    Warning target = null;
                    target = (Warning) get_store().find_element_user(WARNING$2, 0);
                    if (target == null) {
                        target = (Warning) get_store().add_element_user(WARNING$2);
                    }
                    target.set(warning);
                }
            }

            /**
             * Appends a new Warning without checking for an existing one, which makes getWarning
             * keep returning the earlier one at index 0.
             */
            @Override
            public Warning addNewWarning() {
                synchronized (monitor()) {
                    check_orphaned();
                    Warning target = null;
                    target = (Warning) get_store().add_element_user(WARNING$2);
                    return target;
                }
            }

            /**
             * Returns the first Critical child, or null when no Critical block has been added.
             */
            @Override
            public Critical getCritical() {
                synchronized (monitor()) {
                    check_orphaned();
                    Critical target = null;
                    target = (Critical) get_store().find_element_user(CRITICAL$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Writes the argument into the first Critical child, creating that child first when
             * none exists.
             */
            @Override
            public void setCritical(Critical critical) {
                synchronized (monitor()) {
                    check_orphaned();
                    Critical target = null;
                    target = (Critical) get_store().find_element_user(CRITICAL$4, 0);
                    if (target == null) {
                        target = (Critical) get_store().add_element_user(CRITICAL$4);
                    }
                    target.set(critical);
                }
            }

            /**
             * Adds a further Critical block at the end of the Critical children and returns it.
             */
            @Override
            public Critical addNewCritical() {
                synchronized (monitor()) {
                    check_orphaned();
                    Critical target = null;
                    target = (Critical) get_store().add_element_user(CRITICAL$4);
                    return target;
                }
            }

            /**
             * Returns the text of the first DefaultNotificationList child unchanged, with no
             * splitting into separate entries; the result is null when the child is absent.
             */
            @Override
            public String getDefaultNotificationList() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DEFAULTNOTIFICATIONLIST$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the list as an XmlString node rather than as text, or null when it is
             * absent.
             */
            @Override
            public XmlString xgetDefaultNotificationList() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(DEFAULTNOTIFICATIONLIST$6, 0);
                    return target;
                }
            }

            /**
             * Overwrites or creates the single DefaultNotificationList text. Any splitting or
             * joining of entries is left to the caller.
             */
            @Override
            public void setDefaultNotificationList(String defaultNotificationList) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DEFAULTNOTIFICATIONLIST$6, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(DEFAULTNOTIFICATIONLIST$6);
                    }
                    target.setStringValue(defaultNotificationList);
                }
            }

            /**
             * Same lookup then add order as setDefaultNotificationList, taking the value as an
             * XmlString.
             */
            @Override
            public void xsetDefaultNotificationList(XmlString defaultNotificationList) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(DEFAULTNOTIFICATIONLIST$6, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(DEFAULTNOTIFICATIONLIST$6);
                    }
                    target.set(defaultNotificationList);
                }
            }
            /**
             * An XML Alert(@http://promon.zallelix.edu/pic/v1).
             *
             * This is a complex type.
             */
            public static class AlertImpl extends XmlComplexContentImpl implements Alert {
                /**
                 * Alert, Warning and Critical each declare this same QName, yet their lists stay
                 * separate because each store lookup only sees the children of its own parent
                 * element.
                 */
                private static final QName NOTIFICATIONPARAMETERS$0 = new QName("http://promon.zallelix.edu/pic/v1", "NotificationParameters");

                /**
                 * Starts with no NotificationParameters children, so
                 * sizeOfNotificationParametersArray returns 0 until some are added.
                 */
                public AlertImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Collects every NotificationParameters child in document order into a newly built
                 * array. With three children the array has length 3; with none it is empty rather
                 * than null.
                 */
                @Override
                public NotificationValues[] getNotificationParametersArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // A new list is filled on each call, and the array is sized from it.
                        // Reordering or replacing array slots therefore does not change the
                        // document.
                        java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
                        get_store().find_all_element_users(NOTIFICATIONPARAMETERS$0, targetList);
                        NotificationValues[] result = new NotificationValues[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Fetches the child at position i. For example, with two children, i = 1 returns
                 * the second one, and i = 2 finds nothing.
                 */
                @Override
                public NotificationValues getNotificationParametersArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        NotificationValues target = null;
                        target = (NotificationValues) get_store().find_element_user(NOTIFICATIONPARAMETERS$0, i);
                        // A missing child becomes an IndexOutOfBoundsException instead of a null
                        // result, unlike the single-element getters.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Counts the NotificationParameters children directly under this Alert. Valid
                 * indexes run from 0 to this count minus one.
                 */
                @Override
                public int sizeOfNotificationParametersArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NOTIFICATIONPARAMETERS$0);
                    }
                }

                /**
                 * Replaces the whole list with the array's contents through the base class helper,
                 * so afterwards the count matches the array length. For example, three existing
                 * children and a two-element array leave two.
                 */
                @Override
                public void setNotificationParametersArray(NotificationValues[] notificationParametersArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(notificationParametersArray, NOTIFICATIONPARAMETERS$0);
                    }
                }

                /**
                 * Changes only an existing position: i equal to the current size throws instead of
                 * growing the list. Use addNew or insertNew to add entries.
                 */
                @Override
                public void setNotificationParametersArray(int i, NotificationValues notificationParameters) {
                    synchronized (monitor()) {
                        check_orphaned();
                        NotificationValues target = null;
                        target = (NotificationValues) get_store().find_element_user(NOTIFICATIONPARAMETERS$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(notificationParameters);
                    }
                }

                /**
                 * Inserts a new empty entry at position i and shifts the later ones up. With
                 * children A and B, inserting at 0 gives new, A, B, so the new entry is at index 0
                 * and A moves to 1.
                 */
                @Override
                public NotificationValues insertNewNotificationParameters(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        NotificationValues target = null;
                        target = (NotificationValues) get_store().insert_element_user(NOTIFICATIONPARAMETERS$0, i);
                        return target;
                    }
                }

                /**
                 * Appends a new empty entry at the end; it then sits at index
                 * sizeOfNotificationParametersArray() minus one.
                 */
                @Override
                public NotificationValues addNewNotificationParameters() {
                    synchronized (monitor()) {
                        check_orphaned();
                        NotificationValues target = null;
                        target = (NotificationValues) get_store().add_element_user(NOTIFICATIONPARAMETERS$0);
                        return target;
                    }
                }

                /**
                 * Removes the entry at position i. Later entries shift down by one, so indexes
                 * held from before the call no longer point at the same entries.
                 */
                @Override
                public void removeNotificationParameters(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NOTIFICATIONPARAMETERS$0, i);
                    }
                }
            }
            /**
             * An XML Warning(@http://promon.zallelix.edu/pic/v1).
             *
             * This is a complex type.
             */
            public static class WarningImpl extends XmlComplexContentImpl implements Warning {
                /**
                 * Matched only among the children of a Warning element, so it is independent of
                 * the Alert and Critical lists despite having the same name.
                 */
                private static final QName NOTIFICATIONPARAMETERS$0 = new QName("http://promon.zallelix.edu/pic/v1", "NotificationParameters");

                /**
                 * The Warning block starts with an empty NotificationParameters list.
                 */
                public WarningImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Same snapshot as in AlertImpl: a new array in document order, empty when the
                 * Warning has no entries.
                 */
                @Override
                public NotificationValues[] getNotificationParametersArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
                        get_store().find_all_element_users(NOTIFICATIONPARAMETERS$0, targetList);
                        NotificationValues[] result = new NotificationValues[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Returns the Warning entry at position i, or throws IndexOutOfBoundsException
                 * when no entry exists there.
                 */
                @Override
                public NotificationValues getNotificationParametersArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        NotificationValues target = null;
                        target = (NotificationValues) get_store().find_element_user(NOTIFICATIONPARAMETERS$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * The number of NotificationParameters entries under this Warning, which bounds
                 * every index passed to the methods below.
                 */
                @Override
                public int sizeOfNotificationParametersArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NOTIFICATIONPARAMETERS$0);
                    }
                }

                /**
                 * Makes the Warning list equal the given array in both length and order, dropping
                 * any surplus existing entries.
                 */
                @Override
                public void setNotificationParametersArray(NotificationValues[] notificationParametersArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(notificationParametersArray, NOTIFICATIONPARAMETERS$0);
                    }
                }

                /**
                 * Replaces the value at an existing index only; an index equal to or past the size
                 * throws.
                 */
                @Override
                public void setNotificationParametersArray(int i, NotificationValues notificationParameters) {
                    synchronized (monitor()) {
                        check_orphaned();
                        NotificationValues target = null;
                        target = (NotificationValues) get_store().find_element_user(NOTIFICATIONPARAMETERS$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(notificationParameters);
                    }
                }

                /**
                 * Inserts before the current entry at i, shifting it and the following entries one
                 * place up.
                 */
                @Override
                public NotificationValues insertNewNotificationParameters(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        NotificationValues target = null;
                        target = (NotificationValues) get_store().insert_element_user(NOTIFICATIONPARAMETERS$0, i);
                        return target;
                    }
                }

                /**
                 * Appends one new entry after the last existing Warning entry and returns it for
                 * filling in.
                 */
                @Override
                public NotificationValues addNewNotificationParameters() {
                    synchronized (monitor()) {
                        check_orphaned();
                        NotificationValues target = null;
                        target = (NotificationValues) get_store().add_element_user(NOTIFICATIONPARAMETERS$0);
                        return target;
                    }
                }

                /**
                 * Deletes the Warning entry at i; the entries after it move down one index.
                 */
                @Override
                public void removeNotificationParameters(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NOTIFICATIONPARAMETERS$0, i);
                    }
                }
            }
            /**
             * An XML Critical(@http://promon.zallelix.edu/pic/v1).
             *
             * This is a complex type.
             */
            public static class CriticalImpl extends XmlComplexContentImpl implements Critical {
                /**
                 * This QName is matched only among the children of a Critical element.
                 */
                private static final QName NOTIFICATIONPARAMETERS$0 = new QName("http://promon.zallelix.edu/pic/v1", "NotificationParameters");

                /**
                 * A new Critical block has no NotificationParameters until they are added.
                 */
                public CriticalImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Builds a fresh array of this Critical block's entries in order; it has length 0
                 * when there are none.
                 */
                @Override
                public NotificationValues[] getNotificationParametersArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
                        get_store().find_all_element_users(NOTIFICATIONPARAMETERS$0, targetList);
                        NotificationValues[] result = new NotificationValues[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Index lookup into the Critical list. A missing position becomes
                 * IndexOutOfBoundsException rather than null.
                 */
                @Override
                public NotificationValues getNotificationParametersArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        NotificationValues target = null;
                        target = (NotificationValues) get_store().find_element_user(NOTIFICATIONPARAMETERS$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Current count of Critical entries; an index is valid only from 0 up to one below
                 * this value.
                 */
                @Override
                public int sizeOfNotificationParametersArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NOTIFICATIONPARAMETERS$0);
                    }
                }

                /**
                 * Replaces the entire Critical list with the array, so both the count and the
                 * order follow the argument.
                 */
                @Override
                public void setNotificationParametersArray(NotificationValues[] notificationParametersArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(notificationParametersArray, NOTIFICATIONPARAMETERS$0);
                    }
                }

                /**
                 * Updates the Critical entry already at i in place. It does not extend the list,
                 * so an unused index throws.
                 */
                @Override
                public void setNotificationParametersArray(int i, NotificationValues notificationParameters) {
                    synchronized (monitor()) {
                        check_orphaned();
                        NotificationValues target = null;
                        target = (NotificationValues) get_store().find_element_user(NOTIFICATIONPARAMETERS$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(notificationParameters);
                    }
                }

                /**
                 * Adds an empty Critical entry at i and pushes the existing entry at i and those
                 * after it up by one.
                 */
                @Override
                public NotificationValues insertNewNotificationParameters(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        NotificationValues target = null;
                        target = (NotificationValues) get_store().insert_element_user(NOTIFICATIONPARAMETERS$0, i);
                        return target;
                    }
                }

                /**
                 * Adds an empty Critical entry at the end of the list and hands it back for
                 * filling in.
                 */
                @Override
                public NotificationValues addNewNotificationParameters() {
                    synchronized (monitor()) {
                        check_orphaned();
                        NotificationValues target = null;
                        target = (NotificationValues) get_store().add_element_user(NOTIFICATIONPARAMETERS$0);
                        return target;
                    }
                }

                /**
                 * Drops the Critical entry at i. Indexes of the later entries decrease by one, so
                 * callers looping by index must adjust.
                 */
                @Override
                public void removeNotificationParameters(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NOTIFICATIONPARAMETERS$0, i);
                    }
                }
            }
        }
    }
}
