/*
 * Binds the ProMonControllerConfig element to five single, optional child elements: a properties
 * file path string, an integer batch size, a downtime window, default flow details typed as
 * AppCheckDefinitions, and validation notification parameters. Every accessor locks the shared
 * tree monitor, checks the object is still attached, and addresses its child by an unqualified
 * QName at index 0. Simple children get plain and x-prefixed getters and setters; complex children
 * get a getter, a setter that creates the child on demand before copying content in, and an addNew
 * method that appends an empty child for the caller to fill in.
 */
package edu.zallelix.promon.pmc.v1.impl;

import edu.zallelix.promon.pmc.v1.ProMonControllerConfig;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProMonControllerConfig(@).
 *
 * This is a complex type.
 */
public class ProMonControllerConfigImpl extends XmlComplexContentImpl implements ProMonControllerConfig
{
    public ProMonControllerConfigImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five child names are unqualified, so only children without a namespace are read or
     * written.
     */
    private static final QName PROMONPROPERTIESFILEPATH$0 = 
        new QName("", "ProMonPropertiesFilePath");
    private static final QName MONITORINGBATCHSIZE$2 = 
        new QName("", "MonitoringBatchSize");
    private static final QName PROMONDOWNTIME$4 = 
        new QName("", "ProMonDownTime");
    /**
     * The ProMonDefaultFlowDetails child is accessed as AppCheckDefinitions, not as the
     * DefaultFlowDetails type, so code reading it must use that interface.
     */
    private static final QName PROMONDEFAULTFLOWDETAILS$6 = 
        new QName("", "ProMonDefaultFlowDetails");
    private static final QName VALIDATIONNOTIFICATIONPARAMETERS$8 = 
        new QName("", "ValidationNotificationParameters");
    
    
    /**
     * Gets the "ProMonPropertiesFilePath" element
     */
    public java.lang.String getProMonPropertiesFilePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first ProMonPropertiesFilePath child; a missing element yields
            // null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMONPROPERTIESFILEPATH$0, 0);
            if (target == null)
            {
                return null;
            }
            // The path is returned as the element's raw text; nothing here checks that it names an
            // existing file.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProMonPropertiesFilePath" element
     */
    public org.apache.xmlbeans.XmlString xgetProMonPropertiesFilePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROMONPROPERTIESFILEPATH$0, 0);
            // Returns the typed XmlString, or null when the element is absent, so callers can tell
            // an absent path from one they read as text.
            return target;
        }
    }
    
    /**
     * Sets the "ProMonPropertiesFilePath" element
     */
    public void setProMonPropertiesFilePath(java.lang.String proMonPropertiesFilePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMONPROPERTIESFILEPATH$0, 0);
            if (target == null)
            {
                // The child is appended when absent, so setting a value works on a freshly created
                // config without any add call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROMONPROPERTIESFILEPATH$0);
            }
            target.setStringValue(proMonPropertiesFilePath);
        }
    }
    
    /**
     * Sets (as xml) the "ProMonPropertiesFilePath" element
     */
    public void xsetProMonPropertiesFilePath(org.apache.xmlbeans.XmlString proMonPropertiesFilePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROMONPROPERTIESFILEPATH$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROMONPROPERTIESFILEPATH$0);
            }
            // Copies the XmlString's content into the existing or newly created element rather
            // than attaching the argument.
            target.set(proMonPropertiesFilePath);
        }
    }
    
    /**
     * Gets the "MonitoringBatchSize" element
     */
    public java.math.BigInteger getMonitoringBatchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONITORINGBATCHSIZE$2, 0);
            if (target == null)
            {
                return null;
            }
            // BigInteger holds any size of integer, so a value such as 10000000000, beyond the int
            // range, comes back intact; narrowing it is left to the caller.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MonitoringBatchSize" element
     */
    public org.apache.xmlbeans.XmlInteger xgetMonitoringBatchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MONITORINGBATCHSIZE$2, 0);
            // Returns the XmlInteger itself, or null if no MonitoringBatchSize element exists.
            return target;
        }
    }
    
    /**
     * Sets the "MonitoringBatchSize" element
     */
    public void setMonitoringBatchSize(java.math.BigInteger monitoringBatchSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONITORINGBATCHSIZE$2, 0);
            if (target == null)
            {
                // Same create-on-demand step as the other setters, so the element exists before
                // its numeric value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONITORINGBATCHSIZE$2);
            }
            // The BigInteger is written as the element's integer text.
            target.setBigIntegerValue(monitoringBatchSize);
        }
    }
    
    /**
     * Sets (as xml) the "MonitoringBatchSize" element
     */
    public void xsetMonitoringBatchSize(org.apache.xmlbeans.XmlInteger monitoringBatchSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MONITORINGBATCHSIZE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MONITORINGBATCHSIZE$2);
            }
            // Copies the XmlInteger's value into the element, creating the element first if
            // needed.
            target.set(monitoringBatchSize);
        }
    }
    
    /**
     * Gets the "ProMonDownTime" element
     */
    public edu.zallelix.promon.pmc.v1.ProMonDownTime getProMonDownTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.zallelix.promon.pmc.v1.ProMonDownTime target = null;
            // The downtime window is a complex child returned as a live object; edits to it change
            // this config.
            target = (edu.zallelix.promon.pmc.v1.ProMonDownTime)get_store().find_element_user(PROMONDOWNTIME$4, 0);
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
    public void setProMonDownTime(edu.zallelix.promon.pmc.v1.ProMonDownTime proMonDownTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.zallelix.promon.pmc.v1.ProMonDownTime target = null;
            target = (edu.zallelix.promon.pmc.v1.ProMonDownTime)get_store().find_element_user(PROMONDOWNTIME$4, 0);
            if (target == null)
            {
                // Creating before copying means set works whether or not a ProMonDownTime element
                // already exists.
                target = (edu.zallelix.promon.pmc.v1.ProMonDownTime)get_store().add_element_user(PROMONDOWNTIME$4);
            }
            // The element's content is replaced by the argument's StartTime and EndTime content.
            target.set(proMonDownTime);
        }
    }
    
    /**
     * Appends and returns a new empty "ProMonDownTime" element
     */
    public edu.zallelix.promon.pmc.v1.ProMonDownTime addNewProMonDownTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.zallelix.promon.pmc.v1.ProMonDownTime target = null;
            // This appends unconditionally; if one ProMonDownTime element already exists the
            // getter, which reads index 0, keeps returning the earlier one.
            target = (edu.zallelix.promon.pmc.v1.ProMonDownTime)get_store().add_element_user(PROMONDOWNTIME$4);
            return target;
        }
    }
    
    /**
     * Gets the "ProMonDefaultFlowDetails" element
     */
    public edu.zallelix.promon.pic.v1.AppCheckDefinitions getProMonDefaultFlowDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.zallelix.promon.pic.v1.AppCheckDefinitions target = null;
            // Read as AppCheckDefinitions at index 0; null means no default flow details are
            // configured.
            target = (edu.zallelix.promon.pic.v1.AppCheckDefinitions)get_store().find_element_user(PROMONDEFAULTFLOWDETAILS$6, 0);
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
    public void setProMonDefaultFlowDetails(edu.zallelix.promon.pic.v1.AppCheckDefinitions proMonDefaultFlowDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.zallelix.promon.pic.v1.AppCheckDefinitions target = null;
            target = (edu.zallelix.promon.pic.v1.AppCheckDefinitions)get_store().find_element_user(PROMONDEFAULTFLOWDETAILS$6, 0);
            if (target == null)
            {
                // Created on demand, so set can be the first call on a new config.
                target = (edu.zallelix.promon.pic.v1.AppCheckDefinitions)get_store().add_element_user(PROMONDEFAULTFLOWDETAILS$6);
            }
            target.set(proMonDefaultFlowDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "ProMonDefaultFlowDetails" element
     */
    public edu.zallelix.promon.pic.v1.AppCheckDefinitions addNewProMonDefaultFlowDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.zallelix.promon.pic.v1.AppCheckDefinitions target = null;
            // Returns an empty AppCheckDefinitions already attached, to be filled in place.
            target = (edu.zallelix.promon.pic.v1.AppCheckDefinitions)get_store().add_element_user(PROMONDEFAULTFLOWDETAILS$6);
            return target;
        }
    }
    
    /**
     * Gets the "ValidationNotificationParameters" element
     */
    public edu.zallelix.promon.pic.v1.Notify getValidationNotificationParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.zallelix.promon.pic.v1.Notify target = null;
            // Read as a Notify object; null when no ValidationNotificationParameters element is
            // present.
            target = (edu.zallelix.promon.pic.v1.Notify)get_store().find_element_user(VALIDATIONNOTIFICATIONPARAMETERS$8, 0);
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
    public void setValidationNotificationParameters(edu.zallelix.promon.pic.v1.Notify validationNotificationParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.zallelix.promon.pic.v1.Notify target = null;
            target = (edu.zallelix.promon.pic.v1.Notify)get_store().find_element_user(VALIDATIONNOTIFICATIONPARAMETERS$8, 0);
            if (target == null)
            {
                target = (edu.zallelix.promon.pic.v1.Notify)get_store().add_element_user(VALIDATIONNOTIFICATIONPARAMETERS$8);
            }
            // The Notify content is copied into the existing or newly created element.
            target.set(validationNotificationParameters);
        }
    }
    
    /**
     * Appends and returns a new empty "ValidationNotificationParameters" element
     */
    public edu.zallelix.promon.pic.v1.Notify addNewValidationNotificationParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.zallelix.promon.pic.v1.Notify target = null;
            // Like the other addNew methods, this appends without looking for an existing element.
            target = (edu.zallelix.promon.pic.v1.Notify)get_store().add_element_user(VALIDATIONNOTIFICATIONPARAMETERS$8);
            return target;
        }
    }
}
