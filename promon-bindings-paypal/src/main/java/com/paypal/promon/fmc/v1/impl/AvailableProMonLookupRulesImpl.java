/*
 * Exposes the repeated ProMonCheckRuleWorker child elements of one XML complex-type node, each
 * read and written as an AppCheckRuleParameters object. It offers read all, read by index, count,
 * replace all, replace one, insert, append and remove. Every method locks monitor() and calls
 * check_orphaned() before using get_store(), so a node detached from its document fails early.
 * Indices count only ProMonCheckRuleWorker children, in document order.
 */
package com.paypal.promon.fmc.v1.impl;

import com.paypal.promon.fmc.v1.AppCheckRuleParameters;
import com.paypal.promon.fmc.v1.AvailableProMonLookupRules;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AvailableProMonLookupRules(@).
 *
 * This is a complex type.
 */
public class AvailableProMonLookupRulesImpl extends XmlComplexContentImpl implements AvailableProMonLookupRules
{
    
    /**
     * Unqualified element name (empty namespace URI) that all store calls here match against;
     * children with any other name are never seen by this class.
     */
    private static final QName PROMONCHECKRULEWORKER$0 = 
        new QName("", "ProMonCheckRuleWorker");
    
    
    public AvailableProMonLookupRulesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public AppCheckRuleParameters[] getProMonCheckRuleWorkerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Filled by the store in document order; the new typed array has one entry per
            // matching child at the time of the call.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROMONCHECKRULEWORKER$0, targetList);
            AppCheckRuleParameters[] result = new AppCheckRuleParameters[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public AppCheckRuleParameters getProMonCheckRuleWorkerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppCheckRuleParameters target = null;
            target = (AppCheckRuleParameters)get_store().find_element_user(PROMONCHECKRULEWORKER$0, i);
            // A null from the store means index i has no ProMonCheckRuleWorker child, e.g. i = 0
            // when there are none, and is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfProMonCheckRuleWorkerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROMONCHECKRULEWORKER$0);
        }
    }
    
    
    public void setProMonCheckRuleWorkerArray(AppCheckRuleParameters[] proMonCheckRuleWorkerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ProMonCheckRuleWorker children match the given array, so
            // their count ends up equal to its length.
            arraySetterHelper(proMonCheckRuleWorkerArray, PROMONCHECKRULEWORKER$0);
        }
    }
    
    
    public void setProMonCheckRuleWorkerArray(int i, AppCheckRuleParameters proMonCheckRuleWorker)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppCheckRuleParameters target = null;
            target = (AppCheckRuleParameters)get_store().find_element_user(PROMONCHECKRULEWORKER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given parameters into the child already at i rather than swapping the
            // element, so its position is kept.
            target.set(proMonCheckRuleWorker);
        }
    }
    
    
    public AppCheckRuleParameters insertNewProMonCheckRuleWorker(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppCheckRuleParameters target = null;
            // Creates an empty child at position i and hands it back for the caller to fill.
            target = (AppCheckRuleParameters)get_store().insert_element_user(PROMONCHECKRULEWORKER$0, i);
            return target;
        }
    }
    
    
    public AppCheckRuleParameters addNewProMonCheckRuleWorker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppCheckRuleParameters target = null;
            target = (AppCheckRuleParameters)get_store().add_element_user(PROMONCHECKRULEWORKER$0);
            return target;
        }
    }
    
    
    public void removeProMonCheckRuleWorker(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROMONCHECKRULEWORKER$0, i);
        }
    }
}
