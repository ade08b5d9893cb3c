/*
 * Reads and writes three single-valued text children, Date, StartTime and EndTime, of a LoadAdHoc
 * element held in an XMLBeans store. Each accessor takes the object's monitor, checks that the
 * object is still attached to its document, and then looks up the first child with the matching
 * qualified name. The plain getters and setters exchange Java strings. The x-prefixed pair
 * exchange XmlString objects, which keep their schema typing. The setters create a child when it
 * is missing, so calling a setter on an empty LoadAdHoc is enough to make that element appear.
 */
package edu.zallelix.promon.pic.v1.impl;

/**
 * An XML LoadAdHoc(@http://promon.zallelix.edu/pic/v1).
 *
 * This is a complex type.
 */
public class LoadAdHocImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.zallelix.promon.pic.v1.LoadAdHoc
{
    
    /**
     * The schema type is only passed on to the XMLBeans base class; no field of this class reads
     * it.
     */
    public LoadAdHocImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name carries the type's namespace, so a child with the same local name in a different
     * namespace, or in none, is not matched by these lookups.
     */
    private static final javax.xml.namespace.QName DATE$0 = 
        new javax.xml.namespace.QName("http://promon.zallelix.edu/pic/v1", "Date");
    private static final javax.xml.namespace.QName STARTTIME$2 = 
        new javax.xml.namespace.QName("http://promon.zallelix.edu/pic/v1", "StartTime");
    private static final javax.xml.namespace.QName ENDTIME$4 = 
        new javax.xml.namespace.QName("http://promon.zallelix.edu/pic/v1", "EndTime");
    
    
    /**
     * Gets the "Date" element
     */
    public java.lang.String getDate()
    {
        // Locking the shared monitor keeps this read from overlapping any other access to the same
        // XML tree, so the lookup and the value read see one consistent state.
        synchronized (monitor())
        {
            // XMLBeans throws here if this object has been detached from its document, rather than
            // letting it read a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Date child; if the content holds several, this getter
            // ignores every one after the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$0, 0);
            // A missing element produces null, which lets callers tell an absent Date apart from a
            // present one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Date" element
     */
    public org.apache.xmlbeans.XmlString xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The raw lookup result comes back unchecked, so it is null when Date is absent and
            // callers must test it before use.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Date" element
     */
    public void setDate(java.lang.String date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing first Date child is reused when there is one, so repeated calls
            // overwrite it; for example, setDate("a") followed by setDate("b") leaves one Date
            // holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                // This branch runs only when no Date exists yet and creates one in the store to
                // receive the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$0);
            }
            target.setStringValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "Date" element
     */
    public void xsetDate(org.apache.xmlbeans.XmlString date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This uses the same find-or-create steps as setDate, but the target is typed as
            // XmlString so that the argument's schema value can be passed through set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATE$0);
            }
            // set writes the argument's value into the child that already belongs to this store;
            // the argument object itself is not placed into the tree.
            target.set(date);
        }
    }
    
    /**
     * Gets the "StartTime" element
     */
    public java.lang.String getStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // StartTime follows the same rules as Date: only the first matching child is read, and
            // null is returned when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartTime" element
     */
    public org.apache.xmlbeans.XmlString xgetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The result is null when no StartTime child exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTTIME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StartTime" element
     */
    public void setStartTime(java.lang.String startTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIME$2, 0);
            if (target == null)
            {
                // StartTime is created only on the first set; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTTIME$2);
            }
            target.setStringValue(startTime);
        }
    }
    
    /**
     * Sets (as xml) the "StartTime" element
     */
    public void xsetStartTime(org.apache.xmlbeans.XmlString startTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTTIME$2, 0);
            if (target == null)
            {
                // The XmlString variant uses the same creation rule, so either setter leaves
                // exactly one StartTime that it wrote, provided there was none or one before.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STARTTIME$2);
            }
            target.set(startTime);
        }
    }
    
    /**
     * Gets the "EndTime" element
     */
    public java.lang.String getEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EndTime is read without reference to StartTime; nothing here checks that both are
            // present or that one comes before the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndTime" element
     */
    public org.apache.xmlbeans.XmlString xgetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The result is null when no EndTime child exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDTIME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EndTime" element
     */
    public void setEndTime(java.lang.String endTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTIME$4, 0);
            if (target == null)
            {
                // EndTime is appended only when it is missing, as with the other two fields.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDTIME$4);
            }
            target.setStringValue(endTime);
        }
    }
    
    /**
     * Sets (as xml) the "EndTime" element
     */
    public void xsetEndTime(org.apache.xmlbeans.XmlString endTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDTIME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENDTIME$4);
            }
            // The argument's value is written into the store's own EndTime child.
            target.set(endTime);
        }
    }
}
