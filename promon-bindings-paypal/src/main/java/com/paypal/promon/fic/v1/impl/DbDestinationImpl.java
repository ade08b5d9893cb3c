/*
 * Exposes the repeating ConnectionParameters children of a DbDestination XML element as an indexed
 * list stored in the XmlBeans store. Each method locks the store monitor and checks the node is
 * still attached before it acts. The index-based get and set address the i-th ConnectionParameters
 * child in document order, and the array setter replaces all of them together. insertNew, addNew
 * and remove change the count that sizeOfConnectionParametersArray reports.
 */
package com.paypal.promon.fic.v1.impl;

import com.paypal.promon.fic.v1.ConnectionParameters;
import com.paypal.promon.fic.v1.DbDestination;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DbDestination(@http://promon.paypal.com/fic/v1).
 *
 * This is a complex type.
 */
public class DbDestinationImpl extends XmlComplexContentImpl implements DbDestination
{
    private static final QName CONNECTIONPARAMETERS$0 = 
        new QName("http://promon.paypal.com/fic/v1", "ConnectionParameters");
    
    public DbDestinationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "ConnectionParameters" elements
     */
    public ConnectionParameters[] getConnectionParametersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every ConnectionParameters child in document order,
            // and the result is copied into a new array of the same size. Three children give an
            // array of length 3; none give an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONNECTIONPARAMETERS$0, targetList);
            ConnectionParameters[] result = new ConnectionParameters[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConnectionParameters" element
     */
    public ConnectionParameters getConnectionParametersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionParameters target = null;
            // A missing index is an error here rather than a null: with 2 children, i = 2 finds
            // nothing and throws IndexOutOfBoundsException.
            target = (ConnectionParameters)get_store().find_element_user(CONNECTIONPARAMETERS$0, i);
            if (target == null)
            {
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
            return get_store().count_elements(CONNECTIONPARAMETERS$0);
        }
    }
    
    /**
     * Sets array of all "ConnectionParameters" element
     */
    public void setConnectionParametersArray(ConnectionParameters[] connectionParametersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ConnectionParameters children match the given array as a
            // whole, so the resulting count follows the array's length.
            arraySetterHelper(connectionParametersArray, CONNECTIONPARAMETERS$0);
        }
    }
    
    /**
     * Sets ith "ConnectionParameters" element
     */
    public void setConnectionParametersArray(int i, ConnectionParameters connectionParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionParameters target = null;
            target = (ConnectionParameters)get_store().find_element_user(CONNECTIONPARAMETERS$0, i);
            if (target == null)
            {
                // Setting by index never appends; i must already name an existing child, so use
                // insertNew or addNew to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(connectionParameters);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConnectionParameters"
     * element
     */
    public ConnectionParameters insertNewConnectionParameters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionParameters target = null;
            // Inserts before the current i-th child and shifts the later ones: children A, B, C
            // with an insert at 1 become A, new, B, C.
            target = (ConnectionParameters)get_store().insert_element_user(CONNECTIONPARAMETERS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConnectionParameters"
     * element
     */
    public ConnectionParameters addNewConnectionParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionParameters target = null;
            target = (ConnectionParameters)get_store().add_element_user(CONNECTIONPARAMETERS$0);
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
            // Removes the i-th child; every later child moves down one index.
            get_store().remove_element(CONNECTIONPARAMETERS$0, i);
        }
    }
}
