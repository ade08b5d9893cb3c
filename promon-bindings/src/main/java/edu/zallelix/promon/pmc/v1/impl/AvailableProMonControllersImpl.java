/*
 * Binds a complex type whose content is a list of ProMonLookupWorker elements, each one itself a
 * complex XML object rather than a simple value. Accessors lock the document monitor and call
 * check_orphaned before they reach the store, so a detached instance fails instead of reading
 * stale data. Because the items are complex, the methods do no enum or string conversion. Reads
 * return the element objects held in the store, and insertNew or addNew create empty items that
 * the caller fills in through the returned object.
 */
package edu.zallelix.promon.pmc.v1.impl;

/**
 * This is a complex type.
 */
public class AvailableProMonControllersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.zallelix.promon.pmc.v1.AvailableProMonControllers
{
    /**
     * Only passes the schema type on to the XMLBeans base class, which keeps it as this object's
     * type.
     */
    public AvailableProMonControllersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name (empty namespace URI) for every list item.
     */
    private static final javax.xml.namespace.QName PROMONLOOKUPWORKER$0 = 
        new javax.xml.namespace.QName("", "ProMonLookupWorker");
    
    
    /**
     * Gets array of all "ProMonLookupWorker" elements
     */
    public edu.zallelix.promon.pmc.v1.ProMonLookupWorker[] getProMonLookupWorkerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the items in document order. An empty list gives a zero-length array, and
            // the entries are the document's own objects, not copies.
            get_store().find_all_element_users(PROMONLOOKUPWORKER$0, targetList);
            edu.zallelix.promon.pmc.v1.ProMonLookupWorker[] result = new edu.zallelix.promon.pmc.v1.ProMonLookupWorker[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProMonLookupWorker" element
     */
    public edu.zallelix.promon.pmc.v1.ProMonLookupWorker getProMonLookupWorkerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.zallelix.promon.pmc.v1.ProMonLookupWorker target = null;
            // Valid i runs from 0 to sizeOfProMonLookupWorkerArray() - 1; any other index finds
            // nothing and raises IndexOutOfBoundsException.
            target = (edu.zallelix.promon.pmc.v1.ProMonLookupWorker)get_store().find_element_user(PROMONLOOKUPWORKER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProMonLookupWorker" element
     */
    public int sizeOfProMonLookupWorkerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROMONLOOKUPWORKER$0);
        }
    }
    
    /**
     * Sets array of all "ProMonLookupWorker" element
     */
    public void setProMonLookupWorkerArray(edu.zallelix.promon.pmc.v1.ProMonLookupWorker[] proMonLookupWorkerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list, adding or removing elements until the count matches the
            // array length.
            arraySetterHelper(proMonLookupWorkerArray, PROMONLOOKUPWORKER$0);
        }
    }
    
    /**
     * Sets ith "ProMonLookupWorker" element
     */
    public void setProMonLookupWorkerArray(int i, edu.zallelix.promon.pmc.v1.ProMonLookupWorker proMonLookupWorker)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.zallelix.promon.pmc.v1.ProMonLookupWorker target = null;
            // Needs an existing element at i. set then copies the argument's content into it.
            target = (edu.zallelix.promon.pmc.v1.ProMonLookupWorker)get_store().find_element_user(PROMONLOOKUPWORKER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(proMonLookupWorker);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProMonLookupWorker" element
     */
    public edu.zallelix.promon.pmc.v1.ProMonLookupWorker insertNewProMonLookupWorker(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.zallelix.promon.pmc.v1.ProMonLookupWorker target = null;
            // Creates an empty element before the one now at i. For example, inserting at 0 into
            // [A, B] gives [new, A, B].
            target = (edu.zallelix.promon.pmc.v1.ProMonLookupWorker)get_store().insert_element_user(PROMONLOOKUPWORKER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProMonLookupWorker" element
     */
    public edu.zallelix.promon.pmc.v1.ProMonLookupWorker addNewProMonLookupWorker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.zallelix.promon.pmc.v1.ProMonLookupWorker target = null;
            // The appended element is empty until the caller sets its content through the returned
            // object.
            target = (edu.zallelix.promon.pmc.v1.ProMonLookupWorker)get_store().add_element_user(PROMONLOOKUPWORKER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProMonLookupWorker" element
     */
    public void removeProMonLookupWorker(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down one index, so any index held from before the removal may
            // now refer to a different element.
            get_store().remove_element(PROMONLOOKUPWORKER$0, i);
        }
    }
}
