/*
 * Maps a weekly schedule entry onto three single child elements, Day, StartTime and EndTime, each
 * read and written in the XMLBeans store behind the document. Each field has four accessors: get
 * returns a Java value (an enum constant or String), xget returns the live XML object, and set or
 * xset writes one, creating the element on first use. All of them lock the document's shared
 * monitor and check that this object is still attached before touching the store, and all address
 * only the first occurrence of each element name.
 */
package edu.zallelix.promon.pic.v1.impl;

/**
 * An XML LoadWeekly(@http://promon.zallelix.edu/pic/v1).
 *
 * This is a complex type.
 */
public class LoadWeeklyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.zallelix.promon.pic.v1.LoadWeekly
{
    
    public LoadWeeklyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the three children; each accessor looks up index 0 of its name only, so
     * any later duplicates are never read or written here.
     */
    private static final javax.xml.namespace.QName DAY$0 = 
        new javax.xml.namespace.QName("http://promon.zallelix.edu/pic/v1", "Day");
    private static final javax.xml.namespace.QName STARTTIME$2 = 
        new javax.xml.namespace.QName("http://promon.zallelix.edu/pic/v1", "StartTime");
    private static final javax.xml.namespace.QName ENDTIME$4 = 
        new javax.xml.namespace.QName("http://promon.zallelix.edu/pic/v1", "EndTime");
    
    
    /**
     * Gets the "Day" element
     */
    public edu.zallelix.promon.pic.v1.DayValue.Enum getDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 because Day is handled as a single element; a missing element comes back as
            // null, not an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAY$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching enumeration constant, which is
            // cast to the DayValue.Enum type.
            return (edu.zallelix.promon.pic.v1.DayValue.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Day" element
     */
    public edu.zallelix.promon.pic.v1.DayValue xgetDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.zallelix.promon.pic.v1.DayValue target = null;
            // Unlike getDay, the XML object is returned as found, so callers must handle null when
            // no Day element exists; changes to a non-null result edit the document.
            target = (edu.zallelix.promon.pic.v1.DayValue)get_store().find_element_user(DAY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Day" element
     */
    public void setDay(edu.zallelix.promon.pic.v1.DayValue.Enum day)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAY$0, 0);
            if (target == null)
            {
                // Creates the Day element on first set, so setDay works on an empty entry; later
                // calls reuse it instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAY$0);
            }
            target.setEnumValue(day);
        }
    }
    
    /**
     * Sets (as xml) the "Day" element
     */
    public void xsetDay(edu.zallelix.promon.pic.v1.DayValue day)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.zallelix.promon.pic.v1.DayValue target = null;
            target = (edu.zallelix.promon.pic.v1.DayValue)get_store().find_element_user(DAY$0, 0);
            if (target == null)
            {
                target = (edu.zallelix.promon.pic.v1.DayValue)get_store().add_element_user(DAY$0);
            }
            // Copies the content of the given XML value into the element rather than attaching the
            // argument itself.
            target.set(day);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored; nothing here parses or checks it as a time of day.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTIME$4, 0);
            if (target == null)
            {
                return null;
            }
            // Same lookup as getStartTime, so an entry with only StartTime gives null here.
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
                // Created on first set, as for Day and StartTime; an existing EndTime is
                // overwritten in place.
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
            // Copies the given XmlString's value, so later changes to the argument do not reach
            // this document.
            target.set(endTime);
        }
    }
}
