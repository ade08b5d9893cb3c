/*
 * Binds an XML element that holds a repeated list of ProMonLookupWorker children, each carrying
 * one AppCheckType enum value and a repeated list of ProMonLookUpRule enum values. Each accessor
 * method locks monitor(), calls check_orphaned() so a node detached from its document is not used,
 * and then reads or edits the backing store from get_store(), finding children by QName and
 * zero-based position. The only fields are QName constants, so no value is cached here; the typed
 * getters and the x-prefixed getters read the same stored nodes. Indexed get and set need an index
 * from 0 to size-1 and throw IndexOutOfBoundsException otherwise.
 */
package com.paypal.promon.fmc.v1.impl;

import com.paypal.promon.fic.v1.AppCheckRules;
import com.paypal.promon.fic.v1.AppCheckType;
import com.paypal.promon.fmc.v1.DefaultFlowDetails;

/**
 * An XML DefaultFlowDetails.
 *
 * This is a complex type.
 */
public class DefaultFlowDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DefaultFlowDetails
{
    
    /**
     * The XMLBeans type system passes in the schema type it chose for this node; the constructor
     * only hands it to the superclass.
     */
    public DefaultFlowDetailsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName has an empty namespace URI, so only an unqualified ProMonLookupWorker child
     * matches; the same local name carrying a namespace is not found by any method here.
     */
    private static final javax.xml.namespace.QName PROMONLOOKUPWORKER$0 = 
        new javax.xml.namespace.QName("", "ProMonLookupWorker");
    
    
    /**
     * Gets array of all "ProMonLookupWorker" elements
     */
    @Override
    public DefaultFlowDetails.ProMonLookupWorker[] getProMonLookupWorkerArray()
    {
        // Holding monitor() across both the search and the array copy keeps other locking
        // accessors from changing the children between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            // The store adds every matching child to this list, and the typed array is sized from
            // it, so with no workers the result is an empty array, not null, and its length does
            // not follow later adds or removes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROMONLOOKUPWORKER$0, targetList);
            DefaultFlowDetails.ProMonLookupWorker[] result = new DefaultFlowDetails.ProMonLookupWorker[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProMonLookupWorker" element
     */
    @Override
    public DefaultFlowDetails.ProMonLookupWorker getProMonLookupWorkerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultFlowDetails.ProMonLookupWorker target = null;
            // find_element_user returns null when position i has no matching child, which the next
            // check turns into an exception; with two workers, i = 2 throws.
            target = (DefaultFlowDetails.ProMonLookupWorker)get_store().find_element_user(PROMONLOOKUPWORKER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProMonLookupWorker" element
     */
    @Override
    public int sizeOfProMonLookupWorkerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children in the store directly, without building the array that
            // getProMonLookupWorkerArray() creates.
            return get_store().count_elements(PROMONLOOKUPWORKER$0);
        }
    }
    
    /**
     * Sets array of all "ProMonLookupWorker" element
     */
    @Override
    public void setProMonLookupWorkerArray(DefaultFlowDetails.ProMonLookupWorker[] proMonLookupWorkerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from XmlComplexContentImpl, makes the
            // ProMonLookupWorker children match the given array, adding or removing elements so
            // their count equals its length.
            arraySetterHelper(proMonLookupWorkerArray, PROMONLOOKUPWORKER$0);
        }
    }
    
    /**
     * Sets ith "ProMonLookupWorker" element
     */
    @Override
    public void setProMonLookupWorkerArray(int i, DefaultFlowDetails.ProMonLookupWorker proMonLookupWorker)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultFlowDetails.ProMonLookupWorker target = null;
            // The indexed setter only overwrites an existing child and never creates one, so
            // growing the list needs insertNewProMonLookupWorker or addNewProMonLookupWorker.
            target = (DefaultFlowDetails.ProMonLookupWorker)get_store().find_element_user(PROMONLOOKUPWORKER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored node at i stays in place; set() replaces its content with that of the
            // argument.
            target.set(proMonLookupWorker);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProMonLookupWorker" element
     */
    @Override
    public DefaultFlowDetails.ProMonLookupWorker insertNewProMonLookupWorker(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultFlowDetails.ProMonLookupWorker target = null;
            // The new empty child goes at position i and children from i onward shift one place
            // right; with three workers, inserting at 1 moves the old index-1 worker to index 2.
            // The returned node is the one to fill in.
            target = (DefaultFlowDetails.ProMonLookupWorker)get_store().insert_element_user(PROMONLOOKUPWORKER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProMonLookupWorker" element
     */
    @Override
    public DefaultFlowDetails.ProMonLookupWorker addNewProMonLookupWorker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultFlowDetails.ProMonLookupWorker target = null;
            // Appends after the last existing worker, so the new one's index equals the count
            // before the call.
            target = (DefaultFlowDetails.ProMonLookupWorker)get_store().add_element_user(PROMONLOOKUPWORKER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProMonLookupWorker" element
     */
    @Override
    public void removeProMonLookupWorker(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift one place left, so indexes held from earlier calls may point
            // at a different worker afterwards.
            get_store().remove_element(PROMONLOOKUPWORKER$0, i);
        }
    }
    /**
     * An XML ProMonLookupWorker(@).
     *
     * This is a complex type.
     */
    public static class ProMonLookupWorkerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DefaultFlowDetails.ProMonLookupWorker
    {
        
        /**
         * Nested binding for one ProMonLookupWorker: AppCheckType is read and written at position
         * 0 and created on first set, while ProMonLookUpRule is a list edited by index in the same
         * way as the outer worker list. The constructor only passes the chosen schema type to the
         * superclass.
         */
        public ProMonLookupWorkerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified QName for the single AppCheckType child, always looked up at position 0.
         */
        private static final javax.xml.namespace.QName APPCHECKTYPE$0 = 
            new javax.xml.namespace.QName("", "AppCheckType");
        /**
         * The rule element's local name is spelled ProMonLookUpRule with a capital U; XML names
         * match case-sensitively, so this spelling must stay exactly as it is.
         */
        private static final javax.xml.namespace.QName PROMONLOOKUPRULE$2 = 
            new javax.xml.namespace.QName("", "ProMonLookUpRule");
        
        
        /**
         * Gets the "AppCheckType" element
         */
        @Override
        public AppCheckType.Enum getAppCheckType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when no AppCheckType child exists; otherwise getEnumValue maps the
                // element text to the matching AppCheckType.Enum constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPCHECKTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return (AppCheckType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "AppCheckType" element
         */
        @Override
        public AppCheckType xgetAppCheckType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppCheckType target = null;
                // Returns the stored node itself, or null when absent, without converting it to an
                // enum constant.
                target = (AppCheckType)get_store().find_element_user(APPCHECKTYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AppCheckType" element
         */
        @Override
        public void setAppCheckType(AppCheckType.Enum appCheckType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first existing AppCheckType child and adds one only when none exists,
                // so repeated calls keep a single element instead of appending more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPCHECKTYPE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPCHECKTYPE$0);
                }
                target.setEnumValue(appCheckType);
            }
        }
        
        /**
         * Sets (as xml) the "AppCheckType" element
         */
        @Override
        public void xsetAppCheckType(AppCheckType appCheckType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppCheckType target = null;
                // Same find-or-add step as setAppCheckType, but set() takes the content of an XML
                // value rather than an enum constant.
                target = (AppCheckType)get_store().find_element_user(APPCHECKTYPE$0, 0);
                if (target == null)
                {
                    target = (AppCheckType)get_store().add_element_user(APPCHECKTYPE$0);
                }
                target.set(appCheckType);
            }
        }
        
        /**
         * Gets array of all "ProMonLookUpRule" elements
         */
        @Override
        public AppCheckRules.Enum[] getProMonLookUpRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Each stored node is converted to its enum constant in turn; with no rule
                // children the result is an empty array.
                get_store().find_all_element_users(PROMONLOOKUPRULE$2, targetList);
                AppCheckRules.Enum[] result = new AppCheckRules.Enum[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = (AppCheckRules.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
                return result;
            }
        }
        
        /**
         * Gets ith "ProMonLookUpRule" element
         */
        @Override
        public AppCheckRules.Enum getProMonLookUpRuleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null from the store means no rule at i and is reported as
                // IndexOutOfBoundsException, unlike getAppCheckType, which returns null for a
                // missing element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMONLOOKUPRULE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return (AppCheckRules.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "ProMonLookUpRule" elements
         */
        @Override
        public AppCheckRules[] xgetProMonLookUpRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns the stored rule nodes themselves rather than enum constants; the array
                // is sized at call time.
                get_store().find_all_element_users(PROMONLOOKUPRULE$2, targetList);
                AppCheckRules[] result = new AppCheckRules[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "ProMonLookUpRule" element
         */
        @Override
        public AppCheckRules xgetProMonLookUpRuleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppCheckRules target = null;
                target = (AppCheckRules)get_store().find_element_user(PROMONLOOKUPRULE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProMonLookUpRule" element
         */
        @Override
        public int sizeOfProMonLookUpRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROMONLOOKUPRULE$2);
            }
        }
        
        /**
         * Sets array of all "ProMonLookUpRule" element
         */
        @Override
        public void setProMonLookUpRuleArray(AppCheckRules.Enum[] proMonLookUpRuleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the rule children match the enum array in count and in
                // value.
                arraySetterHelper(proMonLookUpRuleArray, PROMONLOOKUPRULE$2);
            }
        }
        
        /**
         * Sets ith "ProMonLookUpRule" element
         */
        @Override
        public void setProMonLookUpRuleArray(int i, AppCheckRules.Enum proMonLookUpRule)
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
                // Overwrites only an existing rule; an index equal to the current count throws
                // rather than appending.
                target.setEnumValue(proMonLookUpRule);
            }
        }
        
        /**
         * Sets (as xml) array of all "ProMonLookUpRule" element
         */
        @Override
        public void xsetProMonLookUpRuleArray(AppCheckRules[] proMonLookUpRuleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XML-value form of the whole-list setter, taking AppCheckRules nodes instead of
                // enum constants.
                arraySetterHelper(proMonLookUpRuleArray, PROMONLOOKUPRULE$2);
            }
        }
        
        /**
         * Sets (as xml) ith "ProMonLookUpRule" element
         */
        @Override
        public void xsetProMonLookUpRuleArray(int i, AppCheckRules proMonLookUpRule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppCheckRules target = null;
                target = (AppCheckRules)get_store().find_element_user(PROMONLOOKUPRULE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(proMonLookUpRule);
            }
        }
        
        /**
         * Inserts the value as the ith "ProMonLookUpRule" element
         */
        @Override
        public void insertProMonLookUpRule(int i, AppCheckRules.Enum proMonLookUpRule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new node is placed at i with later rules shifting right, and its value is
                // set at once so it is not left empty.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROMONLOOKUPRULE$2, i);
                target.setEnumValue(proMonLookUpRule);
            }
        }
        
        /**
         * Appends the value as the last "ProMonLookUpRule" element
         */
        @Override
        public void addProMonLookUpRule(AppCheckRules.Enum proMonLookUpRule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Append and value assignment happen under one hold of monitor(), so other
                // accessors that lock it never see the new rule without its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROMONLOOKUPRULE$2);
                target.setEnumValue(proMonLookUpRule);
            }
        }
        
        /**
         * Removes the ith "ProMonLookUpRule" element
         */
        @Override
        public void removeProMonLookUpRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rules after i shift one place left after removal.
                get_store().remove_element(PROMONLOOKUPRULE$2, i);
            }
        }
    }
}
