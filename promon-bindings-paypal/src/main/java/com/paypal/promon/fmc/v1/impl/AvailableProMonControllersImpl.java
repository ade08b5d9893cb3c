/*
 * Exposes the repeated ProMonLookupWorker child elements of one XML complex-type node as an
 * indexed array API: read all, read one, count, replace all, replace one, insert, append and
 * remove. Every method first takes the node's monitor() lock, then calls check_orphaned() so a
 * node already cut off from its document fails before get_store() is used. Indices count only
 * ProMonLookupWorker children, in document order.
 */
package com.paypal.promon.fmc.v1.impl;

import com.paypal.promon.fmc.v1.AvailableProMonControllers;
import com.paypal.promon.fmc.v1.ProMonLookupWorker;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AvailableProMonControllers(@).
 *
 * This is a complex type.
 */
public class AvailableProMonControllersImpl extends XmlComplexContentImpl implements AvailableProMonControllers
{
    
    /**
     * Element name with an empty namespace URI, so only unqualified ProMonLookupWorker children
     * are matched by the store calls below.
     */
    private static final QName PROMONLOOKUPWORKER$0 = 
        new QName("", "ProMonLookupWorker");
    
    
    public AvailableProMonControllersImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public ProMonLookupWorker[] getProMonLookupWorkerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order; the typed array is new, so for three
            // matching children it has length three and later adds or removes do not change it.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROMONLOOKUPWORKER$0, targetList);
            ProMonLookupWorker[] result = new ProMonLookupWorker[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public ProMonLookupWorker getProMonLookupWorkerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProMonLookupWorker target = null;
            target = (ProMonLookupWorker)get_store().find_element_user(PROMONLOOKUPWORKER$0, i);
            // The store gives null for an index with no matching child, e.g. i = 3 when only three
            // exist; that is turned into IndexOutOfBoundsException instead of being returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfProMonLookupWorkerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROMONLOOKUPWORKER$0);
        }
    }
    
    
    public void setProMonLookupWorkerArray(ProMonLookupWorker[] proMonLookupWorkerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ProMonLookupWorker children match the given array, so
            // their count ends up equal to its length.
            arraySetterHelper(proMonLookupWorkerArray, PROMONLOOKUPWORKER$0);
        }
    }
    
    
    public void setProMonLookupWorkerArray(int i, ProMonLookupWorker proMonLookupWorker)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProMonLookupWorker target = null;
            target = (ProMonLookupWorker)get_store().find_element_user(PROMONLOOKUPWORKER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given worker's content into the child already at i, so the element keeps
            // its position.
            target.set(proMonLookupWorker);
        }
    }
    
    
    public ProMonLookupWorker insertNewProMonLookupWorker(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProMonLookupWorker target = null;
            // Creates an empty child at position i among the ProMonLookupWorker elements and
            // returns it for the caller to fill.
            target = (ProMonLookupWorker)get_store().insert_element_user(PROMONLOOKUPWORKER$0, i);
            return target;
        }
    }
    
    
    public ProMonLookupWorker addNewProMonLookupWorker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProMonLookupWorker target = null;
            target = (ProMonLookupWorker)get_store().add_element_user(PROMONLOOKUPWORKER$0);
            return target;
        }
    }
    
    
    public void removeProMonLookupWorker(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROMONLOOKUPWORKER$0, i);
        }
    }
}
