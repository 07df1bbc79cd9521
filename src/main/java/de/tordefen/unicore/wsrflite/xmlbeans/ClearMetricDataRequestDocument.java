/*
 * Binds a ClearMetricDataRequest XML document to Java through Apache XmlBeans. The outer interface
 * stands for the whole document and owns one ClearMetricDataRequest element, and that element
 * carries a MetricName string. To build a request, call Factory.newInstance, then
 * addNewClearMetricDataRequest, then setMetricName. To read one, use a Factory.parse overload and
 * walk down through getClearMetricDataRequest and getMetricName. Every factory method hands its
 * work to the context type loader along with a static type field, so both interfaces depend on
 * those fields resolving from the schema type system named in them.
 */
package de.tordefen.unicore.wsrflite.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 *
 * Document containing one ClearMetricDataRequest element.
 *
 * This is a complex type.
 */
public interface ClearMetricDataRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document's schema type once, when the interface is initialized. The type system
     * is looked up by name through this interface's own class loader, and the handle then selects
     * the document type within it. Every Factory method below passes this value, which is how a
     * parsed or new object is bound to this document shape rather than left as a plain XmlObject.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClearMetricDataRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D084FB79CE3E946C71A4C43ACCF50EB").resolveHandle("clearmetricdatarequest0fcbdoctype");
    
    /**
     * Gets the "ClearMetricDataRequest" element
     */
    de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument.ClearMetricDataRequest getClearMetricDataRequest();
    
    /**
     * Sets the "ClearMetricDataRequest" element
     */
    void setClearMetricDataRequest(de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument.ClearMetricDataRequest clearMetricDataRequest);
    
    /**
     * Appends and returns a new empty "ClearMetricDataRequest" element
     */
    de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument.ClearMetricDataRequest addNewClearMetricDataRequest();
    
    /**
     * An XML ClearMetricDataRequest element.
     *
     * This is a complex type.
     */
    public interface ClearMetricDataRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds the schema type of the element itself, resolved from the same type system as the
         * document type but through a different handle. The inner Factory uses it, so the objects
         * it makes are bare elements with no enclosing document. getMetricName returns the text as
         * a Java String, while xgetMetricName returns it as an XmlString; the two setters mirror
         * that split.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClearMetricDataRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D084FB79CE3E946C71A4C43ACCF50EB").resolveHandle("clearmetricdatarequest11a7elemtype");
        
        /**
         * Gets the "MetricName" element
         */
        java.lang.String getMetricName();
        
        /**
         * Gets (as xml) the "MetricName" element
         */
        org.apache.xmlbeans.XmlString xgetMetricName();
        
        /**
         * Sets the "MetricName" element
         */
        void setMetricName(java.lang.String metricName);
        
        /**
         * Sets (as xml) the "MetricName" element
         */
        void xsetMetricName(org.apache.xmlbeans.XmlString metricName);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty ClearMetricDataRequest element with default options.
             * MetricName stays unset until setMetricName or xsetMetricName is called. Use the
             * outer Factory instead when the element must sit inside a document.
             */
            public static de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument.ClearMetricDataRequest newInstance()
            { return (de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument.ClearMetricDataRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClearMetricDataRequest.type, null ); } 
            
            /**
             * Same as the no-argument form, but forwards the given XmlOptions to the context type
             * loader. Passing null makes exactly the call the no-argument overload makes.
             */
            public static de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument.ClearMetricDataRequest newInstance( org.apache.xmlbeans.XmlOptions options )
            { return (de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument.ClearMetricDataRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClearMetricDataRequest.type, options ); }
            
            /**
             * Private so the class cannot be instantiated; all its members are static and reached
             * through the class name.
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
         * Creates an empty document of this type with default options. The ClearMetricDataRequest
         * element is absent until addNewClearMetricDataRequest or setClearMetricDataRequest
         * supplies it.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument newInstance()
          { return (de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument.type, null ); }
        
        /**
         * Like the no-argument form, but applies the given XmlOptions when the loader creates the
         * document. With null it behaves exactly like newInstance().
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options )
          { return (de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument parse( java.lang.String xmlAsString )
          throws org.apache.xmlbeans.XmlException
        { return (de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument.type, null ); }
        /**
         * The String parse pair differs only in options: the one-argument form passes null, and
         * this one forwards the caller's options. Either form throws XmlException when the text is
         * not well-formed XML or its root element does not match this document type. Parsing binds
         * the type but does not by itself run full schema validation; call validate() on the
         * result for that.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        { return (de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument parse( java.io.File file )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument.type, null ); }
        /**
         * File variant of parse: the loader reads the file and binds its root element to this
         * document type. It throws XmlException for malformed or mismatched content, and
         * IOException when the file cannot be read. Null options in the one-argument form mean
         * loader defaults.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument parse( java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument.type, null ); }
        /**
         * URL variant: the loader opens and reads the URL's content. Network or access failures
         * surface as IOException, while content that is not a ClearMetricDataRequest document
         * yields XmlException.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument.type, null ); }
        /**
         * InputStream variant: the loader consumes the stream, and this method never closes it, so
         * closing stays with the caller. The one-argument form passes null options.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument.type, null ); }
        /**
         * Reader variant: the Reader has already turned bytes into characters before the loader
         * sees them. This method does not close the reader, so the caller keeps that duty.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument.type, options ); }
        
        /** @param sr the stream reader from which to load an xml document */
        public static de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException
        { return (de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument.type, null ); }
        /**
         * StAX variant: builds the document from the events the XMLStreamReader yields. Unlike the
         * file, URL and stream forms, it declares only XmlException and no IOException.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        { return (de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument.type, options ); }
        
        /** @param node the node from which to load an xml document */
        public static de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException
        { return (de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument.type, null ); }
        /**
         * DOM variant: binds an existing org.w3c.dom.Node tree to this document type. Only
         * XmlException is declared, for a node whose content does not fit the type.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        { return (de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument.type, options ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument.type, null ); }
        /**
         * Variant for XmlBeans' own XMLInputStream, which adds that package's XMLStreamException
         * to the failures that can come up while events are read.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument.type, options ); }
        
        /** @param xis the xml input stream to wrap in a validating stream for this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument.type, null ); }
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document type. The one-argument form uses null, that is default, options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.unicore.wsrflite.xmlbeans.ClearMetricDataRequestDocument.type, options ); }
        
        /**
         * Private constructor blocks instantiation; the document Factory is only a holder for
         * static creation, parse and stream-wrapping methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
