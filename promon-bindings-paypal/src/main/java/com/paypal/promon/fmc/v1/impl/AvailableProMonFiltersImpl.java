/*
 * Exposes the repeated CheckFilterRule child elements of one XML complex-type node, each holding a
 * CheckFilterType enumeration value. Each operation comes in two forms: the plain one reads or
 * writes the CheckFilterType.Enum value, and the x-prefixed one works with the CheckFilterType
 * element objects themselves. All methods lock monitor(), call check_orphaned() before touching
 * get_store(), and index only CheckFilterRule children in document order; a missing index in the
 * get and set forms raises IndexOutOfBoundsException.
 */
package com.paypal.promon.fmc.v1.impl;

import com.paypal.promon.fic.v1.CheckFilterType;
import com.paypal.promon.fmc.v1.AvailableProMonFilters;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AvailableProMonFilters(@).
 *
 * This is a complex type.
 */
public class AvailableProMonFiltersImpl extends XmlComplexContentImpl implements AvailableProMonFilters
{
    
    /**
     * Unqualified element name (empty namespace URI) that every store call in this class matches
     * children against.
     */
    private static final QName CHECKFILTERRULE$0 = 
        new QName("", "CheckFilterRule");
    
    
    public AvailableProMonFiltersImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public CheckFilterType.Enum[] getCheckFilterRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children are read as SimpleValue so each one's enum value can be pulled out; the
            // list order is document order.
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(CHECKFILTERRULE$0, targetList);
            CheckFilterType.Enum[] result = new CheckFilterType.Enum[targetList.size()];
            // Builds the result one entry at a time because the list holds elements, not enum
            // values; two CheckFilterRule children give a two-entry array of their enum values.
            for (int i = 0,  len = targetList.size(); i < len; i++)
                result[i] = (CheckFilterType.Enum)targetList.get(i).getEnumValue();
            return result;
        }
    }
    
    
    public CheckFilterType.Enum getCheckFilterRuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHECKFILTERRULE$0, i);
            // A null from the store means no CheckFilterRule at index i, e.g. i = 2 with two
            // children, and becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (CheckFilterType.Enum)target.getEnumValue();
        }
    }
    
    
    public CheckFilterType[] xgetCheckFilterRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CHECKFILTERRULE$0, targetList);
            // Unlike getCheckFilterRuleArray, the elements are returned as typed CheckFilterType
            // objects rather than converted to enum values.
            CheckFilterType[] result = new CheckFilterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public CheckFilterType xgetCheckFilterRuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckFilterType target = null;
            target = (CheckFilterType)get_store().find_element_user(CHECKFILTERRULE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfCheckFilterRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHECKFILTERRULE$0);
        }
    }
    
    
    public void setCheckFilterRuleArray(CheckFilterType.Enum[] checkFilterRuleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the CheckFilterRule children match the given enum array, so
            // their count equals its length.
            arraySetterHelper(checkFilterRuleArray, CHECKFILTERRULE$0);
        }
    }
    
    
    public void setCheckFilterRuleArray(int i, CheckFilterType.Enum checkFilterRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHECKFILTERRULE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the enum value of the existing child changes; its position among the
            // CheckFilterRule elements stays the same.
            target.setEnumValue(checkFilterRule);
        }
    }
    
    
    public void xsetCheckFilterRuleArray(CheckFilterType[] checkFilterRuleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setCheckFilterRuleArray, but taking CheckFilterType element
            // objects instead of enum values.
            arraySetterHelper(checkFilterRuleArray, CHECKFILTERRULE$0);
        }
    }
    
    
    public void xsetCheckFilterRuleArray(int i, CheckFilterType checkFilterRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckFilterType target = null;
            target = (CheckFilterType)get_store().find_element_user(CHECKFILTERRULE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given element's content into the existing child at i.
            target.set(checkFilterRule);
        }
    }
    
    
    public void insertCheckFilterRule(int i, CheckFilterType.Enum checkFilterRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Inserts a new child at position i among the CheckFilterRule elements, then stores
            // the value in it, so the new element is never left without a value once the method
            // returns.
            target = (SimpleValue)get_store().insert_element_user(CHECKFILTERRULE$0, i);
            target.setEnumValue(checkFilterRule);
        }
    }
    
    
    public void addCheckFilterRule(CheckFilterType.Enum checkFilterRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the existing CheckFilterRule elements and then writes the enum value
            // into the new child.
            target = (SimpleValue)get_store().add_element_user(CHECKFILTERRULE$0);
            target.setEnumValue(checkFilterRule);
        }
    }
    
    
    public void removeCheckFilterRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHECKFILTERRULE$0, i);
        }
    }
}
