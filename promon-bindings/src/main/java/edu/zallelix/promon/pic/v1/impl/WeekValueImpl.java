/*
 * Holds one WeekValue enumeration value for its schema type by handing the type to the XMLBeans
 * string-enumeration holder; the public constructor always passes false as the holder's second
 * flag.
 */
package edu.zallelix.promon.pic.v1.impl;

/**
 * An XML WeekValue.
 */
public class WeekValueImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements edu.zallelix.promon.pic.v1.WeekValue
{
    
    public WeekValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WeekValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
