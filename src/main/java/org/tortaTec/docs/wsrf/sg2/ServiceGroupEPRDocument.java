/*
 * Gives Java code typed access, through Apache XMLBeans, to an XML document whose root holds a
 * single service-group endpoint reference. That reference is typed as the WS-Addressing
 * EndpointReferenceType. A static type field looks up the document's schema type by name in a type
 * system on this interface's class loader. Every Factory method passes that type to the thread's
 * context type loader to create, parse or validate a document. Callers then read or build the
 * endpoint reference through get, set or addNew.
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
import org.w3.x2005.x08.addressing.EndpointReferenceType;
import org.w3c.dom.Node;

public interface ServiceGroupEPRDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the named type system and this
     * document's handle. Each Factory call below depends on it to tell the loader what the input
     * must be.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ServiceGroupEPRDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D084FB79CE3E946C71A4C43ACCF50EB").resolveHandle(
            "servicegroupepr10c8doctype");

    /**
     * Returns the single endpoint reference held by the document. setServiceGroupEPR replaces it.
     */
    EndpointReferenceType getServiceGroupEPR();

    void setServiceGroupEPR(EndpointReferenceType serviceGroupEPR);

    /**
     * Creates an empty endpoint reference in place and returns it, so a caller fills in its fields
     * directly instead of building one separately and passing it to set.
     */
    EndpointReferenceType addNewServiceGroupEPR();

    /**
     * The context type loader comes from the calling thread's context class loader. Each cast
     * succeeds only if that loader returns instances of this same interface.
     */
    final class Factory {
        /**
         * Null options select the loader's defaults, so this call matches the next one given null.
         */
        public static ServiceGroupEPRDocument newInstance() {
            return (ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceGroupEPRDocument.type, null);
        }

        public static ServiceGroupEPRDocument newInstance(XmlOptions options) {
            return (ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceGroupEPRDocument.type, options);
        }

        /**
         * The String is parsed as XML text, not as a path. File, URL, InputStream and Reader
         * variants read their source themselves and may also throw IOException.
         */
        public static ServiceGroupEPRDocument parse(String s) throws XmlException {
            return (ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse(s, ServiceGroupEPRDocument.type, null);
        }

        public static ServiceGroupEPRDocument parse(String s, XmlOptions options) throws XmlException {
            return (ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse(s, ServiceGroupEPRDocument.type, options);
        }

        public static ServiceGroupEPRDocument parse(File file) throws XmlException, IOException {
            return (ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceGroupEPRDocument.type, null);
        }

        public static ServiceGroupEPRDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceGroupEPRDocument.type, options);
        }

        public static ServiceGroupEPRDocument parse(URL url) throws XmlException, IOException {
            return (ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse(url, ServiceGroupEPRDocument.type, null);
        }

        public static ServiceGroupEPRDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse(url, ServiceGroupEPRDocument.type, options);
        }

        public static ServiceGroupEPRDocument parse(InputStream stream) throws XmlException, IOException {
            return (ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse(stream, ServiceGroupEPRDocument.type, null);
        }

        public static ServiceGroupEPRDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse(stream, ServiceGroupEPRDocument.type, options);
        }

        public static ServiceGroupEPRDocument parse(Reader reader) throws XmlException, IOException {
            return (ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse(reader, ServiceGroupEPRDocument.type, null);
        }

        public static ServiceGroupEPRDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse(reader, ServiceGroupEPRDocument.type, options);
        }

        /**
         * The XMLStreamReader and Node variants start from input that is already open or already
         * parsed, so they declare only XmlException.
         */
        public static ServiceGroupEPRDocument parse(XMLStreamReader reader) throws XmlException {
            return (ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse(reader, ServiceGroupEPRDocument.type, null);
        }

        public static ServiceGroupEPRDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse(reader, ServiceGroupEPRDocument.type, options);
        }

        public static ServiceGroupEPRDocument parse(Node node) throws XmlException {
            return (ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse(node, ServiceGroupEPRDocument.type, null);
        }

        public static ServiceGroupEPRDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse(node, ServiceGroupEPRDocument.type, options);
        }

        /**
         * XMLInputStream belongs to the XMLBeans streaming API rather than StAX, and these
         * variants add XMLStreamException.
         */
        public static ServiceGroupEPRDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse(stream, ServiceGroupEPRDocument.type, null);
        }

        public static ServiceGroupEPRDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse(stream, ServiceGroupEPRDocument.type, options);
        }

        /**
         * Builds no document: the returned stream validates each event against this document type
         * as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ServiceGroupEPRDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ServiceGroupEPRDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() {
        }
    }
}
