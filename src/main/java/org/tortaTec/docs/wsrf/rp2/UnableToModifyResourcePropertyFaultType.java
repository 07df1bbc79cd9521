/*
 * Declares the content type held by an UnableToModifyResourcePropertyFault element: a
 * BaseFaultType from the bf2 package, extended with one ResourcePropertyChangeFailure child. That
 * child is read and built through get, set and addNew accessors.
 * UnableToModifyResourcePropertyFaultDocument returns values of this type from its root accessor,
 * so code often reaches it through a document, but this Factory can also create or parse a value
 * on its own. Each Factory method hands the static type constant and optional XmlOptions to the
 * XMLBeans context type loader, then casts the result to this interface. Because the interface
 * extends BaseFaultType, every value also carries the inherited base fault accessors.
 */
package org.tortaTec.docs.wsrf.rp2;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML UnableToModifyResourcePropertyFaultType.
 *
 * This is a complex type.
 */
public interface UnableToModifyResourcePropertyFaultType extends org.tortaTec.docs.wsrf.bf2.BaseFaultType
{
    /**
     * Resolved during interface initialization from the same named type system as the document
     * interface, but through a different handle. That handle selects this complex type itself, so
     * values from this Factory are typed as the fault content, while the document Factory yields
     * the wrapping document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnableToModifyResourcePropertyFaultType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2D084FB79CE3E946C71A4C43ACCF50EB").resolveHandle("unabletomodifyresourcepropertyfaulttypeb4aetype");
    
    /**
     * Gets the "ResourcePropertyChangeFailure" element.
     *
     * @return The value of the "ResourcePropertyChangeFailure" element.
     */
    org.tortaTec.docs.wsrf.rp2.ResourcePropertyChangeFailureType getResourcePropertyChangeFailure();
    
    /**
     * Sets the "ResourcePropertyChangeFailure" element.
     *
     * @param resourcePropertyChangeFailure the "ResourcePropertyChangeFailure" element to set.
     */
    void setResourcePropertyChangeFailure(org.tortaTec.docs.wsrf.rp2.ResourcePropertyChangeFailureType resourcePropertyChangeFailure);
    
    /**
     * Appends and returns a new empty "ResourcePropertyChangeFailure" element as the last "ResourcePropertyChangeFailure" element.
     *
     * @return The appended "ResourcePropertyChangeFailure" element.
     */
    org.tortaTec.docs.wsrf.rp2.ResourcePropertyChangeFailureType addNewResourcePropertyChangeFailure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty value of this type that no document holds yet. To place it under a
         * document root, pass it to setUnableToModifyResourcePropertyFault there. Alternatively,
         * call addNewUnableToModifyResourcePropertyFault on the document and fill in the value it
         * returns.
         */
        public static org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType newInstance()
        {
          return (org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType.type, null );
        }
        
        /**
         * Passes the given options to the loader. The no-argument newInstance passes null, so null
         * options behave the same way.
         */
        public static org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType newInstance( XmlOptions options )
        {
          return (org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Types the parsed XML as this complex type, not as the document. Parse the same text
          // with the document Factory when a document whose root holds this content is wanted.
          // Parse errors are thrown as XmlException.
          return (org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType.type, null );
        }
        
        /**
         * Every options-taking overload in this Factory forwards its options unchanged, and each
         * short overload supplies null. Passing null here is therefore the same as the
         * single-argument call.
         */
        public static org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType parse( File file ) throws XmlException, IOException
        {
          // Loads and parses the file. Read failures surface as IOException and XML or typing
          // failures as XmlException.
          return (org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType.type, null );
        }
        
        public static org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType.type, options );
        }
        
        /**
         * Retrieves the content from the URL through the loader, so failures to reach or read it
         * appear as IOException.
         */
        public static org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType parse( java.net.URL u ) throws XmlException, IOException
        {
          return (org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType.type, null );
        }
        
        public static org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType.type, options );
        }
        
        /**
         * Parses raw bytes, leaving encoding detection to the loader. Errors reading the stream
         * are rethrown as IOException.
         */
        public static org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType.type, null );
        }
        
        public static org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType.type, options );
        }
        
        /**
         * Parses characters already decoded by the reader, so the reader's charset, not an
         * encoding declaration in the XML, decides how the text was read.
         */
        public static org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType.type, null );
        }
        
        public static org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType.type, options );
        }

        /**
         * Consumes events from a StAX reader. Only XmlException is declared, because the reader
         * performs its own input.
         */
        public static org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType parse( XMLStreamReader sr ) throws XmlException
        {
          return (org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType.type, null );
        }
        
        public static org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType.type, options );
        }
        
        /**
         * Builds the typed value from an existing DOM node rather than from text.
         */
        public static org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType.type, null );
        }
        
        public static org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType.type, options );
        }

        
        
        
        /**
         * Reads from the XMLBeans stream interface. Failures while pulling events are thrown as
         * XMLStreamException, and XmlException covers parsing problems.
         */
        public static org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType.type, null );
        }
        
        public static org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of an object. As the caller reads events from it, they
         * are checked against this complex type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType.type, null );
        }
        
        /**
         * Same wrapping stream as the single-argument form, with the given options passed through
         * to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.rp2.UnableToModifyResourcePropertyFaultType.type, options );
        }
        
        /** Not a public constructor */
        private Factory() { }
    }
}
