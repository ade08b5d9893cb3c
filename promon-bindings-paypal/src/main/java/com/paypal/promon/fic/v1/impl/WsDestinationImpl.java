/*
 * Binds the WsDestination complex type, which holds an ordered, repeatable list of
 * ConnectionParameters child elements kept in the XMLBeans store. Methods read the whole list as
 * an array, read or replace one entry by index, count entries, insert, append or remove entries,
 * and replace the list wholesale. Each one locks the document monitor and calls check_orphaned
 * first, so concurrent edits are serialized and a detached wrapper throws.
 */
package com.paypal.promon.fic.v1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WsDestination.
 *
 * This is a complex type.
 */
public class WsDestinationImpl extends XmlComplexContentImpl implements com.paypal.promon.fic.v1.WsDestination
{
    public WsDestinationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store call below selects the repeated children by this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName CONNECTIONPARAMETERS$0 = 
        new javax.xml.namespace.QName("http://promon.paypal.com/fic/v1", "ConnectionParameters");
    
    
    /**
     * Gets array of all "ConnectionParameters" elements
     */
    public com.paypal.promon.fic.v1.ConnectionParameters[] getConnectionParametersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order; with none present the list stays
            // empty and a zero-length array is returned.
            get_store().find_all_element_users(CONNECTIONPARAMETERS$0, targetList);
            // Sizing the array to the list lets toArray fill it in place, with position k of the
            // array matching index k of the indexed methods.
            com.paypal.promon.fic.v1.ConnectionParameters[] result = new com.paypal.promon.fic.v1.ConnectionParameters[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConnectionParameters" element
     */
    public com.paypal.promon.fic.v1.ConnectionParameters getConnectionParametersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.paypal.promon.fic.v1.ConnectionParameters target = null;
            target = (com.paypal.promon.fic.v1.ConnectionParameters)get_store().find_element_user(CONNECTIONPARAMETERS$0, i);
            if (target == null)
            {
                // An index past the end yields no element and this throws; with two entries, i = 2
                // fails while i = 1 returns the second.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConnectionParameters" element
     */
    public int sizeOfConnectionParametersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the upper bound for the indexed get, set and remove methods, whose
            // valid indexes run from 0 to this value minus one.
            return get_store().count_elements(CONNECTIONPARAMETERS$0);
        }
    }
    
    /**
     * Sets array of all "ConnectionParameters" element
     */
    public void setConnectionParametersArray(com.paypal.promon.fic.v1.ConnectionParameters[] connectionParametersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored list match the given array in length and content,
            // adding or removing children as needed.
            arraySetterHelper(connectionParametersArray, CONNECTIONPARAMETERS$0);
        }
    }
    
    /**
     * Sets ith "ConnectionParameters" element
     */
    public void setConnectionParametersArray(int i, com.paypal.promon.fic.v1.ConnectionParameters connectionParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.paypal.promon.fic.v1.ConnectionParameters target = null;
            target = (com.paypal.promon.fic.v1.ConnectionParameters)get_store().find_element_user(CONNECTIONPARAMETERS$0, i);
            if (target == null)
            {
                // Unlike the single-element setters elsewhere, this never creates an entry; the
                // index must already exist or it throws.
                throw new IndexOutOfBoundsException();
            }
            target.set(connectionParameters);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConnectionParameters" element
     */
    public com.paypal.promon.fic.v1.ConnectionParameters insertNewConnectionParameters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.paypal.promon.fic.v1.ConnectionParameters target = null;
            // Inserts a new empty entry at position i; with three entries, inserting at 1 moves
            // the old second and third entries to indexes 2 and 3.
            target = (com.paypal.promon.fic.v1.ConnectionParameters)get_store().insert_element_user(CONNECTIONPARAMETERS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConnectionParameters" element
     */
    public com.paypal.promon.fic.v1.ConnectionParameters addNewConnectionParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.paypal.promon.fic.v1.ConnectionParameters target = null;
            // Appends after all existing entries, so the new element's index equals the size
            // before the call.
            target = (com.paypal.promon.fic.v1.ConnectionParameters)get_store().add_element_user(CONNECTIONPARAMETERS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConnectionParameters" element
     */
    public void removeConnectionParameters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing entry i shifts later entries down by one; with three entries, removing
            // index 0 makes the old index 1 the new first entry.
            get_store().remove_element(CONNECTIONPARAMETERS$0, i);
        }
    }
}
