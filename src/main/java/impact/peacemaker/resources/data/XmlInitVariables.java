/*
 * Holds an ordered list of init-variable children together with a string role attribute. Each
 * child is an XmlInitVariable, and role can be read or written as a Java string or as its XML
 * wrapper. Children are addressed by index in document order, counting from 0: the indexed get and
 * set, insertNewVariable and removeVariable all act on position i, while addNewVariable appends at
 * the end and sizeOfVariableArray gives the current count. Both addNewVariable and
 * insertNewVariable return the new child, whose ID and Value are then filled through its own
 * setters. The type field and the nested Factory resolve the schema type once, and the Factory
 * creates or parses instances through the thread's context type loader.
 */
package impact.peacemaker.resources.data;

/**
 * An XML element describing the variables to initialize.
 */
public interface XmlInitVariables extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved from the same named type system as XmlInitVariable, again through this
     * interface's own class loader, but with a different handle selecting the list type. If the
     * lookup throws, this interface fails to initialize, and its Factory cannot be used either.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlInitVariables.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50989085832C66F30586FE5C3573157F").resolveHandle("xmlinitvariables6b38type");
    
    /**
     * Gets array of all "Variable" elements
     */
    impact.peacemaker.resources.data.XmlInitVariable[] getVariableArray();
    
    /**
     * Gets ith "Variable" element
     */
    impact.peacemaker.resources.data.XmlInitVariable getVariableArray(int i);
    
    /**
     * Returns number of "Variable" element
     */
    int sizeOfVariableArray();
    
    /**
     * Sets array of all "Variable" element
     */
    void setVariableArray(impact.peacemaker.resources.data.XmlInitVariable[] variableArray);
    
    /**
     * Sets ith "Variable" element
     */
    void setVariableArray(int i, impact.peacemaker.resources.data.XmlInitVariable variable);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Variable" element
     */
    impact.peacemaker.resources.data.XmlInitVariable insertNewVariable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Variable" element
     */
    impact.peacemaker.resources.data.XmlInitVariable addNewVariable();
    
    /**
     * Removes the ith "Variable" element
     */
    void removeVariable(int i);
    
    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    org.apache.xmlbeans.XmlString xgetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.apache.xmlbeans.XmlString role);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with no "Variable" children and no "role" attribute, so
         * sizeOfVariableArray returns 0 until addNewVariable or insertNewVariable is called.
         * Instances are created through the context type loader of the calling thread.
         */
        public static impact.peacemaker.resources.data.XmlInitVariables newInstance() {
          // Null options select default settings, and the cast narrows the loader's XmlObject
          // result to the list interface. Each child later appended with addNewVariable belongs to
          // the instance returned here.
          return (impact.peacemaker.resources.data.XmlInitVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( impact.peacemaker.resources.data.XmlInitVariables.type, null );
        }
        /**
         * Same as the no-argument form, but the options shape how the empty list is created; null
         * behaves like the no-argument form.
         */
        public static impact.peacemaker.resources.data.XmlInitVariables newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (impact.peacemaker.resources.data.XmlInitVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( impact.peacemaker.resources.data.XmlInitVariables.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static impact.peacemaker.resources.data.XmlInitVariables parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a document readable as this list type, or XmlException is thrown.
          // On success, every Variable child in the text becomes reachable through the indexed
          // accessors, in the order it appears.
          return (impact.peacemaker.resources.data.XmlInitVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, impact.peacemaker.resources.data.XmlInitVariables.type, null );
        }
        /**
         * Overload that takes options; passing null means defaults, just as in the single-argument
         * form.
         */
        public static impact.peacemaker.resources.data.XmlInitVariables parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlInitVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, impact.peacemaker.resources.data.XmlInitVariables.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlInitVariables parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException before any parsing starts.
          // Content that does not match the list type fails with XmlException.
          return (impact.peacemaker.resources.data.XmlInitVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, impact.peacemaker.resources.data.XmlInitVariables.type, null );
        }
        /**
         * File parse with explicit options, passed through unchanged.
         */
        public static impact.peacemaker.resources.data.XmlInitVariables parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlInitVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, impact.peacemaker.resources.data.XmlInitVariables.type, options );
        }
        
        public static impact.peacemaker.resources.data.XmlInitVariables parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource behind the URL is fetched and read by the loader, so access failures
          // arrive as IOException.
          return (impact.peacemaker.resources.data.XmlInitVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, impact.peacemaker.resources.data.XmlInitVariables.type, null );
        }
        /**
         * URL parse with explicit options; null behaves like the single-argument overload.
         */
        public static impact.peacemaker.resources.data.XmlInitVariables parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlInitVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, impact.peacemaker.resources.data.XmlInitVariables.type, options );
        }
        
        /**
         * Parsing starts from the stream's current position, so any bytes already consumed by the
         * caller are not part of the document.
         */
        public static impact.peacemaker.resources.data.XmlInitVariables parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlInitVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, impact.peacemaker.resources.data.XmlInitVariables.type, null );
        }
        /**
         * Stream parse with explicit options, which are handed straight to the loader.
         */
        public static impact.peacemaker.resources.data.XmlInitVariables parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlInitVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, impact.peacemaker.resources.data.XmlInitVariables.type, options );
        }
        
        /**
         * The Reader delivers characters that are already decoded, so the XML is taken as that
         * text and not decoded again from bytes.
         */
        public static impact.peacemaker.resources.data.XmlInitVariables parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlInitVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, impact.peacemaker.resources.data.XmlInitVariables.type, null );
        }
        /**
         * Reader parse with explicit options; null gives default behavior.
         */
        public static impact.peacemaker.resources.data.XmlInitVariables parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlInitVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, impact.peacemaker.resources.data.XmlInitVariables.type, options );
        }
        
        /**
         * The list is built by consuming events from the StAX reader, which is left advanced by
         * the call. Only XmlException is declared.
         */
        public static impact.peacemaker.resources.data.XmlInitVariables parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlInitVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, impact.peacemaker.resources.data.XmlInitVariables.type, null );
        }
        /**
         * StAX parse with explicit options, passed unchanged to the loader.
         */
        public static impact.peacemaker.resources.data.XmlInitVariables parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlInitVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, impact.peacemaker.resources.data.XmlInitVariables.type, options );
        }
        
        /**
         * The list is built from an existing DOM node rather than from serialized text, so
         * IOException cannot occur and only XmlException is declared.
         */
        public static impact.peacemaker.resources.data.XmlInitVariables parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlInitVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, impact.peacemaker.resources.data.XmlInitVariables.type, null );
        }
        public static impact.peacemaker.resources.data.XmlInitVariables parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlInitVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, impact.peacemaker.resources.data.XmlInitVariables.type, options );
        }
        
        /**
         * This overload uses the XMLInputStream type that XmlBeans defines, so stream failures
         * surface as XMLStreamException next to XmlException.
         */
        public static impact.peacemaker.resources.data.XmlInitVariables parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (impact.peacemaker.resources.data.XmlInitVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, impact.peacemaker.resources.data.XmlInitVariables.type, null );
        }
        public static impact.peacemaker.resources.data.XmlInitVariables parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with caller-supplied options.
          return (impact.peacemaker.resources.data.XmlInitVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, impact.peacemaker.resources.data.XmlInitVariables.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and validates events against the list type as the
          // caller reads them through it; no list instance is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, impact.peacemaker.resources.data.XmlInitVariables.type, null );
        }
        /**
         * Validating wrapper with explicit options; null means default validation settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, impact.peacemaker.resources.data.XmlInitVariables.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
