/*
 * Gives typed access to one AppCheckParameters element: a single AppCheckType child holding an
 * enumeration value, and a repeating list of AppCheckRule string children. Each property comes in
 * two forms: plain methods convert to and from Java values (AppCheckType.Enum or String), while
 * the x-prefixed methods hand over the XMLBeans objects themselves. Every method locks monitor(),
 * calls check_orphaned() and then goes to the store. Rule indexes count only AppCheckRule
 * children.
 */
package edu.zallelix.promon.pic.v1.impl;

import edu.zallelix.promon.pic.v1.AppCheckParameters;
import edu.zallelix.promon.pic.v1.AppCheckType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AppCheckParameters.
 *
 * This is a complex type.
 */
public class AppCheckParametersImpl extends XmlComplexContentImpl implements AppCheckParameters
{
    public AppCheckParametersImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName APPCHECKTYPE$0 = 
        new javax.xml.namespace.QName("http://promon.zallelix.edu/pic/v1", "AppCheckType");
    private static final javax.xml.namespace.QName APPCHECKRULE$2 = 
        new javax.xml.namespace.QName("http://promon.zallelix.edu/pic/v1", "AppCheckRule");
    
    
    /**
     * Gets the "AppCheckType" element
     */
    public AppCheckType.Enum getAppCheckType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first AppCheckType child is read; when it is absent the method returns
            // null, so callers must not assume the element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPCHECKTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching AppCheckType.Enum constant; the
            // cast relies on the element's schema type being AppCheckType.
            return (AppCheckType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AppCheckType" element
     */
    public AppCheckType xgetAppCheckType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppCheckType target = null;
            // Returns null rather than throwing when the element is absent; a returned object is
            // live, so changes through it update this element.
            target = (AppCheckType)get_store().find_element_user(APPCHECKTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AppCheckType" element
     */
    public void setAppCheckType(AppCheckType.Enum appCheckType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPCHECKTYPE$0, 0);
            // The element is created on the first set, so on an empty parent one AppCheckType
            // child is added and later calls reuse it instead of adding more.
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
    public void xsetAppCheckType(AppCheckType appCheckType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppCheckType target = null;
            target = (AppCheckType)get_store().find_element_user(APPCHECKTYPE$0, 0);
            if (target == null)
            {
                target = (AppCheckType)get_store().add_element_user(APPCHECKTYPE$0);
            }
            // set copies the argument's value into the existing or newly added child; the argument
            // itself is not attached to this document.
            target.set(appCheckType);
        }
    }
    
    /**
     * Gets array of all "AppCheckRule" elements
     */
    public String[] getAppCheckRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPCHECKRULE$2, targetList);
            String[] result = new String[targetList.size()];
            // Each child is converted to its text, so the result is detached: changing the array
            // leaves the document as it was until setAppCheckRuleArray writes it back.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AppCheckRule" element
     */
    public String getAppCheckRuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPCHECKRULE$2, i);
            // An index with no matching child, such as 3 when two rules exist, ends in
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "AppCheckRule" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetAppCheckRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPCHECKRULE$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Unlike getAppCheckRuleArray, the members are the live XmlString objects, so setting
            // one changes the document even though the array itself is new.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AppCheckRule" element
     */
    public org.apache.xmlbeans.XmlString xgetAppCheckRuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPCHECKRULE$2, i);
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
            return get_store().count_elements(APPCHECKRULE$2);
        }
    }
    
    /**
     * Sets array of all "AppCheckRule" element
     */
    public void setAppCheckRuleArray(String[] appCheckRuleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the AppCheckRule children match the array in count and
            // order; an empty array leaves no rules.
            arraySetterHelper(appCheckRuleArray, APPCHECKRULE$2);
        }
    }
    
    /**
     * Sets ith "AppCheckRule" element
     */
    public void setAppCheckRuleArray(int i, String appCheckRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPCHECKRULE$2, i);
            // Changes only a rule that already exists: a null from the store means i is out of
            // range, so this cannot grow the list; insertAppCheckRule or addAppCheckRule does
            // that.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(appCheckRule);
        }
    }
    
    /**
     * Sets (as xml) array of all "AppCheckRule" element
     */
    public void xsetAppCheckRuleArray(org.apache.xmlbeans.XmlString[] appCheckRuleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper as the String form, taking the values from XmlString objects instead of
            // strings.
            arraySetterHelper(appCheckRuleArray, APPCHECKRULE$2);
        }
    }
    
    /**
     * Sets (as xml) ith "AppCheckRule" element
     */
    public void xsetAppCheckRuleArray(int i, org.apache.xmlbeans.XmlString appCheckRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPCHECKRULE$2, i);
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
    public void insertAppCheckRule(int i, String appCheckRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places a new empty rule at position i among the AppCheckRule
            // children and shifts later ones up; its text is set before the lock is released.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(APPCHECKRULE$2, i);
            target.setStringValue(appCheckRule);
        }
    }
    
    /**
     * Appends the value as the last "AppCheckRule" element
     */
    public void addAppCheckRule(String appCheckRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last AppCheckRule child, so with rules A and B, addAppCheckRule(C)
            // gives A, B, C at indexes 0 to 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPCHECKRULE$2);
            target.setStringValue(appCheckRule);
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
            // Later rules move down one index, so removing index 0 from A, B, C leaves B at 0 and
            // C at 1.
            get_store().remove_element(APPCHECKRULE$2, i);
        }
    }
}
