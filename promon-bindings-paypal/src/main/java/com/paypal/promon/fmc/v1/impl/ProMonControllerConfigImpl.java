/*
 * Binds the ProMonControllerConfig element, whose six unqualified children are each read and
 * written at position 0 of the backing store. Two children are simple values with typed and
 * x-prefixed XML accessors: a string path and an arbitrary-size integer batch size. The other four
 * are complex elements with get, set and addNew accessors, and two are typed differently from
 * their element names: ProMonDefaultFlowDetails is bound to AppCheckDefinitions and
 * ValidationNotificationParameters to Notify. Each accessor locks monitor() and calls
 * check_orphaned() first; getters return null for a missing child, and setters add the child only
 * when none exists.
 */
package com.paypal.promon.fmc.v1.impl;

import com.paypal.promon.fic.v1.AppCheckDefinitions;
import com.paypal.promon.fic.v1.Notify;
import com.paypal.promon.fmc.v1.DbDriverDetails;
import com.paypal.promon.fmc.v1.ProMonControllerConfig;
import com.paypal.promon.fmc.v1.ProMonDownTime;

/**
 * An XML ProMonControllerConfig.
 *
 * This is a complex type.
 */
public class ProMonControllerConfigImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProMonControllerConfig
{
    
    /**
     * Only passes the schema type chosen by the XMLBeans type system to the superclass.
     */
    public ProMonControllerConfigImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six QNames use an empty namespace URI, so these children must be unqualified even though
     * the enclosing document root is namespace-qualified.
     */
    private static final javax.xml.namespace.QName PROMONPROPERTIESFILEPATH$0 = 
        new javax.xml.namespace.QName("", "ProMonPropertiesFilePath");
    /**
     * Read and written as BigInteger, so sizes beyond the range of int or long are kept without
     * overflow.
     */
    private static final javax.xml.namespace.QName MONITORINGBATCHSIZE$2 = 
        new javax.xml.namespace.QName("", "MonitoringBatchSize");
    private static final javax.xml.namespace.QName PROMONDOWNTIME$4 = 
        new javax.xml.namespace.QName("", "ProMonDownTime");
    /**
     * This element is read and written as AppCheckDefinitions, not as the DefaultFlowDetails type
     * its name suggests.
     */
    private static final javax.xml.namespace.QName PROMONDEFAULTFLOWDETAILS$6 = 
        new javax.xml.namespace.QName("", "ProMonDefaultFlowDetails");
    private static final javax.xml.namespace.QName DBDRIVERDETAILS$8 = 
        new javax.xml.namespace.QName("", "DbDriverDetails");
    /**
     * Read and written as a Notify value.
     */
    private static final javax.xml.namespace.QName VALIDATIONNOTIFICATIONPARAMETERS$10 = 
        new javax.xml.namespace.QName("", "ValidationNotificationParameters");
    
    
    /**
     * Gets the "ProMonPropertiesFilePath" element
     */
    @Override
    public java.lang.String getProMonPropertiesFilePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the element is missing; otherwise getStringValue returns the
            // element's text content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMONPROPERTIESFILEPATH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProMonPropertiesFilePath" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetProMonPropertiesFilePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString node itself, or null when absent, so callers can
            // inspect the XML value rather than a plain string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROMONPROPERTIESFILEPATH$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ProMonPropertiesFilePath" element
     */
    @Override
    public void setProMonPropertiesFilePath(java.lang.String proMonPropertiesFilePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing path element or adds one, so repeated calls keep a single
            // element holding the latest value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMONPROPERTIESFILEPATH$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROMONPROPERTIESFILEPATH$0);
            }
            target.setStringValue(proMonPropertiesFilePath);
        }
    }
    
    /**
     * Sets (as xml) the "ProMonPropertiesFilePath" element
     */
    @Override
    public void xsetProMonPropertiesFilePath(org.apache.xmlbeans.XmlString proMonPropertiesFilePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add step, taking the content from an XmlString instead of a Java
            // string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROMONPROPERTIESFILEPATH$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROMONPROPERTIESFILEPATH$0);
            }
            target.set(proMonPropertiesFilePath);
        }
    }
    
    /**
     * Gets the "MonitoringBatchSize" element
     */
    @Override
    public java.math.BigInteger getMonitoringBatchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // getBigIntegerValue parses the element text, so text 500 becomes BigInteger 500; null
            // is returned only when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONITORINGBATCHSIZE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MonitoringBatchSize" element
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetMonitoringBatchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the stored XmlInteger node itself, or null when absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MONITORINGBATCHSIZE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MonitoringBatchSize" element
     */
    @Override
    public void setMonitoringBatchSize(java.math.BigInteger monitoringBatchSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add before writing, so setting the batch size twice leaves one element
            // holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONITORINGBATCHSIZE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONITORINGBATCHSIZE$2);
            }
            target.setBigIntegerValue(monitoringBatchSize);
        }
    }
    
    /**
     * Sets (as xml) the "MonitoringBatchSize" element
     */
    @Override
    public void xsetMonitoringBatchSize(org.apache.xmlbeans.XmlInteger monitoringBatchSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // XML-value form: set() takes the content of an XmlInteger node instead of a
            // BigInteger.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MONITORINGBATCHSIZE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MONITORINGBATCHSIZE$2);
            }
            target.set(monitoringBatchSize);
        }
    }
    
    /**
     * Gets the "ProMonDownTime" element
     */
    @Override
    public ProMonDownTime getProMonDownTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProMonDownTime target = null;
            // Returns the stored ProMonDownTime node, or null when the element is missing.
            target = (ProMonDownTime)get_store().find_element_user(PROMONDOWNTIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProMonDownTime" element
     */
    @Override
    public void setProMonDownTime(ProMonDownTime proMonDownTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProMonDownTime target = null;
            // Find-or-add keeps one ProMonDownTime element; set() then replaces its content with
            // that of the argument.
            target = (ProMonDownTime)get_store().find_element_user(PROMONDOWNTIME$4, 0);
            if (target == null)
            {
                target = (ProMonDownTime)get_store().add_element_user(PROMONDOWNTIME$4);
            }
            target.set(proMonDownTime);
        }
    }
    
    /**
     * Appends and returns a new empty "ProMonDownTime" element
     */
    @Override
    public ProMonDownTime addNewProMonDownTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProMonDownTime target = null;
            // Adds a new empty element without looking for an existing one, unlike
            // setProMonDownTime, which reuses the first.
            target = (ProMonDownTime)get_store().add_element_user(PROMONDOWNTIME$4);
            return target;
        }
    }
    
    /**
     * Gets the "ProMonDefaultFlowDetails" element
     */
    @Override
    public AppCheckDefinitions getProMonDefaultFlowDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppCheckDefinitions target = null;
            // The element named ProMonDefaultFlowDetails is returned as AppCheckDefinitions, or
            // null when missing.
            target = (AppCheckDefinitions)get_store().find_element_user(PROMONDEFAULTFLOWDETAILS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProMonDefaultFlowDetails" element
     */
    @Override
    public void setProMonDefaultFlowDetails(AppCheckDefinitions proMonDefaultFlowDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppCheckDefinitions target = null;
            // Find-or-add, then set() replaces the content with that of the given
            // AppCheckDefinitions.
            target = (AppCheckDefinitions)get_store().find_element_user(PROMONDEFAULTFLOWDETAILS$6, 0);
            if (target == null)
            {
                target = (AppCheckDefinitions)get_store().add_element_user(PROMONDEFAULTFLOWDETAILS$6);
            }
            target.set(proMonDefaultFlowDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "ProMonDefaultFlowDetails" element
     */
    @Override
    public AppCheckDefinitions addNewProMonDefaultFlowDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppCheckDefinitions target = null;
            // Adds a new empty element without checking for an existing one, unlike the setter.
            target = (AppCheckDefinitions)get_store().add_element_user(PROMONDEFAULTFLOWDETAILS$6);
            return target;
        }
    }
    
    /**
     * Gets the "DbDriverDetails" element
     */
    @Override
    public DbDriverDetails getDbDriverDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbDriverDetails target = null;
            // Returns the stored DbDriverDetails node, or null when the element is missing.
            target = (DbDriverDetails)get_store().find_element_user(DBDRIVERDETAILS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DbDriverDetails" element
     */
    @Override
    public void setDbDriverDetails(DbDriverDetails dbDriverDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbDriverDetails target = null;
            // Find-or-add keeps one DbDriverDetails element before its content is replaced.
            target = (DbDriverDetails)get_store().find_element_user(DBDRIVERDETAILS$8, 0);
            if (target == null)
            {
                target = (DbDriverDetails)get_store().add_element_user(DBDRIVERDETAILS$8);
            }
            target.set(dbDriverDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "DbDriverDetails" element
     */
    @Override
    public DbDriverDetails addNewDbDriverDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbDriverDetails target = null;
            // Appends a new empty element without checking for an existing one.
            target = (DbDriverDetails)get_store().add_element_user(DBDRIVERDETAILS$8);
            return target;
        }
    }
    
    /**
     * Gets the "ValidationNotificationParameters" element
     */
    @Override
    public Notify getValidationNotificationParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Notify target = null;
            // The element named ValidationNotificationParameters is returned as Notify, or null
            // when missing.
            target = (Notify)get_store().find_element_user(VALIDATIONNOTIFICATIONPARAMETERS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValidationNotificationParameters" element
     */
    @Override
    public void setValidationNotificationParameters(Notify validationNotificationParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Notify target = null;
            // Find-or-add keeps one notification element before set() replaces its content.
            target = (Notify)get_store().find_element_user(VALIDATIONNOTIFICATIONPARAMETERS$10, 0);
            if (target == null)
            {
                target = (Notify)get_store().add_element_user(VALIDATIONNOTIFICATIONPARAMETERS$10);
            }
            target.set(validationNotificationParameters);
        }
    }
    
    /**
     * Appends and returns a new empty "ValidationNotificationParameters" element
     */
    @Override
    public Notify addNewValidationNotificationParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Notify target = null;
            // Appends a new empty Notify element without checking for an existing one, unlike the
            // setter.
            target = (Notify)get_store().add_element_user(VALIDATIONNOTIFICATIONPARAMETERS$10);
            return target;
        }
    }
}
