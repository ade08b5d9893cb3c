/*
 * Holds a NotifyName value as a string limited to that type's enumeration. The public constructor
 * passes false to the base holder, and the protected one forwards its flag.
 */
package edu.zallelix.promon.pic.v1.impl;

import edu.zallelix.promon.pic.v1.NotifyName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class NotifyNameImpl extends JavaStringEnumerationHolderEx implements NotifyName
{
    public NotifyNameImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected NotifyNameImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
