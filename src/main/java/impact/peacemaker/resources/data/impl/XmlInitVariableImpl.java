/*
 * Models one variable with "ID" and "Value" child elements held as strings and an unprefixed
 * boolean "auto-decrement" attribute. Each property has a plain getter and setter taking Java
 * values, and an x-prefixed pair taking XmlBeans typed values. Every accessor locks monitor() and
 * runs check_orphaned before touching the store. Setters reuse the first matching element or
 * attribute and create one only when it is absent, so repeated sets overwrite rather than
 * duplicate. Reading auto-decrement falls back to the schema default and then to false.
 * isSetAutoDecrement and unsetAutoDecrement deal only with an attribute that is actually present.
 */
package impact.peacemaker.resources.data.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Variable(@data.resources.peacemaker.impact).
 *
 * This is a complex type.
 */
public class XmlInitVariableImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements impact.peacemaker.resources.data.XmlInitVariable {
	/**
	 * ID and Value live in the data namespace; auto-decrement below uses the empty namespace, so
	 * it matches only an unprefixed attribute.
	 */
	private static final QName ID$0 = new QName("data.resources.peacemaker.impact", "ID");
	private static final QName VALUE$2 = new QName("data.resources.peacemaker.impact", "Value");
	private static final QName AUTODECREMENT$4 = new QName("", "auto-decrement");
	

	public XmlInitVariableImpl(SchemaType sType)
    {
	    super(sType);
    }

	/**
     * Gets the "ID" element
     */
    public String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ID child is read; every accessor here looks at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing ID yields null, not an empty string, so callers can tell absent from
                // empty.
                return null;
            }
            return target.getStringValue();
        }
    }

	/**
     * Gets (as xml) the "ID" element
     */
    public XmlString xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Yields null when no ID element exists; unlike the setters, nothing is created.
            return (XmlString)get_store().find_element_user(ID$0, 0);
        }
    }

	/**
     * Sets the "ID" element
     */
    public void setID(String iD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Created only when absent, so a second setID replaces the stored text instead of
                // appending another ID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(iD);
        }
    }

	/**
     * Sets (as xml) the "ID" element
     */
    public void xsetID(XmlString iD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ID$0);
            }
            // The content of iD is written into this object's own ID node, which was found or
            // created above.
            target.set(iD);
        }
    }

	/**
     * Gets the "Value" element
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // A missing Value gives null; ID and Value are independent, so either may be
                // present without the other.
                return null;
            }
            return target.getStringValue();
        }
    }

	/**
     * Gets (as xml) the "Value" element
     */
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (XmlString)get_store().find_element_user(VALUE$2, 0);
        }
    }

	/**
     * Sets the "Value" element
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // Same find-or-add as setID; setting Value never creates an ID element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }

	/**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }

	/**
     * Gets the "auto-decrement" attribute
     */
    public boolean getAutoDecrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTODECREMENT$4);
            if (target == null)
            {
              // When the attribute is absent, the default declared for it in the schema type is
              // used instead.
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(AUTODECREMENT$4);
            }
            if (target == null)
            {
                // With neither an explicit attribute nor a default the answer is false. For
                // example, no attribute plus a declared default of true gives true, while no
                // attribute and no default gives false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

	/**
     * Gets (as xml) the "auto-decrement" attribute
     */
    public XmlBoolean xgetAutoDecrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(AUTODECREMENT$4);
            if (target == null)
            {
              // This has no final fallback, so it returns null when the attribute is absent and no
              // default is declared.
              target = (XmlBoolean)get_default_attribute_value(AUTODECREMENT$4);
            }
            return target;
        }
    }

	/**
     * True if has "auto-decrement" attribute
     */
    public boolean isSetAutoDecrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute really present counts. A schema default can make getAutoDecrement
            // return true while this still returns false.
            return get_store().find_attribute_user(AUTODECREMENT$4) != null;
        }
    }

	/**
     * Sets the "auto-decrement" attribute
     */
    public void setAutoDecrement(boolean autoDecrement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTODECREMENT$4);
            if (target == null)
            {
                // Adding makes the attribute explicit, so after setAutoDecrement(false)
                // isSetAutoDecrement returns true even though the value equals the fallback.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTODECREMENT$4);
            }
            target.setBooleanValue(autoDecrement);
        }
    }

	/**
     * Sets (as xml) the "auto-decrement" attribute
     */
    public void xsetAutoDecrement(XmlBoolean autoDecrement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(AUTODECREMENT$4);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(AUTODECREMENT$4);
            }
            // The typed value's content is written into the attribute found or created above.
            target.set(autoDecrement);
        }
    }

	/**
     * Unsets the "auto-decrement" attribute
     */
    public void unsetAutoDecrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getAutoDecrement reverts to the schema default, or to false when none
            // is declared.
            get_store().remove_attribute(AUTODECREMENT$4);
        }
    }
}
