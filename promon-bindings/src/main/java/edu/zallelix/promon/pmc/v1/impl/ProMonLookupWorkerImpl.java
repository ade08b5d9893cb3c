/*
 * Maps an XML complex type with two unqualified child elements onto typed accessors backed by the
 * XMLBeans store: AppCheckRuleType holds an AppCheckRules enumeration value and AppCheckRuleImpl
 * holds a string. Every accessor takes the object's monitor, checks that the object is still
 * attached, and looks up the first child with the element's QName. Getters return null when the
 * child is absent. Setters reuse the first child or append one, so repeated sets overwrite a
 * single element instead of adding more. The plain get/set pair converts to and from Java values,
 * while the x-prefixed pair works on the live XML objects.
 */
package edu.zallelix.promon.pmc.v1.impl;

import edu.zallelix.promon.pic.v1.AppCheckRules;
import edu.zallelix.promon.pmc.v1.ProMonLookupWorker;

/**
 * An XML edu.zallelix.promon.pmc.v1.ProMonLookupWorker(@).
 *
 * This is a complex type.
 */
public class ProMonLookupWorkerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProMonLookupWorker
{
    
    /**
     * The schema type is kept by the XMLBeans base class and decides how this instance's content
     * is typed.
     */
    public ProMonLookupWorkerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI matches only unqualified elements, so a child placed in any namespace
     * is not found by these accessors.
     */
    private static final javax.xml.namespace.QName APPCHECKRULETYPE$0 = 
        new javax.xml.namespace.QName("", "AppCheckRuleType");
    private static final javax.xml.namespace.QName APPCHECKRULEIMPL$2 = 
        new javax.xml.namespace.QName("", "AppCheckRuleImpl");
    
    
    /**
     * Gets the "AppCheckRuleType" element
     */
    public AppCheckRules.Enum getAppCheckRuleType()
    {
        // Holding the shared monitor keeps the lookup and the read together against other threads
        // that use the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // instead of reading detached data.
            check_orphaned();
            AppCheckRules.Enum target = null;
            // Index 0 picks the first AppCheckRuleType child; any later ones with the same name
            // are ignored.
            org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPCHECKRULETYPE$0, 0);
            if (x == null)
            {
                return null;
            }
            // The cast holds because the element's schema type is AppCheckRules, whose enumeration
            // values are AppCheckRules.Enum instances.
            return (AppCheckRules.Enum)x.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AppCheckRuleType" element
     */
    public AppCheckRules xgetAppCheckRuleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppCheckRules target = null;
            // Returns the live element object, or null when it is absent; changes made through it
            // write straight into this document.
            target = (AppCheckRules)get_store().find_element_user(APPCHECKRULETYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AppCheckRuleType" element
     */
    public void setAppCheckRuleType(AppCheckRules.Enum appCheckRuleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first child is reused, otherwise one is appended, so
            // calling the setter twice leaves one element rather than two.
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
    public void xsetAppCheckRuleType(AppCheckRules appCheckRuleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppCheckRules target = null;
            target = (AppCheckRules)get_store().find_element_user(APPCHECKRULETYPE$0, 0);
            if (target == null)
            {
                target = (AppCheckRules)get_store().add_element_user(APPCHECKRULETYPE$0);
            }
            // set replaces this element's content with the content of the given XML value.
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
            java.lang.String target = null;
            org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPCHECKRULEIMPL$2, 0);
            if (x == null)
            {
                return null;
            }
            // Returns the element's text, so an element with no content gives an empty string
            // rather than null.
            return x.getStringValue();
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
            target.set(appCheckRuleImpl);
        }
    }
}
