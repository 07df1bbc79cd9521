/*
 * Defines the XMLBeans binding for the complex type that holds the
 * "UnsupportedMemberInterfaceFault" element's content. It declares no accessors of its own and
 * gets its fault fields by extending BaseFaultType. The document interface's getter, setter and
 * add-new method exchange objects of this type. Its own members are a resolved SchemaType handle
 * and a static Factory. The Factory forwards every create, parse and validate request to the
 * context type loader with that handle. It then casts the loader's result back to this interface,
 * so standalone fault content can be built or read without a surrounding document.
 */
package org.tortaTec.docs.wsrf.sg2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.tortaTec.docs.wsrf.bf2.BaseFaultType;
import org.w3c.dom.Node;

/**
 * An XML type-complex.
 *
 * This is a complex type.
 */
public interface UnsupportedMemberInterfaceFaultType
        extends BaseFaultType {
    /**
     * Resolved from the same type system name as the document type, but under a different handle,
     * so the two SchemaTypes stay separate. The document carries this type as its element content.
     * The lookup runs once, on interface initialization, and every Factory method here reuses the
     * result.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnsupportedMemberInterfaceFaultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D084FB79CE3E946C71A4C43ACCF50EB").resolveHandle("unsupportedmemberinterfacefaulttype3a83type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
    /**
     * Builds an empty, standalone instance of this complex type, not wrapped in a document, using
     * loader defaults since the options are null. It can be filled and then handed to
     * setUnsupportedMemberInterfaceFault on a document.
     */
    public static org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType newInstance() {
      return (org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType.type, null );
    }

    /**
     * Creation with caller options forwarded. A null argument matches newInstance().
     */
    public static org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType newInstance(XmlOptions options) {
      return (org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType.type, options );
    }

    /**
     * Parses a string as content of this complex type rather than as the document type. Errors
     * come back as XmlException. The one-argument form equals calling parse(s, null).
     */
    public static org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType parse(String xmlAsString) throws XmlException {
      return (org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType.type, null );
    }

    /**
     * String parse that forwards caller options to the loader.
     */
    public static org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType.type, options );
    }

    /**
     * Parses a file's contents against this type. IOException reports read failures and
     * XmlException reports content problems.
     */
    public static org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType parse(File file) throws XmlException, IOException {
      return (org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType.type, null );
    }

    /**
     * File parse with options forwarded unchanged.
     */
    public static org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType.type, options );
    }

    /**
     * Loads from a URL. Fetch failures become IOException, kept apart from XmlException.
     */
    public static org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType parse(URL u) throws XmlException, IOException {
      return (org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType.type, null );
    }

    /**
     * URL parse with options passed straight through.
     */
    public static org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType.type, options );
    }

    /**
     * Parses bytes, leaving encoding detection to the parser, against this type's handle.
     */
    public static org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType parse(InputStream is) throws XmlException, IOException {
      return (org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType.type, null );
    }

    /**
     * Byte-stream parse with caller options.
     */
    public static org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType.type, options );
    }

    /**
     * Characters arrive pre-decoded by the Reader, so its charset governs the decoding.
     */
    public static org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType parse(Reader r) throws XmlException, IOException {
      return (org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType.type, null );
    }

    /**
     * Reader parse with caller options.
     */
    public static org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType.type, options );
    }

    /**
     * StAX source. It declares only XmlException, unlike the I/O-backed overloads.
     */
    public static org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType parse(XMLStreamReader sr) throws XmlException {
      return (org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType.type, null );
    }

    /**
     * StAX parse with options forwarded.
     */
    public static org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType.type, options );
    }

    /**
     * Builds this type from a DOM node, with no text parsing step.
     */
    public static org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType parse(Node node) throws XmlException {
      return (org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType.type, null );
    }

    /**
     * DOM parse with caller options.
     */
    public static org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType parse(Node node, XmlOptions options) throws XmlException {
      return (org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType.type, options );
    }

    /**
     * XMLBeans event-stream source, which can add XMLStreamException to XmlException.
     */
    public static org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType.type, null );
    }

    /**
     * Event-stream parse with caller options.
     */
    public static org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType.type, options );
    }

    /**
     * Returns a wrapped stream that checks events against this complex type, not the document
     * type, while the caller reads it.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType.type, null );
    }

    /**
     * Validating wrapper with options forwarded to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws  XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultType.type, options );
    }

    /**
     * Since everything in the class is static, only the nested class itself can construct it.
     */
    private Factory() { } // No instance of this class allowed
  }
}
