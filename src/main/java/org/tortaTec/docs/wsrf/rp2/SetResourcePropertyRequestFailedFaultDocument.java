/*
 * Wraps the SetResourcePropertyRequestFailedFault root element as a typed XML document: the
 * accessors get, replace or create that one fault element, whose content is a
 * SetResourcePropertyRequestFailedFaultType. The nested Factory is how instances are obtained, and
 * each of its create and parse methods passes its input plus the static schema type to the
 * XmlBeans context type loader, then casts the result back to this interface. Overloads come in
 * pairs, and the form without options passes null so the loader's defaults apply. The type
 * constant is looked up in the compiled type system through this interface's own class loader when
 * the interface is first initialized, so every Factory call depends on that lookup.
 */
package org.tortaTec.docs.wsrf.rp2;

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
 * An XML document.
 * 根元素为 "SetResourcePropertyRequestFailedFault"。
 */
public interface SetResourcePropertyRequestFailedFaultDocument extends XmlObject {
    /**
     * 获得 "SetResourcePropertyRequestFailedFault" 元素。
     */
    SetResourcePropertyRequestFailedFaultType getSetResourcePropertyRequestFailedFault();

    /**
     * 设定 "SetResourcePropertyRequestFailedFault" 元素。
     */
    void setSetResourcePropertyRequestFailedFault(
            SetResourcePropertyRequestFailedFaultType setResourcePropertyRequestFailedFault);

    /**
     * 添加并返回一个新的空 "SetResourcePropertyRequestFailedFault" 元素。
     */
    SetResourcePropertyRequestFailedFaultType addNewSetResourcePropertyRequestFailedFault();

    /**
     * 工厂.
     */
    final class Factory {
        /**
         * Creates an empty document bound to this schema type with default options; it holds no
         * fault element until the setter or addNewSetResourcePropertyRequestFailedFault supplies
         * one.
         */
        public static SetResourcePropertyRequestFailedFaultDocument newInstance() {
            // The loader comes from XmlBeans.getContextTypeLoader, which follows the calling
            // thread's context class loader; the type argument is what makes the result an
            // instance of this document type, so the cast depends on it.
            return (SetResourcePropertyRequestFailedFaultDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SetResourcePropertyRequestFailedFaultDocument.type, null);
        }

        /**
         * Same as the plain form except that the caller's options govern creation; passing null
         * here gives the plain form's result, because that form passes null itself.
         */
        public static SetResourcePropertyRequestFailedFaultDocument newInstance(XmlOptions options) {
            return (SetResourcePropertyRequestFailedFaultDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SetResourcePropertyRequestFailedFaultDocument.type, options);
        }

        /**
         * Parses XML text held in memory against this document type; a parse failure reaches the
         * caller as XmlException rather than as a null result.
         */
        public static SetResourcePropertyRequestFailedFaultDocument parse(String xmlAsString) throws XmlException {
            return (SetResourcePropertyRequestFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SetResourcePropertyRequestFailedFaultDocument.type, null);
        }

        /**
         * Options let the caller tune how the text is parsed; null is equivalent to the
         * single-argument overload, which forwards null.
         */
        public static SetResourcePropertyRequestFailedFaultDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SetResourcePropertyRequestFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SetResourcePropertyRequestFailedFaultDocument.type, options);
        }

        /**
         * Reads the content from a file, so besides XmlException for bad content an IOException
         * can come from opening or reading it.
         */
        public static SetResourcePropertyRequestFailedFaultDocument parse(File file) throws XmlException, IOException {
            return (SetResourcePropertyRequestFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SetResourcePropertyRequestFailedFaultDocument.type, null);
        }

        public static SetResourcePropertyRequestFailedFaultDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SetResourcePropertyRequestFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SetResourcePropertyRequestFailedFaultDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing; problems reaching or reading the
         * resource are reported as IOException.
         */
        public static SetResourcePropertyRequestFailedFaultDocument parse(URL u) throws XmlException, IOException {
            return (SetResourcePropertyRequestFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SetResourcePropertyRequestFailedFaultDocument.type, null);
        }

        public static SetResourcePropertyRequestFailedFaultDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SetResourcePropertyRequestFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SetResourcePropertyRequestFailedFaultDocument.type, options);
        }

        /**
         * Parses from a byte stream that the loader reads; decoding the bytes into characters is
         * left to the loader.
         */
        public static SetResourcePropertyRequestFailedFaultDocument parse(InputStream is) throws XmlException,
                IOException {
            return (SetResourcePropertyRequestFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SetResourcePropertyRequestFailedFaultDocument.type, null);
        }

        public static SetResourcePropertyRequestFailedFaultDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SetResourcePropertyRequestFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SetResourcePropertyRequestFailedFaultDocument.type, options);
        }

        /**
         * Takes a character Reader, so the text is already decoded and only the XML structure is
         * parsed.
         */
        public static SetResourcePropertyRequestFailedFaultDocument parse(Reader r) throws XmlException, IOException {
            return (SetResourcePropertyRequestFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SetResourcePropertyRequestFailedFaultDocument.type, null);
        }

        public static SetResourcePropertyRequestFailedFaultDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SetResourcePropertyRequestFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SetResourcePropertyRequestFailedFaultDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; unlike the file, URL and stream forms it declares no
         * IOException, so every failure arrives as XmlException.
         */
        public static SetResourcePropertyRequestFailedFaultDocument parse(XMLStreamReader sr) throws XmlException {
            return (SetResourcePropertyRequestFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SetResourcePropertyRequestFailedFaultDocument.type, null);
        }

        public static SetResourcePropertyRequestFailedFaultDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SetResourcePropertyRequestFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SetResourcePropertyRequestFailedFaultDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text; only
         * XmlException is declared.
         */
        public static SetResourcePropertyRequestFailedFaultDocument parse(Node node) throws XmlException {
            return (SetResourcePropertyRequestFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SetResourcePropertyRequestFailedFaultDocument.type, null);
        }

        public static SetResourcePropertyRequestFailedFaultDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (SetResourcePropertyRequestFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SetResourcePropertyRequestFailedFaultDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event stream, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static SetResourcePropertyRequestFailedFaultDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (SetResourcePropertyRequestFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SetResourcePropertyRequestFailedFaultDocument.type, null);
        }

        public static SetResourcePropertyRequestFailedFaultDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SetResourcePropertyRequestFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SetResourcePropertyRequestFailedFaultDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: the given stream is wrapped so its events are
         * checked against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SetResourcePropertyRequestFailedFaultDocument.type, null);
        }

        /**
         * Validating wrapper that also takes caller options; null behaves like the single-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SetResourcePropertyRequestFailedFaultDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods, since code outside it
         * cannot create an instance.
         */
        private Factory() {
        } // 不要实例化
    }

    /** 从编译后的类型系统中解析出的模式类型。 */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(SetResourcePropertyRequestFailedFaultDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2D084FB79CE3E946C71A4C43ACCF50EB")
            .resolveHandle("setresourcepropertyrequestfailedfault78f4doctype");
}
