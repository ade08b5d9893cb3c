/*
 * Binds the ChecksConfiguration XML complex type onto child elements held in the XmlBeans store
 * behind this object. Every accessor does the same three things in order: it locks the store
 * monitor, checks that the node is still attached to its document, and then finds, adds, counts or
 * removes children by qualified name. Getters return the first matching child or null. Setters
 * reuse the first child or create one, then overwrite its content. addNew always appends, isSet
 * counts matches, and unset removes the first match. The nested ApplicationCheckTypesImpl applies
 * the same pattern to two boolean flags and a CustomFlowCheck child.
 */
package com.paypal.promon.fic.v1.impl;

import com.paypal.promon.fic.v1.AppCheckDefinitions;
import com.paypal.promon.fic.v1.ChecksConfiguration;
import com.paypal.promon.fic.v1.MaintanenceWindow;
import com.paypal.promon.fic.v1.Network;
import com.paypal.promon.fic.v1.RuntimeCommandExecution;
import com.paypal.promon.fic.v1.Service;
import com.paypal.promon.fic.v1.Transaction;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChecksConfiguration(@http://promon.paypal.com/fic/v1).
 *
 * This is a complex type.
 */
public class ChecksConfigurationImpl extends XmlComplexContentImpl implements ChecksConfiguration
{
    /**
     * Qualified names of the six child elements. Each accessor finds its child by an exact match
     * on both namespace and local name, so a change to either part makes every lookup miss and the
     * getters return null.
     */
    private static final QName APPLICATIONCHECKTYPES$0 = 
        new QName("http://promon.paypal.com/fic/v1", "ApplicationCheckTypes");
    /**
     * The local name must match the element name in instance documents exactly as spelled here,
     * whatever the spelling of the Java type it maps to.
     */
    private static final QName MAINTAINENCEWINDOWCHECK$2 = 
        new QName("http://promon.paypal.com/fic/v1", "MaintainenceWindowCheck");
    private static final QName TRANSACTIONSCHECK$4 = 
        new QName("http://promon.paypal.com/fic/v1", "TransactionsCheck");
    private static final QName SERVICECHECK$6 = 
        new QName("http://promon.paypal.com/fic/v1", "ServiceCheck");
    private static final QName NETWORKCHECK$8 = 
        new QName("http://promon.paypal.com/fic/v1", "NetworkCheck");
    private static final QName RUNTIMECOMMANDEXECUTION$10 = 
        new QName("http://promon.paypal.com/fic/v1", "RuntimeCommandExecution");
    
    /**
     * Only hands the schema type to the base class; this class keeps no fields of its own, and all
     * element state lives in the store reached through get_store().
     */
    public ChecksConfigurationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ApplicationCheckTypes" element
     */
    public ApplicationCheckTypes getApplicationCheckTypes()
    {
        // Holding the monitor keeps the find-then-add sequences in the setters from interleaving
        // with another thread's edits to the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, for
            // example after its element was removed, so no read or write reaches a detached node.
            check_orphaned();
            ApplicationCheckTypes target = null;
            // Index 0 selects the first ApplicationCheckTypes child in document order; the store
            // returns null when there is none.
            target = (ApplicationCheckTypes)get_store().find_element_user(APPLICATIONCHECKTYPES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplicationCheckTypes" element
     */
    public void setApplicationCheckTypes(ApplicationCheckTypes applicationCheckTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationCheckTypes target = null;
            target = (ApplicationCheckTypes)get_store().find_element_user(APPLICATIONCHECKTYPES$0, 0);
            // Find-or-create: the first existing child is reused, so repeated calls keep a single
            // ApplicationCheckTypes child instead of adding one each time.
            if (target == null)
            {
                target = (ApplicationCheckTypes)get_store().add_element_user(APPLICATIONCHECKTYPES$0);
            }
            // Overwrites the target's content with the argument's content; the target element
            // stays in place in the document.
            target.set(applicationCheckTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "ApplicationCheckTypes" element
     */
    public ApplicationCheckTypes addNewApplicationCheckTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationCheckTypes target = null;
            // Always appends without looking for an existing child. A second call leaves two
            // ApplicationCheckTypes elements, and the getter keeps returning the first one.
            target = (ApplicationCheckTypes)get_store().add_element_user(APPLICATIONCHECKTYPES$0);
            return target;
        }
    }
    
    /**
     * Gets the "MaintainenceWindowCheck" element
     */
    public MaintanenceWindow getMaintainenceWindowCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintanenceWindow target = null;
            // Same first-occurrence lookup as above; a missing MaintainenceWindowCheck is an
            // expected state here, since isSet and unset accessors exist for it.
            target = (MaintanenceWindow)get_store().find_element_user(MAINTAINENCEWINDOWCHECK$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaintainenceWindowCheck" element
     */
    public boolean isSetMaintainenceWindowCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: zero matches gives false, and one or more gives true.
            return get_store().count_elements(MAINTAINENCEWINDOWCHECK$2) != 0;
        }
    }
    
    /**
     * Sets the "MaintainenceWindowCheck" element
     */
    public void setMaintainenceWindowCheck(MaintanenceWindow maintainenceWindowCheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintanenceWindow target = null;
            target = (MaintanenceWindow)get_store().find_element_user(MAINTAINENCEWINDOWCHECK$2, 0);
            if (target == null)
            {
                // Created only when absent, so calling the setter again replaces the existing
                // window instead of adding another.
                target = (MaintanenceWindow)get_store().add_element_user(MAINTAINENCEWINDOWCHECK$2);
            }
            target.set(maintainenceWindowCheck);
        }
    }
    
    /**
     * Appends and returns a new empty "MaintainenceWindowCheck" element
     */
    public MaintanenceWindow addNewMaintainenceWindowCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintanenceWindow target = null;
            // Appends even if a MaintainenceWindowCheck already exists, which can leave several
            // occurrences; get, set and unset all act only on index 0.
            target = (MaintanenceWindow)get_store().add_element_user(MAINTAINENCEWINDOWCHECK$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MaintainenceWindowCheck" element
     */
    public void unsetMaintainenceWindowCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0. After two addNew calls one element remains,
            // and isSetMaintainenceWindowCheck still returns true.
            get_store().remove_element(MAINTAINENCEWINDOWCHECK$2, 0);
        }
    }
    
    /**
     * Gets the "TransactionsCheck" element
     */
    public Transaction getTransactionsCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Transaction target = null;
            // Returns the first TransactionsCheck child, or null when the document has none.
            target = (Transaction)get_store().find_element_user(TRANSACTIONSCHECK$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransactionsCheck" element
     */
    public boolean isSetTransactionsCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero number of TransactionsCheck children.
            return get_store().count_elements(TRANSACTIONSCHECK$4) != 0;
        }
    }
    
    /**
     * Sets the "TransactionsCheck" element
     */
    public void setTransactionsCheck(Transaction transactionsCheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Transaction target = null;
            target = (Transaction)get_store().find_element_user(TRANSACTIONSCHECK$4, 0);
            // Reuses the first TransactionsCheck child when present, so the setter never raises
            // the count above what addNew has created.
            if (target == null)
            {
                target = (Transaction)get_store().add_element_user(TRANSACTIONSCHECK$4);
            }
            target.set(transactionsCheck);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionsCheck" element
     */
    public Transaction addNewTransactionsCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Transaction target = null;
            // Appends unconditionally, so calling this when the element already exists adds a
            // second TransactionsCheck.
            target = (Transaction)get_store().add_element_user(TRANSACTIONSCHECK$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionsCheck" element
     */
    public void unsetTransactionsCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TransactionsCheck; any later occurrences shift down and stay
            // in place.
            get_store().remove_element(TRANSACTIONSCHECK$4, 0);
        }
    }
    
    /**
     * Gets the "ServiceCheck" element
     */
    public Service getServiceCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Service target = null;
            // First ServiceCheck child or null; later duplicates are not visible through this
            // getter.
            target = (Service)get_store().find_element_user(SERVICECHECK$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ServiceCheck" element
     */
    public boolean isSetServiceCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ServiceCheck children and compares the count with zero.
            return get_store().count_elements(SERVICECHECK$6) != 0;
        }
    }
    
    /**
     * Sets the "ServiceCheck" element
     */
    public void setServiceCheck(Service serviceCheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Service target = null;
            target = (Service)get_store().find_element_user(SERVICECHECK$6, 0);
            if (target == null)
            {
                // Creates the ServiceCheck element only on first use; after that, later calls
                // overwrite its content.
                target = (Service)get_store().add_element_user(SERVICECHECK$6);
            }
            target.set(serviceCheck);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceCheck" element
     */
    public Service addNewServiceCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Service target = null;
            // Appends a new empty ServiceCheck even when one exists.
            target = (Service)get_store().add_element_user(SERVICECHECK$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ServiceCheck" element
     */
    public void unsetServiceCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ServiceCheck only.
            get_store().remove_element(SERVICECHECK$6, 0);
        }
    }
    
    /**
     * Gets the "NetworkCheck" element
     */
    public Network getNetworkCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Network target = null;
            // First NetworkCheck child or null.
            target = (Network)get_store().find_element_user(NETWORKCHECK$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NetworkCheck" element
     */
    public boolean isSetNetworkCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NetworkCheck child exists.
            return get_store().count_elements(NETWORKCHECK$8) != 0;
        }
    }
    
    /**
     * Sets the "NetworkCheck" element
     */
    public void setNetworkCheck(Network networkCheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Network target = null;
            target = (Network)get_store().find_element_user(NETWORKCHECK$8, 0);
            if (target == null)
            {
                // Find-or-create, as for the other single-valued children.
                target = (Network)get_store().add_element_user(NETWORKCHECK$8);
            }
            target.set(networkCheck);
        }
    }
    
    /**
     * Appends and returns a new empty "NetworkCheck" element
     */
    public Network addNewNetworkCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Network target = null;
            // Appends a new empty NetworkCheck without checking for an existing one.
            target = (Network)get_store().add_element_user(NETWORKCHECK$8);
            return target;
        }
    }
    
    /**
     * Unsets the "NetworkCheck" element
     */
    public void unsetNetworkCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NetworkCheck only.
            get_store().remove_element(NETWORKCHECK$8, 0);
        }
    }
    
    /**
     * Gets the "RuntimeCommandExecution" element
     */
    public RuntimeCommandExecution getRuntimeCommandExecution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuntimeCommandExecution target = null;
            // First RuntimeCommandExecution child or null.
            target = (RuntimeCommandExecution)get_store().find_element_user(RUNTIMECOMMANDEXECUTION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RuntimeCommandExecution" element
     */
    public boolean isSetRuntimeCommandExecution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RuntimeCommandExecution child exists.
            return get_store().count_elements(RUNTIMECOMMANDEXECUTION$10) != 0;
        }
    }
    
    /**
     * Sets the "RuntimeCommandExecution" element
     */
    public void setRuntimeCommandExecution(RuntimeCommandExecution runtimeCommandExecution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuntimeCommandExecution target = null;
            target = (RuntimeCommandExecution)get_store().find_element_user(RUNTIMECOMMANDEXECUTION$10, 0);
            if (target == null)
            {
                // Created on first use; a second call overwrites the same element.
                target = (RuntimeCommandExecution)get_store().add_element_user(RUNTIMECOMMANDEXECUTION$10);
            }
            target.set(runtimeCommandExecution);
        }
    }
    
    /**
     * Appends and returns a new empty "RuntimeCommandExecution" element
     */
    public RuntimeCommandExecution addNewRuntimeCommandExecution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuntimeCommandExecution target = null;
            // Appends unconditionally, like the other addNew methods.
            target = (RuntimeCommandExecution)get_store().add_element_user(RUNTIMECOMMANDEXECUTION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "RuntimeCommandExecution" element
     */
    public void unsetRuntimeCommandExecution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RuntimeCommandExecution only.
            get_store().remove_element(RUNTIMECOMMANDEXECUTION$10, 0);
        }
    }
    /**
     * An XML ApplicationCheckTypes(@http://promon.paypal.com/fic/v1).
     *
     * This is a complex type.
     */
    public static class ApplicationCheckTypesImpl extends XmlComplexContentImpl implements ChecksConfiguration.ApplicationCheckTypes
    {
        /**
         * Qualified names of the three children of ApplicationCheckTypes, in the same namespace as
         * the outer type's children.
         */
        private static final QName CHECKALL$0 = 
            new QName("http://promon.paypal.com/fic/v1", "CheckAll");
        private static final QName DEFAULTFLOWCHECK$2 = 
            new QName("http://promon.paypal.com/fic/v1", "DefaultFlowCheck");
        private static final QName CUSTOMFLOWCHECK$4 = 
            new QName("http://promon.paypal.com/fic/v1", "CustomFlowCheck");
        
        /**
         * Like the outer constructor, this only passes the schema type to the base class; element
         * state lives in the store.
         */
        public ApplicationCheckTypesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "CheckAll" element
         */
        public boolean getCheckAll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Boolean children are read through SimpleValue, which converts the element's text
                // to a Java boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKALL$0, 0);
                if (target == null)
                {
                    // A missing CheckAll reads as false, so this getter cannot tell an absent
                    // element from an explicit false. xgetCheckAll returns null when the element
                    // is absent.
                    return false;
                }
                // Converts the element text by XML Schema boolean rules, under which true, false,
                // 1 and 0 are the legal forms; text 1 gives true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckAll" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetCheckAll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the typed XmlBoolean holder itself, or null when CheckAll is absent,
                // giving callers the raw XML value.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CHECKALL$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckAll" element
         */
        public void setCheckAll(boolean checkAll)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKALL$0, 0);
                if (target == null)
                {
                    // Creating the element on first use means setCheckAll(false) writes an
                    // explicit false element. getCheckAll returns false both before and after that
                    // call, but xgetCheckAll changes from null to a holder.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKALL$0);
                }
                target.setBooleanValue(checkAll);
            }
        }
        
        /**
         * Sets (as xml) the "CheckAll" element
         */
        public void xsetCheckAll(org.apache.xmlbeans.XmlBoolean checkAll)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CHECKALL$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CHECKALL$0);
                }
                // Overwrites the stored CheckAll with the content of the given XmlBoolean.
                target.set(checkAll);
            }
        }
        
        /**
         * Gets the "DefaultFlowCheck" element
         */
        public boolean getDefaultFlowCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTFLOWCHECK$2, 0);
                if (target == null)
                {
                    // DefaultFlowCheck follows the same rule: absent reads as false, so only
                    // xgetDefaultFlowCheck shows whether it was set.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "DefaultFlowCheck" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetDefaultFlowCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Raw holder for DefaultFlowCheck, or null when absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEFAULTFLOWCHECK$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DefaultFlowCheck" element
         */
        public void setDefaultFlowCheck(boolean defaultFlowCheck)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTFLOWCHECK$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTFLOWCHECK$2);
                }
                // Writes the boolean into the found or newly created DefaultFlowCheck element.
                target.setBooleanValue(defaultFlowCheck);
            }
        }
        
        /**
         * Sets (as xml) the "DefaultFlowCheck" element
         */
        public void xsetDefaultFlowCheck(org.apache.xmlbeans.XmlBoolean defaultFlowCheck)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEFAULTFLOWCHECK$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEFAULTFLOWCHECK$2);
                }
                // Overwrites DefaultFlowCheck with the content of the given XmlBoolean.
                target.set(defaultFlowCheck);
            }
        }
        
        /**
         * Gets the "CustomFlowCheck" element
         */
        public AppCheckDefinitions getCustomFlowCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppCheckDefinitions target = null;
                // First CustomFlowCheck child or null; there is no presence or removal accessor
                // for this element.
                target = (AppCheckDefinitions)get_store().find_element_user(CUSTOMFLOWCHECK$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CustomFlowCheck" element
         */
        public void setCustomFlowCheck(AppCheckDefinitions customFlowCheck)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppCheckDefinitions target = null;
                target = (AppCheckDefinitions)get_store().find_element_user(CUSTOMFLOWCHECK$4, 0);
                if (target == null)
                {
                    // Find-or-create, so later calls replace the content of the same
                    // CustomFlowCheck element.
                    target = (AppCheckDefinitions)get_store().add_element_user(CUSTOMFLOWCHECK$4);
                }
                target.set(customFlowCheck);
            }
        }
        
        /**
         * Appends and returns a new empty "CustomFlowCheck" element
         */
        public AppCheckDefinitions addNewCustomFlowCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppCheckDefinitions target = null;
                // Appends a new empty CustomFlowCheck even when one exists; the getter and setter
                // then act only on the first.
                target = (AppCheckDefinitions)get_store().add_element_user(CUSTOMFLOWCHECK$4);
                return target;
            }
        }
    }
}
