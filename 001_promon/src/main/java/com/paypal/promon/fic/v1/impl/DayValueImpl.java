package com.paypal.promon.fic.v1.impl;

import com.paypal.promon.fic.v1.DayValue;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML dayValue(@http://promon.paypal.com/fic/v1).
 *
 * This is an atomic type that is a restriction of com.paypal.promon.fic.v1.DayValue.
 */
public class DayValueImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DayValue
{
    
    public DayValueImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DayValueImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
