/*
 * Reads and writes a document whose root child is the "Init" element in the
 * data.resources.peacemaker.impact namespace. Each accessor locks monitor(), checks that the
 * object is still attached, then works on the XmlBeans store.
 */
package impact.peacemaker.resources.data.impl;

import impact.peacemaker.resources.data.XmlInit;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 */
public class InitDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements impact.peacemaker.resources.data.InitDocument {
	/**
	 * Namespace and local name must both match for a store lookup to find the element.
	 */
	private static final QName INIT$0 = new QName("data.resources.peacemaker.impact", "Init");


	public InitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
     * Gets the "Init" element
     */
    public XmlInit getInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 selects the first Init child; null comes back when none exists yet.
            return (XmlInit)get_store().find_element_user(INIT$0, 0);
        }
    }

	/**
     * Sets the "Init" element
     */
    public void setInit(XmlInit init)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInit r = (XmlInit)get_store().find_element_user(INIT$0, 0);
            // Find-or-add keeps a single Init, so a second setInit overwrites the first in place.
            if (r == null)
            {
                r = (XmlInit)get_store().add_element_user(INIT$0);
            }
            r.set(init);
        }
    }

	/**
     * Appends and returns a new empty "Init" element
     */
    public XmlInit addNewInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Always appends, so calling this when an Init already exists leaves two Init
            // children.
            return (XmlInit)get_store().add_element_user(INIT$0);
        }
    }
}
