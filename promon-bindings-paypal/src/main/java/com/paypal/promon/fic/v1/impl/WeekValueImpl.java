package com.paypal.promon.fic.v1.impl;

/**
 * An XML WeekValue.
 *
 * This is an atomic type held as a string enumeration.
 */
public class WeekValueImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.paypal.promon.fic.v1.WeekValue
{
    public WeekValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false for the second flag; subclasses choose it through the protected
        // constructor.
        super(sType, false);
    }
    
    protected WeekValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
