/*
 * Binds the RuntimeCommandExecution complex type, exposing its CheckNotificationInfo and
 * UnixCommandExecution child elements through the XMLBeans store of XmlComplexContentImpl. Every
 * accessor holds the document monitor and runs check_orphaned before it touches the store, so a
 * detached wrapper throws instead of acting. CheckNotificationInfo offers only get, set and
 * addNew, while UnixCommandExecution also has isSet and unset, so its presence can be tested and
 * removed.
 */
package com.paypal.promon.fic.v1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RuntimeCommandExecution.
 *
 * This is a complex type.
 */
public class RuntimeCommandExecutionImpl extends XmlComplexContentImpl implements com.paypal.promon.fic.v1.RuntimeCommandExecution
{
    /**
     * The schema type passed in by XMLBeans fixes which child elements the store will hold for
     * this instance.
     */
    public RuntimeCommandExecutionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookups match on namespace plus local name, so these two constants must match the
     * element names in the XML exactly, or get finds nothing.
     */
    private static final javax.xml.namespace.QName CHECKNOTIFICATIONINFO$0 = 
        new javax.xml.namespace.QName("http://promon.paypal.com/fic/v1", "CheckNotificationInfo");
    private static final javax.xml.namespace.QName UNIXCOMMANDEXECUTION$2 = 
        new javax.xml.namespace.QName("http://promon.paypal.com/fic/v1", "UnixCommandExecution");
    
    
    /**
     * Gets the "CheckNotificationInfo" element
     */
    public com.paypal.promon.fic.v1.Notify getCheckNotificationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.paypal.promon.fic.v1.Notify target = null;
            // Only the first CheckNotificationInfo (index 0) is read; any further ones that addNew
            // appended are not visible through this getter.
            target = (com.paypal.promon.fic.v1.Notify)get_store().find_element_user(CHECKNOTIFICATIONINFO$0, 0);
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
    public void setCheckNotificationInfo(com.paypal.promon.fic.v1.Notify checkNotificationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.paypal.promon.fic.v1.Notify target = null;
            target = (com.paypal.promon.fic.v1.Notify)get_store().find_element_user(CHECKNOTIFICATIONINFO$0, 0);
            // When no CheckNotificationInfo exists yet, one is appended before the copy, so set
            // works on an empty object as well as on a filled one.
            if (target == null)
            {
                target = (com.paypal.promon.fic.v1.Notify)get_store().add_element_user(CHECKNOTIFICATIONINFO$0);
            }
            // The argument's content is copied into the stored element rather than linked, so the
            // caller keeps an independent object.
            target.set(checkNotificationInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CheckNotificationInfo" element
     */
    public com.paypal.promon.fic.v1.Notify addNewCheckNotificationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.paypal.promon.fic.v1.Notify target = null;
            // Each call adds another CheckNotificationInfo even if one exists; after two calls the
            // store holds two, and get still returns the first.
            target = (com.paypal.promon.fic.v1.Notify)get_store().add_element_user(CHECKNOTIFICATIONINFO$0);
            return target;
        }
    }
    
    /**
     * Gets the "UnixCommandExecution" element
     */
    public com.paypal.promon.fic.v1.LoadUnixCommandInfo getUnixCommandExecution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.paypal.promon.fic.v1.LoadUnixCommandInfo target = null;
            // Returns null when the element is absent, so callers should check
            // isSetUnixCommandExecution or test for null before dereferencing.
            target = (com.paypal.promon.fic.v1.LoadUnixCommandInfo)get_store().find_element_user(UNIXCOMMANDEXECUTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnixCommandExecution" element
     */
    public boolean isSetUnixCommandExecution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every UnixCommandExecution child, so this is true for one or
            // more and false only for zero.
            return get_store().count_elements(UNIXCOMMANDEXECUTION$2) != 0;
        }
    }
    
    /**
     * Sets the "UnixCommandExecution" element
     */
    public void setUnixCommandExecution(com.paypal.promon.fic.v1.LoadUnixCommandInfo unixCommandExecution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.paypal.promon.fic.v1.LoadUnixCommandInfo target = null;
            target = (com.paypal.promon.fic.v1.LoadUnixCommandInfo)get_store().find_element_user(UNIXCOMMANDEXECUTION$2, 0);
            if (target == null)
            {
                // Creating the element when it is missing lets set act as both insert and replace,
                // and it always writes to index 0.
                target = (com.paypal.promon.fic.v1.LoadUnixCommandInfo)get_store().add_element_user(UNIXCOMMANDEXECUTION$2);
            }
            target.set(unixCommandExecution);
        }
    }
    
    /**
     * Appends and returns a new empty "UnixCommandExecution" element
     */
    public com.paypal.promon.fic.v1.LoadUnixCommandInfo addNewUnixCommandExecution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.paypal.promon.fic.v1.LoadUnixCommandInfo target = null;
            // Appends unconditionally; calling it twice leaves two UnixCommandExecution children,
            // of which only the first is reachable through get, set and unset.
            target = (com.paypal.promon.fic.v1.LoadUnixCommandInfo)get_store().add_element_user(UNIXCOMMANDEXECUTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UnixCommandExecution" element
     */
    public void unsetUnixCommandExecution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UnixCommandExecution child; if addNew had created two, one
            // remains and isSet still returns true.
            get_store().remove_element(UNIXCOMMANDEXECUTION$2, 0);
        }
    }
}
