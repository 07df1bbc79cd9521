/*
 * Models an XML document whose single root is an UnsupportedPolicyRequestFault element of type
 * UnsupportedPolicyRequestFaultType, with accessors to get, replace or append that root. Static
 * factories create an empty document or read one from strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes or XMLBeans event streams. Each factory passes the schema type in the type
 * field to the XMLBeans context type loader and casts the result. No element factory is declared
 * inside this interface, so the direct route to a populated document is newInstance followed by
 * addNewUnsupportedPolicyRequestFault.
 */
package org.tortaTec.docs.wsn.b2;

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
 * An XML document type.
 * Localname: UnsupportedPolicyRequestFault
 * Java type: org.tortaTec.docs.wsn.b2.UnsupportedPolicyRequestFaultDocument
 *
 * Automatically generated - do not modify.
 */
public interface UnsupportedPolicyRequestFaultDocument extends XmlObject {
   /**
    * Looked up once, at interface initialization, through the class loader that loaded this
    * interface. If the lookup throws, the interface cannot be initialized and none of the
    * factories can be called.
    */
   final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnsupportedPolicyRequestFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D084FB79CE3E946C71A4C43ACCF50EB").resolveHandle("unsupportedpolicyrequestfaultb51ddoctype");

   /**
    * Gets the "UnsupportedPolicyRequestFault" element
    */
   UnsupportedPolicyRequestFaultType getUnsupportedPolicyRequestFault();

   /**
    * Sets the "UnsupportedPolicyRequestFault" element
    */
   void setUnsupportedPolicyRequestFault(UnsupportedPolicyRequestFaultType unsupportedPolicyRequestFault);

   /**
    * Appends and returns a new empty "UnsupportedPolicyRequestFault" element
    */
   UnsupportedPolicyRequestFaultType addNewUnsupportedPolicyRequestFault();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   final class Factory {
      /**
       * Produces an empty document without a root element, using the loader's default options
       * because null is passed. The fault element must then be added or set before the document
       * carries any content.
       */
      public static UnsupportedPolicyRequestFaultDocument newInstance() {
         return (UnsupportedPolicyRequestFaultDocument) XmlBeans.getContextTypeLoader().newInstance( UnsupportedPolicyRequestFaultDocument.type, null );
      }

      /**
       * Identical to the no-argument form apart from forwarding the caller's options to the
       * loader.
       */
      public static UnsupportedPolicyRequestFaultDocument newInstance(XmlOptions options) {
         return (UnsupportedPolicyRequestFaultDocument) XmlBeans.getContextTypeLoader().newInstance( UnsupportedPolicyRequestFaultDocument.type, options );
      }

      /**
       * The string is parsed as this document type. Syntax or type problems are reported as
       * XmlException, and the cast assumes the loader hands back an instance of this interface.
       */
      public static UnsupportedPolicyRequestFaultDocument parse(String xmlAsString) throws XmlException {
         return (UnsupportedPolicyRequestFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsupportedPolicyRequestFaultDocument.type, null );
      }

      public static UnsupportedPolicyRequestFaultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (UnsupportedPolicyRequestFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsupportedPolicyRequestFaultDocument.type, options );
      }

      /**
       * File-based reading can fail with IOException in addition to XmlException, and the same
       * holds for the URL, stream and reader overloads that follow.
       */
      public static UnsupportedPolicyRequestFaultDocument parse(File file) throws XmlException, IOException {
         return (UnsupportedPolicyRequestFaultDocument) XmlBeans.getContextTypeLoader().parse( file, UnsupportedPolicyRequestFaultDocument.type, null );
      }

      public static UnsupportedPolicyRequestFaultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (UnsupportedPolicyRequestFaultDocument) XmlBeans.getContextTypeLoader().parse( file, UnsupportedPolicyRequestFaultDocument.type, options );
      }

      /**
       * The URL is passed to the loader as is, so fetching and reading it both happen inside the
       * loader call.
       */
      public static UnsupportedPolicyRequestFaultDocument parse(URL u) throws XmlException, IOException {
         return (UnsupportedPolicyRequestFaultDocument) XmlBeans.getContextTypeLoader().parse( u, UnsupportedPolicyRequestFaultDocument.type, null );
      }

      public static UnsupportedPolicyRequestFaultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (UnsupportedPolicyRequestFaultDocument) XmlBeans.getContextTypeLoader().parse( u, UnsupportedPolicyRequestFaultDocument.type, options );
      }

      /**
       * The stream is passed straight to the loader, and the method adds no buffering or closing
       * of its own.
       */
      public static UnsupportedPolicyRequestFaultDocument parse(InputStream is) throws XmlException, IOException {
         return (UnsupportedPolicyRequestFaultDocument) XmlBeans.getContextTypeLoader().parse( is, UnsupportedPolicyRequestFaultDocument.type, null );
      }

      public static UnsupportedPolicyRequestFaultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (UnsupportedPolicyRequestFaultDocument) XmlBeans.getContextTypeLoader().parse( is, UnsupportedPolicyRequestFaultDocument.type, options );
      }

      public static UnsupportedPolicyRequestFaultDocument parse(Reader r) throws XmlException, IOException {
         return (UnsupportedPolicyRequestFaultDocument) XmlBeans.getContextTypeLoader().parse( r, UnsupportedPolicyRequestFaultDocument.type, null );
      }

      public static UnsupportedPolicyRequestFaultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (UnsupportedPolicyRequestFaultDocument) XmlBeans.getContextTypeLoader().parse( r, UnsupportedPolicyRequestFaultDocument.type, options );
      }

      /**
       * Input from a StAX reader is already tokenized, so only XmlException is declared here.
       */
      public static UnsupportedPolicyRequestFaultDocument parse(XMLStreamReader sr) throws XmlException {
         return (UnsupportedPolicyRequestFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, UnsupportedPolicyRequestFaultDocument.type, null );
      }

      public static UnsupportedPolicyRequestFaultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (UnsupportedPolicyRequestFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, UnsupportedPolicyRequestFaultDocument.type, options );
      }

      /**
       * The DOM node is handed over unchanged, and no I/O error is declared because no further
       * reading is needed.
       */
      public static UnsupportedPolicyRequestFaultDocument parse(Node node) throws XmlException {
         return (UnsupportedPolicyRequestFaultDocument) XmlBeans.getContextTypeLoader().parse( node, UnsupportedPolicyRequestFaultDocument.type, null );
      }

      public static UnsupportedPolicyRequestFaultDocument parse(Node node, XmlOptions options) throws XmlException {
         return (UnsupportedPolicyRequestFaultDocument) XmlBeans.getContextTypeLoader().parse( node, UnsupportedPolicyRequestFaultDocument.type, options );
      }

      /**
       * Pulling events from an XMLBeans event stream may raise XMLStreamException, which is
       * declared alongside XmlException.
       */
      public static UnsupportedPolicyRequestFaultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (UnsupportedPolicyRequestFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, UnsupportedPolicyRequestFaultDocument.type, null );
      }

      public static UnsupportedPolicyRequestFaultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (UnsupportedPolicyRequestFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, UnsupportedPolicyRequestFaultDocument.type, options );
      }

      /**
       * Returns a wrapping stream that the loader validates against this document type while
       * events are read; no document object is produced. Callers must consume the returned stream,
       * not the one they passed in.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsupportedPolicyRequestFaultDocument.type, null );
      }

      /**
       * Works like the form above, but the caller's options reach the loader instead of null.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsupportedPolicyRequestFaultDocument.type, options );
      }

      private Factory() { } // No instance of this class allowed

   }

}
