/*
 * Binds a schema integer simple type to Java, holding its value through the XMLBeans integer
 * holder base class; the protected constructor passes its flag straight to that base for
 * subclasses.
 */
package edu.zallelix.promon.pic.v1.impl;

/**
 * An XML MonitoringInterval(@http://promon.zallelix.edu/pic/v1).
 *
 * This is an atomic integer type.
 */
public class MonitoringIntervalImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements edu.zallelix.promon.pic.v1.MonitoringInterval
{
    
    public MonitoringIntervalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MonitoringIntervalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
