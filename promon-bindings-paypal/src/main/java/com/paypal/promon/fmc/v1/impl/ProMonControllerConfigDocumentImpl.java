/*
 * Binds the document root that holds one namespace-qualified ProMonControllerConfig element. The
 * getter returns null when that element is missing, the setter reuses an existing element or adds
 * one before writing the given content into it, and addNew appends without checking for one
 * already present. Each accessor locks monitor() and calls check_orphaned() before touching the
 * store.
 */
package com.paypal.promon.fmc.v1.impl;

import com.paypal.promon.fmc.v1.ProMonControllerConfig;
import com.paypal.promon.fmc.v1.ProMonControllerConfigDocument;

/**
 * A document containing one ProMonControllerConfig element.
 *
 * This is a complex type.
 */
public class ProMonControllerConfigDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProMonControllerConfigDocument
{
    
    public ProMonControllerConfigDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the children of ProMonControllerConfig, which use an empty namespace, this root QName
     * carries a namespace URI, so the root element must use that namespace to be found.
     */
    private static final javax.xml.namespace.QName PROMONCONTROLLERCONFIG$0 = 
        new javax.xml.namespace.QName("http://promon.paypal.com/fmc/v1", "ProMonControllerConfig");
    
    
    /**
     * Gets the "ProMonControllerConfig" element
     */
    @Override
    public ProMonControllerConfig getProMonControllerConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProMonControllerConfig target = null;
            target = (ProMonControllerConfig)get_store().find_element_user(PROMONCONTROLLERCONFIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProMonControllerConfig" element
     */
    @Override
    public void setProMonControllerConfig(ProMonControllerConfig proMonControllerConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProMonControllerConfig target = null;
            // Find-or-add keeps a single root element across repeated calls; set() then replaces
            // its content with that of the argument.
            target = (ProMonControllerConfig)get_store().find_element_user(PROMONCONTROLLERCONFIG$0, 0);
            if (target == null)
            {
                target = (ProMonControllerConfig)get_store().add_element_user(PROMONCONTROLLERCONFIG$0);
            }
            target.set(proMonControllerConfig);
        }
    }
    
    /**
     * Appends and returns a new empty "ProMonControllerConfig" element
     */
    @Override
    public ProMonControllerConfig addNewProMonControllerConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProMonControllerConfig target = null;
            // Adds a new element even when one already exists, unlike setProMonControllerConfig,
            // which reuses the first.
            target = (ProMonControllerConfig)get_store().add_element_user(PROMONCONTROLLERCONFIG$0);
            return target;
        }
    }
}
