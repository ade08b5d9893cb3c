/*
 * Backs the document that wraps a ProMonInterfaceConfigurations root element in the pic/v1
 * namespace. The getter returns the first such element or null. The setter copies a given value
 * into the existing root, creating the root first if needed. addNew appends a fresh empty root for
 * the caller to populate. Each call locks monitor() and checks that the object is still attached
 * before touching the store.
 */
package edu.zallelix.promon.pic.v1.impl;

import edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations;
import edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurationsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProMonInterfaceConfigurationsDocumentImpl extends XmlComplexContentImpl implements ProMonInterfaceConfigurationsDocument
{
    public ProMonInterfaceConfigurationsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName PROMONINTERFACECONFIGURATIONS$0 =
            new javax.xml.namespace.QName("http://promon.zallelix.edu/pic/v1", "ProMonInterfaceConfigurations");

    /**
     * Gets the "ProMonInterfaceConfigurations" element
     */
    public ProMonInterfaceConfigurations getProMonInterfaceConfigurations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProMonInterfaceConfigurations target = null;
            // A null result means the document has no root yet; call
            // addNewProMonInterfaceConfigurations() or the setter to create one.
            target = (ProMonInterfaceConfigurations) get_store().find_element_user(PROMONINTERFACECONFIGURATIONS$0, 0);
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
    public void setProMonInterfaceConfigurations(ProMonInterfaceConfigurations proMonInterfaceConfigurations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProMonInterfaceConfigurations target = null;
            target = (ProMonInterfaceConfigurations) get_store().find_element_user(PROMONINTERFACECONFIGURATIONS$0, 0);
            if (target == null)
            {
                target = (ProMonInterfaceConfigurations) get_store().add_element_user(PROMONINTERFACECONFIGURATIONS$0);
            }
            // Copies the argument into the root, so the document keeps a single root even when the
            // setter is called repeatedly.
            target.set(proMonInterfaceConfigurations);
        }
    }

    /**
     * Appends and returns a new empty "ProMonInterfaceConfigurations" element
     */
    public ProMonInterfaceConfigurations addNewProMonInterfaceConfigurations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProMonInterfaceConfigurations target = null;
            // Appends without checking for an existing root, so call it once on an empty document.
            // A second call adds another element, while the getter keeps returning the first.
            target = (ProMonInterfaceConfigurations) get_store().add_element_user(PROMONINTERFACECONFIGURATIONS$0);
            return target;
        }
    }
}
