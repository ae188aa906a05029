/*
 * Describes one game entry: a list of XmlInitVariables plus a role string, and a Factory to create
 * or parse standalone entries. The variables list has the same indexed read, replace, insert,
 * append and remove accessors as the game list in XmlInit. The role has two views, a plain String
 * and an XmlString schema value. The type constant is resolved from the same compiled type system
 * as XmlInit and InitDocument through XmlInitGameHelper's cached Class. Every Factory call passes
 * it to the thread's context type loader.
 */
package impact.peacemaker.resources.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlInitGame extends XmlObject {
    /**
     * Fills XmlInitGameHelper's cache on first use and reuses it afterwards. A missing class
     * therefore fails once, as NoClassDefFoundError, while this interface is being initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlInitGameHelper.typeClass == null
            ? (XmlInitGameHelper.typeClass = XmlInitGameHelper.forName("impact.peacemaker.resources.data.XmlInitGame"))
            : XmlInitGameHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s50989085832C66F30586FE5C3573157F").resolveHandle("xmlinitgamed5e1type");

    /**
     * The array form returns all variables entries together, and the int form returns the entry at
     * one position. Positions run from 0 up to sizeOfVariablesArray minus one.
     */
    XmlInitVariables[] getVariablesArray();

    XmlInitVariables getVariablesArray(int i);

    int sizeOfVariablesArray();

    /**
     * The array overload replaces the whole variables list, while the int overload replaces one
     * entry in place.
     */
    void setVariablesArray(XmlInitVariables[] variablesArray);

    void setVariablesArray(int i, XmlInitVariables variables);

    /**
     * insertNewVariables places a new entry at a given position, and addNewVariables appends one
     * at the end. removeVariables shifts later entries down by one position.
     */
    XmlInitVariables insertNewVariables(int i);

    XmlInitVariables addNewVariables();

    void removeVariables(int i);

    /**
     * getRole and setRole work with a plain Java String. The x-prefixed pair works with an
     * XmlString, which remains a schema-typed XmlObject rather than a bare string.
     */
    String getRole();

    XmlString xgetRole();

    void setRole(String role);

    void xsetRole(XmlString role);

    /**
     * Static-only factory. Each result is cast to XmlInitGame, so input of another schema type
     * fails at the cast rather than returning a wrong object.
     */
    public static final class Factory
    {
        public static XmlInitGame newInstance() {
          return (XmlInitGame) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static XmlInitGame newInstance(XmlOptions options) {
          return (XmlInitGame) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * The parse overloads differ only in input source. All declare XmlException for input that
         * fails to parse, and the file, URL, stream and reader forms may also throw IOException.
         */
        public static XmlInitGame parse(String xmlAsString) throws XmlException {
          return (XmlInitGame) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static XmlInitGame parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (XmlInitGame) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        public static XmlInitGame parse(File file) throws XmlException, IOException {
          return (XmlInitGame) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static XmlInitGame parse(File file, XmlOptions options) throws XmlException, IOException {
          return (XmlInitGame) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static XmlInitGame parse(URL url) throws XmlException, IOException {
          return (XmlInitGame) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        public static XmlInitGame parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (XmlInitGame) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }
        
        public static XmlInitGame parse(InputStream inputStream) throws XmlException, IOException {
          return (XmlInitGame) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }
        
        public static XmlInitGame parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (XmlInitGame) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }
        
        public static XmlInitGame parse(Reader reader) throws XmlException, IOException {
          return (XmlInitGame) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static XmlInitGame parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (XmlInitGame) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        
        public static XmlInitGame parse(XMLStreamReader reader) throws XmlException {
          return (XmlInitGame) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static XmlInitGame parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
          return (XmlInitGame) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        
        public static XmlInitGame parse(Node node) throws XmlException {
          return (XmlInitGame) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static XmlInitGame parse(Node node, XmlOptions options) throws XmlException {
          return (XmlInitGame) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static XmlInitGame parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (XmlInitGame) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static XmlInitGame parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (XmlInitGame) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps an XMLInputStream so its events are validated against XmlInitGame as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor prevents instances, since all members are static.
         */
        private Factory() { } // No instance
    }
    
            
}
