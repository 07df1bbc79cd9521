/*
 * Gives a typed view of an XML document whose root is a TerminationNotification element. That
 * element holds a TerminationTime dateTime, which may be nil, and an optional TerminationReason of
 * arbitrary XML content. Callers never implement these interfaces: the nested Factory classes ask
 * the XMLBeans context type loader to create or parse an object for one of the two static
 * SchemaType handles, and the loader supplies the class that implements the accessors. The usual
 * path is Factory.parse or newInstance, then getTerminationNotification or
 * addNewTerminationNotification, then reading or writing the child elements. Both handles must
 * resolve when their interface is first loaded, so the schema type system has to be reachable from
 * the same class loader.
 */
package org.tortaTec.docs.wsrf.rl2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document object is a container for a single root element. A document from
 * Factory.newInstance() starts without that root, so call addNewTerminationNotification() before
 * touching TerminationTime or TerminationReason. setTerminationNotification replaces the root's
 * content with that of the argument.
 */
public interface TerminationNotificationDocument
    extends XmlObject
{
    /**
     * Resolved once, during static initialization of the interface, using this interface's own
     * class loader and the named type system resource. resolveHandle then selects the document
     * type by its handle. If the resource is missing, initialization fails and every later use of
     * the interface fails with it. Each Factory method passes this value to the loader, so parsed
     * input must have the matching root element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TerminationNotificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D084FB79CE3E946C71A4C43ACCF50EB").resolveHandle("terminationnotificationc35cdoctype");
    
    /**
     * Gets the "TerminationNotification" element
     */
    org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument.TerminationNotification getTerminationNotification();
    
    /**
     * Sets the "TerminationNotification" element
     */
    void setTerminationNotification( org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument.TerminationNotification terminationNotification );
    
    /**
     * Appends and returns a new empty "TerminationNotification" element
     */
    org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument.TerminationNotification addNewTerminationNotification();
    
    /**
     * An XML TerminationNotification(@http://docs.oasis-open.org/wsrf/rl-2).
     *
     * This is a complex type.
     */
    public interface TerminationNotification
        extends XmlObject
    {
        /**
         * Holds a separate handle for the element's own complex type, looked up in the same type
         * system as the document type. The nested Factory uses it to build a bare
         * TerminationNotification value that is not wrapped in a document. Such a value can be
         * copied into a document later through setTerminationNotification.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TerminationNotification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D084FB79CE3E946C71A4C43ACCF50EB").resolveHandle("terminationnotification01a1elemtype");
        
        /**
         * Gets the "TerminationTime" element
         */
        java.util.Calendar getTerminationTime();
        
        /**
         * Gets (as xml) the "TerminationTime" element
         */
        org.apache.xmlbeans.XmlDateTime xgetTerminationTime();
        
        /**
         * True if has "TerminationTime" element with a nil value (xsi:nil='true')
         */
        boolean isNilTerminationTime();
        
        /**
         * Sets the "TerminationTime" element
         */
        void setTerminationTime( java.util.Calendar terminationTime );
        
        /**
         * Sets (as xml) the "TerminationTime" element
         */
        void xsetTerminationTime( org.apache.xmlbeans.XmlDateTime terminationTime );
        
        /**
         * Nils the "TerminationTime" element
         */
        void setNilTerminationTime();
        
        /**
         * Gets the "TerminationReason" element
         */
        org.apache.xmlbeans.XmlObject getTerminationReason();
        
        /**
         * True if has "TerminationReason" element
         */
        boolean isSetTerminationReason();
        
        /**
         * Sets the "TerminationReason" element
         */
        void setTerminationReason( org.apache.xmlbeans.XmlObject terminationReason );
        
        /**
         * Appends and returns a new empty "TerminationReason" element
         */
        org.apache.xmlbeans.XmlObject addNewTerminationReason();
        
        /**
         * Unsets the "TerminationReason" element
         */
        void unsetTerminationReason();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty value of the element's complex type through the context type loader.
             * Null options mean the loader's defaults apply. The cast holds because the loader
             * creates an instance of the type it is given.
             */
            public static org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument.TerminationNotification newInstance() 
            { 
                return (org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument.TerminationNotification) XmlBeans.getContextTypeLoader().newInstance( TerminationNotification.type, null ); 
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are passed to the loader
             * when it creates the value.
             */
            public static org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument.TerminationNotification newInstance( XmlOptions options ) 
            { 
                return (org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument.TerminationNotification) XmlBeans.getContextTypeLoader().newInstance( TerminationNotification.type, options ); 
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Returns a document with no root element yet. Reading children before adding the root
         * therefore has nothing to return.
         */
        public static org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument newInstance() 
          { 
          return (org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument.type, null ); 
          }
        
        /**
         * Creates an empty document using the caller's XmlOptions instead of the loader defaults.
         */
        public static org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument newInstance( XmlOptions options ) 
          { 
          return (org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument.type, options ); 
          }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument parse( java.lang.String xmlAsString ) 
          throws org.apache.xmlbeans.XmlException 
          { 
          // Parses the whole string as one document checked against the document type. Malformed
          // XML, or a root element other than TerminationNotification, surfaces as XmlException
          // rather than as a cast failure.
          return (org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument.type, null ); 
          }
        
        /**
         * The options are handed to the loader unchanged, so any load settings they carry apply to
         * this parse.
         */
        public static org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument parse( java.lang.String xmlAsString, XmlOptions options ) 
          throws org.apache.xmlbeans.XmlException 
          { 
          return (org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument.type, options ); 
          }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument parse( java.io.File file ) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { 
          // Reads and parses the file. IOException covers failures to read it, while XmlException
          // covers bad or mismatched content.
          return (org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument.type, null ); 
          }
        
        /**
         * File parse with caller options, with the same exception split as the form without
         * options.
         */
        public static org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument parse( java.io.File file, XmlOptions options ) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { 
          return (org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument.type, options ); 
          }
        
        public static org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument parse( java.net.URL u ) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { 
          // Opens and reads the URL's content before parsing. Network or access errors arrive as
          // IOException.
          return (org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument.type, null ); 
          }
        
        /**
         * URL parse with caller options; content is checked against the same document type.
         */
        public static org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument parse( java.net.URL u, XmlOptions options ) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { 
          return (org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument.type, options ); 
          }
        
        public static org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument parse( java.io.InputStream is ) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { 
          // Consumes the byte stream to build the document. The caller still owns the stream,
          // since nothing in this method closes it.
          return (org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument.type, null ); 
          }
        
        /**
         * Byte-stream parse with caller options, for example to steer how the input is loaded.
         */
        public static org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument parse( java.io.InputStream is, XmlOptions options ) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { 
          return (org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument.type, options ); 
          }
        
        public static org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument parse( java.io.Reader r ) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { 
          // Character-stream form. The Reader has already decoded the text, so any encoding
          // declared in the XML is not what turns bytes into characters here.
          return (org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument.type, null ); 
          }
        
        /**
         * Character-stream parse with caller options.
         */
        public static org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument parse( java.io.Reader r, XmlOptions options ) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { 
          return (org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument.type, options ); 
          }
        
        public static org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument parse( javax.xml.stream.XMLStreamReader sr ) 
          throws org.apache.xmlbeans.XmlException 
          { 
          // Builds the document from a StAX reader's events. Only XmlException is declared,
          // because reading is the reader's own concern.
          return (org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument.type, null ); 
          }
        
        /**
         * StAX parse with caller options.
         */
        public static org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) 
          throws org.apache.xmlbeans.XmlException 
          { 
          return (org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument.type, options ); 
          }
        
        public static org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument parse( org.w3c.dom.Node node ) 
          throws org.apache.xmlbeans.XmlException 
          { 
          // Wraps an existing DOM node as this type. The node must hold a matching
          // TerminationNotification root, otherwise XmlException is thrown.
          return (org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument.type, null ); 
          }
        
        /**
         * DOM parse with caller options.
         */
        public static org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument parse( org.w3c.dom.Node node, XmlOptions options ) 
          throws org.apache.xmlbeans.XmlException 
          { 
          return (org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument.type, options ); 
          }
        
        public static org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) 
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { 
          // Parses from the XMLBeans XMLInputStream. Stream errors surface as XMLStreamException,
          // separate from content errors.
          return (org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument.type, null ); 
          }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) 
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { 
          return (org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument.type, options ); 
          }
        
        /**
         * Returns a stream that yields the same events as the input while checking them against
         * the document type as they pass. Nothing is built into a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) 
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { 
          // Null options mean default settings for the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument.type, null ); 
          }
        
        /**
         * Validating wrapper built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) 
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { 
          // Uses the document type, not the element type, so the stream is expected to start at a
          // TerminationNotification root.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.rl2.TerminationNotificationDocument.type, options ); 
          }
        
        /**
         * The private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
