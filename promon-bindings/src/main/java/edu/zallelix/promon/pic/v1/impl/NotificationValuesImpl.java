/*
 * Backs a NotificationValues element holding two simple children in the pic/v1 namespace: name, a
 * NotifyName enumeration, and value, a string. Each child has a plain get/set pair that converts
 * to and from Java values, and an x-prefixed pair that works with the XML type object itself. All
 * accessors lock monitor(), check that the object is still attached, and act on the first child
 * with the matching name. A setter adds that child only when none exists.
 */
package edu.zallelix.promon.pic.v1.impl;

import edu.zallelix.promon.pic.v1.NotificationValues;
import edu.zallelix.promon.pic.v1.NotifyName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotificationValuesImpl extends XmlComplexContentImpl implements NotificationValues
{
    public NotificationValuesImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName NAME$0 =
            new javax.xml.namespace.QName("http://promon.zallelix.edu/pic/v1", "name");
    private static final javax.xml.namespace.QName VALUE$2 =
            new javax.xml.namespace.QName("http://promon.zallelix.edu/pic/v1", "value");

    /**
     * Gets the "name" element
     */
    public NotifyName.Enum getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read through SimpleValue so its stored text can be turned into an
            // enumeration constant. An absent name yields null rather than an exception.
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue() returns the library's enumeration base type, and this cast narrows it
            // to NotifyName.Enum.
            return (NotifyName.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public NotifyName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyName target = null;
            // Unlike getName(), this returns the XML object itself, or null when the child is
            // absent, so callers can inspect or validate it instead of receiving a converted
            // value.
            target = (NotifyName) get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(NotifyName.Enum name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // The child is appended only when missing, so setName() never creates a second
                // name child.
                target = (SimpleValue) get_store().add_element_user(NAME$0);
            }
            target.setEnumValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(NotifyName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyName target = null;
            target = (NotifyName) get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (NotifyName) get_store().add_element_user(NAME$0);
            }
            // Copies the given NotifyName's value into the existing child or the newly added one.
            target.set(name);
        }
    }

    /**
     * Gets the "value" element
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue() returns the element's text content as it is stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" element
     */
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE$2, 0);
            // Returns null when value is absent, which lets callers tell a missing child apart
            // from one that is present.
            return target;
        }
    }

    /**
     * Sets the "value" element
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(VALUE$2);
            }
            // Writes the string as the text of the first value child, replacing any earlier text.
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
}
