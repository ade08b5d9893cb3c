/*
 * Binds the Transaction complex type, exposing a CheckNotificationInfo element and a
 * TransactionTable element through the XMLBeans store inherited from XmlComplexContentImpl. Every
 * method locks the document monitor and calls check_orphaned before it reads or writes, so a
 * wrapper detached from its document throws instead of acting. Both elements use get for the first
 * match or null, set to reuse or create the first match and copy into it, and addNew to append;
 * only TransactionTable also has isSet and unset.
 */
package com.paypal.promon.fic.v1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Transaction.
 *
 * This is a complex type.
 */
public class TransactionImpl extends XmlComplexContentImpl implements com.paypal.promon.fic.v1.Transaction
{
    /**
     * The schema type given by XMLBeans determines which children this instance's store holds.
     */
    public TransactionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match on namespace and local name together, so these constants must agree exactly
     * with the element names in the XML.
     */
    private static final javax.xml.namespace.QName CHECKNOTIFICATIONINFO$0 = 
        new javax.xml.namespace.QName("http://promon.paypal.com/fic/v1", "CheckNotificationInfo");
    private static final javax.xml.namespace.QName TRANSACTIONTABLE$2 = 
        new javax.xml.namespace.QName("http://promon.paypal.com/fic/v1", "TransactionTable");
    
    
    /**
     * Gets the "CheckNotificationInfo" element
     */
    public com.paypal.promon.fic.v1.Notify getCheckNotificationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.paypal.promon.fic.v1.Notify target = null;
            // Only index 0 is examined, so a second CheckNotificationInfo added by addNew is never
            // returned here.
            target = (com.paypal.promon.fic.v1.Notify)get_store().find_element_user(CHECKNOTIFICATIONINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CheckNotificationInfo" element
     */
    public void setCheckNotificationInfo(com.paypal.promon.fic.v1.Notify checkNotificationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.paypal.promon.fic.v1.Notify target = null;
            target = (com.paypal.promon.fic.v1.Notify)get_store().find_element_user(CHECKNOTIFICATIONINFO$0, 0);
            if (target == null)
            {
                // Appending only when none exists means set replaces the content of an existing
                // element rather than adding a duplicate.
                target = (com.paypal.promon.fic.v1.Notify)get_store().add_element_user(CHECKNOTIFICATIONINFO$0);
            }
            // The argument's content is copied into the stored element; it is not attached to the
            // document.
            target.set(checkNotificationInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CheckNotificationInfo" element
     */
    public com.paypal.promon.fic.v1.Notify addNewCheckNotificationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.paypal.promon.fic.v1.Notify target = null;
            // Appends regardless of existing children, so two calls leave two
            // CheckNotificationInfo elements.
            target = (com.paypal.promon.fic.v1.Notify)get_store().add_element_user(CHECKNOTIFICATIONINFO$0);
            return target;
        }
    }
    
    /**
     * Gets the "TransactionTable" element
     */
    public com.paypal.promon.fic.v1.LoadTransactionTableInfo getTransactionTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.paypal.promon.fic.v1.LoadTransactionTableInfo target = null;
            // Returns the first TransactionTable child, or null when the Transaction has none.
            target = (com.paypal.promon.fic.v1.LoadTransactionTableInfo)get_store().find_element_user(TRANSACTIONTABLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransactionTable" element
     */
    public boolean isSetTransactionTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more TransactionTable children are present, and false only for
            // zero.
            return get_store().count_elements(TRANSACTIONTABLE$2) != 0;
        }
    }
    
    /**
     * Sets the "TransactionTable" element
     */
    public void setTransactionTable(com.paypal.promon.fic.v1.LoadTransactionTableInfo transactionTable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.paypal.promon.fic.v1.LoadTransactionTableInfo target = null;
            target = (com.paypal.promon.fic.v1.LoadTransactionTableInfo)get_store().find_element_user(TRANSACTIONTABLE$2, 0);
            if (target == null)
            {
                // Creating the element when it is missing lets set serve both a fresh Transaction
                // and one read from XML.
                target = (com.paypal.promon.fic.v1.LoadTransactionTableInfo)get_store().add_element_user(TRANSACTIONTABLE$2);
            }
            target.set(transactionTable);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionTable" element
     */
    public com.paypal.promon.fic.v1.LoadTransactionTableInfo addNewTransactionTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.paypal.promon.fic.v1.LoadTransactionTableInfo target = null;
            // Returns a new empty TransactionTable appended after any existing one; get keeps
            // returning the first.
            target = (com.paypal.promon.fic.v1.LoadTransactionTableInfo)get_store().add_element_user(TRANSACTIONTABLE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionTable" element
     */
    public void unsetTransactionTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TransactionTable child, so if two exist isSet is still true
            // afterwards.
            get_store().remove_element(TRANSACTIONTABLE$2, 0);
        }
    }
}
