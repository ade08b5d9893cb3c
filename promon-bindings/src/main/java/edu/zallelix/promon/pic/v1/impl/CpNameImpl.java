package edu.zallelix.promon.pic.v1.impl;

import edu.zallelix.promon.pic.v1.CpName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CpName(@http://promon.zallelix.edu/pic/v1).
 *
 * This is an atomic type that is a restriction of edu.zallelix.promon.pic.v1.CpName.
 */
public class CpNameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CpName
{
    
    /**
     * Always passes false for the superclass flag; subclasses that need true use the protected
     * constructor below.
     */
    public CpNameImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CpNameImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
