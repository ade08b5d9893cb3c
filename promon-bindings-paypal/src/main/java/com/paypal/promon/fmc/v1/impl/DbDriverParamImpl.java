/*
 * Gives access to two single child elements of one XML complex-type node: DbType, an enumeration,
 * and DbDriver, a string. Each child has a plain accessor working with Java values and an
 * x-prefixed one working with the typed XML objects. Getters return null when the child is
 * missing; setters create it on first use, so a later get finds it. Every method locks monitor()
 * and calls check_orphaned() before reaching get_store().
 */
package com.paypal.promon.fmc.v1.impl;

import com.paypal.promon.fmc.v1.DbDriverParam;
import com.paypal.promon.fmc.v1.DbType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DbDriverParam(@).
 *
 * This is a complex type.
 */
public class DbDriverParamImpl extends XmlComplexContentImpl implements DbDriverParam
{
    
    /**
     * Both names are unqualified (empty namespace URI); index 0 in the store calls below means
     * only the first such child is ever read or written.
     */
    private static final QName DBTYPE$0 = 
        new QName("", "DbType");
    private static final QName DBDRIVER$2 = 
        new QName("", "DbDriver");
    
    
    public DbDriverParamImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public DbType.Enum getDbType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DBTYPE$0, 0);
            // An absent DbType element is reported as null, not as an exception as in the array
            // accessors.
            if (target == null)
            {
                return null;
            }
            return (DbType.Enum)target.getEnumValue();
        }
    }
    
    
    public DbType xgetDbType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbType target = null;
            // Returns the typed element, or null when no DbType child exists.
            target = (DbType)get_store().find_element_user(DBTYPE$0, 0);
            return target;
        }
    }
    
    
    public void setDbType(DbType.Enum dbType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DBTYPE$0, 0);
            // Creates the DbType child when it is missing so the set always has an element to
            // write into; with one already present, that one is updated and no duplicate is added.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DBTYPE$0);
            }
            target.setEnumValue(dbType);
        }
    }
    
    
    public void xsetDbType(DbType dbType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbType target = null;
            target = (DbType)get_store().find_element_user(DBTYPE$0, 0);
            if (target == null)
            {
                target = (DbType)get_store().add_element_user(DBTYPE$0);
            }
            target.set(dbType);
        }
    }
    
    
    public String getDbDriver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DBDRIVER$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }
    
    
    public XmlString xgetDbDriver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DBDRIVER$2, 0);
            return target;
        }
    }
    
    
    public void setDbDriver(String dbDriver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DBDRIVER$2, 0);
            // As with setDbType, a missing DbDriver child is added first, so calling this twice
            // leaves one DbDriver element holding the second value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DBDRIVER$2);
            }
            target.setStringValue(dbDriver);
        }
    }
    
    
    public void xsetDbDriver(XmlString dbDriver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DBDRIVER$2, 0);
            if (target == null)
            {
                // Creates the element when it is absent, then copies the given XmlString's content
                // into it.
                target = (XmlString)get_store().add_element_user(DBDRIVER$2);
            }
            target.set(dbDriver);
        }
    }
}
