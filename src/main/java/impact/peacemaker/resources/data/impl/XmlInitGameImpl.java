package impact.peacemaker.resources.data.impl;

import impact.peacemaker.resources.data.XmlInitVariables;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Game(@data.resources.peacemaker.impact).
 *
 * This is a complex type.
 */
public class XmlInitGameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements impact.peacemaker.resources.data.XmlInitGame {
	private static final QName VARIABLES$0 = new QName("data.resources.peacemaker.impact", "Variables");
	/**
	 * Attributes are unqualified, so "role" uses the empty namespace while the child elements use
	 * the schema namespace.
	 */
	private static final QName ROLE$2 = new QName("", "role");
	

	public XmlInitGameImpl(SchemaType sType)
    {
	    super(sType);
    }

	/**
     * Gets array of all "Variables" elements
     */
    public XmlInitVariables[] getVariablesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects matching elements in document order, so the returned array follows the
            // order of the XML.
            get_store().find_all_element_users(VARIABLES$0, targetList);
            // An element with no "Variables" children yields an empty array, never null.
            XmlInitVariables[] result = new XmlInitVariables[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

	/**
     * Gets ith "Variables" element
     */
    public XmlInitVariables getVariablesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInitVariables r = (XmlInitVariables)get_store().find_element_user(VARIABLES$0, i);
            // An index at or past the count becomes IndexOutOfBoundsException here
            // instead of a null return.
            if (r == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return r;
        }
    }

	/**
     * Returns number of "Variables" element
     */
    public int sizeOfVariablesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLES$0);
        }
    }

	/**
     * Sets array of all "Variables" element
     */
    public void setVariablesArray(XmlInitVariables[] variablesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence: with an array of 2 over 3 existing elements, the result
            // holds exactly 2.
            arraySetterHelper(variablesArray, VARIABLES$0);
        }
    }

	/**
     * Sets ith "Variables" element
     */
    public void setVariablesArray(int i, XmlInitVariables variables)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInitVariables r = (XmlInitVariables)get_store().find_element_user(VARIABLES$0, i);
            // Unlike setRole, this setter never creates an element; index i must already exist.
            if (r == null)
            {
                throw new IndexOutOfBoundsException();
            }
            r.set(variables);
        }
    }

	/**
     * Inserts and returns a new empty value (as xml) as the ith "Variables" element
     */
    public XmlInitVariables insertNewVariables(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i may equal the current count to append; later elements shift up by one.
            return (XmlInitVariables)get_store().insert_element_user(VARIABLES$0, i);
        }
    }

	/**
     * Appends and returns a new empty value (as xml) as the last "Variables" element
     */
    public XmlInitVariables addNewVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (XmlInitVariables)get_store().add_element_user(VARIABLES$0);
        }
    }

	/**
     * Removes the ith "Variables" element
     */
    public void removeVariables(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VARIABLES$0, i);
        }
    }

	/**
     * Gets the "role" attribute
     */
    public java.lang.String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$2);
            // An absent attribute is reported as null, distinct from an empty string value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

	/**
     * Gets (as xml) the "role" attribute
     */
    public XmlString xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns null when the attribute is absent; no default value is supplied.
            return (XmlString)get_store().find_attribute_user(ROLE$2);
        }
    }

	/**
     * Sets the "role" attribute
     */
    public void setRole(java.lang.String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$2);
            if (target == null)
            {
                // A missing attribute is created before its value is set, so setRole works on a
                // fresh element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLE$2);
            }
            target.setStringValue(role);
        }
    }

	/**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(XmlString role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ROLE$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ROLE$2);
            }
            target.set(role);
        }
    }
}
