/*
 * Gives typed access to the repeating list of AppCheckParameters children inside one
 * AppCheckDefinitions element. Every accessor takes the document's lock from monitor() and calls
 * check_orphaned(), so an object whose XML has been removed fails instead of touching a stale
 * node. It then reads or edits the XMLBeans store through get_store(). Indexes count only
 * AppCheckParameters children, so index 1 is the second such child whatever other children lie
 * between them.
 */
package edu.zallelix.promon.pic.v1.impl;

import edu.zallelix.promon.pic.v1.AppCheckDefinitions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AppCheckDefinitions.
 *
 * This is a complex type.
 */
public class AppCheckDefinitionsImpl extends XmlComplexContentImpl implements AppCheckDefinitions
{
    public AppCheckDefinitionsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name that every store call in this class uses to select the repeated child;
     * namespace and local name must match the schema exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName APPCHECKPARAMETERS$0 = 
        new javax.xml.namespace.QName("http://promon.zallelix.edu/pic/v1", "AppCheckParameters");
    
    
    /**
     * Gets array of all "AppCheckParameters" elements
     */
    public edu.zallelix.promon.pic.v1.AppCheckParameters[] getAppCheckParametersArray()
    {
        // Each call builds a fresh array in document order, sized to the list, so no children
        // gives a zero-length array and later additions do not appear in an array already
        // returned, although its members stay live.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPCHECKPARAMETERS$0, targetList);
            edu.zallelix.promon.pic.v1.AppCheckParameters[] result = new edu.zallelix.promon.pic.v1.AppCheckParameters[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AppCheckParameters" element
     */
    public edu.zallelix.promon.pic.v1.AppCheckParameters getAppCheckParametersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.zallelix.promon.pic.v1.AppCheckParameters target = null;
            target = (edu.zallelix.promon.pic.v1.AppCheckParameters)get_store().find_element_user(APPCHECKPARAMETERS$0, i);
            // The store yields null when fewer than i+1 matching children exist (for example i = 2
            // with two children), and that null becomes IndexOutOfBoundsException rather than a
            // null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AppCheckParameters" element
     */
    public int sizeOfAppCheckParametersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPCHECKPARAMETERS$0);
        }
    }
    
    /**
     * Sets array of all "AppCheckParameters" element
     */
    public void setAppCheckParametersArray(edu.zallelix.promon.pic.v1.AppCheckParameters[] appCheckParametersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of AppCheckParameters children match the given array
            // in length and content.
            arraySetterHelper(appCheckParametersArray, APPCHECKPARAMETERS$0);
        }
    }
    
    /**
     * Sets ith "AppCheckParameters" element
     */
    public void setAppCheckParametersArray(int i, edu.zallelix.promon.pic.v1.AppCheckParameters appCheckParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.zallelix.promon.pic.v1.AppCheckParameters target = null;
            target = (edu.zallelix.promon.pic.v1.AppCheckParameters)get_store().find_element_user(APPCHECKPARAMETERS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th element; unlike
            // insertNewAppCheckParameters this never adds one, so i must already be in range.
            target.set(appCheckParameters);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AppCheckParameters" element
     */
    public edu.zallelix.promon.pic.v1.AppCheckParameters insertNewAppCheckParameters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.zallelix.promon.pic.v1.AppCheckParameters target = null;
            // The new empty element becomes the i-th AppCheckParameters child and the former i-th
            // and later ones move up one index; fill it through the returned object.
            target = (edu.zallelix.promon.pic.v1.AppCheckParameters)get_store().insert_element_user(APPCHECKPARAMETERS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AppCheckParameters" element
     */
    public edu.zallelix.promon.pic.v1.AppCheckParameters addNewAppCheckParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.zallelix.promon.pic.v1.AppCheckParameters target = null;
            target = (edu.zallelix.promon.pic.v1.AppCheckParameters)get_store().add_element_user(APPCHECKPARAMETERS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AppCheckParameters" element
     */
    public void removeAppCheckParameters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one index, and an object held for the removed element
            // becomes orphaned, so its next call fails in check_orphaned().
            get_store().remove_element(APPCHECKPARAMETERS$0, i);
        }
    }
}
