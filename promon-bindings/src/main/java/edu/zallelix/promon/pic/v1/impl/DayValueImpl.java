package edu.zallelix.promon.pic.v1.impl;

import edu.zallelix.promon.pic.v1.DayValue;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DayValue(@http://promon.zallelix.edu/pic/v1).
 *
 * This is an atomic type that is a restriction of edu.zallelix.promon.pic.v1.DayValue.
 */
public class DayValueImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DayValue
{
    
    /**
     * Always passes false for the superclass flag; subclasses that need true use the protected
     * constructor below.
     */
    public DayValueImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DayValueImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
