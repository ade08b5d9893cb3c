/*
 * Exposes the repeated DbDriverParam child elements of one XML complex-type node through an
 * indexed array API: read all, read one, count, replace all, replace one, insert, append and
 * remove. Each method locks monitor(), then calls check_orphaned() so a node cut off from its
 * document fails before get_store() is touched. Indices count only DbDriverParam children, in
 * document order.
 */
package com.paypal.promon.fmc.v1.impl;

import com.paypal.promon.fmc.v1.DbDriverDetails;
import com.paypal.promon.fmc.v1.DbDriverParam;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DbDriverDetails(@).
 *
 * This is a complex type.
 */
public class DbDriverDetailsImpl extends XmlComplexContentImpl implements DbDriverDetails
{
    
    /**
     * Unqualified element name (empty namespace URI) that every store call in this class matches
     * children against.
     */
    private static final QName DBDRIVERPARAM$0 = 
        new QName("", "DbDriverParam");
    
    
    public DbDriverDetailsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public DbDriverParam[] getDbDriverParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order; the typed array built from it has one
            // entry per matching child, e.g. length zero when none exist.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DBDRIVERPARAM$0, targetList);
            DbDriverParam[] result = new DbDriverParam[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public DbDriverParam getDbDriverParamArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbDriverParam target = null;
            target = (DbDriverParam)get_store().find_element_user(DBDRIVERPARAM$0, i);
            // No DbDriverParam at index i, such as i = 1 with a single child, gives null from the
            // store, which becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfDbDriverParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DBDRIVERPARAM$0);
        }
    }
    
    
    public void setDbDriverParamArray(DbDriverParam[] dbDriverParamArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the DbDriverParam children match the given array, so their
            // count equals its length.
            arraySetterHelper(dbDriverParamArray, DBDRIVERPARAM$0);
        }
    }
    
    
    public void setDbDriverParamArray(int i, DbDriverParam dbDriverParam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbDriverParam target = null;
            target = (DbDriverParam)get_store().find_element_user(DBDRIVERPARAM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given parameter's content into the existing child at i, keeping its
            // position.
            target.set(dbDriverParam);
        }
    }
    
    
    public DbDriverParam insertNewDbDriverParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbDriverParam target = null;
            // Creates an empty DbDriverParam at position i and returns it for the caller to fill.
            target = (DbDriverParam)get_store().insert_element_user(DBDRIVERPARAM$0, i);
            return target;
        }
    }
    
    
    public DbDriverParam addNewDbDriverParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbDriverParam target = null;
            target = (DbDriverParam)get_store().add_element_user(DBDRIVERPARAM$0);
            return target;
        }
    }
    
    
    public void removeDbDriverParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DBDRIVERPARAM$0, i);
        }
    }
}
