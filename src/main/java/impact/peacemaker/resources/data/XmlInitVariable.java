/*
 * Represents one init variable as an XML bean with a string ID, a string Value and an optional
 * boolean auto-decrement attribute. Each of these can be read or written either as a plain Java
 * value or as its XML wrapper through the x-prefixed accessors. The static type field binds the
 * interface to one schema type, which is resolved a single time when the interface is first
 * initialized. The nested Factory is the only way shown to obtain instances: every static method
 * in it asks the calling thread's context type loader to create, parse or validate against that
 * type. Because of this, type must resolve successfully before any Factory method can work.
 */
package impact.peacemaker.resources.data;

/**
 * An XML element describing an init variable.
 */
public interface XmlInitVariable extends org.apache.xmlbeans.XmlObject
{
    /**
     * This runs during interface initialization. The named type system is looked up through the
     * class loader that loaded this interface, and the handle then picks this element's type out
     * of it. If either step throws, the interface fails to initialize, and later uses of it,
     * including every Factory method, fail as well. This lookup uses the interface's own loader,
     * while the Factory methods use the thread's context loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlInitVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50989085832C66F30586FE5C3573157F").resolveHandle("xmlinitvariable3797type");
    
    /**
     * Gets the "ID" element
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" element
     */
    org.apache.xmlbeans.XmlString xgetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" element
     */
    void xsetID(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "Value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "Value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "Value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Gets the "auto-decrement" attribute.
     */
    boolean getAutoDecrement();
    
    /**
     * Gets (as xml) the "auto-decrement" attribute.
     */
    org.apache.xmlbeans.XmlBoolean xgetAutoDecrement();
    
    /**
     * Tests whether the "auto-decrement" attribute is set.
     */
    boolean isSetAutoDecrement();
    
    /**
     * Sets the "auto-decrement" attribute.
     */
    void setAutoDecrement(boolean autoDecrement);
    
    /**
     * Sets (as xml) the "auto-decrement" attribute.
     */
    void xsetAutoDecrement(org.apache.xmlbeans.XmlBoolean autoDecrement);
    
    /**
     * Unsets the "auto-decrement" attribute.
     */
    void unsetAutoDecrement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts empty, so "ID" and "Value" are unset until written and
         * "auto-decrement" reports false from isSetAutoDecrement until it is set. Instances are
         * built through the context type loader of the calling thread, so that loader must be able
         * to see the compiled schema.
         */
        public static impact.peacemaker.resources.data.XmlInitVariable newInstance() {
          // A null options argument means default creation settings. The cast is needed because
          // the loader returns a plain XmlObject, which is narrowed here to this interface.
          return (impact.peacemaker.resources.data.XmlInitVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( impact.peacemaker.resources.data.XmlInitVariable.type, null );
        }
        /**
         * Behaves the same as the no-argument form, except that the given options control how the
         * instance is created; passing null gives the same result as the no-argument form.
         */
        public static impact.peacemaker.resources.data.XmlInitVariable newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (impact.peacemaker.resources.data.XmlInitVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( impact.peacemaker.resources.data.XmlInitVariable.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static impact.peacemaker.resources.data.XmlInitVariable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as this type with default options. Malformed XML, or input
          // that cannot be read as this type, ends in XmlException, so the caller never receives a
          // partly built result.
          return (impact.peacemaker.resources.data.XmlInitVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, impact.peacemaker.resources.data.XmlInitVariable.type, null );
        }
        /**
         * Same parse as the single-argument form, but with caller-supplied options; null falls
         * back to the defaults.
         */
        public static impact.peacemaker.resources.data.XmlInitVariable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlInitVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, impact.peacemaker.resources.data.XmlInitVariable.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlInitVariable parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure are possible here. Problems opening or reading the file raise
          // IOException, while content that does not parse raises XmlException.
          return (impact.peacemaker.resources.data.XmlInitVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, impact.peacemaker.resources.data.XmlInitVariable.type, null );
        }
        /**
         * File parse with explicit options; the file and the options are both handed unchanged to
         * the context type loader.
         */
        public static impact.peacemaker.resources.data.XmlInitVariable parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlInitVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, impact.peacemaker.resources.data.XmlInitVariable.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so failures to reach or read the resource
         * surface as IOException rather than XmlException.
         */
        public static impact.peacemaker.resources.data.XmlInitVariable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlInitVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, impact.peacemaker.resources.data.XmlInitVariable.type, null );
        }
        /**
         * URL parse with explicit options; null behaves like the single-argument form.
         */
        public static impact.peacemaker.resources.data.XmlInitVariable parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlInitVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, impact.peacemaker.resources.data.XmlInitVariable.type, options );
        }
        
        /**
         * The document is read from the stream's current position onward, so the stream must start
         * at the XML content. Read errors surface as IOException.
         */
        public static impact.peacemaker.resources.data.XmlInitVariable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlInitVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, impact.peacemaker.resources.data.XmlInitVariable.type, null );
        }
        /**
         * Stream parse with explicit options, which are passed straight through to the loader.
         */
        public static impact.peacemaker.resources.data.XmlInitVariable parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlInitVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, impact.peacemaker.resources.data.XmlInitVariable.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the text is taken as given
         * rather than decoded from bytes.
         */
        public static impact.peacemaker.resources.data.XmlInitVariable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlInitVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, impact.peacemaker.resources.data.XmlInitVariable.type, null );
        }
        public static impact.peacemaker.resources.data.XmlInitVariable parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlInitVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, impact.peacemaker.resources.data.XmlInitVariable.type, options );
        }
        
        /**
         * The instance is built by consuming events from the StAX reader, which leaves that reader
         * advanced past what was read. Only XmlException is declared here.
         */
        public static impact.peacemaker.resources.data.XmlInitVariable parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlInitVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, impact.peacemaker.resources.data.XmlInitVariable.type, null );
        }
        public static impact.peacemaker.resources.data.XmlInitVariable parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlInitVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, impact.peacemaker.resources.data.XmlInitVariable.type, options );
        }
        
        /**
         * The instance is built from an existing DOM node instead of from text or bytes, so no
         * IOException can arise and only XmlException is declared.
         */
        public static impact.peacemaker.resources.data.XmlInitVariable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlInitVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, impact.peacemaker.resources.data.XmlInitVariable.type, null );
        }
        public static impact.peacemaker.resources.data.XmlInitVariable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlInitVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, impact.peacemaker.resources.data.XmlInitVariable.type, options );
        }
        
        /**
         * This overload reads from the XMLInputStream type that XmlBeans defines. Stream-level
         * failures surface as XMLStreamException alongside XmlException.
         */
        public static impact.peacemaker.resources.data.XmlInitVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (impact.peacemaker.resources.data.XmlInitVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, impact.peacemaker.resources.data.XmlInitVariable.type, null );
        }
        public static impact.peacemaker.resources.data.XmlInitVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (impact.peacemaker.resources.data.XmlInitVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, impact.peacemaker.resources.data.XmlInitVariable.type, options );
        }
        
        /**
         * No instance is built here. The method returns a stream wrapping xis, whose events are
         * checked against this type as they are read through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, impact.peacemaker.resources.data.XmlInitVariable.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, impact.peacemaker.resources.data.XmlInitVariable.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
