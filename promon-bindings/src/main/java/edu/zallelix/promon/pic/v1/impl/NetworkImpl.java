/*
 * Backs a Network XML element with accessors for three child elements in the pic/v1 namespace:
 * CheckNotificationInfo (a Notify), an optional Ping (a LoadPingInfo) and an optional Telnet (a
 * LoadTelnetInfo). Every accessor locks monitor() and calls check_orphaned() to confirm this
 * object is still attached to its store. It then reads, creates or removes the first matching
 * child in that store. Setters reuse the first existing child and append one only when none
 * exists. The addNew methods always append, so mixing the two can leave several children with the
 * same name, and only the first of them is reachable here.
 */
package edu.zallelix.promon.pic.v1.impl;

import edu.zallelix.promon.pic.v1.LoadPingInfo;
import edu.zallelix.promon.pic.v1.LoadTelnetInfo;
import edu.zallelix.promon.pic.v1.Network;
import edu.zallelix.promon.pic.v1.Notify;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NetworkImpl extends XmlComplexContentImpl implements Network
{
    public NetworkImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names are the keys used to look up children in the store, and all three
     * share one namespace URI. A child with a different namespace, or a local name in different
     * case such as ping, is not matched.
     */
    private static final javax.xml.namespace.QName CHECKNOTIFICATIONINFO$0 =
            new javax.xml.namespace.QName("http://promon.zallelix.edu/pic/v1", "CheckNotificationInfo");
    private static final javax.xml.namespace.QName PING$2 =
            new javax.xml.namespace.QName("http://promon.zallelix.edu/pic/v1", "Ping");
    private static final javax.xml.namespace.QName TELNET$4 =
            new javax.xml.namespace.QName("http://promon.zallelix.edu/pic/v1", "Telnet");

    /**
     * Gets the "CheckNotificationInfo" element
     */
    public Notify getCheckNotificationInfo()
    {
        // Holding monitor() keeps this find from interleaving with the find, add or remove of any
        // other accessor that locks the same monitor.
        synchronized (monitor())
        {
            // check_orphaned() fails fast if this object has been disconnected from its store,
            // before any store call is made.
            check_orphaned();
            Notify target = null;
            // Index 0 selects the first CheckNotificationInfo child. The lookup yields null when
            // there is none, and the getter passes that null straight back.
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
            // The setter reuses the first child if one is present, so calling it repeatedly keeps
            // a single CheckNotificationInfo rather than adding more.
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
            // This appends unconditionally, even when a CheckNotificationInfo already exists. The
            // caller fills in the returned empty element, while getCheckNotificationInfo() still
            // returns the first one.
            target = (Notify) get_store().add_element_user(CHECKNOTIFICATIONINFO$0);
            return target;
        }
    }

    /**
     * Gets the "Ping" element
     */
    public LoadPingInfo getPing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoadPingInfo target = null;
            target = (LoadPingInfo) get_store().find_element_user(PING$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Ping" element
     */
    public boolean isSetPing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when at least one Ping child exists. For example, after two
            // addNewPing() calls the count is 2 and this still returns true.
            return get_store().count_elements(PING$2) != 0;
        }
    }

    /**
     * Sets the "Ping" element
     */
    public void setPing(LoadPingInfo ping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoadPingInfo target = null;
            target = (LoadPingInfo) get_store().find_element_user(PING$2, 0);
            if (target == null)
            {
                target = (LoadPingInfo) get_store().add_element_user(PING$2);
            }
            target.set(ping);
        }
    }

    /**
     * Appends and returns a new empty "Ping" element
     */
    public LoadPingInfo addNewPing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoadPingInfo target = null;
            // As with addNewCheckNotificationInfo(), this appends a new Ping whether or not one
            // already exists.
            target = (LoadPingInfo) get_store().add_element_user(PING$2);
            return target;
        }
    }

    /**
     * Unsets the "Ping" element
     */
    public void unsetPing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Ping child, so if two were appended, one remains and
            // isSetPing() stays true. Use isSetPing() first to learn whether any Ping exists.
            get_store().remove_element(PING$2, 0);
        }
    }

    /**
     * Gets the "Telnet" element
     */
    public LoadTelnetInfo getTelnet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoadTelnetInfo target = null;
            target = (LoadTelnetInfo) get_store().find_element_user(TELNET$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Telnet" element
     */
    public boolean isSetTelnet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting Telnet children rather than fetching one, so no element
            // object is created or returned.
            return get_store().count_elements(TELNET$4) != 0;
        }
    }

    /**
     * Sets the "Telnet" element
     */
    public void setTelnet(LoadTelnetInfo telnet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoadTelnetInfo target = null;
            target = (LoadTelnetInfo) get_store().find_element_user(TELNET$4, 0);
            if (target == null)
            {
                target = (LoadTelnetInfo) get_store().add_element_user(TELNET$4);
            }
            // Copies the given Telnet content into the first existing Telnet child or into the one
            // just appended.
            target.set(telnet);
        }
    }

    /**
     * Appends and returns a new empty "Telnet" element
     */
    public LoadTelnetInfo addNewTelnet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoadTelnetInfo target = null;
            target = (LoadTelnetInfo) get_store().add_element_user(TELNET$4);
            return target;
        }
    }

    /**
     * Unsets the "Telnet" element
     */
    public void unsetTelnet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Telnet child; any further Telnet children appended by
            // addNewTelnet() are left in place.
            get_store().remove_element(TELNET$4, 0);
        }
    }
}
