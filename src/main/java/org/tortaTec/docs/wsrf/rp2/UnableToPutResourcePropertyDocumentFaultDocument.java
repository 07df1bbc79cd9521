/*
 * Binds a document whose single root element, UnableToPutResourcePropertyDocumentFault, holds
 * content of UnableToPutResourcePropertyDocumentFaultType. The static type field resolves the
 * schema type once. Every Factory method passes that type to the context type loader, so new,
 * parsed and validated content is treated as this document type. After a document is created or
 * parsed, callers reach the fault through the root-element accessors and fill it in through addNew
 * or set. Factory's constructor is private, so instances come only from its static methods.
 */
package org.tortaTec.docs.wsrf.rp2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: UnableToPutResourcePropertyDocumentFault
 * Java type: org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultDocument
 *
 * Automatically generated - do not modify.
 */
public interface UnableToPutResourcePropertyDocumentFaultDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle string selects this document type
     * from it. Both the type system and the handle must be present among the resources that loader
     * can see, because every Factory method below depends on this field.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnableToPutResourcePropertyDocumentFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D084FB79CE3E946C71A4C43ACCF50EB").resolveHandle("unabletoputresourcepropertydocumentfault28badoctype");

    /**
     * Gets the "UnableToPutResourcePropertyDocumentFault" element
     * xmlObject.getUnableToPutResourcePropertyDocumentFault()
     * xmlObject.setUnableToPutResourcePropertyDocumentFault(newValue)
     * newValue = xmlObject.addNewUnableToPutResourcePropertyDocumentFault()
     */
    UnableToPutResourcePropertyDocumentFaultType getUnableToPutResourcePropertyDocumentFault();
    
    /**
     * Sets the "UnableToPutResourcePropertyDocumentFault" element
     * xmlObject.getUnableToPutResourcePropertyDocumentFault()
     * xmlObject.setUnableToPutResourcePropertyDocumentFault(newValue)
     * newValue = xmlObject.addNewUnableToPutResourcePropertyDocumentFault()
     */
    void setUnableToPutResourcePropertyDocumentFault(UnableToPutResourcePropertyDocumentFaultType unableToPutResourcePropertyDocumentFault);
    
    /**
     * Appends and returns a new empty "UnableToPutResourcePropertyDocumentFault" element
     * xmlObject.getUnableToPutResourcePropertyDocumentFault()
     * xmlObject.setUnableToPutResourcePropertyDocumentFault(newValue)
     * newValue = xmlObject.addNewUnableToPutResourcePropertyDocumentFault()
     */
    UnableToPutResourcePropertyDocumentFaultType addNewUnableToPutResourcePropertyDocumentFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the type loader for the current thread's
         * context class loader. Passing null options means default settings are used. The new
         * document has no root element until set or addNew is called on it.
         */
        public static org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultDocument newInstance() {
          // The loader returns a plain XmlObject, and it is cast to this interface. The cast holds
          // because the requested type is this interface's own type field.
          return (org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultDocument.type, null ); }
        
        /**
         * Works like the no-argument form, except that the caller's options reach the loader.
         * Passing null here gives the same behaviour as newInstance().
         */
        public static org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultDocument newInstance( XmlOptions options ) {
          return (org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML, with this document type as the expected type and with
          // default options. Malformed XML is reported as XmlException.
          return (org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultDocument.type, null ); }
        
        /**
         * String parse that takes options. The options object goes unchanged to the loader, so any
         * load settings it holds apply to this parse.
         */
        public static org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultDocument parse( java.io.File file ) throws XmlException, IOException {
          // Opens and reads the file before parsing. A failure to open or read it surfaces as
          // IOException, which stays separate from the XmlException raised for bad XML content.
          return (org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultDocument.type, null ); }
        
        /**
         * File parse that takes options. Aside from the options it behaves the same as the
         * single-argument form.
         */
        public static org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultDocument.type, options ); }
        
        /**
         * Fetches the content from the URL and parses it as this document type. A failure to
         * connect or read raises IOException instead of XmlException.
         */
        public static org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultDocument.type, null ); }
        
        /**
         * URL parse that takes options. The caller's options replace the null defaults.
         */
        public static org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultDocument.type, options ); }
        
        /**
         * The input arrives as bytes, so the parser decodes the characters itself rather than
         * relying on the caller to have done so.
         */
        public static org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultDocument.type, null ); }
        
        /**
         * InputStream parse that takes options. The options are handed to the loader together with
         * the stream.
         */
        public static org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultDocument.type, options ); }
        
        /**
         * The input arrives as characters the caller has already decoded, so any encoding named in
         * the XML declaration does not change how the text is read.
         */
        public static org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultDocument.type, null ); }
        
        /**
         * Reader parse that takes options. Aside from the options, the caller sees the same
         * results as the single-argument form.
         */
        public static org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultDocument.type, options ); }
        
        /**
         * Reads events from a javax.xml.stream reader. Unlike the file, URL and stream sources,
         * this form declares only XmlException, so no checked I/O exception reaches the caller.
         */
        public static org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultDocument.type, null ); }
        
        /**
         * StAX parse that takes options. The caller's options replace the defaults.
         */
        public static org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultDocument.type, options ); }
        
        /**
         * Builds the bound document from an in-memory DOM tree instead of from serialized text.
         */
        public static org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultDocument parse( Node node ) throws XmlException {
          return (org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultDocument.type, null ); }
        
        /**
         * DOM parse that takes options. Like the single-argument form, it declares only
         * XmlException.
         */
        public static org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultDocument.type, options ); }
        
        /**
         * Reads from the XMLInputStream streaming API, so XMLStreamException from the stream can
         * reach the caller alongside XmlException.
         */
        public static org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultDocument.type, null ); }
        
        /**
         * XMLInputStream parse that takes options. Its exceptions are the same as the
         * single-argument form's.
         */
        public static org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultDocument.type, options ); }
        
        /**
         * Builds no object. It returns a stream that wraps xis and checks its events against this
         * document type as they are read, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultDocument.type, null ); }
        
        /**
         * Validating wrapper that takes options. The options are handed to the loader along with
         * the wrapped stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
