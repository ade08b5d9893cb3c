/*
 * Binds a complex type holding a list of ProMonCheckRuleWorker elements, each an
 * AppCheckRuleParameters object that carries its own rule type and implementation text. Every
 * accessor locks the document monitor and calls check_orphaned before it reaches the store, so use
 * of a detached instance fails before the store is touched. Reads hand back the document's own
 * element objects, not copies. insertNew and addNew create empty entries whose rule type and
 * implementation text the caller then sets through the returned object.
 */
package edu.zallelix.promon.pmc.v1.impl;

/**
 * This is a complex type.
 */
public class AvailableProMonLookupRulesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.zallelix.promon.pmc.v1.AvailableProMonLookupRules
{
    /**
     * Only passes the schema type on to the XMLBeans base class, which keeps it as this object's
     * type.
     */
    public AvailableProMonLookupRulesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name for the list items. Each item is read as an AppCheckRuleParameters
     * object even though the element is named ProMonCheckRuleWorker.
     */
    private static final javax.xml.namespace.QName PROMONCHECKRULEWORKER$0 = 
        new javax.xml.namespace.QName("", "ProMonCheckRuleWorker");
    
    
    /**
     * Gets array of all "ProMonCheckRuleWorker" elements
     */
    public edu.zallelix.promon.pmc.v1.AppCheckRuleParameters[] getProMonCheckRuleWorkerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the items in document order; with none, the returned array is zero-length.
            get_store().find_all_element_users(PROMONCHECKRULEWORKER$0, targetList);
            edu.zallelix.promon.pmc.v1.AppCheckRuleParameters[] result = new edu.zallelix.promon.pmc.v1.AppCheckRuleParameters[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProMonCheckRuleWorker" element
     */
    public edu.zallelix.promon.pmc.v1.AppCheckRuleParameters getProMonCheckRuleWorkerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.zallelix.promon.pmc.v1.AppCheckRuleParameters target = null;
            // Index i must lie in 0 to sizeOfProMonCheckRuleWorkerArray() - 1; otherwise the
            // lookup gives null and IndexOutOfBoundsException follows.
            target = (edu.zallelix.promon.pmc.v1.AppCheckRuleParameters)get_store().find_element_user(PROMONCHECKRULEWORKER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProMonCheckRuleWorker" element
     */
    public int sizeOfProMonCheckRuleWorkerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROMONCHECKRULEWORKER$0);
        }
    }
    
    /**
     * Sets array of all "ProMonCheckRuleWorker" element
     */
    public void setProMonCheckRuleWorkerArray(edu.zallelix.promon.pmc.v1.AppCheckRuleParameters[] proMonCheckRuleWorkerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list, growing or shrinking it to the array length and writing
            // each entry in order.
            arraySetterHelper(proMonCheckRuleWorkerArray, PROMONCHECKRULEWORKER$0);
        }
    }
    
    /**
     * Sets ith "ProMonCheckRuleWorker" element
     */
    public void setProMonCheckRuleWorkerArray(int i, edu.zallelix.promon.pmc.v1.AppCheckRuleParameters proMonCheckRuleWorker)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.zallelix.promon.pmc.v1.AppCheckRuleParameters target = null;
            // Only an existing position can be set. set then copies the argument's rule type and
            // implementation content into that element.
            target = (edu.zallelix.promon.pmc.v1.AppCheckRuleParameters)get_store().find_element_user(PROMONCHECKRULEWORKER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(proMonCheckRuleWorker);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProMonCheckRuleWorker" element
     */
    public edu.zallelix.promon.pmc.v1.AppCheckRuleParameters insertNewProMonCheckRuleWorker(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.zallelix.promon.pmc.v1.AppCheckRuleParameters target = null;
            // The new empty element takes position i and shifts the existing one there up by one.
            // For example, inserting at 1 into [A, B] gives [A, new, B].
            target = (edu.zallelix.promon.pmc.v1.AppCheckRuleParameters)get_store().insert_element_user(PROMONCHECKRULEWORKER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProMonCheckRuleWorker" element
     */
    public edu.zallelix.promon.pmc.v1.AppCheckRuleParameters addNewProMonCheckRuleWorker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.zallelix.promon.pmc.v1.AppCheckRuleParameters target = null;
            // Appended at the end with no rule type or implementation yet; both getters on it
            // return null until set.
            target = (edu.zallelix.promon.pmc.v1.AppCheckRuleParameters)get_store().add_element_user(PROMONCHECKRULEWORKER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProMonCheckRuleWorker" element
     */
    public void removeProMonCheckRuleWorker(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one index, so any index kept from before the removal may
            // point at a different element.
            get_store().remove_element(PROMONCHECKRULEWORKER$0, i);
        }
    }
}
