/*
 * Binds a ClearMetricDataResponse XML document through Apache XmlBeans, with the same layout as
 * the request binding. An outer document interface owns one ClearMetricDataResponse element, and a
 * Factory creates or parses documents. Unlike the request element, the response element declares
 * no accessors of its own. A response is therefore built with Factory.newInstance followed by
 * addNewClearMetricDataResponse, and read back by parsing and calling getClearMetricDataResponse;
 * anything further goes through the methods inherited from XmlObject. Both type fields resolve
 * from the same named schema type system the request uses, and every factory call depends on them.
 */
package de.tordefen.unicore.wsrflite.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 *
 * Document containing one ClearMetricDataResponse element.
 *
 * This is a complex type.
 */
public interface ClearMetricDataResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded once, at interface initialization, from the type system found through this
     * interface's class loader; the handle picks the response document type. Passing this value to
     * the loader is what makes parse reject a document whose root is some other element, such as a
     * request.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClearMetricDataResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D084FB79CE3E946C71A4C43ACCF50EB").resolveHandle("clearmetricdataresponse91d9doctype");
    
    /**
     * Gets the "ClearMetricDataResponse" element
     */
    de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument.ClearMetricDataResponse getClearMetricDataResponse();
    
    /**
     * Sets the "ClearMetricDataResponse" element
     */
    void setClearMetricDataResponse(de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument.ClearMetricDataResponse clearMetricDataResponse);
    
    /**
     * Appends and returns a new empty "ClearMetricDataResponse" element
     */
    de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument.ClearMetricDataResponse addNewClearMetricDataResponse();
    
    /**
     * An XML ClearMetricDataResponse element.
     *
     * This is a complex type.
     */
    public interface ClearMetricDataResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level schema type used by the nested Factory. Since this interface adds no
         * methods, an instance made from here is just a typed, empty element, ready to be put into
         * a document with setClearMetricDataResponse.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClearMetricDataResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D084FB79CE3E946C71A4C43ACCF50EB").resolveHandle("clearmetricdataresponse852delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a bare ClearMetricDataResponse element with default options, not wrapped in a
             * document. Attach it with setClearMetricDataResponse on a document when one is
             * needed.
             */
            public static de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument.ClearMetricDataResponse newInstance()
            { return (de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument.ClearMetricDataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClearMetricDataResponse.type, null ); } 
            
            /**
             * Option-taking form; the no-argument form makes this same call with null options.
             */
            public static de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument.ClearMetricDataResponse newInstance( org.apache.xmlbeans.XmlOptions options )
            { return (de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument.ClearMetricDataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClearMetricDataResponse.type, options ); }
            
            /**
             * Blocks instantiation; the class exists only to carry its two static newInstance
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document with default options. Its element is absent until
         * addNewClearMetricDataResponse appends a new empty one and returns it, or
         * setClearMetricDataResponse supplies one.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument newInstance()
          { return (de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument.type, null ); }
        
        /**
         * Passes the caller's XmlOptions to the loader when it creates the document; null is
         * equivalent to the no-argument form.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options )
          { return (de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument parse( java.lang.String xmlAsString )
          throws org.apache.xmlbeans.XmlException
        { return (de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument.type, null ); }
        /**
         * Parses XML text into a response document; the two forms differ only in whether the
         * options are null or supplied by the caller. XmlException is thrown for text that is not
         * well-formed or whose root element is not a ClearMetricDataResponse. A successful parse
         * is not a full schema check; call validate() on the result for that.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        { return (de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument parse( java.io.File file )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument.type, null ); }
        /**
         * Reads and parses a file. An unreadable file raises IOException, and bad or mismatched
         * content raises XmlException.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument parse( java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument.type, null ); }
        /**
         * The loader fetches the document from the URL. Connection or read failures come back as
         * IOException, and content of the wrong type as XmlException.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument.type, null ); }
        /**
         * Parses bytes from the stream. This method never closes the stream, so the caller keeps
         * that duty.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument.type, null ); }
        /**
         * Parses characters from a Reader, which has already done the decoding. The reader is not
         * closed here.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument.type, options ); }
        
        /** @param sr the stream reader from which to load an xml document */
        public static de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException
        { return (de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument.type, null ); }
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared for this
         * form, with no IOException.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        { return (de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument.type, options ); }
        
        /** @param node the node from which to load an xml document */
        public static de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException
        { return (de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument.type, null ); }
        /**
         * Binds an existing DOM node to the response document type. Only XmlException is declared,
         * raised when the node's content does not fit.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        { return (de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument.type, options ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument.type, null ); }
        /**
         * Same parse for XmlBeans' XMLInputStream, which adds that package's XMLStreamException to
         * the possible failures.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument.type, options ); }
        
        /** @param xis the xml input stream to wrap in a validating stream for this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument.type, null ); }
        /**
         * Returns a stream wrapping xis whose events are checked against the response document
         * type. The one-argument overload passes null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataResponseDocument.type, options ); }
        
        /**
         * Private so no Factory can be created; callers use its static methods through the class
         * name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
