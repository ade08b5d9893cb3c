/*
 * Reads and writes two single-valued text children, Name and Time, of an intdet element held in an
 * XMLBeans store. Both children are unqualified, meaning they are matched by local name with no
 * namespace. Every accessor locks the object's monitor, checks that the object is still attached,
 * and uses the first matching child. Getters return null for an absent child, and setters create
 * the child when it is missing. These objects appear as the InterfaceDetails entries of
 * ProMonTimeStamp.
 */
package edu.zallelix.promon.v1.impl;

/**
 * An XML intdet(@).
 *
 * This is a complex type.
 */
public class IntdetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.zallelix.promon.v1.Intdet
{
    
    /**
     * The constructor only passes the schema type to the XMLBeans base class.
     */
    public IntdetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only children with no namespace match; a Name that carries a
     * namespace would not be found.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "Name");
    private static final javax.xml.namespace.QName TIME$2 = 
        new javax.xml.namespace.QName("", "Time");
    
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        // The monitor serializes this read with any other access to the same tree.
        synchronized (monitor())
        {
            // XMLBeans throws here if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Name child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // Null signals that Name is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The raw lookup result is returned, which is null when Name is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing Name means repeated calls overwrite it rather than adding
            // children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // A Name child is created only when none was found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // The argument's value is written into the store's own Name child.
            target.set(name);
        }
    }
    
    /**
     * Gets the "Time" element
     */
    public java.lang.String getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Time is kept as text; nothing here parses or validates its format.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Time" element
     */
    public org.apache.xmlbeans.XmlString xgetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The result is null when no Time child exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Time" element
     */
    public void setTime(java.lang.String time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME$2, 0);
            if (target == null)
            {
                // Time is created on the first set and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIME$2);
            }
            target.setStringValue(time);
        }
    }
    
    /**
     * Sets (as xml) the "Time" element
     */
    public void xsetTime(org.apache.xmlbeans.XmlString time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIME$2);
            }
            // The argument's value is written into the existing or newly created Time.
            target.set(time);
        }
    }
}
