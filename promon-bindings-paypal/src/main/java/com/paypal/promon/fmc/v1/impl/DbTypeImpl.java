package com.paypal.promon.fmc.v1.impl;

import com.paypal.promon.fmc.v1.DbType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DbType(@).
 *
 * This is an atomic type that is a string enumeration.
 */
public class DbTypeImpl extends JavaStringEnumerationHolderEx implements DbType
{
    
    public DbTypeImpl(SchemaType sType)
    {
        // Passes false for the complex-content flag, so this holds a simple string enumeration
        // value.
        super(sType, false);
    }
    
    protected DbTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
