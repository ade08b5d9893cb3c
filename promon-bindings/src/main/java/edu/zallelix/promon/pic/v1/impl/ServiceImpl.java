/*
 * Backs a Service XML element with accessors for three child elements in the pic/v1 namespace:
 * CheckNotificationInfo (a Notify), an optional Http (a LoadHttpInfo) and an optional Rest (a
 * LoadRestInfo). Each accessor locks monitor(), calls check_orphaned(), and then finds, appends,
 * counts or removes the first child with the matching name. Setters reuse an existing first child
 * or append one if absent, whereas addNew methods always append. Repeated addNew calls can
 * therefore produce several same-named children, of which only the first is reached by the
 * getters, setters and unset methods.
 */
package edu.zallelix.promon.pic.v1.impl;

import edu.zallelix.promon.pic.v1.LoadHttpInfo;
import edu.zallelix.promon.pic.v1.LoadRestInfo;
import edu.zallelix.promon.pic.v1.Notify;
import edu.zallelix.promon.pic.v1.Service;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServiceImpl extends XmlComplexContentImpl implements Service
{
    public ServiceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These are the lookup keys for the store, and they are matched exactly on both namespace URI
     * and local name.
     */
    private static final javax.xml.namespace.QName CHECKNOTIFICATIONINFO$0 =
            new javax.xml.namespace.QName("http://promon.zallelix.edu/pic/v1", "CheckNotificationInfo");
    private static final javax.xml.namespace.QName HTTP$2 =
            new javax.xml.namespace.QName("http://promon.zallelix.edu/pic/v1", "Http");
    private static final javax.xml.namespace.QName REST$4 =
            new javax.xml.namespace.QName("http://promon.zallelix.edu/pic/v1", "Rest");

    /**
     * Gets the "CheckNotificationInfo" element
     */
    public Notify getCheckNotificationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Notify target = null;
            // Index 0 selects the first CheckNotificationInfo child; if there is none, the getter
            // returns null.
            target = (Notify) get_store().find_element_user(CHECKNOTIFICATIONINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CheckNotificationInfo" element
     */
    public void setCheckNotificationInfo(Notify checkNotificationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Notify target = null;
            // The setter looks up the first existing child before appending, so repeated calls
            // keep a single CheckNotificationInfo.
            target = (Notify) get_store().find_element_user(CHECKNOTIFICATIONINFO$0, 0);
            if (target == null)
            {
                target = (Notify) get_store().add_element_user(CHECKNOTIFICATIONINFO$0);
            }
            // set() copies the argument's content into the stored child; the argument object
            // itself is not placed in the tree.
            target.set(checkNotificationInfo);
        }
    }

    /**
     * Appends and returns a new empty "CheckNotificationInfo" element
     */
    public Notify addNewCheckNotificationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Notify target = null;
            // This appends unconditionally, even when a CheckNotificationInfo already exists, and
            // returns the new empty element for the caller to fill.
            target = (Notify) get_store().add_element_user(CHECKNOTIFICATIONINFO$0);
            return target;
        }
    }

    /**
     * Gets the "Http" element
     */
    public LoadHttpInfo getHttp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoadHttpInfo target = null;
            target = (LoadHttpInfo) get_store().find_element_user(HTTP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Http" element
     */
    public boolean isSetHttp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when at least one Http child exists. For example, after two
            // addNewHttp() calls the count is 2 and this returns true.
            return get_store().count_elements(HTTP$2) != 0;
        }
    }

    /**
     * Sets the "Http" element
     */
    public void setHttp(LoadHttpInfo http)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoadHttpInfo target = null;
            target = (LoadHttpInfo) get_store().find_element_user(HTTP$2, 0);
            if (target == null)
            {
                target = (LoadHttpInfo) get_store().add_element_user(HTTP$2);
            }
            // Copies the given Http content into the first Http child, which is added just before
            // when absent.
            target.set(http);
        }
    }

    /**
     * Appends and returns a new empty "Http" element
     */
    public LoadHttpInfo addNewHttp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoadHttpInfo target = null;
            // Appends a new Http whether or not one exists; getHttp() keeps returning the first.
            target = (LoadHttpInfo) get_store().add_element_user(HTTP$2);
            return target;
        }
    }

    /**
     * Unsets the "Http" element
     */
    public void unsetHttp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Http child. Check isSetHttp() first to learn whether one
            // exists, and note that extra appended Http children remain.
            get_store().remove_element(HTTP$2, 0);
        }
    }

    /**
     * Gets the "Rest" element
     */
    public LoadRestInfo getRest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoadRestInfo target = null;
            target = (LoadRestInfo) get_store().find_element_user(REST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Rest" element
     */
    public boolean isSetRest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting Rest children, so nothing is created or returned.
            return get_store().count_elements(REST$4) != 0;
        }
    }

    /**
     * Sets the "Rest" element
     */
    public void setRest(LoadRestInfo rest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoadRestInfo target = null;
            target = (LoadRestInfo) get_store().find_element_user(REST$4, 0);
            if (target == null)
            {
                target = (LoadRestInfo) get_store().add_element_user(REST$4);
            }
            // Copies the given Rest content into the existing first Rest child or into the one
            // just appended.
            target.set(rest);
        }
    }

    /**
     * Appends and returns a new empty "Rest" element
     */
    public LoadRestInfo addNewRest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoadRestInfo target = null;
            target = (LoadRestInfo) get_store().add_element_user(REST$4);
            return target;
        }
    }

    /**
     * Unsets the "Rest" element
     */
    public void unsetRest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Rest child; if two were appended, one remains and isSetRest()
            // stays true.
            get_store().remove_element(REST$4, 0);
        }
    }
}
