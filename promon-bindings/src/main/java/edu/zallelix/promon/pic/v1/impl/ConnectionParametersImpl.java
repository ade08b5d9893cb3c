/*
 * Binds a ConnectionParameters XML element with two single-valued children: name, an enumeration
 * of type CpName, and value, a string. Each child has a Java-typed getter and setter plus xget and
 * xset variants that work on the XmlBeans holder objects. All of them lock the store monitor and
 * check the node is attached before acting. Getters return null for a missing child, and setters
 * create the child on first use.
 */
package edu.zallelix.promon.pic.v1.impl;

import edu.zallelix.promon.pic.v1.ConnectionParameters;
import edu.zallelix.promon.pic.v1.CpName;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConnectionParameters(@http://promon.zallelix.edu/pic/v1).
 *
 * This is a complex type.
 */
public class ConnectionParametersImpl extends XmlComplexContentImpl implements ConnectionParameters
{
    /**
     * Lowercase local names in the pic namespace; lookups need an exact match on both parts.
     */
    private static final QName NAME$0 = 
        new QName("http://promon.zallelix.edu/pic/v1", "name");
    private static final QName VALUE$2 = 
        new QName("http://promon.zallelix.edu/pic/v1", "value");
    
    public ConnectionParametersImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "name" element
     */
    public CpName.Enum getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // A missing name element yields null, so callers must handle the unset case before
            // using the enum.
            if (target == null)
            {
                return null;
            }
            // The holder's enum value is cast to CpName.Enum, the enum class for this restriction.
            return (CpName.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public CpName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CpName target = null;
            // Returns the typed CpName holder, or null when name is absent, for callers that need
            // the raw XML value.
            target = (CpName)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(CpName.Enum name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Find-or-create, so a second setName overwrites the existing name instead of
                // adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setEnumValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(CpName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CpName target = null;
            target = (CpName)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (CpName)get_store().add_element_user(NAME$0);
            }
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // A missing value element gives null, which differs from the empty string read
                // from an empty value element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Raw XmlString holder for value, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // Created on first use; later calls overwrite the same value element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$2);
            }
            // Overwrites the stored value with the content of the given XmlString.
            target.set(value);
        }
    }
}
