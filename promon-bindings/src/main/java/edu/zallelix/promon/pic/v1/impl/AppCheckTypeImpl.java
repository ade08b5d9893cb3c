/*
 * Holds an AppCheckType value from the schema's fixed strings, which AppCheckParametersImpl reads
 * as an AppCheckType.Enum; the XMLBeans base class stores and checks it.
 */
package edu.zallelix.promon.pic.v1.impl;

import edu.zallelix.promon.pic.v1.AppCheckType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML AppCheckType.
 *
 * This is an atomic string enumeration type.
 */
public class AppCheckTypeImpl extends JavaStringEnumerationHolderEx implements AppCheckType
{
    public AppCheckTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AppCheckTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
