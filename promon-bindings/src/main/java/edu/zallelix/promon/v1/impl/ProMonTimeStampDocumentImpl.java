/*
 * Wraps a document whose root is a single ProMonTimeStamp element. The root in turn holds an
 * ordered, repeating list of InterfaceDetails entries, each typed as Intdet. The outer class
 * reads, replaces or appends the root. The nested class manages the list by zero-based index, in
 * document order. All names are unqualified, and every operation locks the object's monitor and
 * checks that the object is still attached before it touches the store.
 */
package edu.zallelix.promon.v1.impl;

/**
 * A document containing one ProMonTimeStamp(@) element.
 *
 * This is a complex type.
 */
public class ProMonTimeStampDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.zallelix.promon.v1.ProMonTimeStampDocument
{
    
    /**
     * The constructor only passes the schema type to the base class.
     */
    public ProMonTimeStampDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only a root element with no namespace is matched.
     */
    private static final javax.xml.namespace.QName PROMONTIMESTAMP$0 = 
        new javax.xml.namespace.QName("", "ProMonTimeStamp");
    
    
    /**
     * Gets the "ProMonTimeStamp" element
     */
    public edu.zallelix.promon.v1.ProMonTimeStampDocument.ProMonTimeStamp getProMonTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.zallelix.promon.v1.ProMonTimeStampDocument.ProMonTimeStamp target = null;
            // Index 0 picks the first ProMonTimeStamp root.
            target = (edu.zallelix.promon.v1.ProMonTimeStampDocument.ProMonTimeStamp)get_store().find_element_user(PROMONTIMESTAMP$0, 0);
            // A document with no root returns null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProMonTimeStamp" element
     */
    public void setProMonTimeStamp(edu.zallelix.promon.v1.ProMonTimeStampDocument.ProMonTimeStamp proMonTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.zallelix.promon.v1.ProMonTimeStampDocument.ProMonTimeStamp target = null;
            // An existing root is reused, so this call replaces its content instead of adding a
            // second root.
            target = (edu.zallelix.promon.v1.ProMonTimeStampDocument.ProMonTimeStamp)get_store().find_element_user(PROMONTIMESTAMP$0, 0);
            if (target == null)
            {
                // A root is created only when the document has none.
                target = (edu.zallelix.promon.v1.ProMonTimeStampDocument.ProMonTimeStamp)get_store().add_element_user(PROMONTIMESTAMP$0);
            }
            // The argument's content is written into the root held in this store; the argument
            // object is not itself inserted.
            target.set(proMonTimeStamp);
        }
    }
    
    /**
     * Appends and returns a new empty "ProMonTimeStamp" element
     */
    public edu.zallelix.promon.v1.ProMonTimeStampDocument.ProMonTimeStamp addNewProMonTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.zallelix.promon.v1.ProMonTimeStampDocument.ProMonTimeStamp target = null;
            // No existing root is looked for, so calling this when a root is already present adds
            // another ProMonTimeStamp after it.
            target = (edu.zallelix.promon.v1.ProMonTimeStampDocument.ProMonTimeStamp)get_store().add_element_user(PROMONTIMESTAMP$0);
            return target;
        }
    }
    
    /**
     * An XML ProMonTimeStamp(@).
     *
     * This is a complex type.
     */
    public static class ProMonTimeStampImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.zallelix.promon.v1.ProMonTimeStampDocument.ProMonTimeStamp
    {
        
        /**
         * The nested type's constructor likewise only passes its schema type to the base class.
         */
        public ProMonTimeStampImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This is the unqualified name shared by every InterfaceDetails list operation below.
         */
        private static final javax.xml.namespace.QName INTERFACEDETAILS$0 = 
            new javax.xml.namespace.QName("", "InterfaceDetails");
        
        
        /**
         * Gets array of all "InterfaceDetails" elements
         */
        public edu.zallelix.promon.v1.Intdet[] getInterfaceDetailsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All InterfaceDetails children are gathered in document order while the monitor
                // is held.
                get_store().find_all_element_users(INTERFACEDETAILS$0, targetList);
                // The array is sized from the gathered list, so four entries give length 4 and
                // none gives an empty array rather than null.
                edu.zallelix.promon.v1.Intdet[] result = new edu.zallelix.promon.v1.Intdet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "InterfaceDetails" element
         */
        public edu.zallelix.promon.v1.Intdet getInterfaceDetailsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.zallelix.promon.v1.Intdet target = null;
                // A lookup past the end returns null and is reported as IndexOutOfBoundsException;
                // for example, with three entries, index 3 throws.
                target = (edu.zallelix.promon.v1.Intdet)get_store().find_element_user(INTERFACEDETAILS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "InterfaceDetails" element
         */
        public int sizeOfInterfaceDetailsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes from the store and matches the length of the array from
                // getInterfaceDetailsArray at the same moment.
                return get_store().count_elements(INTERFACEDETAILS$0);
            }
        }
        
        /**
         * Sets array of all "InterfaceDetails" element
         */
        public void setInterfaceDetailsArray(edu.zallelix.promon.v1.Intdet[] interfaceDetailsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper makes the InterfaceDetails children match the given array
                // in length and order.
                arraySetterHelper(interfaceDetailsArray, INTERFACEDETAILS$0);
            }
        }
        
        /**
         * Sets ith "InterfaceDetails" element
         */
        public void setInterfaceDetailsArray(int i, edu.zallelix.promon.v1.Intdet interfaceDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.zallelix.promon.v1.Intdet target = null;
                // An entry must already exist at index i; this method never grows the list.
                target = (edu.zallelix.promon.v1.Intdet)get_store().find_element_user(INTERFACEDETAILS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is written into the existing entry, which keeps its
                // position.
                target.set(interfaceDetails);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InterfaceDetails" element
         */
        public edu.zallelix.promon.v1.Intdet insertNewInterfaceDetails(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.zallelix.promon.v1.Intdet target = null;
                // The new empty entry becomes the ith and later entries move up by one; for
                // example, inserting at 0 into [A] gives [new, A].
                target = (edu.zallelix.promon.v1.Intdet)get_store().insert_element_user(INTERFACEDETAILS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InterfaceDetails" element
         */
        public edu.zallelix.promon.v1.Intdet addNewInterfaceDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.zallelix.promon.v1.Intdet target = null;
                // The new entry is appended after all existing ones and returned so the caller can
                // set its Name and Time.
                target = (edu.zallelix.promon.v1.Intdet)get_store().add_element_user(INTERFACEDETAILS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "InterfaceDetails" element
         */
        public void removeInterfaceDetails(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i move down by one, so removing index 1 from [A, B, C] leaves C at
                // index 1.
                get_store().remove_element(INTERFACEDETAILS$0, i);
            }
        }
    }
}
