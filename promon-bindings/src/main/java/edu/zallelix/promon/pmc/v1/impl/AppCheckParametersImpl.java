/*
 * Binds an XML complex type that holds one AppCheckType element and a repeating list of
 * AppCheckRule elements, all kept in the XMLBeans store behind this object. Each accessor first
 * locks the document-wide monitor and then calls check_orphaned, so work on an object detached
 * from its document fails before the store is touched. The plain get and set methods convert to
 * and from Enum constants. The x-prefixed methods return or copy whole XML value objects instead.
 * The single-element setters find or create their element, while the indexed list accessors throw
 * IndexOutOfBoundsException when no element exists at the given position.
 */
package edu.zallelix.promon.pmc.v1.impl;

/**
 * This is a complex type.
 */
public class AppCheckParametersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.zallelix.promon.pmc.v1.AppCheckParameters
{
    /**
     * Only passes the schema type on to the XMLBeans base class, which keeps it as this object's
     * type.
     */
    public AppCheckParametersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this an unqualified element name, so an AppCheckType element
     * in some namespace is not matched.
     */
    private static final javax.xml.namespace.QName APPCHECKTYPE$0 = 
        new javax.xml.namespace.QName("", "AppCheckType");
    /**
     * Unqualified name for the repeating AppCheckRule children, passed to the store by every list
     * accessor below.
     */
    private static final javax.xml.namespace.QName APPCHECKRULE$2 = 
        new javax.xml.namespace.QName("", "AppCheckRule");
    
    
    /**
     * Gets the "AppCheckType" element
     */
    public edu.zallelix.promon.pic.v1.AppCheckType.Enum getAppCheckType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first AppCheckType child. A missing element gives null, so an
            // absent value reaches the caller as null rather than as an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPCHECKTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic enum base, which is narrowed here to the
            // AppCheckType constant.
            return (edu.zallelix.promon.pic.v1.AppCheckType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AppCheckType" element
     */
    public edu.zallelix.promon.pic.v1.AppCheckType xgetAppCheckType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.zallelix.promon.pic.v1.AppCheckType target = null;
            // Returns the element object held in the store, so changes made through it alter this
            // document. Returns null when the element is absent.
            target = (edu.zallelix.promon.pic.v1.AppCheckType)get_store().find_element_user(APPCHECKTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AppCheckType" element
     */
    public void setAppCheckType(edu.zallelix.promon.pic.v1.AppCheckType.Enum appCheckType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: a new element is appended only when none exists, so two calls leave
            // one element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPCHECKTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPCHECKTYPE$0);
            }
            target.setEnumValue(appCheckType);
        }
    }
    
    /**
     * Sets (as xml) the "AppCheckType" element
     */
    public void xsetAppCheckType(edu.zallelix.promon.pic.v1.AppCheckType appCheckType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.zallelix.promon.pic.v1.AppCheckType target = null;
            target = (edu.zallelix.promon.pic.v1.AppCheckType)get_store().find_element_user(APPCHECKTYPE$0, 0);
            if (target == null)
            {
                target = (edu.zallelix.promon.pic.v1.AppCheckType)get_store().add_element_user(APPCHECKTYPE$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not attached to the document.
            target.set(appCheckType);
        }
    }
    
    /**
     * Gets array of all "AppCheckRule" elements
     */
    public edu.zallelix.promon.pic.v1.AppCheckRules.Enum[] getAppCheckRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every AppCheckRule child in document order. With none the list stays empty
            // and the result is a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPCHECKRULE$2, targetList);
            edu.zallelix.promon.pic.v1.AppCheckRules.Enum[] result = new edu.zallelix.promon.pic.v1.AppCheckRules.Enum[targetList.size()];
            // Converts each element to its enum constant in document order. For example, three
            // rule elements give an array of length 3 whose index 0 is the first rule in the
            // document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (edu.zallelix.promon.pic.v1.AppCheckRules.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AppCheckRule" element
     */
    public edu.zallelix.promon.pic.v1.AppCheckRules.Enum getAppCheckRuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Valid i runs from 0 to sizeOfAppCheckRuleArray() - 1. Outside that range the store
            // finds nothing, and the null check turns that into IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPCHECKRULE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (edu.zallelix.promon.pic.v1.AppCheckRules.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "AppCheckRule" elements
     */
    public edu.zallelix.promon.pic.v1.AppCheckRules[] xgetAppCheckRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPCHECKRULE$2, targetList);
            edu.zallelix.promon.pic.v1.AppCheckRules[] result = new edu.zallelix.promon.pic.v1.AppCheckRules[targetList.size()];
            // Unlike getAppCheckRuleArray, this keeps the XML objects themselves, so edits through
            // the returned elements reach the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AppCheckRule" element
     */
    public edu.zallelix.promon.pic.v1.AppCheckRules xgetAppCheckRuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.zallelix.promon.pic.v1.AppCheckRules target = null;
            target = (edu.zallelix.promon.pic.v1.AppCheckRules)get_store().find_element_user(APPCHECKRULE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AppCheckRule" element
     */
    public int sizeOfAppCheckRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AppCheckRule children; the AppCheckType element is not included.
            return get_store().count_elements(APPCHECKRULE$2);
        }
    }
    
    /**
     * Sets array of all "AppCheckRule" element
     */
    public void setAppCheckRuleArray(edu.zallelix.promon.pic.v1.AppCheckRules.Enum[] appCheckRuleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list. The helper makes the element count match the array length
            // by adding or removing elements, then writes each value in order.
            arraySetterHelper(appCheckRuleArray, APPCHECKRULE$2);
        }
    }
    
    /**
     * Sets ith "AppCheckRule" element
     */
    public void setAppCheckRuleArray(int i, edu.zallelix.promon.pic.v1.AppCheckRules.Enum appCheckRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike setAppCheckType, this never creates an element, so the position must already
            // exist. Growing the list goes through addAppCheckRule or insertAppCheckRule.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPCHECKRULE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(appCheckRule);
        }
    }
    
    /**
     * Sets (as xml) array of all "AppCheckRule" element
     */
    public void xsetAppCheckRuleArray(edu.zallelix.promon.pic.v1.AppCheckRules[] appCheckRuleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setAppCheckRuleArray, except that each entry's XML
            // content is copied instead of an enum constant.
            arraySetterHelper(appCheckRuleArray, APPCHECKRULE$2);
        }
    }
    
    /**
     * Sets (as xml) ith "AppCheckRule" element
     */
    public void xsetAppCheckRuleArray(int i, edu.zallelix.promon.pic.v1.AppCheckRules appCheckRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.zallelix.promon.pic.v1.AppCheckRules target = null;
            target = (edu.zallelix.promon.pic.v1.AppCheckRules)get_store().find_element_user(APPCHECKRULE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(appCheckRule);
        }
    }
    
    /**
     * Inserts the value as the ith "AppCheckRule" element
     */
    public void insertAppCheckRule(int i, edu.zallelix.promon.pic.v1.AppCheckRules.Enum appCheckRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the element now at i and shifts it and the later ones up by one. For
            // example, with rules [A, B], inserting C at 1 gives [A, C, B].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(APPCHECKRULE$2, i);
            target.setEnumValue(appCheckRule);
        }
    }
    
    /**
     * Appends the value as the last "AppCheckRule" element
     */
    public void addAppCheckRule(edu.zallelix.promon.pic.v1.AppCheckRules.Enum appCheckRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends after the existing AppCheckRule children and never checks for an
            // equal value already in the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPCHECKRULE$2);
            target.setEnumValue(appCheckRule);
        }
    }
    
    /**
     * Removes the ith "AppCheckRule" element
     */
    public void removeAppCheckRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AppCheckRule elements move down one index, so a forward loop that removes by
            // increasing index skips every element that follows a removed one.
            get_store().remove_element(APPCHECKRULE$2, i);
        }
    }
}
