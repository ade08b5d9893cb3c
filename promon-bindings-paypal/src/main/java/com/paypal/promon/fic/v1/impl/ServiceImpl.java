/*
 * Binds the Service complex type to six child elements in the fic v1 namespace: a
 * CheckNotificationInfo plus Http, Https, Rest, WsDestination and DbDestination, each kept in the
 * XMLBeans store inherited from XmlComplexContentImpl. Every accessor locks the document monitor
 * and calls check_orphaned before it reaches the store, so concurrent use of one document is
 * serialized and a detached wrapper throws. All six elements share the same pattern: get reads the
 * first match or null, set reuses or creates the first match and then copies into it, and addNew
 * always appends. Only the five elements other than CheckNotificationInfo also have isSet and
 * unset.
 */
package com.paypal.promon.fic.v1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Service.
 *
 * This is a complex type.
 */
public class ServiceImpl extends XmlComplexContentImpl implements com.paypal.promon.fic.v1.Service
{
    /**
     * XMLBeans supplies the schema type when it creates the instance, and that type governs which
     * children the store accepts.
     */
    public ServiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the shared namespace with one element's local name; every find, count, add
     * and remove call below selects children by exact match on it.
     */
    private static final javax.xml.namespace.QName CHECKNOTIFICATIONINFO$0 = 
        new javax.xml.namespace.QName("http://promon.paypal.com/fic/v1", "CheckNotificationInfo");
    private static final javax.xml.namespace.QName HTTP$2 = 
        new javax.xml.namespace.QName("http://promon.paypal.com/fic/v1", "Http");
    private static final javax.xml.namespace.QName HTTPS$4 = 
        new javax.xml.namespace.QName("http://promon.paypal.com/fic/v1", "Https");
    private static final javax.xml.namespace.QName REST$6 = 
        new javax.xml.namespace.QName("http://promon.paypal.com/fic/v1", "Rest");
    private static final javax.xml.namespace.QName WSDESTINATION$8 = 
        new javax.xml.namespace.QName("http://promon.paypal.com/fic/v1", "WsDestination");
    private static final javax.xml.namespace.QName DBDESTINATION$10 = 
        new javax.xml.namespace.QName("http://promon.paypal.com/fic/v1", "DbDestination");
    
    
    /**
     * Gets the "CheckNotificationInfo" element
     */
    public com.paypal.promon.fic.v1.Notify getCheckNotificationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.paypal.promon.fic.v1.Notify target = null;
            // Reads index 0 only, so extra CheckNotificationInfo elements appended by addNew are
            // not returned here.
            target = (com.paypal.promon.fic.v1.Notify)get_store().find_element_user(CHECKNOTIFICATIONINFO$0, 0);
            if (target == null)
            {
                // A missing element yields null, with no exception, so callers must handle an
                // absent notification block.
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
            if (target == null)
            {
                // The element is created on demand, so calling set on a freshly built Service
                // works without a prior addNew.
                target = (com.paypal.promon.fic.v1.Notify)get_store().add_element_user(CHECKNOTIFICATIONINFO$0);
            }
            // Copies the argument's content into the stored element; the stored element and the
            // argument stay separate objects.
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
            // Appends even when a CheckNotificationInfo already exists; a second call therefore
            // yields two such children.
            target = (com.paypal.promon.fic.v1.Notify)get_store().add_element_user(CHECKNOTIFICATIONINFO$0);
            return target;
        }
    }
    
    /**
     * Gets the "Http" element
     */
    public com.paypal.promon.fic.v1.LoadHttpInfo getHttp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.paypal.promon.fic.v1.LoadHttpInfo target = null;
            // Returns the first Http child, or null when there is none; Https, Rest, WsDestination
            // and DbDestination use the same lookup with their own QNames.
            target = (com.paypal.promon.fic.v1.LoadHttpInfo)get_store().find_element_user(HTTP$2, 0);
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
            // True when at least one Http child exists; with two children appended by addNewHttp
            // it is still simply true, not a count.
            return get_store().count_elements(HTTP$2) != 0;
        }
    }
    
    /**
     * Sets the "Http" element
     */
    public void setHttp(com.paypal.promon.fic.v1.LoadHttpInfo http)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.paypal.promon.fic.v1.LoadHttpInfo target = null;
            target = (com.paypal.promon.fic.v1.LoadHttpInfo)get_store().find_element_user(HTTP$2, 0);
            if (target == null)
            {
                // Reusing the existing first Http when present keeps repeated set calls from
                // adding more Http children.
                target = (com.paypal.promon.fic.v1.LoadHttpInfo)get_store().add_element_user(HTTP$2);
            }
            // The new content replaces the content of the first Http element in place.
            target.set(http);
        }
    }
    
    /**
     * Appends and returns a new empty "Http" element
     */
    public com.paypal.promon.fic.v1.LoadHttpInfo addNewHttp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.paypal.promon.fic.v1.LoadHttpInfo target = null;
            // Returns the new empty element so the caller can fill its fields directly; a previous
            // Http, if any, stays in place ahead of it.
            target = (com.paypal.promon.fic.v1.LoadHttpInfo)get_store().add_element_user(HTTP$2);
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
            // Removes only the first Http child, so after two addNewHttp calls one Http element is
            // left.
            get_store().remove_element(HTTP$2, 0);
        }
    }
    
    /**
     * Gets the "Https" element
     */
    public com.paypal.promon.fic.v1.LoadHttpsInfo getHttps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.paypal.promon.fic.v1.LoadHttpsInfo target = null;
            // The Https lookup is independent of Http, so a Service can hold both at once through
            // these accessors.
            target = (com.paypal.promon.fic.v1.LoadHttpsInfo)get_store().find_element_user(HTTPS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Https" element
     */
    public boolean isSetHttps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Https children only; the result does not depend on whether Http, Rest or a
            // destination is present.
            return get_store().count_elements(HTTPS$4) != 0;
        }
    }
    
    /**
     * Sets the "Https" element
     */
    public void setHttps(com.paypal.promon.fic.v1.LoadHttpsInfo https)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.paypal.promon.fic.v1.LoadHttpsInfo target = null;
            target = (com.paypal.promon.fic.v1.LoadHttpsInfo)get_store().find_element_user(HTTPS$4, 0);
            if (target == null)
            {
                // When Https is missing it is appended at the end of the store's child list for
                // this element name before the copy.
                target = (com.paypal.promon.fic.v1.LoadHttpsInfo)get_store().add_element_user(HTTPS$4);
            }
            target.set(https);
        }
    }
    
    /**
     * Appends and returns a new empty "Https" element
     */
    public com.paypal.promon.fic.v1.LoadHttpsInfo addNewHttps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.paypal.promon.fic.v1.LoadHttpsInfo target = null;
            // Each call appends a fresh, empty Https; filling it is up to the caller through the
            // returned object.
            target = (com.paypal.promon.fic.v1.LoadHttpsInfo)get_store().add_element_user(HTTPS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Https" element
     */
    public void unsetHttps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Https child at index 0; other element kinds are untouched.
            get_store().remove_element(HTTPS$4, 0);
        }
    }
    
    /**
     * Gets the "Rest" element
     */
    public com.paypal.promon.fic.v1.LoadRestInfo getRest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.paypal.promon.fic.v1.LoadRestInfo target = null;
            // Returns the first Rest child or null; the cast relies on the schema type mapping
            // Rest to LoadRestInfo.
            target = (com.paypal.promon.fic.v1.LoadRestInfo)get_store().find_element_user(REST$6, 0);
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
            // Returns false only when no Rest child exists at all.
            return get_store().count_elements(REST$6) != 0;
        }
    }
    
    /**
     * Sets the "Rest" element
     */
    public void setRest(com.paypal.promon.fic.v1.LoadRestInfo rest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.paypal.promon.fic.v1.LoadRestInfo target = null;
            target = (com.paypal.promon.fic.v1.LoadRestInfo)get_store().find_element_user(REST$6, 0);
            if (target == null)
            {
                // The element is created only when absent, so set never grows the number of Rest
                // children beyond one by itself.
                target = (com.paypal.promon.fic.v1.LoadRestInfo)get_store().add_element_user(REST$6);
            }
            target.set(rest);
        }
    }
    
    /**
     * Appends and returns a new empty "Rest" element
     */
    public com.paypal.promon.fic.v1.LoadRestInfo addNewRest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.paypal.promon.fic.v1.LoadRestInfo target = null;
            // Appends another Rest unconditionally; get, set and unset then keep acting on the
            // earliest one.
            target = (com.paypal.promon.fic.v1.LoadRestInfo)get_store().add_element_user(REST$6);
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
            // Removes the first Rest child; with none present the outcome depends on how the store
            // handles a missing index.
            get_store().remove_element(REST$6, 0);
        }
    }
    
    /**
     * Gets the "WsDestination" element
     */
    public com.paypal.promon.fic.v1.WsDestination getWsDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.paypal.promon.fic.v1.WsDestination target = null;
            // Returns the first WsDestination child, or null when the Service has none.
            target = (com.paypal.promon.fic.v1.WsDestination)get_store().find_element_user(WSDESTINATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WsDestination" element
     */
    public boolean isSetWsDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more WsDestination children; DbDestination has a separate test.
            return get_store().count_elements(WSDESTINATION$8) != 0;
        }
    }
    
    /**
     * Sets the "WsDestination" element
     */
    public void setWsDestination(com.paypal.promon.fic.v1.WsDestination wsDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.paypal.promon.fic.v1.WsDestination target = null;
            target = (com.paypal.promon.fic.v1.WsDestination)get_store().find_element_user(WSDESTINATION$8, 0);
            if (target == null)
            {
                // A missing WsDestination is created before the copy, so set works on an empty
                // Service.
                target = (com.paypal.promon.fic.v1.WsDestination)get_store().add_element_user(WSDESTINATION$8);
            }
            target.set(wsDestination);
        }
    }
    
    /**
     * Appends and returns a new empty "WsDestination" element
     */
    public com.paypal.promon.fic.v1.WsDestination addNewWsDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.paypal.promon.fic.v1.WsDestination target = null;
            // Appends a new empty WsDestination whose ConnectionParameters list starts out empty.
            target = (com.paypal.promon.fic.v1.WsDestination)get_store().add_element_user(WSDESTINATION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "WsDestination" element
     */
    public void unsetWsDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WsDestination child together with everything nested inside it.
            get_store().remove_element(WSDESTINATION$8, 0);
        }
    }
    
    /**
     * Gets the "DbDestination" element
     */
    public com.paypal.promon.fic.v1.DbDestination getDbDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.paypal.promon.fic.v1.DbDestination target = null;
            // Returns the first DbDestination child, or null when it is absent.
            target = (com.paypal.promon.fic.v1.DbDestination)get_store().find_element_user(DBDESTINATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DbDestination" element
     */
    public boolean isSetDbDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only DbDestination children, so it can be true while isSetWsDestination is
            // also true.
            return get_store().count_elements(DBDESTINATION$10) != 0;
        }
    }
    
    /**
     * Sets the "DbDestination" element
     */
    public void setDbDestination(com.paypal.promon.fic.v1.DbDestination dbDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.paypal.promon.fic.v1.DbDestination target = null;
            target = (com.paypal.promon.fic.v1.DbDestination)get_store().find_element_user(DBDESTINATION$10, 0);
            if (target == null)
            {
                // Creating on demand keeps set usable whether or not a DbDestination was added
                // earlier.
                target = (com.paypal.promon.fic.v1.DbDestination)get_store().add_element_user(DBDESTINATION$10);
            }
            target.set(dbDestination);
        }
    }
    
    /**
     * Appends and returns a new empty "DbDestination" element
     */
    public com.paypal.promon.fic.v1.DbDestination addNewDbDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.paypal.promon.fic.v1.DbDestination target = null;
            // Each call appends one more DbDestination, even when one already exists.
            target = (com.paypal.promon.fic.v1.DbDestination)get_store().add_element_user(DBDESTINATION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "DbDestination" element
     */
    public void unsetDbDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DbDestination at index 0; any later ones shift down and become
            // visible to get.
            get_store().remove_element(DBDESTINATION$10, 0);
        }
    }
}
