/*
 * Defines the XMLBeans binding for a document whose root is the "UnsupportedMemberInterfaceFault"
 * element. The interface resolves its SchemaType once and exposes get, set and add-new accessors
 * that exchange UnsupportedMemberInterfaceFaultType values for that single root child. The nested
 * Factory holds static methods only. Each one passes the shared type handle, plus caller options
 * or null, to the context type loader. It then casts the result, so a new or parsed object comes
 * back already typed as this document. Callers create or parse a document through Factory first,
 * then reach the fault content through the accessors.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document. This is a document type whose content is
 * an instance of global element "UnsupportedMemberInterfaceFault".
 *
 * This is a complex type.
 */
public interface UnsupportedMemberInterfaceFaultDocument
        extends XmlObject {
    /**
     * The loader is found through this interface's own class loader, using a type-system name, and
     * a fixed handle then selects this document type within it. As an interface field it is
     * implicitly public, static and final. It is set once, when the interface is initialized, so
     * the first Factory call that reads it does the lookup. Every Factory method below passes this
     * same object, which is what ties each parsed or created instance to the document type and
     * makes the casts line up.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnsupportedMemberInterfaceFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D084FB79CE3E946C71A4C43ACCF50EB").resolveHandle("unsupportedmemberinterfacefault742ddoctype");

    /**
     * Gets the "UnsupportedMemberInterfaceFault" element
     */
    UnsupportedMemberInterfaceFaultType getUnsupportedMemberInterfaceFault();

    /**
     * Sets the "UnsupportedMemberInterfaceFault" element
     */
    void setUnsupportedMemberInterfaceFault(UnsupportedMemberInterfaceFaultType unsupportedMemberInterfaceFault);

    /**
     * Appends and returns a new empty "UnsupportedMemberInterfaceFault" element
     */
    UnsupportedMemberInterfaceFaultType addNewUnsupportedMemberInterfaceFault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
    /**
     * Builds an empty document of this type through the thread's context type loader. Passing null
     * for the options means the loader applies its defaults. The root element is not yet present,
     * so callers normally follow with addNewUnsupportedMemberInterfaceFault or
     * setUnsupportedMemberInterfaceFault before reading it.
     */
    public static org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultDocument newInstance() {
      return (org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultDocument.type, null );
    }

    /**
     * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged. A null
     * here gives the same result as newInstance().
     */
    public static org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultDocument newInstance(XmlOptions options) {
      return (org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultDocument.type, options );
    }

    /**
     * Parses XML text held in memory against the document type. Syntax or type errors arrive as
     * XmlException. The result is cast from the loader's XmlObject, which works because the loader
     * is asked for exactly this type. For example, parse(s) behaves the same as parse(s, null),
     * since the one-argument form only supplies null options.
     */
    public static org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultDocument parse(String xmlAsString) throws XmlException {
      return (org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultDocument.type, null );
    }

    /**
     * Lets options such as error listeners or load settings steer this string parse. Otherwise it
     * is identical to the one-argument overload.
     */
    public static org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultDocument.type, options );
    }

    /**
     * Reads the XML from a file on disk. Failures to open or read the file surface as IOException,
     * kept separate from XmlException for malformed or mistyped content.
     */
    public static org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultDocument parse(File file) throws XmlException, IOException {
      return (org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultDocument.type, null );
    }

    /**
     * File parse with caller-supplied options passed straight to the loader.
     */
    public static org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultDocument.type, options );
    }

    /**
     * Fetches and parses the XML found at the given URL. Fetch errors come back as IOException and
     * content errors as XmlException.
     */
    public static org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultDocument parse(URL u) throws XmlException, IOException {
      return (org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultDocument.type, null );
    }

    /**
     * URL parse with caller options. Null options behave like the one-argument form.
     */
    public static org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultDocument.type, options );
    }

    /**
     * Parses raw bytes, so the parser works out the character encoding from the XML content
     * itself. Read failures surface as IOException.
     */
    public static org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultDocument parse(InputStream is) throws XmlException, IOException {
      return (org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultDocument.type, null );
    }

    /**
     * Byte-stream parse with caller options forwarded unchanged.
     */
    public static org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultDocument.type, options );
    }

    /**
     * Takes characters the Reader has already decoded, so the charset is whatever the caller built
     * the Reader with, not the XML declaration.
     */
    public static org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultDocument parse(Reader r) throws XmlException, IOException {
      return (org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultDocument.type, null );
    }

    /**
     * Reader parse with caller options forwarded to the loader.
     */
    public static org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultDocument.type, options );
    }

    /**
     * Builds the document from a StAX reader. Unlike the file, URL and stream overloads, it
     * declares only XmlException, with no IOException.
     */
    public static org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultDocument parse(XMLStreamReader sr) throws XmlException {
      return (org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultDocument.type, null );
    }

    /**
     * StAX parse with caller options passed through.
     */
    public static org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultDocument.type, options );
    }

    /**
     * Builds the typed document from an existing DOM node, not from serialized text. Only
     * XmlException is declared.
     */
    public static org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultDocument parse(Node node) throws XmlException {
      return (org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultDocument.type, null );
    }

    /**
     * DOM-node parse with caller options forwarded.
     */
    public static org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultDocument parse(Node node, XmlOptions options) throws XmlException {
      return (org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultDocument.type, options );
    }

    /**
     * Parses from the XMLBeans XMLInputStream event interface, so stream-level errors arrive as
     * XMLStreamException alongside XmlException.
     */
    public static org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultDocument.type, null );
    }

    /**
     * XMLInputStream parse with caller options forwarded.
     */
    public static org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultDocument.type, options );
    }

    /**
     * Builds no document at all. It returns the loader's stream wrapping the given one, and that
     * stream checks events against this document type as the caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultDocument.type, null );
    }

    /**
     * Validating wrapper as above, with caller options passed to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws  XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.sg2.UnsupportedMemberInterfaceFaultDocument.type, options );
    }

    /**
     * With every member static, an instance would carry no state, so only the nested class itself
     * can call this constructor.
     */
    private Factory() { } // No instance of this class allowed
  }
}
