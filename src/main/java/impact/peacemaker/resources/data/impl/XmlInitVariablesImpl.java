/*
 * Holds an ordered, repeatable list of "Variable" children plus an optional unprefixed "role"
 * attribute. List methods read by index, count, replace all, replace one, insert, append and
 * remove through the store, each under the monitor lock after check_orphaned. Index i counts only
 * Variable children, starting at 0. The whole-array getter builds a new fixed-length array, so
 * later inserts or removals do not change its length. Role getters return null when the attribute
 * is absent, and role setters create it on first use.
 */
package impact.peacemaker.resources.data.impl;

import impact.peacemaker.resources.data.XmlInitVariable;
import impact.peacemaker.resources.data.XmlInitVariables;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Variables(@data.resources.peacemaker.impact).
 *
 * This is a complex type.
 */
public class XmlInitVariablesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlInitVariables {
	/**
	 * Variable children use the data namespace, while role uses the empty namespace and so matches
	 * only an unprefixed attribute.
	 */
	private static final QName VARIABLE$0 = new QName("data.resources.peacemaker.impact", "Variable");
	private static final QName ROLE$2 = new QName("", "role");

	public XmlInitVariablesImpl(SchemaType sType)
    {
	    super(sType);
    }

	/**
     * Gets array of all "Variable" elements
     */
    public XmlInitVariable[] getVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with the Variable children in document order; with none, the array
            // built below has length zero.
            get_store().find_all_element_users(VARIABLE$0, targetList);
            XmlInitVariable[] result = new XmlInitVariable[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

	/**
     * Gets ith "Variable" element
     */
    public XmlInitVariable getVariableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInitVariable r = (XmlInitVariable)get_store().find_element_user(VARIABLE$0, i);
            // A null lookup means i is at or beyond the count, and it is reported as
            // IndexOutOfBoundsException instead of being returned.
            if (r == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return r;
        }
    }

	/**
     * Returns number of "Variable" element
     */
    public int sizeOfVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed get and set run from 0 to this count minus one.
            return get_store().count_elements(VARIABLE$0);
        }
    }

	/**
     * Sets array of all "Variable" element
     */
    public void setVariableArray(XmlInitVariable[] variableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Variable children are made to match the given array, one per entry and in the
            // same order.
            arraySetterHelper(variableArray, VARIABLE$0);
        }
    }

	/**
     * Sets ith "Variable" element
     */
    public void setVariableArray(int i, XmlInitVariable variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInitVariable r = (XmlInitVariable)get_store().find_element_user(VARIABLE$0, i);
            if (r == null)
            {
                // This replaces only an existing entry and never appends, so i equal to the count
                // throws.
                throw new IndexOutOfBoundsException();
            }
            r.set(variable);
        }
    }

	/**
     * Inserts and returns a new empty value (as xml) as the ith "Variable" element
     */
    public XmlInitVariable insertNewVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, with three Variables, insertNewVariable(1) puts a new empty one at
            // index 1, and the former entries at 1 and 2 move to 2 and 3.
            return (XmlInitVariable)get_store().insert_element_user(VARIABLE$0, i);
        }
    }

	/**
     * Appends and returns a new empty value (as xml) as the last "Variable" element
     */
    public XmlInitVariable addNewVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends after the last Variable; the caller fills the returned empty node through
            // its own setters.
            return (XmlInitVariable)get_store().add_element_user(VARIABLE$0);
        }
    }

	/**
     * Removes the ith "Variable" element
     */
    public void removeVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Variables shift down by one; after removeVariable(0), the former index 1 is at
            // 0.
            get_store().remove_element(VARIABLE$0, i);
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
            if (target == null)
            {
                // An absent role yields null rather than an empty string.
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
            // Yields null when role is absent; nothing is created.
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
                // The attribute is created on the first set, and later sets overwrite it.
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
            // The typed value's content is written into this element's own role attribute.
            target.set(role);
        }
    }
}
