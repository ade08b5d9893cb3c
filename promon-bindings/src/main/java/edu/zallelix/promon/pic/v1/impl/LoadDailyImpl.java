/*
 * Reads and writes two single-valued text children, StartTime and EndTime, of a LoadDaily element
 * in an XMLBeans store. Every accessor locks the object's monitor, checks that the object is still
 * attached, and then works on the first child with the matching qualified name. Getters return
 * null when the child is absent. Setters reuse an existing child or create one, so the two fields
 * can be filled in any order.
 */
package edu.zallelix.promon.pic.v1.impl;

/**
 * An XML LoadDaily(@http://promon.zallelix.edu/pic/v1).
 *
 * This is a complex type.
 */
public class LoadDailyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.zallelix.promon.pic.v1.LoadDaily
{
    
    /**
     * The constructor only passes the schema type to the XMLBeans base class.
     */
    public LoadDailyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are namespace-qualified, so lookups match only children in that namespace with
     * exactly these local names.
     */
    private static final javax.xml.namespace.QName STARTTIME$0 = 
        new javax.xml.namespace.QName("http://promon.zallelix.edu/pic/v1", "StartTime");
    private static final javax.xml.namespace.QName ENDTIME$2 = 
        new javax.xml.namespace.QName("http://promon.zallelix.edu/pic/v1", "EndTime");
    
    
    /**
     * Gets the "StartTime" element
     */
    public java.lang.String getStartTime()
    {
        // Holding the monitor prevents this lookup from interleaving with changes made through
        // other objects in the same tree.
        synchronized (monitor())
        {
            // If this object has been removed from its document, XMLBeans throws at this point
            // instead of reading a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first StartTime is ever read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIME$0, 0);
            // Returning null distinguishes a missing StartTime from one that is present.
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
            // No null check is made, so the caller receives null when StartTime is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTTIME$0, 0);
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
            // Looking up the existing child first keeps repeated calls from adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIME$0, 0);
            if (target == null)
            {
                // A StartTime is created here only if none was found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTTIME$0);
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
            // This is the same find-or-create sequence, typed as XmlString so the schema value can
            // be passed in whole.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STARTTIME$0);
            }
            // The argument's value goes into the store's own child rather than attaching the
            // argument object.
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
            // EndTime is looked up independently; no relation to StartTime is checked.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTIME$2, 0);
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
            // The result is null when EndTime is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDTIME$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTIME$2, 0);
            if (target == null)
            {
                // EndTime is created on the first set and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDTIME$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDTIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENDTIME$2);
            }
            // The argument's value is written into the existing or newly created EndTime.
            target.set(endTime);
        }
    }
}
