/*
 * Binds a complex type made of a repeating list of CheckFilterRule elements whose values come from
 * the CheckFilterType enumeration. Every accessor locks the document monitor and calls
 * check_orphaned before it uses get_store(), so use of a detached object fails before any data is
 * read or written. Plain methods exchange Enum constants. The x-prefixed methods exchange
 * CheckFilterType XML objects, either the document's own objects or copies made with set. Indexed
 * getters and setters need an element at that position and throw IndexOutOfBoundsException
 * otherwise; add and insert grow the list.
 */
package edu.zallelix.promon.pmc.v1.impl;

/**
 * This is a complex type.
 */
public class AvailableProMonFiltersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.zallelix.promon.pmc.v1.AvailableProMonFilters
{
    /**
     * Only passes the schema type on to the XMLBeans base class, which keeps it as this object's
     * type.
     */
    public AvailableProMonFiltersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name (empty namespace URI) shared by every list accessor below.
     */
    private static final javax.xml.namespace.QName CHECKFILTERRULE$0 = 
        new javax.xml.namespace.QName("", "CheckFilterRule");
    
    
    /**
     * Gets array of all "CheckFilterRule" elements
     */
    public edu.zallelix.promon.pic.v1.CheckFilterType.Enum[] getCheckFilterRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every CheckFilterRule child in document order. With none, the
            // array below has length 0.
            get_store().find_all_element_users(CHECKFILTERRULE$0, targetList);
            edu.zallelix.promon.pic.v1.CheckFilterType.Enum[] result = new edu.zallelix.promon.pic.v1.CheckFilterType.Enum[targetList.size()];
            // Converts each element to its enum constant in the same order. For example, two
            // filter elements give a two-entry array whose index 1 is the second element in the
            // document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (edu.zallelix.promon.pic.v1.CheckFilterType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "CheckFilterRule" element
     */
    public edu.zallelix.promon.pic.v1.CheckFilterType.Enum getCheckFilterRuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A position past the last element, or a negative one, finds nothing, and the null
            // check turns that into IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKFILTERRULE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Narrows the library's generic enum value to the CheckFilterType constant.
            return (edu.zallelix.promon.pic.v1.CheckFilterType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "CheckFilterRule" elements
     */
    public edu.zallelix.promon.pic.v1.CheckFilterType[] xgetCheckFilterRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHECKFILTERRULE$0, targetList);
            edu.zallelix.promon.pic.v1.CheckFilterType[] result = new edu.zallelix.promon.pic.v1.CheckFilterType[targetList.size()];
            // Keeps the XML objects themselves, so changes through the returned entries reach the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "CheckFilterRule" element
     */
    public edu.zallelix.promon.pic.v1.CheckFilterType xgetCheckFilterRuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.zallelix.promon.pic.v1.CheckFilterType target = null;
            target = (edu.zallelix.promon.pic.v1.CheckFilterType)get_store().find_element_user(CHECKFILTERRULE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CheckFilterRule" element
     */
    public int sizeOfCheckFilterRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of CheckFilterRule children, which is one past the highest index the indexed
            // accessors accept.
            return get_store().count_elements(CHECKFILTERRULE$0);
        }
    }
    
    /**
     * Sets array of all "CheckFilterRule" element
     */
    public void setCheckFilterRuleArray(edu.zallelix.promon.pic.v1.CheckFilterType.Enum[] checkFilterRuleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list. The helper adds or removes elements until the count equals
            // the array length, then writes each constant in order.
            arraySetterHelper(checkFilterRuleArray, CHECKFILTERRULE$0);
        }
    }
    
    /**
     * Sets ith "CheckFilterRule" element
     */
    public void setCheckFilterRuleArray(int i, edu.zallelix.promon.pic.v1.CheckFilterType.Enum checkFilterRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Never creates an element, so setting at index 3 of a three-element list throws; use
            // addCheckFilterRule for that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKFILTERRULE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(checkFilterRule);
        }
    }
    
    /**
     * Sets (as xml) array of all "CheckFilterRule" element
     */
    public void xsetCheckFilterRuleArray(edu.zallelix.promon.pic.v1.CheckFilterType[] checkFilterRuleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement like setCheckFilterRuleArray, but copying each entry's XML
            // content.
            arraySetterHelper(checkFilterRuleArray, CHECKFILTERRULE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "CheckFilterRule" element
     */
    public void xsetCheckFilterRuleArray(int i, edu.zallelix.promon.pic.v1.CheckFilterType checkFilterRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.zallelix.promon.pic.v1.CheckFilterType target = null;
            target = (edu.zallelix.promon.pic.v1.CheckFilterType)get_store().find_element_user(CHECKFILTERRULE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at i; the argument object is not
            // attached.
            target.set(checkFilterRule);
        }
    }
    
    /**
     * Inserts the value as the ith "CheckFilterRule" element
     */
    public void insertCheckFilterRule(int i, edu.zallelix.promon.pic.v1.CheckFilterType.Enum checkFilterRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the element now at i and moves it and the later ones up by one. For
            // example, inserting X at 2 into [A, B, C] gives [A, B, X, C].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CHECKFILTERRULE$0, i);
            target.setEnumValue(checkFilterRule);
        }
    }
    
    /**
     * Appends the value as the last "CheckFilterRule" element
     */
    public void addCheckFilterRule(edu.zallelix.promon.pic.v1.CheckFilterType.Enum checkFilterRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last CheckFilterRule and does not check whether the same value is
            // already present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKFILTERRULE$0);
            target.setEnumValue(checkFilterRule);
        }
    }
    
    /**
     * Removes the ith "CheckFilterRule" element
     */
    public void removeCheckFilterRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one index, so deleting several elements by index is
            // easiest from the highest index downward.
            get_store().remove_element(CHECKFILTERRULE$0, i);
        }
    }
}
