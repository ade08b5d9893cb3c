/*
 * Binds an XML document whose single root is a namespace-qualified ProMonControllerConfig element.
 * Each accessor locks the tree's monitor and checks the object is still attached, and the getter
 * returns null while no root exists. The setter creates the root on demand and then overwrites its
 * content. addNewProMonControllerConfig appends a fresh empty root for building a configuration
 * from scratch.
 */
package edu.zallelix.promon.pmc.v1.impl;

import edu.zallelix.promon.pmc.v1.ProMonControllerConfig;
import edu.zallelix.promon.pmc.v1.ProMonControllerConfigDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProMonControllerConfig element.
 *
 * This is a complex type.
 */
public class ProMonControllerConfigDocumentImpl extends XmlComplexContentImpl implements ProMonControllerConfigDocument
{
    public ProMonControllerConfigDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the unqualified child names elsewhere in this package, the root name carries a
     * namespace, so a root element without it is not found.
     */
    private static final QName PROMONCONTROLLERCONFIG$0 = 
        new QName("http://promon.zallelix.edu/pmc/v1", "ProMonControllerConfig");
    
    
    /**
     * Gets the "ProMonControllerConfig" element
     */
    public ProMonControllerConfig getProMonControllerConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProMonControllerConfig target = null;
            // Index 0 is the first root of this name; when there is none, the getter returns null.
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
    public void setProMonControllerConfig(ProMonControllerConfig proMonControllerConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProMonControllerConfig target = null;
            target = (ProMonControllerConfig)get_store().find_element_user(PROMONCONTROLLERCONFIG$0, 0);
            if (target == null)
            {
                // Creating the root when absent lets a caller set the whole configuration on an
                // empty document in one call.
                target = (ProMonControllerConfig)get_store().add_element_user(PROMONCONTROLLERCONFIG$0);
            }
            // The root keeps its identity while its content is replaced by that of the argument.
            target.set(proMonControllerConfig);
        }
    }
    
    /**
     * Appends and returns a new empty "ProMonControllerConfig" element
     */
    public ProMonControllerConfig addNewProMonControllerConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProMonControllerConfig target = null;
            // The new root is returned empty and already attached, ready for its child elements to
            // be filled in.
            target = (ProMonControllerConfig)get_store().add_element_user(PROMONCONTROLLERCONFIG$0);
            return target;
        }
    }
}
