/*
 * Models an XML document whose root is a single UnableToModifyResourcePropertyFault element, bound
 * through Apache XMLBeans. The static type constant links the interface to its compiled schema
 * type. Every Factory method passes that constant to the XMLBeans context type loader, so each
 * object it creates or parses is typed as this document. Callers get a document from Factory, then
 * read or build the root through the get, set and addNew accessors, which work on an
 * UnableToModifyResourcePropertyFaultType value. Factory has a private constructor and keeps no
 * state, so its static methods can be called in any order.
 */
package org.tortaTec.docs.wsrf.rp2;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one UnableToModifyResourcePropertyFault element.
 *
 * This is a complex type.
 */
public interface UnableToModifyResourcePropertyFaultDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialized. It looks up the named schema type system
     * through this interface's own class loader and resolves the handle to the document type. Any
     * problem finding the compiled schema therefore appears the first time the interface is
     * touched, not at a later Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnableToModifyResourcePropertyFaultDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2D084FB79CE3E946C71A4C43ACCF50EB").resolveHandle("unabletomodifyresourcepropertyfaulteed8doctype");
    
    /**
     * Gets the "UnableToModifyResourcePropertyFault" element.
     *
     * @return The value of the "UnableToModifyResourcePropertyFault" element.
     */
    org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType getUnableToModifyResourcePropertyFault();
    
    /**
     * Sets the "UnableToModifyResourcePropertyFault" element.
     *
     * @param unableToModifyResourcePropertyFault the "UnableToModifyResourcePropertyFault" element to set.
     */
    void setUnableToModifyResourcePropertyFault(org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType unableToModifyResourcePropertyFault);
    
    /**
     * Appends and returns a new empty "UnableToModifyResourcePropertyFault" element as the last "UnableToModifyResourcePropertyFault" element.
     *
     * @return The appended "UnableToModifyResourcePropertyFault" element.
     */
    org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType addNewUnableToModifyResourcePropertyFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a new, empty document of this type with default options. Build the root with
         * addNewUnableToModifyResourcePropertyFault, or supply one with
         * setUnableToModifyResourcePropertyFault, before reading it back.
         */
        public static org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultDocument newInstance()
        {
          return (org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultDocument.type, null );
        }
        
        /**
         * Works like newInstance() but hands the given options to the type loader. The no-argument
         * form passes null here, so null options give the same result.
         */
        public static org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultDocument newInstance( XmlOptions options )
        {
          return (org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML and types the result as this document. Malformed text,
          // or content the loader cannot match to this type, is reported by throwing XmlException.
          return (org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultDocument.type, null );
        }
        
        /**
         * Each two-argument parse overload passes its options straight to the loader, and each
         * one-argument overload forwards null instead. A null options argument therefore behaves
         * exactly like the shorter call.
         */
        public static org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultDocument parse( File file ) throws XmlException, IOException
        {
          // Reads and parses the given file. Failures to read it surface as IOException, while XML
          // or typing problems surface as XmlException.
          return (org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL through the loader, so network or resource errors
         * appear as IOException.
         */
        public static org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          return (org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, leaving the loader to detect the character encoding. Any
         * read failure on the stream is rethrown as IOException.
         */
        public static org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultDocument.type, options );
        }
        
        /**
         * Parses characters from the reader. These are already decoded, so the encoding is fixed
         * by the reader rather than by any declaration in the XML.
         */
        public static org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader's events. Only XmlException is declared here,
         * since the reader itself performs the I/O.
         */
        public static org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultDocument.type, options );
        }

        
        
        
        /**
         * Accepts the XMLBeans stream interface. Errors raised while pulling events from it
         * surface as XMLStreamException, alongside XmlException for parsing problems.
         */
        public static org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultDocument.type, options );
        }
        
        /**
         * Builds no object. It returns a stream over xis whose events are checked against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultDocument.type, null );
        }
        
        /**
         * Like the one-argument form, but the options are passed on to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultDocument.type, options );
        }
        
        /** Not a public constructor */
        private Factory() { }
    }
}
