/*
 * Describes an init value holding a list of XmlInitGame entries, with indexed accessors to read,
 * replace, insert, append and remove them, and a Factory to create or parse standalone values. The
 * type constant comes from the same compiled type system as InitDocument but uses its own handle.
 * It is resolved through XmlInitHelper's cached Class, filled in by the first interface that needs
 * it. Factory calls pass that constant and optional XmlOptions to the thread's context type
 * loader, with null used when no options are given.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlInit extends XmlObject {
    /**
     * The cache check and store follow the same steps as in InitDocument, but they use this
     * interface's own helper and class name, so each interface's cache is filled on its own.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlInitHelper.typeClass == null
            ? (XmlInitHelper.typeClass = XmlInitHelper.forName("impact.peacemaker.resources.data.XmlInit"))
            : XmlInitHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s50989085832C66F30586FE5C3573157F").resolveHandle("xmlinitecb3type");

    /**
     * The plain array getter returns every game entry at once, while the int overload and
     * sizeOfGameArray let callers walk the list by position. Valid positions run from 0 to size
     * minus one.
     */
    XmlInitGame[] getGameArray();

    XmlInitGame getGameArray(int i);

    int sizeOfGameArray();

    /**
     * Two replacement forms: the array overload swaps in the whole list, while the int overload
     * replaces only the entry at one position.
     */
    void setGameArray(XmlInitGame[] gameArray);

    void setGameArray(int i, XmlInitGame game);

    /**
     * insertNewGame creates an entry at a chosen position. addNewGame takes no index and appends
     * at the end, so the two differ only in where the new entry lands.
     */
    XmlInitGame insertNewGame(int i);

    XmlInitGame addNewGame();

    /**
     * Removing by index shifts the positions of every later entry, so indices held before the call
     * may no longer point to the same game.
     */
    void removeGame(int i);

    /**
     * Same static-only pattern as InitDocument.Factory. Each result is cast to XmlInit, so a value
     * of another schema type fails at the cast.
     */
    public static final class Factory
    {
        public static XmlInit newInstance() {
          return (XmlInit) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static XmlInit newInstance(XmlOptions options) {
          return (XmlInit) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * The parse overloads differ only in input source. Each declares XmlException for input
         * that fails to parse, and the file, URL, stream and reader forms may also throw
         * IOException.
         */
        public static XmlInit parse(String xmlAsString) throws XmlException {
          return (XmlInit) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static XmlInit parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (XmlInit) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        public static XmlInit parse(File file) throws XmlException, IOException {
          return (XmlInit) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static XmlInit parse(File file, XmlOptions options) throws XmlException, IOException {
          return (XmlInit) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static XmlInit parse(URL url) throws XmlException, IOException {
          return (XmlInit) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        public static XmlInit parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (XmlInit) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }
        
        public static XmlInit parse(InputStream inputStream) throws XmlException, IOException {
          return (XmlInit) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }
        
        public static XmlInit parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (XmlInit) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }
        
        public static XmlInit parse(Reader reader) throws XmlException, IOException {
          return (XmlInit) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static XmlInit parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (XmlInit) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        
        public static XmlInit parse(XMLStreamReader reader) throws XmlException {
          return (XmlInit) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static XmlInit parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
          return (XmlInit) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        
        public static XmlInit parse(Node node) throws XmlException {
          return (XmlInit) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static XmlInit parse(Node node, XmlOptions options) throws XmlException {
          return (XmlInit) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static XmlInit parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (XmlInit) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static XmlInit parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (XmlInit) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a stream whose events are validated against XmlInit while they are consumed,
         * without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor blocks instantiation, since every member is static.
         */
        private Factory() { } // No instance
    }        
}
