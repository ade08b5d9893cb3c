/*
 * Holds an NtMode value as a string limited to that type's enumeration. The public constructor
 * passes false to the base, and the protected one forwards its flag.
 */
package edu.zallelix.promon.pic.v1.impl;

import edu.zallelix.promon.pic.v1.NtMode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class NtModeImpl extends JavaStringEnumerationHolderEx implements NtMode
{
    public NtModeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected NtModeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
