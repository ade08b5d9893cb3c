/*
 * Binds a DefaultFlowDetails XML element to Java objects. The outer class exposes a repeatable
 * ProMonLookupWorker child as an indexable list. The nested ProMonLookupWorkerImpl exposes one
 * optional AppCheckType enumerated child and a repeatable list of ProMonLookUpRule enumerated
 * values. Every accessor takes the tree's monitor lock, checks the object is still attached, and
 * then delegates to the XMLBeans store, keyed by the child's QName, so positions count only
 * same-named siblings. Plain accessors convert between enum constants and element text, while the
 * x-prefixed ones return or accept the underlying XmlObject instances.
 */
package edu.zallelix.promon.pmc.v1.impl;

import edu.zallelix.promon.pmc.v1.DefaultFlowDetails;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DefaultFlowDetails(@).
 *
 * This is a complex type.
 */
public class DefaultFlowDetailsImpl extends XmlComplexContentImpl implements DefaultFlowDetails
{
    /**
     * XMLBeans creates instances through the schema type system, and sType is handed unchanged to
     * the base class, which ties this object to its schema type.
     */
    public DefaultFlowDetailsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace part is empty, so only unqualified ProMonLookupWorker children match; a child
     * carrying any namespace is invisible to every accessor here.
     */
    private static final QName PROMONLOOKUPWORKER$0 = 
        new QName("", "ProMonLookupWorker");
    
    
    /**
     * Gets array of all "ProMonLookupWorker" elements
     */
    public DefaultFlowDetails.ProMonLookupWorker[] getProMonLookupWorkerArray()
    {
        // monitor() is shared by the whole XML tree, so calls on any node of the same document
        // serialize on this lock, not just calls on this object.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails immediately instead of reading a dead store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled in document order with the document's own child objects, so
            // changes made through the returned array alter the document.
            get_store().find_all_element_users(PROMONLOOKUPWORKER$0, targetList);
            // The array is sized exactly so toArray fills it in place; with no matching children
            // the result is an empty array, never null.
            DefaultFlowDetails.ProMonLookupWorker[] result = new DefaultFlowDetails.ProMonLookupWorker[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProMonLookupWorker" element
     */
    public DefaultFlowDetails.ProMonLookupWorker getProMonLookupWorkerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultFlowDetails.ProMonLookupWorker target = null;
            // The index counts only ProMonLookupWorker siblings: i = 2 asks for the third such
            // element, whatever other children lie between them.
            target = (DefaultFlowDetails.ProMonLookupWorker)get_store().find_element_user(PROMONLOOKUPWORKER$0, i);
            if (target == null)
            {
                // Because this child is repeatable, an index past the end is reported as an
                // exception rather than the null that single-element getters return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProMonLookupWorker" element
     */
    public int sizeOfProMonLookupWorkerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with this QName are counted, so the value is the valid exclusive upper
            // bound for the indexed accessors.
            return get_store().count_elements(PROMONLOOKUPWORKER$0);
        }
    }
    
    /**
     * Sets array of all "ProMonLookupWorker" element
     */
    public void setProMonLookupWorkerArray(DefaultFlowDetails.ProMonLookupWorker[] proMonLookupWorkerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of ProMonLookupWorker children match the array, in
            // order, adding or removing elements so the count ends up equal to the array length.
            arraySetterHelper(proMonLookupWorkerArray, PROMONLOOKUPWORKER$0);
        }
    }
    
    /**
     * Sets ith "ProMonLookupWorker" element
     */
    public void setProMonLookupWorkerArray(int i, DefaultFlowDetails.ProMonLookupWorker proMonLookupWorker)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultFlowDetails.ProMonLookupWorker target = null;
            // The same lookup as the indexed getter, so the setter can only overwrite an existing
            // position and never grows the list.
            target = (DefaultFlowDetails.ProMonLookupWorker)get_store().find_element_user(PROMONLOOKUPWORKER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the existing element's content with the argument's, so the element
            // keeps its position among its siblings.
            target.set(proMonLookupWorker);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProMonLookupWorker" element
     */
    public DefaultFlowDetails.ProMonLookupWorker insertNewProMonLookupWorker(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultFlowDetails.ProMonLookupWorker target = null;
            // The new empty element becomes the i-th ProMonLookupWorker, and the existing ones
            // from i onward each move one index later.
            target = (DefaultFlowDetails.ProMonLookupWorker)get_store().insert_element_user(PROMONLOOKUPWORKER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProMonLookupWorker" element
     */
    public DefaultFlowDetails.ProMonLookupWorker addNewProMonLookupWorker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultFlowDetails.ProMonLookupWorker target = null;
            // The returned element is already part of the document, so the caller fills it in
            // directly and needs no further set call.
            target = (DefaultFlowDetails.ProMonLookupWorker)get_store().add_element_user(PROMONLOOKUPWORKER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProMonLookupWorker" element
     */
    public void removeProMonLookupWorker(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ProMonLookupWorker indices shift down by one, so removing several by index
            // must go from highest to lowest: to drop positions 1 and 2 of five, remove 2 first,
            // then 1.
            get_store().remove_element(PROMONLOOKUPWORKER$0, i);
        }
    }
    /**
     * An XML ProMonLookupWorker(@).
     *
     * This is a complex type.
     */
    public static class ProMonLookupWorkerImpl extends XmlComplexContentImpl implements DefaultFlowDetails.ProMonLookupWorker
    {
        /**
         * Receives the nested type's schema type from the type system and passes it to the base
         * class, as the outer constructor does.
         */
        public ProMonLookupWorkerImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are unqualified, like the outer worker element, so children carrying a
         * namespace do not match.
         */
        private static final QName APPCHECKTYPE$0 = 
            new QName("", "AppCheckType");
        /**
         * The string uses a capital U ("LookUp"), unlike "ProMonLookupWorker"; lookups compare
         * exactly, so it must match the XML spelling as it stands.
         */
        private static final QName PROMONLOOKUPRULE$2 = 
            new QName("", "ProMonLookUpRule");
        
        
        /**
         * Gets the "AppCheckType" element
         */
        public edu.zallelix.promon.pic.v1.AppCheckType.Enum getAppCheckType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 is used because AppCheckType is read as a single element; when it is
                // absent the method returns null rather than throwing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPCHECKTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element's text to its enum constant; the cast narrows the
                // general enum base type to AppCheckType.Enum.
                return (edu.zallelix.promon.pic.v1.AppCheckType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "AppCheckType" element
         */
        public edu.zallelix.promon.pic.v1.AppCheckType xgetAppCheckType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.zallelix.promon.pic.v1.AppCheckType target = null;
                target = (edu.zallelix.promon.pic.v1.AppCheckType)get_store().find_element_user(APPCHECKTYPE$0, 0);
                // Returns null when the element is absent; otherwise the schema-typed object is
                // returned, which lets callers inspect the raw value instead of its enum constant.
                return target;
            }
        }
        
        /**
         * Sets the "AppCheckType" element
         */
        public void setAppCheckType(edu.zallelix.promon.pic.v1.AppCheckType.Enum appCheckType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPCHECKTYPE$0, 0);
                // Absent elements are created on demand, so callers never need to add AppCheckType
                // before setting it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPCHECKTYPE$0);
                }
                // The enum constant is written into the element as its text form, replacing any
                // previous value.
                target.setEnumValue(appCheckType);
            }
        }
        
        /**
         * Sets (as xml) the "AppCheckType" element
         */
        public void xsetAppCheckType(edu.zallelix.promon.pic.v1.AppCheckType appCheckType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.zallelix.promon.pic.v1.AppCheckType target = null;
                // Same find-or-create sequence as the plain setter, but the value is applied from
                // an XmlObject instead of an enum constant.
                target = (edu.zallelix.promon.pic.v1.AppCheckType)get_store().find_element_user(APPCHECKTYPE$0, 0);
                if (target == null)
                {
                    target = (edu.zallelix.promon.pic.v1.AppCheckType)get_store().add_element_user(APPCHECKTYPE$0);
                }
                // set replaces the element's content with the argument's content; the argument
                // itself is not attached to this document.
                target.set(appCheckType);
            }
        }
        
        /**
         * Gets array of all "ProMonLookUpRule" elements
         */
        public edu.zallelix.promon.pic.v1.AppCheckRules.Enum[] getProMonLookUpRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every ProMonLookUpRule child in document order; an empty list yields a
                // zero-length result.
                get_store().find_all_element_users(PROMONLOOKUPRULE$2, targetList);
                edu.zallelix.promon.pic.v1.AppCheckRules.Enum[] result = new edu.zallelix.promon.pic.v1.AppCheckRules.Enum[targetList.size()];
                // Each element is converted one by one because the result holds enum constants,
                // not the XmlObjects in the list, so toArray cannot be used as in the x-variant.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                	result[i] = (edu.zallelix.promon.pic.v1.AppCheckRules.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
                return result;
            }
        }
        
        /**
         * Gets ith "ProMonLookUpRule" element
         */
        public edu.zallelix.promon.pic.v1.AppCheckRules.Enum getProMonLookUpRuleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The index counts only ProMonLookUpRule siblings, matching the order of
                // getProMonLookUpRuleArray().
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMONLOOKUPRULE$2, i);
                if (target == null)
                {
                    // An index at or past sizeOfProMonLookUpRuleArray() ends here.
                    throw new IndexOutOfBoundsException();
                }
                return (edu.zallelix.promon.pic.v1.AppCheckRules.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "ProMonLookUpRule" elements
         */
        public edu.zallelix.promon.pic.v1.AppCheckRules[] xgetProMonLookUpRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROMONLOOKUPRULE$2, targetList);
                edu.zallelix.promon.pic.v1.AppCheckRules[] result = new edu.zallelix.promon.pic.v1.AppCheckRules[targetList.size()];
                // Unlike the enum variant, this array holds the live child objects themselves, so
                // changing one changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "ProMonLookUpRule" element
         */
        public edu.zallelix.promon.pic.v1.AppCheckRules xgetProMonLookUpRuleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.zallelix.promon.pic.v1.AppCheckRules target = null;
                target = (edu.zallelix.promon.pic.v1.AppCheckRules)get_store().find_element_user(PROMONLOOKUPRULE$2, i);
                if (target == null)
                {
                    // Same out-of-range rule as the enum getter, so both indexed reads fail alike.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProMonLookUpRule" element
         */
        public int sizeOfProMonLookUpRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the count that bounds every indexed ProMonLookUpRule accessor and insert
                // position.
                return get_store().count_elements(PROMONLOOKUPRULE$2);
            }
        }
        
        /**
         * Sets array of all "ProMonLookUpRule" element
         */
        public void setProMonLookUpRuleArray(edu.zallelix.promon.pic.v1.AppCheckRules.Enum[] proMonLookUpRuleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This overload takes enum constants and writes each one as element text while
                // resizing the run of ProMonLookUpRule children to the array length.
                arraySetterHelper(proMonLookUpRuleArray, PROMONLOOKUPRULE$2);
            }
        }
        
        /**
         * Sets ith "ProMonLookUpRule" element
         */
        public void setProMonLookUpRuleArray(int i, edu.zallelix.promon.pic.v1.AppCheckRules.Enum proMonLookUpRule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMONLOOKUPRULE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the value at an existing position only; use insertProMonLookUpRule or
                // addProMonLookUpRule to grow the list.
                target.setEnumValue(proMonLookUpRule);
            }
        }
        
        /**
         * Sets (as xml) array of all "ProMonLookUpRule" element
         */
        public void xsetProMonLookUpRuleArray(edu.zallelix.promon.pic.v1.AppCheckRules[] proMonLookUpRuleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This overload takes XmlObjects and copies their content into the children, in
                // order.
                arraySetterHelper(proMonLookUpRuleArray, PROMONLOOKUPRULE$2);
            }
        }
        
        /**
         * Sets (as xml) ith "ProMonLookUpRule" element
         */
        public void xsetProMonLookUpRuleArray(int i, edu.zallelix.promon.pic.v1.AppCheckRules proMonLookUpRule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.zallelix.promon.pic.v1.AppCheckRules target = null;
                target = (edu.zallelix.promon.pic.v1.AppCheckRules)get_store().find_element_user(PROMONLOOKUPRULE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content at position i with the argument's content; the position and
                // sibling order stay unchanged.
                target.set(proMonLookUpRule);
            }
        }
        
        /**
         * Inserts the value as the ith "ProMonLookUpRule" element
         */
        public void insertProMonLookUpRule(int i, edu.zallelix.promon.pic.v1.AppCheckRules.Enum proMonLookUpRule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new element takes position i, and existing rules from i onward shift one
                // index later before the value is written into it.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROMONLOOKUPRULE$2, i);
                target.setEnumValue(proMonLookUpRule);
            }
        }
        
        /**
         * Appends the value as the last "ProMonLookUpRule" element
         */
        public void addProMonLookUpRule(edu.zallelix.promon.pic.v1.AppCheckRules.Enum proMonLookUpRule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appending and then writing the value keeps the new rule last, after all existing
                // ProMonLookUpRule children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROMONLOOKUPRULE$2);
                target.setEnumValue(proMonLookUpRule);
            }
        }
        
        /**
         * Removes the ith "ProMonLookUpRule" element
         */
        public void removeProMonLookUpRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // As with workers, later rule indices drop by one after each removal.
                get_store().remove_element(PROMONLOOKUPRULE$2, i);
            }
        }
    }
}
