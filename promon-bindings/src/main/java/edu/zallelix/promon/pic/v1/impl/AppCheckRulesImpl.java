/*
 * Holds an AppCheckRules value limited to the schema's fixed set of strings; the XMLBeans base
 * class stores and checks it, and the public constructor passes false for its flag.
 */
package edu.zallelix.promon.pic.v1.impl;

import edu.zallelix.promon.pic.v1.AppCheckRules;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML AppCheckRules.
 *
 * This is an atomic string enumeration type.
 */
public class AppCheckRulesImpl extends JavaStringEnumerationHolderEx implements AppCheckRules
{
    public AppCheckRulesImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AppCheckRulesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
