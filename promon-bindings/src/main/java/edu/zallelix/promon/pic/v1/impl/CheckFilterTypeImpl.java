/*
 * Holds a CheckFilterType value limited to the schema's fixed strings; storage and checking come
 * from the XMLBeans base class, and the public constructor sets its flag to false.
 */
package edu.zallelix.promon.pic.v1.impl;

import edu.zallelix.promon.pic.v1.CheckFilterType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CheckFilterType.
 *
 * This is an atomic string enumeration type.
 */
public class CheckFilterTypeImpl extends JavaStringEnumerationHolderEx implements CheckFilterType
{
    public CheckFilterTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CheckFilterTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
