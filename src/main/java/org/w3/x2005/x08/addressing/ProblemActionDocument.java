/*
 * Binds an XML document that holds a ProblemActionType element to a typed XmlObject through Apache
 * XMLBeans. The static type field is resolved once, when the interface is initialized, from a
 * schema type system found through this interface's class loader. Every Factory method hands that
 * SchemaType to the context type loader and casts the result back to this interface. Callers
 * either create an empty document with newInstance or read one with a parse overload. They then
 * use the accessor methods to read, replace or add the problem-action element.
 */
package org.w3.x2005.x08.addressing;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProblemActionDocument extends XmlObject {
    /**
     * Looked up by handle in the named type system, once per class loader that loads this
     * interface. Each Factory method passes it on, which is what lets its cast to
     * ProblemActionDocument succeed. The type system must be reachable through this interface's
     * own class loader, not merely through the thread's context loader used later.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ProblemActionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D084FB79CE3E946C71A4C43ACCF50EB")
            .resolveHandle("problemactionffc1doctype");

    /**
     * Reads the problem-action element of this document, typed as ProblemActionType.
     */
    org.w3.x2005.x08.addressing.ProblemActionType getProblemAction();

    /**
     * Replaces the document's problem-action element with the given value. Use addNewProblemAction
     * instead when the element should be built in place.
     */
    void setProblemAction(org.w3.x2005.x08.addressing.ProblemActionType problemAction);

    /**
     * Creates an empty ProblemActionType inside this document and returns it for the caller to
     * fill in.
     */
    org.w3.x2005.x08.addressing.ProblemActionType addNewProblemAction();

    /**
     * Static entry points only. Each method is a thin call to XmlBeans.getContextTypeLoader(),
     * with this document's SchemaType fixed as the expected type.
     */
    public final class Factory {
        /**
         * Passing null options makes the loader use its defaults.
         */
        public static org.w3.x2005.x08.addressing.ProblemActionDocument newInstance() {
            return (org.w3.x2005.x08.addressing.ProblemActionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.w3.x2005.x08.addressing.ProblemActionDocument.type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions, which may also be null.
         */
        public static org.w3.x2005.x08.addressing.ProblemActionDocument newInstance(XmlOptions options) {
            return (org.w3.x2005.x08.addressing.ProblemActionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.w3.x2005.x08.addressing.ProblemActionDocument.type, options);
        }

        /**
         * The string must hold the XML text itself, not a path or URL. Malformed input surfaces as
         * XmlException.
         */
        public static org.w3.x2005.x08.addressing.ProblemActionDocument parse(String xmlAsString)
                throws XmlException {
            return (org.w3.x2005.x08.addressing.ProblemActionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.w3.x2005.x08.addressing.ProblemActionDocument.type, null);
        }

        /**
         * Identical to parse(String) except that the caller's options reach the loader.
         */
        public static org.w3.x2005.x08.addressing.ProblemActionDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.w3.x2005.x08.addressing.ProblemActionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.w3.x2005.x08.addressing.ProblemActionDocument.type, options);
        }

        /**
         * IOException covers failures to open or read the file, while XmlException covers failures
         * in its XML content.
         */
        public static org.w3.x2005.x08.addressing.ProblemActionDocument parse(File file) throws XmlException,
                IOException {
            return (org.w3.x2005.x08.addressing.ProblemActionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.w3.x2005.x08.addressing.ProblemActionDocument.type, null);
        }

        /**
         * File variant that forwards the caller's options.
         */
        public static org.w3.x2005.x08.addressing.ProblemActionDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.w3.x2005.x08.addressing.ProblemActionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.w3.x2005.x08.addressing.ProblemActionDocument.type, options);
        }

        /**
         * The URL's content is fetched and parsed, so network or resource errors arrive as
         * IOException.
         */
        public static org.w3.x2005.x08.addressing.ProblemActionDocument parse(java.net.URL u) throws XmlException,
                IOException {
            return (org.w3.x2005.x08.addressing.ProblemActionDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.w3.x2005.x08.addressing.ProblemActionDocument.type, null);
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static org.w3.x2005.x08.addressing.ProblemActionDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.w3.x2005.x08.addressing.ProblemActionDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.w3.x2005.x08.addressing.ProblemActionDocument.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding comes from the XML itself rather than from
         * the caller.
         */
        public static org.w3.x2005.x08.addressing.ProblemActionDocument parse(InputStream is)
                throws XmlException, IOException {
            return (org.w3.x2005.x08.addressing.ProblemActionDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.w3.x2005.x08.addressing.ProblemActionDocument.type, null);
        }

        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static org.w3.x2005.x08.addressing.ProblemActionDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.w3.x2005.x08.addressing.ProblemActionDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.w3.x2005.x08.addressing.ProblemActionDocument.type, options);
        }

        /**
         * Reads characters that have already been decoded, so any encoding declared in the XML
         * plays no part here.
         */
        public static org.w3.x2005.x08.addressing.ProblemActionDocument parse(Reader r)
                throws XmlException, IOException {
            return (org.w3.x2005.x08.addressing.ProblemActionDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.w3.x2005.x08.addressing.ProblemActionDocument.type, null);
        }

        /**
         * Character-stream variant that forwards the caller's options.
         */
        public static org.w3.x2005.x08.addressing.ProblemActionDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.w3.x2005.x08.addressing.ProblemActionDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.w3.x2005.x08.addressing.ProblemActionDocument.type, options);
        }

        /**
         * Takes a StAX reader from javax.xml.stream. Unlike the stream and file overloads, it
         * declares only XmlException.
         */
        public static org.w3.x2005.x08.addressing.ProblemActionDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (org.w3.x2005.x08.addressing.ProblemActionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.w3.x2005.x08.addressing.ProblemActionDocument.type, null);
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static org.w3.x2005.x08.addressing.ProblemActionDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.w3.x2005.x08.addressing.ProblemActionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.w3.x2005.x08.addressing.ProblemActionDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static org.w3.x2005.x08.addressing.ProblemActionDocument parse(Node node) throws XmlException {
            return (org.w3.x2005.x08.addressing.ProblemActionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.w3.x2005.x08.addressing.ProblemActionDocument.type, null);
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static org.w3.x2005.x08.addressing.ProblemActionDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.w3.x2005.x08.addressing.ProblemActionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.w3.x2005.x08.addressing.ProblemActionDocument.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream API. Its XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one.
         */
        public static org.w3.x2005.x08.addressing.ProblemActionDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.w3.x2005.x08.addressing.ProblemActionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.w3.x2005.x08.addressing.ProblemActionDocument.type, null);
        }

        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static org.w3.x2005.x08.addressing.ProblemActionDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.w3.x2005.x08.addressing.ProblemActionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.w3.x2005.x08.addressing.ProblemActionDocument.type, options);
        }

        /**
         * Builds no document. It returns a stream over the same events that is checked against
         * this document's SchemaType, as opposed to the parse overloads, which return a bound
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.w3.x2005.x08.addressing.ProblemActionDocument.type, null);
        }

        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.w3.x2005.x08.addressing.ProblemActionDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated, so it serves only as a holder for static methods.
         */
        private Factory() {}
    }
}
