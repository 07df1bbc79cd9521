/*
 * Binds the complex fault type used as the content of the document root in the same package. It
 * extends BaseFaultType, so an instance carries the inherited base-fault content plus one
 * ResourcePropertyChangeFailure child, reached through the get, set and addNew accessors. The type
 * field resolves this complex type from the same named type system as the document interface. Each
 * Factory method hands that type to the context type loader, so created, parsed and validated
 * content is treated as this complex type and not as the document type.
 */
package org.tortaTec.docs.wsrf.rp2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.tortaTec.docs.wsrf.bf2.BaseFaultType;
import org.w3c.dom.Node;

/**
 * An XML UnableToPutResourcePropertyDocumentFaultType.
 *
 * This is a complex type.
 */
public interface UnableToPutResourcePropertyDocumentFaultType extends BaseFaultType
{
    /**
     * Resolved when the interface is initialized. It uses the same type system name as the
     * document interface but a different handle, so it identifies the complex type itself. The
     * handle must exist in the type system that this interface's class loader can see, or the
     * Factory methods have no type to work with.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnableToPutResourcePropertyDocumentFaultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D084FB79CE3E946C71A4C43ACCF50EB").resolveHandle("unabletoputresourcepropertydocumentfaulttypeafb0type");

    /**
     * Gets the "ResourcePropertyChangeFailure" element
     * xmlObject.getResourcePropertyChangeFailure()
     * xmlObject.setResourcePropertyChangeFailure(newValue)
     * newValue = xmlObject.addNewResourcePropertyChangeFailure()
     */
    ResourcePropertyChangeFailureType getResourcePropertyChangeFailure();
    
    /**
     * Sets the "ResourcePropertyChangeFailure" element
     * xmlObject.getResourcePropertyChangeFailure()
     * xmlObject.setResourcePropertyChangeFailure(newValue)
     * newValue = xmlObject.addNewResourcePropertyChangeFailure()
     */
    void setResourcePropertyChangeFailure(ResourcePropertyChangeFailureType resourcePropertyChangeFailure);
    
    /**
     * Appends and returns a new empty "ResourcePropertyChangeFailure" element
     * xmlObject.getResourcePropertyChangeFailure()
     * xmlObject.setResourcePropertyChangeFailure(newValue)
     * newValue = xmlObject.addNewResourcePropertyChangeFailure()
     */
    ResourcePropertyChangeFailureType addNewResourcePropertyChangeFailure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type with default options, using the type
         * loader for the current thread's context class loader. The ResourcePropertyChangeFailure
         * child is absent until set or addNew supplies it.
         */
        public static org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultType newInstance() {
          // The loader's XmlObject result is cast to this interface. The cast holds because the
          // requested type is this interface's own type field.
          return (org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultType.type, null ); }
        
        /**
         * Works like the no-argument newInstance, except that the given options reach the loader.
         * Passing null here behaves like that form.
         */
        public static org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultType newInstance( XmlOptions options ) {
          return (org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string with this complex type as the expected type. Malformed XML is
          // reported as XmlException.
          return (org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultType.type, null ); }
        
        /**
         * String parse that takes options. The options pass unchanged to the loader's parse call.
         */
        public static org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultType parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file and parses its content as this complex type. I/O problems raise
          // IOException, while content problems raise XmlException.
          return (org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultType.type, null ); }
        
        /**
         * File parse that takes options. It differs from the single-argument form only in the
         * options passed.
         */
        public static org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultType.type, options ); }
        
        /**
         * Retrieves the content at the URL before parsing, so a failed connection or read shows up
         * as IOException.
         */
        public static org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultType parse( java.net.URL u ) throws XmlException, IOException {
          return (org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultType.type, null ); }
        
        /**
         * URL parse that takes options. The caller's options are used instead of null defaults.
         */
        public static org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultType.type, options ); }
        
        public static org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Byte input, so the parser decodes the characters itself instead of receiving text the
          // caller has already decoded.
          return (org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultType.type, null ); }
        
        /**
         * InputStream parse that takes options. The options are handed to the loader along with
         * the stream.
         */
        public static org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultType.type, options ); }
        
        public static org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultType parse( java.io.Reader r ) throws XmlException, IOException {
          // Character input that the caller has already decoded, so an encoding named in the XML
          // declaration does not affect how the text is read.
          return (org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultType.type, null ); }
        
        /**
         * Reader parse that takes options. Results match the single-argument form apart from the
         * options.
         */
        public static org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultType.type, options ); }
        
        public static org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes events from a javax.xml.stream reader. The method declares only XmlException, so
          // no checked I/O exception reaches callers of this form.
          return (org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultType.type, null ); }
        
        /**
         * StAX parse that takes options. The given options replace the defaults.
         */
        public static org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultType.type, options ); }
        
        public static org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultType parse( Node node ) throws XmlException {
          // Maps an existing in-memory DOM node onto this complex type instead of parsing
          // serialized text.
          return (org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultType.type, null ); }
        
        /**
         * DOM parse that takes options. Like the single-argument form, it declares only
         * XmlException.
         */
        public static org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultType parse( Node node, XmlOptions options ) throws XmlException {
          return (org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultType.type, options ); }
        
        public static org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Source is the XMLInputStream streaming API, so XMLStreamException from that stream can
          // propagate along with XmlException.
          return (org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultType.type, null ); }
        
        /**
         * XMLInputStream parse that takes options. Its exceptions match the single-argument
         * form's.
         */
        public static org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no object. It wraps xis in a stream that checks events against this complex
          // type while they are read, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper that takes options. The caller's options go to the loader with the
          // wrapped stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.rp2.UnableToPutResourcePropertyDocumentFaultType.type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated, so it serves only as a
         * holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
