/*
 * Holds an NtValue value as a string limited to that type's enumeration. The public constructor
 * passes false to the base, and the protected one forwards its flag.
 */
package edu.zallelix.promon.pic.v1.impl;

import edu.zallelix.promon.pic.v1.NtValue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class NtValueImpl extends JavaStringEnumerationHolderEx implements NtValue
{
    public NtValueImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected NtValueImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
