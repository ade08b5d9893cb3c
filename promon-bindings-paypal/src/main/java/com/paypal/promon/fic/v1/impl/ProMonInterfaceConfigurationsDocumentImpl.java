/*
 * Binds an XML document whose single root is the ProMonInterfaceConfigurations element in the fic
 * v1 namespace, and reads and writes that root through the XMLBeans store inherited from
 * XmlComplexContentImpl. Each accessor first takes the document's monitor and then checks that the
 * object is still attached before it uses the store, so calls from several threads on one document
 * run one at a time.
 */
package com.paypal.promon.fic.v1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 *
 * This is a complex type.
 */
public class ProMonInterfaceConfigurationsDocumentImpl extends XmlComplexContentImpl implements com.paypal.promon.fic.v1.ProMonInterfaceConfigurationsDocument
{
    /**
     * XMLBeans calls this with the schema type this instance realizes, and that type governs what
     * content the store accepts.
     */
    public ProMonInterfaceConfigurationsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace and local name together select the root in every store lookup below; if either
     * changes, get returns null for documents that use the old name.
     */
    private static final javax.xml.namespace.QName PROMONINTERFACECONFIGURATIONS$0 = 
        new javax.xml.namespace.QName("http://promon.paypal.com/fic/v1", "ProMonInterfaceConfigurations");
    
    
    /**
     * Gets the "ProMonInterfaceConfigurations" element
     */
    public com.paypal.promon.fic.v1.ProMonInterfaceConfigurations getProMonInterfaceConfigurations()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this wrapper has been detached from its document, so a
            // stale object fails here instead of reading whatever the store holds now.
            check_orphaned();
            com.paypal.promon.fic.v1.ProMonInterfaceConfigurations target = null;
            target = (com.paypal.promon.fic.v1.ProMonInterfaceConfigurations)get_store().find_element_user(PROMONINTERFACECONFIGURATIONS$0, 0);
            // A freshly created empty document has no root yet, so find_element_user yields null
            // and the caller receives that null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProMonInterfaceConfigurations" element
     */
    public void setProMonInterfaceConfigurations(com.paypal.promon.fic.v1.ProMonInterfaceConfigurations proMonInterfaceConfigurations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.paypal.promon.fic.v1.ProMonInterfaceConfigurations target = null;
            target = (com.paypal.promon.fic.v1.ProMonInterfaceConfigurations)get_store().find_element_user(PROMONINTERFACECONFIGURATIONS$0, 0);
            // A root is appended only when none exists; otherwise the first existing one is
            // reused, so repeated set calls never produce a second root.
            if (target == null)
            {
                target = (com.paypal.promon.fic.v1.ProMonInterfaceConfigurations)get_store().add_element_user(PROMONINTERFACECONFIGURATIONS$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // caller's object do not reach the document.
            target.set(proMonInterfaceConfigurations);
        }
    }
    
    /**
     * Appends and returns a new empty "ProMonInterfaceConfigurations" element
     */
    public com.paypal.promon.fic.v1.ProMonInterfaceConfigurations addNewProMonInterfaceConfigurations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.paypal.promon.fic.v1.ProMonInterfaceConfigurations target = null;
            // Appends without checking: if a root already exists, a second one is added and get
            // keeps returning the first at index 0.
            target = (com.paypal.promon.fic.v1.ProMonInterfaceConfigurations)get_store().add_element_user(PROMONINTERFACECONFIGURATIONS$0);
            return target;
        }
    }
}
