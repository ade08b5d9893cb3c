/*
 * Describes a maintenance window as up to four optional schedule children, Monthly, Weekly, Daily
 * and Ad-Hoc, each a nested complex value kept in the XMLBeans store behind the document. Each
 * child has the same five accessors: get returns the first matching element or null, isSet tests
 * for at least one, set copies a value into it and creates it if absent, addNew appends an empty
 * one for the caller to fill, and unset removes the first. Every accessor locks the document's
 * shared monitor and checks that this object is still attached before using the store. Nothing
 * here ties the children together: setting one leaves the others as they are.
 */
package edu.zallelix.promon.pic.v1.impl;

/**
 * An XML MaintanenceWindow(@http://promon.zallelix.edu/pic/v1).
 *
 * This is a complex type.
 */
public class MaintanenceWindowImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.zallelix.promon.pic.v1.MaintanenceWindow
{
    
    public MaintanenceWindowImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the store matches on; each child is addressed only by index 0 of its name.
     */
    private static final javax.xml.namespace.QName MONTHLY$0 = 
        new javax.xml.namespace.QName("http://promon.zallelix.edu/pic/v1", "Monthly");
    private static final javax.xml.namespace.QName WEEKLY$2 = 
        new javax.xml.namespace.QName("http://promon.zallelix.edu/pic/v1", "Weekly");
    private static final javax.xml.namespace.QName DAILY$4 = 
        new javax.xml.namespace.QName("http://promon.zallelix.edu/pic/v1", "Daily");
    /**
     * The local name contains a hyphen, which is legal in XML names but not in Java identifiers,
     * so the accessors below spell it AdHoc.
     */
    private static final javax.xml.namespace.QName ADHOC$6 = 
        new javax.xml.namespace.QName("http://promon.zallelix.edu/pic/v1", "Ad-Hoc");
    
    
    /**
     * Gets the "Monthly" element
     */
    public edu.zallelix.promon.pic.v1.LoadMonthly getMonthly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.zallelix.promon.pic.v1.LoadMonthly target = null;
            // The null check below returns the same null the store gave, so a missing Monthly
            // yields null rather than an exception.
            target = (edu.zallelix.promon.pic.v1.LoadMonthly)get_store().find_element_user(MONTHLY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Monthly" element
     */
    public boolean isSetMonthly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Monthly children; after addNewMonthly twice the count is 2 and
            // this still says true.
            return get_store().count_elements(MONTHLY$0) != 0;
        }
    }
    
    /**
     * Sets the "Monthly" element
     */
    public void setMonthly(edu.zallelix.promon.pic.v1.LoadMonthly monthly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.zallelix.promon.pic.v1.LoadMonthly target = null;
            target = (edu.zallelix.promon.pic.v1.LoadMonthly)get_store().find_element_user(MONTHLY$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so repeated setMonthly calls
                // overwrite the same child instead of stacking copies.
                target = (edu.zallelix.promon.pic.v1.LoadMonthly)get_store().add_element_user(MONTHLY$0);
            }
            // set copies the given value's content into the child owned by this document; the
            // argument stays separate, and later edits to it do not show here.
            target.set(monthly);
        }
    }
    
    /**
     * Appends and returns a new empty "Monthly" element
     */
    public edu.zallelix.promon.pic.v1.LoadMonthly addNewMonthly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.zallelix.promon.pic.v1.LoadMonthly target = null;
            // Appends without checking for an existing Monthly, so calling this when one exists
            // leaves two, and getMonthly and setMonthly keep working on the first.
            target = (edu.zallelix.promon.pic.v1.LoadMonthly)get_store().add_element_user(MONTHLY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Monthly" element
     */
    public void unsetMonthly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Monthly child; any appended after it remain, so isSetMonthly
            // can stay true.
            get_store().remove_element(MONTHLY$0, 0);
        }
    }
    
    /**
     * Gets the "Weekly" element
     */
    public edu.zallelix.promon.pic.v1.LoadWeekly getWeekly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.zallelix.promon.pic.v1.LoadWeekly target = null;
            // Works like getMonthly for the Weekly child; a window holding only Daily gives null
            // here.
            target = (edu.zallelix.promon.pic.v1.LoadWeekly)get_store().find_element_user(WEEKLY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Weekly" element
     */
    public boolean isSetWeekly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEEKLY$2) != 0;
        }
    }
    
    /**
     * Sets the "Weekly" element
     */
    public void setWeekly(edu.zallelix.promon.pic.v1.LoadWeekly weekly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.zallelix.promon.pic.v1.LoadWeekly target = null;
            target = (edu.zallelix.promon.pic.v1.LoadWeekly)get_store().find_element_user(WEEKLY$2, 0);
            if (target == null)
            {
                // Adds Weekly on first set; an existing one is overwritten in place.
                target = (edu.zallelix.promon.pic.v1.LoadWeekly)get_store().add_element_user(WEEKLY$2);
            }
            target.set(weekly);
        }
    }
    
    /**
     * Appends and returns a new empty "Weekly" element
     */
    public edu.zallelix.promon.pic.v1.LoadWeekly addNewWeekly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.zallelix.promon.pic.v1.LoadWeekly target = null;
            // The returned object is live: filling in Day, StartTime and EndTime on it writes
            // straight into this window.
            target = (edu.zallelix.promon.pic.v1.LoadWeekly)get_store().add_element_user(WEEKLY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Weekly" element
     */
    public void unsetWeekly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WEEKLY$2, 0);
        }
    }
    
    /**
     * Gets the "Daily" element
     */
    public edu.zallelix.promon.pic.v1.LoadDaily getDaily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.zallelix.promon.pic.v1.LoadDaily target = null;
            target = (edu.zallelix.promon.pic.v1.LoadDaily)get_store().find_element_user(DAILY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Daily" element
     */
    public boolean isSetDaily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DAILY$4) != 0;
        }
    }
    
    /**
     * Sets the "Daily" element
     */
    public void setDaily(edu.zallelix.promon.pic.v1.LoadDaily daily)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.zallelix.promon.pic.v1.LoadDaily target = null;
            target = (edu.zallelix.promon.pic.v1.LoadDaily)get_store().find_element_user(DAILY$4, 0);
            if (target == null)
            {
                // Same pattern as Monthly and Weekly; the Daily child is created here only if
                // absent, then overwritten by copy.
                target = (edu.zallelix.promon.pic.v1.LoadDaily)get_store().add_element_user(DAILY$4);
            }
            target.set(daily);
        }
    }
    
    /**
     * Appends and returns a new empty "Daily" element
     */
    public edu.zallelix.promon.pic.v1.LoadDaily addNewDaily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.zallelix.promon.pic.v1.LoadDaily target = null;
            target = (edu.zallelix.promon.pic.v1.LoadDaily)get_store().add_element_user(DAILY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Daily" element
     */
    public void unsetDaily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DAILY$4, 0);
        }
    }
    
    /**
     * Gets the "Ad-Hoc" element
     */
    public edu.zallelix.promon.pic.v1.LoadAdHoc getAdHoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.zallelix.promon.pic.v1.LoadAdHoc target = null;
            target = (edu.zallelix.promon.pic.v1.LoadAdHoc)get_store().find_element_user(ADHOC$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Ad-Hoc" element
     */
    public boolean isSetAdHoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Ad-Hoc children under the hyphenated name; false when the window has none.
            return get_store().count_elements(ADHOC$6) != 0;
        }
    }
    
    /**
     * Sets the "Ad-Hoc" element
     */
    public void setAdHoc(edu.zallelix.promon.pic.v1.LoadAdHoc adHoc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.zallelix.promon.pic.v1.LoadAdHoc target = null;
            target = (edu.zallelix.promon.pic.v1.LoadAdHoc)get_store().find_element_user(ADHOC$6, 0);
            if (target == null)
            {
                target = (edu.zallelix.promon.pic.v1.LoadAdHoc)get_store().add_element_user(ADHOC$6);
            }
            target.set(adHoc);
        }
    }
    
    /**
     * Appends and returns a new empty "Ad-Hoc" element
     */
    public edu.zallelix.promon.pic.v1.LoadAdHoc addNewAdHoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.zallelix.promon.pic.v1.LoadAdHoc target = null;
            // Appends a new empty Ad-Hoc child even if one exists; fill the returned object to set
            // its content.
            target = (edu.zallelix.promon.pic.v1.LoadAdHoc)get_store().add_element_user(ADHOC$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Ad-Hoc" element
     */
    public void unsetAdHoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Ad-Hoc child only, leaving Monthly, Weekly and Daily untouched.
            get_store().remove_element(ADHOC$6, 0);
        }
    }
}
