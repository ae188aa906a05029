package impact.peacemaker.resources.data.impl;

import impact.peacemaker.resources.data.XmlInitGame;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Init(@data.resources.peacemaker.impact).
 *
 * This is a complex type.
 */
public class XmlInitImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements impact.peacemaker.resources.data.XmlInit {
	/**
	 * Qualified by the schema namespace, like the other element names in this package.
	 */
	private static final QName GAME$0 = new QName("data.resources.peacemaker.impact", "Game");


	public XmlInitImpl(SchemaType sType)
    {
	    super(sType);
    }

	/**
     * Gets array of all "Game" elements
     */
    public XmlInitGame[] getGameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list in document order; with no "Game" children the returned array has
            // length zero.
            get_store().find_all_element_users(GAME$0, targetList);
            XmlInitGame[] result = new XmlInitGame[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

	/**
     * Gets ith "Game" element
     */
    public XmlInitGame getGameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInitGame r = (XmlInitGame)get_store().find_element_user(GAME$0, i);
            // An out-of-range index is reported by exception rather than by a null return.
            if (r == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return r;
        }
    }

	/**
     * Returns number of "Game" element
     */
    public int sizeOfGameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GAME$0);
        }
    }

	/**
     * Sets array of all "Game" element
     */
    public void setGameArray(XmlInitGame[] gameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every existing "Game" element with the given array, so the count afterwards
            // equals the array length.
            arraySetterHelper(gameArray, GAME$0);
        }
    }

	/**
     * Sets ith "Game" element
     */
    public void setGameArray(int i, XmlInitGame game)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInitGame r = (XmlInitGame)get_store().find_element_user(GAME$0, i);
            // The element at i must already exist; this method overwrites content and never
            // appends.
            if (r == null)
            {
                throw new IndexOutOfBoundsException();
            }
            r.set(game);
        }
    }

	/**
     * Inserts and returns a new empty value (as xml) as the ith "Game" element
     */
    public XmlInitGame insertNewGame(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i may equal sizeOfGameArray() to append at the end; elements from i onward
            // move up by one.
            return (XmlInitGame)get_store().insert_element_user(GAME$0, i);
        }
    }

	/**
     * Appends and returns a new empty value (as xml) as the last "Game" element
     */
    public XmlInitGame addNewGame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (XmlInitGame)get_store().add_element_user(GAME$0);
        }
    }

	/**
     * Removes the ith "Game" element
     */
    public void removeGame(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GAME$0, i);
        }
    }
}
