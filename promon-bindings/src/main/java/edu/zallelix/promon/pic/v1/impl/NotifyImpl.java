/*
 * Backs a Notify element with four simple children in the pic/v1 namespace: isNotificationNeeded
 * (a boolean), NotificationMode (an NtMode enumeration), NotificationType (an NtValue enumeration)
 * and NotifyList (a string). Each child has a plain getter and setter that convert between Java
 * values and element text, and an x-prefixed pair that returns or copies the XML type object.
 * Every accessor locks monitor(), calls check_orphaned(), and works on the first child with the
 * matching name. Setters therefore create a child on first use and overwrite it on later calls.
 */
package edu.zallelix.promon.pic.v1.impl;

import edu.zallelix.promon.pic.v1.Notify;
import edu.zallelix.promon.pic.v1.NtMode;
import edu.zallelix.promon.pic.v1.NtValue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotifyImpl extends XmlComplexContentImpl implements Notify
{
    public NotifyImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names are matched exactly, case included. An element named notificationMode,
     * for example, does not match NOTIFICATIONMODE$2 and is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName ISNOTIFICATIONNEEDED$0 =
            new javax.xml.namespace.QName("http://promon.zallelix.edu/pic/v1", "isNotificationNeeded");
    private static final javax.xml.namespace.QName NOTIFICATIONMODE$2 =
            new javax.xml.namespace.QName("http://promon.zallelix.edu/pic/v1", "NotificationMode");
    private static final javax.xml.namespace.QName NOTIFICATIONTYPE$4 =
            new javax.xml.namespace.QName("http://promon.zallelix.edu/pic/v1", "NotificationType");
    private static final javax.xml.namespace.QName NOTIFYLIST$6 =
            new javax.xml.namespace.QName("http://promon.zallelix.edu/pic/v1", "NotifyList");

    /**
     * Gets the "isNotificationNeeded" element
     */
    public boolean getIsNotificationNeeded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISNOTIFICATIONNEEDED$0, 0);
            if (target == null)
            {
                // An absent isNotificationNeeded reads as false, so a missing element and an
                // explicit false look the same here. Use xgetIsNotificationNeeded() and test for
                // null to tell them apart.
                return false;
            }
            // getBooleanValue() interprets the element text as an XML Schema boolean, so both true
            // and 1 give true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isNotificationNeeded" element
     */
    public XmlBoolean xgetIsNotificationNeeded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISNOTIFICATIONNEEDED$0, 0);
            // Returns null when the element is absent, unlike the plain getter, which returns
            // false.
            return target;
        }
    }

    /**
     * Sets the "isNotificationNeeded" element
     */
    public void setIsNotificationNeeded(boolean isNotificationNeeded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISNOTIFICATIONNEEDED$0, 0);
            if (target == null)
            {
                // The child is created on the first set; later calls overwrite the text of that
                // same element.
                target = (SimpleValue) get_store().add_element_user(ISNOTIFICATIONNEEDED$0);
            }
            target.setBooleanValue(isNotificationNeeded);
        }
    }

    /**
     * Sets (as xml) the "isNotificationNeeded" element
     */
    public void xsetIsNotificationNeeded(XmlBoolean isNotificationNeeded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISNOTIFICATIONNEEDED$0, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(ISNOTIFICATIONNEEDED$0);
            }
            // Copies the value of the given XmlBoolean into the stored child.
            target.set(isNotificationNeeded);
        }
    }

    /**
     * Gets the "NotificationMode" element
     */
    public NtMode.Enum getNotificationMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOTIFICATIONMODE$2, 0);
            if (target == null)
            {
                // An absent NotificationMode yields null, so callers must handle null before
                // switching on the constant.
                return null;
            }
            // getEnumValue() returns the enumeration base type, and this cast narrows it to
            // NtMode.Enum.
            return (NtMode.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "NotificationMode" element
     */
    public NtMode xgetNotificationMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NtMode target = null;
            target = (NtMode) get_store().find_element_user(NOTIFICATIONMODE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "NotificationMode" element
     */
    public void setNotificationMode(NtMode.Enum notificationMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOTIFICATIONMODE$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(NOTIFICATIONMODE$2);
            }
            // setEnumValue() writes the constant's string form as the element text.
            target.setEnumValue(notificationMode);
        }
    }

    /**
     * Sets (as xml) the "NotificationMode" element
     */
    public void xsetNotificationMode(NtMode notificationMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NtMode target = null;
            target = (NtMode) get_store().find_element_user(NOTIFICATIONMODE$2, 0);
            if (target == null)
            {
                target = (NtMode) get_store().add_element_user(NOTIFICATIONMODE$2);
            }
            // Copies the given NtMode object's value into the first NotificationMode child, adding
            // that child first when it is absent.
            target.set(notificationMode);
        }
    }

    /**
     * Gets the "NotificationType" element
     */
    public NtValue.Enum getNotificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOTIFICATIONTYPE$4, 0);
            if (target == null)
            {
                // An absent NotificationType yields null rather than any default constant.
                return null;
            }
            // getEnumValue() returns the enumeration base type, and this cast narrows it to
            // NtValue.Enum.
            return (NtValue.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "NotificationType" element
     */
    public NtValue xgetNotificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NtValue target = null;
            target = (NtValue) get_store().find_element_user(NOTIFICATIONTYPE$4, 0);
            return target;
        }
    }

    /**
     * Sets the "NotificationType" element
     */
    public void setNotificationType(NtValue.Enum notificationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOTIFICATIONTYPE$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(NOTIFICATIONTYPE$4);
            }
            // Stores the constant as the text of the single NotificationType child, which is
            // created on the first call.
            target.setEnumValue(notificationType);
        }
    }

    /**
     * Sets (as xml) the "NotificationType" element
     */
    public void xsetNotificationType(NtValue notificationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NtValue target = null;
            target = (NtValue) get_store().find_element_user(NOTIFICATIONTYPE$4, 0);
            if (target == null)
            {
                target = (NtValue) get_store().add_element_user(NOTIFICATIONTYPE$4);
            }
            target.set(notificationType);
        }
    }

    /**
     * Gets the "NotifyList" element
     */
    public java.lang.String getNotifyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOTIFYLIST$6, 0);
            if (target == null)
            {
                // Returns null only when the NotifyList child is absent. A present element returns
                // its text unchanged, with no splitting into entries.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NotifyList" element
     */
    public XmlString xgetNotifyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NOTIFYLIST$6, 0);
            return target;
        }
    }

    /**
     * Sets the "NotifyList" element
     */
    public void setNotifyList(java.lang.String notifyList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOTIFYLIST$6, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(NOTIFYLIST$6);
            }
            // The whole list is stored as one text value, and nothing here imposes or checks a
            // separator format.
            target.setStringValue(notifyList);
        }
    }

    /**
     * Sets (as xml) the "NotifyList" element
     */
    public void xsetNotifyList(XmlString notifyList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NOTIFYLIST$6, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(NOTIFYLIST$6);
            }
            // Copies the given XmlString's value into the existing NotifyList child or the newly
            // added one.
            target.set(notifyList);
        }
    }
}
