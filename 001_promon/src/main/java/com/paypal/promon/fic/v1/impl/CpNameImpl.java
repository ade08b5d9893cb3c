package com.paypal.promon.fic.v1.impl;

import com.paypal.promon.fic.v1.CpName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML cpName(@http://promon.paypal.com/fic/v1).
 *
 * This is an atomic type that is a restriction of com.paypal.promon.fic.v1.CpName.
 */
public class CpNameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CpName
{
    
    public CpNameImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CpNameImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
