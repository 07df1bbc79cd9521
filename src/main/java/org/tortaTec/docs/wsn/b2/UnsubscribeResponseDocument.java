/*
 * Models an XML document whose single root is an UnsubscribeResponse element. It also supplies
 * static factories that create an empty document or read one from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XMLBeans event stream. Every factory hands
 * the schema type held in the type field to the XMLBeans context type loader and casts what it
 * returns, so that type must resolve before any factory can run. One way to build a document is
 * Factory.newInstance followed by addNewUnsubscribeResponse. Another is to make an element with
 * the nested element factory and pass it to setUnsubscribeResponse.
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
 * Localname: UnsubscribeResponse
 * Java type: org.tortaTec.docs.wsn.b2.UnsubscribeResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface UnsubscribeResponseDocument extends XmlObject {
   /**
    * Resolved once, when the interface is first initialized, by looking up a handle in the schema
    * type system found through this interface's own class loader. Any exception raised by that
    * lookup surfaces as a failure to initialize the interface, which also makes every factory
    * below unusable.
    */
   final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnsubscribeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D084FB79CE3E946C71A4C43ACCF50EB").resolveHandle("unsubscriberesponsedd65doctype");

   /**
    * The "UnsubscribeResponse" element type.
    *
    */
   public interface UnsubscribeResponse extends XmlObject {
      /**
       * Resolved from the same type system as the document type but with its own handle, so the
       * element and the document that wraps it are distinct schema types.
       */
      final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnsubscribeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D084FB79CE3E946C71A4C43ACCF50EB").resolveHandle("unsubscriberesponse34a7elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      final class Factory {
         /**
          * Creates a standalone element of this type with default options. This nested factory has
          * no parse methods, so an element from here becomes part of a document only by passing it
          * to setUnsubscribeResponse.
          */
         public static UnsubscribeResponse newInstance() {
            return (UnsubscribeResponse) XmlBeans.getContextTypeLoader().newInstance( UnsubscribeResponse.type, null );
         }

         /**
          * Same as the no-argument form, except that the caller's options go to the loader. The
          * no-argument form passes null, which leaves the loader's defaults in effect.
          */
         public static UnsubscribeResponse newInstance(XmlOptions options) {
            return (UnsubscribeResponse) XmlBeans.getContextTypeLoader().newInstance( UnsubscribeResponse.type, options );
         }

         private Factory() { } // No instance of this class allowed

      }

   }

   /**
    * Gets the "UnsubscribeResponse" element
    */
   UnsubscribeResponse getUnsubscribeResponse();

   /**
    * Sets the "UnsubscribeResponse" element
    */
   void setUnsubscribeResponse(UnsubscribeResponse unsubscribeResponse);

   /**
    * Appends and returns a new empty "UnsubscribeResponse" element
    */
   UnsubscribeResponse addNewUnsubscribeResponse();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   final class Factory {
      /**
       * Returns a new document that has no root element yet. Call addNewUnsubscribeResponse or
       * setUnsubscribeResponse before relying on getUnsubscribeResponse or serializing a complete
       * document.
       */
      public static UnsubscribeResponseDocument newInstance() {
         return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( UnsubscribeResponseDocument.type, null );
      }

      public static UnsubscribeResponseDocument newInstance(XmlOptions options) {
         return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( UnsubscribeResponseDocument.type, options );
      }

      /**
       * Each parse overload forwards its source unchanged together with the document type, so the
       * loader reads the input as this document type. Malformed or unacceptable XML is reported as
       * XmlException, and the cast relies on the loader returning an instance of this interface.
       */
      public static UnsubscribeResponseDocument parse(String xmlAsString) throws XmlException {
         return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsubscribeResponseDocument.type, null );
      }

      public static UnsubscribeResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsubscribeResponseDocument.type, options );
      }

      /**
       * File, URL, stream and reader sources can fail while being read, so these overloads declare
       * IOException as well as XmlException.
       */
      public static UnsubscribeResponseDocument parse(File file) throws XmlException, IOException {
         return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, UnsubscribeResponseDocument.type, null );
      }

      public static UnsubscribeResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, UnsubscribeResponseDocument.type, options );
      }

      public static UnsubscribeResponseDocument parse(URL u) throws XmlException, IOException {
         return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, UnsubscribeResponseDocument.type, null );
      }

      public static UnsubscribeResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, UnsubscribeResponseDocument.type, options );
      }

      public static UnsubscribeResponseDocument parse(InputStream is) throws XmlException, IOException {
         return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, UnsubscribeResponseDocument.type, null );
      }

      public static UnsubscribeResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, UnsubscribeResponseDocument.type, options );
      }

      public static UnsubscribeResponseDocument parse(Reader r) throws XmlException, IOException {
         return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, UnsubscribeResponseDocument.type, null );
      }

      public static UnsubscribeResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, UnsubscribeResponseDocument.type, options );
      }

      /**
       * A StAX reader delivers already tokenized input, so this pair declares only XmlException.
       */
      public static UnsubscribeResponseDocument parse(XMLStreamReader sr) throws XmlException {
         return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, UnsubscribeResponseDocument.type, null );
      }

      public static UnsubscribeResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, UnsubscribeResponseDocument.type, options );
      }

      /**
       * A DOM node is likewise read without further I/O, so only XmlException is declared. The
       * options variant differs from this one only by not passing null.
       */
      public static UnsubscribeResponseDocument parse(Node node) throws XmlException {
         return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, UnsubscribeResponseDocument.type, null );
      }

      public static UnsubscribeResponseDocument parse(Node node, XmlOptions options) throws XmlException {
         return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, UnsubscribeResponseDocument.type, options );
      }

      /**
       * The XMLBeans event stream API can raise XMLStreamException while events are pulled, so
       * this pair declares it next to XmlException.
       */
      public static UnsubscribeResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, UnsubscribeResponseDocument.type, null );
      }

      public static UnsubscribeResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, UnsubscribeResponseDocument.type, options );
      }

      /**
       * Does not build a document. Instead it wraps the given event stream in one that the loader
       * checks against the document type as events are read, so the caller must read from the
       * returned stream rather than the original.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsubscribeResponseDocument.type, null );
      }

      /**
       * Same wrapping as above, with the caller's options handed to the loader in place of null.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsubscribeResponseDocument.type, options );
      }

      private Factory() { } // No instance of this class allowed

   }

}
