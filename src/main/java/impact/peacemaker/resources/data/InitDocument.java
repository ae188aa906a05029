/*
 * Describes a document whose root holds one XmlInit value, and gives static ways to create or
 * parse such documents. The type constant is resolved once, when the interface is first
 * initialized, from a compiled schema type system found through this interface's class loader. The
 * helper class caches the Class object used to reach that loader. Every Factory method passes that
 * same type constant to the context type loader. The single-argument overloads pass null for the
 * options.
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

public interface InitDocument extends XmlObject {
    /**
     * Reads the Class cached in the helper and calls forName only while the cache is still null,
     * storing the result so later type constants skip the lookup. A class that cannot be found
     * surfaces as NoClassDefFoundError when this interface is initialized, because that error is
     * rethrown as is rather than wrapped. The type system name and handle are looked up exactly as
     * written, so both must match the compiled schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InitDocumentHelper.typeClass == null
            ? (InitDocumentHelper.typeClass = InitDocumentHelper.forName("impact.peacemaker.resources.data.InitDocument"))
            : InitDocumentHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s50989085832C66F30586FE5C3573157F").resolveHandle("init1808doctype");

    /**
     * The init accessors are the only content methods this document adds to XmlObject. Objects
     * that implement them come from the type loader through the Factory, not from this interface.
     */
    XmlInit getInit();

    void setInit(XmlInit init);

    XmlInit addNewInit();

    /**
     * Holds static entry points only. Each one casts the loader's result to InitDocument, so a
     * result of another schema type would fail at that cast.
     */
    public static final class Factory {
        public static InitDocument newInstance() {
            // Uses the thread's context type loader, so the compiled schema must be visible to
            // that loader for this call and every other Factory call.
            return (InitDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static InitDocument newInstance(XmlOptions options) {
            return (InitDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The parse overloads differ only in their input source. Each declares XmlException for
         * input that fails to parse, and the File, URL, InputStream and Reader forms can also
         * throw IOException while reading.
         */
        public static InitDocument parse(String xmlAsString) throws XmlException {
            return (InitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static InitDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static InitDocument parse(File file) throws XmlException, IOException {

            return (InitDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);

        }

        public static InitDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InitDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static InitDocument parse(URL url) throws XmlException, IOException {
            return (InitDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static InitDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (InitDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static InitDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (InitDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static InitDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (InitDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static InitDocument parse(Reader reader) throws XmlException, IOException {
            return (InitDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static InitDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (InitDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static InitDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (InitDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static InitDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {

            return (InitDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static InitDocument parse(Node node) throws XmlException {
            return (InitDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static InitDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InitDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static InitDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (InitDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static InitDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (InitDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps an existing XMLInputStream so that its events are validated against this document
         * type as they are read, instead of building a whole object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
           return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since all of its members
         * are static.
         */
        private Factory() {
        } // No instance
    }
}
