/*
 * Looks up classes by name, rethrowing a missing class as NoClassDefFoundError, and holds the
 * Class cached by InitDocument's type constant.
 */
package impact.peacemaker.resources.data;

class InitDocumentHelper
{
    
    static Class forName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    // Cached class, resolved lazily on first use
    static Class typeClass;
    
}
