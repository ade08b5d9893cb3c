/*
 * Binds a complex type with two single elements: AppCheckRuleType, an AppCheckRules enum value,
 * and AppCheckRuleImpl, plain text. Both live in the XMLBeans store behind this object. Every
 * accessor holds the document monitor and calls check_orphaned before using get_store(), so
 * accesses that share the monitor run one at a time and a detached object fails early. Getters
 * return null for an absent element. Setters reuse the first matching element or append one, so
 * repeated calls overwrite instead of adding elements.
 */
package edu.zallelix.promon.pmc.v1.impl;

/**
 * This is a complex type.
 */
public class AppCheckRuleParametersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.zallelix.promon.pmc.v1.AppCheckRuleParameters
{
    /**
     * Only passes the schema type on to the XMLBeans base class, which keeps it as this object's
     * type.
     */
    public AppCheckRuleParametersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name (empty namespace URI) of the element that holds the rule type.
     */
    private static final javax.xml.namespace.QName APPCHECKRULETYPE$0 = 
        new javax.xml.namespace.QName("", "AppCheckRuleType");
    /**
     * Unqualified name of the element whose content is read and written as a plain string.
     */
    private static final javax.xml.namespace.QName APPCHECKRULEIMPL$2 = 
        new javax.xml.namespace.QName("", "AppCheckRuleImpl");
    
    
    /**
     * Gets the "AppCheckRuleType" element
     */
    public edu.zallelix.promon.pic.v1.AppCheckRules.Enum getAppCheckRuleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first AppCheckRuleType child. null here lets callers tell a missing rule
            // type from one that is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPCHECKRULETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Narrows the library's generic enum value to the AppCheckRules constant.
            return (edu.zallelix.promon.pic.v1.AppCheckRules.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AppCheckRuleType" element
     */
    public edu.zallelix.promon.pic.v1.AppCheckRules xgetAppCheckRuleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.zallelix.promon.pic.v1.AppCheckRules target = null;
            target = (edu.zallelix.promon.pic.v1.AppCheckRules)get_store().find_element_user(APPCHECKRULETYPE$0, 0);
            // Returns the element object from the store, not a detached value, or null when the
            // element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "AppCheckRuleType" element
     */
    public void setAppCheckRuleType(edu.zallelix.promon.pic.v1.AppCheckRules.Enum appCheckRuleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: a new element is appended only when none exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPCHECKRULETYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPCHECKRULETYPE$0);
            }
            target.setEnumValue(appCheckRuleType);
        }
    }
    
    /**
     * Sets (as xml) the "AppCheckRuleType" element
     */
    public void xsetAppCheckRuleType(edu.zallelix.promon.pic.v1.AppCheckRules appCheckRuleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.zallelix.promon.pic.v1.AppCheckRules target = null;
            target = (edu.zallelix.promon.pic.v1.AppCheckRules)get_store().find_element_user(APPCHECKRULETYPE$0, 0);
            if (target == null)
            {
                target = (edu.zallelix.promon.pic.v1.AppCheckRules)get_store().add_element_user(APPCHECKRULETYPE$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument object.
            target.set(appCheckRuleType);
        }
    }
    
    /**
     * Gets the "AppCheckRuleImpl" element
     */
    public java.lang.String getAppCheckRuleImpl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means the AppCheckRuleImpl element is missing. Otherwise the element's
            // text comes back through getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPCHECKRULEIMPL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AppCheckRuleImpl" element
     */
    public org.apache.xmlbeans.XmlString xgetAppCheckRuleImpl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPCHECKRULEIMPL$2, 0);
            // Gives the element as an XmlString from the store, so edits through it change this
            // document; null if the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "AppCheckRuleImpl" element
     */
    public void setAppCheckRuleImpl(java.lang.String appCheckRuleImpl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPCHECKRULEIMPL$2, 0);
            // Same find-or-create order as setAppCheckRuleType: the lookup runs first so an
            // existing element is rewritten, not duplicated.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPCHECKRULEIMPL$2);
            }
            target.setStringValue(appCheckRuleImpl);
        }
    }
    
    /**
     * Sets (as xml) the "AppCheckRuleImpl" element
     */
    public void xsetAppCheckRuleImpl(org.apache.xmlbeans.XmlString appCheckRuleImpl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPCHECKRULEIMPL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APPCHECKRULEIMPL$2);
            }
            // Copies the given XmlString's content into the stored element.
            target.set(appCheckRuleImpl);
        }
    }
}
