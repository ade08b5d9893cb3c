/*
 * Gives typed access to a ChecksConfiguration element: one ApplicationCheckTypes child plus
 * MaintainenceWindowCheck, ServiceCheck and NetworkCheck children, which have isSet and unset
 * methods. The nested ApplicationCheckTypesImpl holds the content of ApplicationCheckTypes:
 * CheckAll and DefaultFlowCheck booleans and a CustomFlowCheck of type AppCheckDefinitions, which
 * leads on to the AppCheckParameters list. Every accessor locks monitor(), calls check_orphaned()
 * and then reads or edits the store. Getters and setters act only on the first child of their
 * name, index 0.
 */
package edu.zallelix.promon.pic.v1.impl;

import edu.zallelix.promon.pic.v1.AppCheckDefinitions;
import edu.zallelix.promon.pic.v1.ChecksConfiguration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChecksConfiguration.
 *
 * This is a complex type.
 */
public class ChecksConfigurationImpl extends XmlComplexContentImpl implements ChecksConfiguration
{
    public ChecksConfigurationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One qualified name per child, passed by its own accessors to the store; local names must
     * match the schema spelling, including MaintainenceWindowCheck, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName APPLICATIONCHECKTYPES$0 = 
        new javax.xml.namespace.QName("http://promon.zallelix.edu/pic/v1", "ApplicationCheckTypes");
    private static final javax.xml.namespace.QName MAINTAINENCEWINDOWCHECK$2 = 
        new javax.xml.namespace.QName("http://promon.zallelix.edu/pic/v1", "MaintainenceWindowCheck");
    private static final javax.xml.namespace.QName SERVICECHECK$4 = 
        new javax.xml.namespace.QName("http://promon.zallelix.edu/pic/v1", "ServiceCheck");
    private static final javax.xml.namespace.QName NETWORKCHECK$6 = 
        new javax.xml.namespace.QName("http://promon.zallelix.edu/pic/v1", "NetworkCheck");
    
    
    /**
     * Gets the "ApplicationCheckTypes" element
     */
    public edu.zallelix.promon.pic.v1.ChecksConfiguration.ApplicationCheckTypes getApplicationCheckTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.zallelix.promon.pic.v1.ChecksConfiguration.ApplicationCheckTypes target = null;
            target = (edu.zallelix.promon.pic.v1.ChecksConfiguration.ApplicationCheckTypes)get_store().find_element_user(APPLICATIONCHECKTYPES$0, 0);
            // Returns null when the child is absent; a returned object is live, so edits through
            // it change this document.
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
    public void setApplicationCheckTypes(edu.zallelix.promon.pic.v1.ChecksConfiguration.ApplicationCheckTypes applicationCheckTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.zallelix.promon.pic.v1.ChecksConfiguration.ApplicationCheckTypes target = null;
            target = (edu.zallelix.promon.pic.v1.ChecksConfiguration.ApplicationCheckTypes)get_store().find_element_user(APPLICATIONCHECKTYPES$0, 0);
            // Looking up before adding keeps a single child: the first call creates it, and later
            // calls overwrite its content through set.
            if (target == null)
            {
                target = (edu.zallelix.promon.pic.v1.ChecksConfiguration.ApplicationCheckTypes)get_store().add_element_user(APPLICATIONCHECKTYPES$0);
            }
            target.set(applicationCheckTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "ApplicationCheckTypes" element
     */
    public edu.zallelix.promon.pic.v1.ChecksConfiguration.ApplicationCheckTypes addNewApplicationCheckTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.zallelix.promon.pic.v1.ChecksConfiguration.ApplicationCheckTypes target = null;
            // Appends without looking for an existing child, while the getter and setter use index
            // 0 only; if a child is already present, the new element comes after it and those
            // methods do not reach it.
            target = (edu.zallelix.promon.pic.v1.ChecksConfiguration.ApplicationCheckTypes)get_store().add_element_user(APPLICATIONCHECKTYPES$0);
            return target;
        }
    }
    
    /**
     * Gets the "MaintainenceWindowCheck" element
     */
    public edu.zallelix.promon.pic.v1.MaintanenceWindow getMaintainenceWindowCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.zallelix.promon.pic.v1.MaintanenceWindow target = null;
            target = (edu.zallelix.promon.pic.v1.MaintanenceWindow)get_store().find_element_user(MAINTAINENCEWINDOWCHECK$2, 0);
            // A missing MaintainenceWindowCheck gives null, so call isSetMaintainenceWindowCheck
            // or check for null before using the result.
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
            // Counts the children with this name, so any count above zero counts as set; this
            // tells an absent element apart from one that is present but empty.
            return get_store().count_elements(MAINTAINENCEWINDOWCHECK$2) != 0;
        }
    }
    
    /**
     * Sets the "MaintainenceWindowCheck" element
     */
    public void setMaintainenceWindowCheck(edu.zallelix.promon.pic.v1.MaintanenceWindow maintainenceWindowCheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.zallelix.promon.pic.v1.MaintanenceWindow target = null;
            target = (edu.zallelix.promon.pic.v1.MaintanenceWindow)get_store().find_element_user(MAINTAINENCEWINDOWCHECK$2, 0);
            // If no MaintainenceWindowCheck exists one is added first, so this setter also creates
            // the element; its content is then replaced with the argument's.
            if (target == null)
            {
                target = (edu.zallelix.promon.pic.v1.MaintanenceWindow)get_store().add_element_user(MAINTAINENCEWINDOWCHECK$2);
            }
            target.set(maintainenceWindowCheck);
        }
    }
    
    /**
     * Appends and returns a new empty "MaintainenceWindowCheck" element
     */
    public edu.zallelix.promon.pic.v1.MaintanenceWindow addNewMaintainenceWindowCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.zallelix.promon.pic.v1.MaintanenceWindow target = null;
            // Adds a fresh empty element on each call, outside the index-0 lookup used by the
            // getter and setter.
            target = (edu.zallelix.promon.pic.v1.MaintanenceWindow)get_store().add_element_user(MAINTAINENCEWINDOWCHECK$2);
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
            // Removes the first MaintainenceWindowCheck; a MaintanenceWindow object obtained
            // earlier for it becomes orphaned and fails on its next use.
            get_store().remove_element(MAINTAINENCEWINDOWCHECK$2, 0);
        }
    }
    
    /**
     * Gets the "ServiceCheck" element
     */
    public edu.zallelix.promon.pic.v1.Service getServiceCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.zallelix.promon.pic.v1.Service target = null;
            target = (edu.zallelix.promon.pic.v1.Service)get_store().find_element_user(SERVICECHECK$4, 0);
            // Null here means no ServiceCheck child, the same state in which isSetServiceCheck
            // returns false.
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
            // True once at least one ServiceCheck child exists, whether set through
            // setServiceCheck or addNewServiceCheck.
            return get_store().count_elements(SERVICECHECK$4) != 0;
        }
    }
    
    /**
     * Sets the "ServiceCheck" element
     */
    public void setServiceCheck(edu.zallelix.promon.pic.v1.Service serviceCheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.zallelix.promon.pic.v1.Service target = null;
            target = (edu.zallelix.promon.pic.v1.Service)get_store().find_element_user(SERVICECHECK$4, 0);
            // Create-on-first-set, as for the other single children: an empty parent gains one
            // ServiceCheck, and later calls reuse it.
            if (target == null)
            {
                target = (edu.zallelix.promon.pic.v1.Service)get_store().add_element_user(SERVICECHECK$4);
            }
            target.set(serviceCheck);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceCheck" element
     */
    public edu.zallelix.promon.pic.v1.Service addNewServiceCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.zallelix.promon.pic.v1.Service target = null;
            // The returned Service is empty and live; fill it through its own setters.
            target = (edu.zallelix.promon.pic.v1.Service)get_store().add_element_user(SERVICECHECK$4);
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
            // Removes the first ServiceCheck; any Service object held for it is orphaned
            // afterwards.
            get_store().remove_element(SERVICECHECK$4, 0);
        }
    }
    
    /**
     * Gets the "NetworkCheck" element
     */
    public edu.zallelix.promon.pic.v1.Network getNetworkCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.zallelix.promon.pic.v1.Network target = null;
            target = (edu.zallelix.promon.pic.v1.Network)get_store().find_element_user(NETWORKCHECK$6, 0);
            // Null means the NetworkCheck child is absent; otherwise the live Network element is
            // returned.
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
            // Reports presence by counting NetworkCheck children, so an empty NetworkCheck still
            // counts as set.
            return get_store().count_elements(NETWORKCHECK$6) != 0;
        }
    }
    
    /**
     * Sets the "NetworkCheck" element
     */
    public void setNetworkCheck(edu.zallelix.promon.pic.v1.Network networkCheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.zallelix.promon.pic.v1.Network target = null;
            target = (edu.zallelix.promon.pic.v1.Network)get_store().find_element_user(NETWORKCHECK$6, 0);
            // Adds the NetworkCheck first when missing, then copies the argument's content into it
            // with set.
            if (target == null)
            {
                target = (edu.zallelix.promon.pic.v1.Network)get_store().add_element_user(NETWORKCHECK$6);
            }
            target.set(networkCheck);
        }
    }
    
    /**
     * Appends and returns a new empty "NetworkCheck" element
     */
    public edu.zallelix.promon.pic.v1.Network addNewNetworkCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.zallelix.promon.pic.v1.Network target = null;
            // Appends an empty Network element for the caller to fill.
            target = (edu.zallelix.promon.pic.v1.Network)get_store().add_element_user(NETWORKCHECK$6);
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
            // Removes the first NetworkCheck, orphaning any Network object held for it, after
            // which isSetNetworkCheck reports false if no other NetworkCheck remains.
            get_store().remove_element(NETWORKCHECK$6, 0);
        }
    }
    /**
     * An XML ApplicationCheckTypes.
     *
     * This is a complex type.
     */
    public static class ApplicationCheckTypesImpl extends XmlComplexContentImpl implements ApplicationCheckTypes
    {
        /**
         * Built with the ApplicationCheckTypes schema type; as part of the same document as its
         * parent, its monitor() lock is the one the enclosing ChecksConfigurationImpl uses.
         */
        public ApplicationCheckTypesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three children of ApplicationCheckTypes, in the same namespace as the outer
         * element.
         */
        private static final javax.xml.namespace.QName CHECKALL$0 = 
            new javax.xml.namespace.QName("http://promon.zallelix.edu/pic/v1", "CheckAll");
        private static final javax.xml.namespace.QName DEFAULTFLOWCHECK$2 = 
            new javax.xml.namespace.QName("http://promon.zallelix.edu/pic/v1", "DefaultFlowCheck");
        private static final javax.xml.namespace.QName CUSTOMFLOWCHECK$4 = 
            new javax.xml.namespace.QName("http://promon.zallelix.edu/pic/v1", "CustomFlowCheck");
        
        
        /**
         * Gets the "CheckAll" element
         */
        public boolean getCheckAll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKALL$0, 0);
                // An absent CheckAll reads as false, so this getter cannot tell a missing element
                // from an explicit false; xgetCheckAll returns null when it is absent.
                if (target == null)
                {
                    return false;
                }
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
                // Returns null when CheckAll is absent and the live XmlBoolean when present.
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
                // Adds CheckAll on the first set so the value always lands in a single element.
                if (target == null)
                {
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
                // Copies the XmlBoolean's value into this document's element rather than attaching
                // the argument.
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
                // A missing DefaultFlowCheck also yields false, as with CheckAll.
                if (target == null)
                {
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
                // Null means absent; compare with getDefaultFlowCheck, which reports false in that
                // case.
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
                // Creates DefaultFlowCheck when absent, then stores the boolean as its text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTFLOWCHECK$2);
                }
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
                // Copies the argument's value into the single DefaultFlowCheck element, adding it
                // first if needed.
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
                target = (AppCheckDefinitions)get_store().find_element_user(CUSTOMFLOWCHECK$4, 0);
                // Null means no CustomFlowCheck is present; a returned AppCheckDefinitions is live
                // and gives access to its AppCheckParameters list.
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
                    // Creates CustomFlowCheck on first use; the argument's whole
                    // AppCheckDefinitions content, including its AppCheckParameters list, replaces
                    // what the element held.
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
                // Returns a new empty AppCheckDefinitions appended at the end; fill it through
                // addNewAppCheckParameters on the returned object.
                target = (AppCheckDefinitions)get_store().add_element_user(CUSTOMFLOWCHECK$4);
                return target;
            }
        }
    }
}
