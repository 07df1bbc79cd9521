/*
 * Describes the fault content type, which extends BaseFaultType with one
 * ResourcePropertyChangeFailure child reached through get, set and add-new accessors. The nested
 * Factory creates or parses instances of this type directly, without the document wrapper, by
 * giving the input and the static type to the XmlBeans context type loader and casting the result.
 * Each input form has a pair of overloads, and the plain one supplies null options. The type
 * constant is looked up by handle in the same compiled type system that the document interface
 * names, through this interface's own class loader.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.tortaTec.docs.wsrf.bf2.BaseFaultType;
import org.w3c.dom.Node;

/**
 * XML 模式类型 SetResourcePropertyRequestFailedFaultType。
 * 
 * 这是一个复杂类型。
 */
public interface SetResourcePropertyRequestFailedFaultType extends BaseFaultType {
    /**
     * 获取 "ResourcePropertyChangeFailure" 元素
     */
    ResourcePropertyChangeFailureType getResourcePropertyChangeFailure();

    /**
     * 设定 "ResourcePropertyChangeFailure" 元素
     */
    void setResourcePropertyChangeFailure(ResourcePropertyChangeFailureType resourcePropertyChangeFailure);

    /**
     * 添加并返回一个新的 "ResourcePropertyChangeFailure" 元素
     */
    ResourcePropertyChangeFailureType addNewResourcePropertyChangeFailure();

    /**
     * 工厂。 
     */
    final class Factory {
        /**
         * Creates a standalone empty instance of the fault type, outside any document; the
         * ResourcePropertyChangeFailure child is absent until it is set or added.
         */
        public static SetResourcePropertyRequestFailedFaultType newInstance() {
            // Each Factory method reads the type constant below, so the first call also triggers
            // that constant's lookup if the interface has not been initialized yet; a failed
            // lookup stops every method here.
            return (SetResourcePropertyRequestFailedFaultType) XmlBeans.getContextTypeLoader().newInstance(
                    SetResourcePropertyRequestFailedFaultType.type, null);
        }

        /**
         * Caller options apply to creation; null gives the same result as the plain overload,
         * which forwards null.
         */
        public static SetResourcePropertyRequestFailedFaultType newInstance(XmlOptions options) {
            return (SetResourcePropertyRequestFailedFaultType) XmlBeans.getContextTypeLoader().newInstance(
                    SetResourcePropertyRequestFailedFaultType.type, options);
        }

        /**
         * Parses XML text into this content type rather than into the document type, and a parse
         * failure arrives as XmlException.
         */
        public static SetResourcePropertyRequestFailedFaultType parse(String xmlAsString) throws XmlException {
            return (SetResourcePropertyRequestFailedFaultType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SetResourcePropertyRequestFailedFaultType.type, null);
        }

        /**
         * Text parse with caller options; with null it matches the single-argument form exactly.
         */
        public static SetResourcePropertyRequestFailedFaultType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SetResourcePropertyRequestFailedFaultType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SetResourcePropertyRequestFailedFaultType.type, options);
        }

        /**
         * File input can fail in two ways: IOException while reading the file and XmlException for
         * content that cannot be parsed.
         */
        public static SetResourcePropertyRequestFailedFaultType parse(File file) throws XmlException, IOException {
            return (SetResourcePropertyRequestFailedFaultType) XmlBeans.getContextTypeLoader().parse(file,
                    SetResourcePropertyRequestFailedFaultType.type, null);
        }

        public static SetResourcePropertyRequestFailedFaultType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SetResourcePropertyRequestFailedFaultType) XmlBeans.getContextTypeLoader().parse(file,
                    SetResourcePropertyRequestFailedFaultType.type, options);
        }

        /**
         * The URL is read before parsing, so an unreachable or unreadable resource surfaces as
         * IOException.
         */
        public static SetResourcePropertyRequestFailedFaultType parse(URL u) throws XmlException, IOException {
            return (SetResourcePropertyRequestFailedFaultType) XmlBeans.getContextTypeLoader().parse(u,
                    SetResourcePropertyRequestFailedFaultType.type, null);
        }

        public static SetResourcePropertyRequestFailedFaultType parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (SetResourcePropertyRequestFailedFaultType) XmlBeans.getContextTypeLoader().parse(u,
                    SetResourcePropertyRequestFailedFaultType.type, options);
        }

        /**
         * Reads bytes from the caller's stream and leaves character decoding to the loader.
         */
        public static SetResourcePropertyRequestFailedFaultType parse(InputStream is) throws XmlException, IOException {
            return (SetResourcePropertyRequestFailedFaultType) XmlBeans.getContextTypeLoader().parse(is,
                    SetResourcePropertyRequestFailedFaultType.type, null);
        }

        public static SetResourcePropertyRequestFailedFaultType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SetResourcePropertyRequestFailedFaultType) XmlBeans.getContextTypeLoader().parse(is,
                    SetResourcePropertyRequestFailedFaultType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so only markup parsing remains.
         */
        public static SetResourcePropertyRequestFailedFaultType parse(Reader r) throws XmlException, IOException {
            return (SetResourcePropertyRequestFailedFaultType) XmlBeans.getContextTypeLoader().parse(r,
                    SetResourcePropertyRequestFailedFaultType.type, null);
        }

        public static SetResourcePropertyRequestFailedFaultType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SetResourcePropertyRequestFailedFaultType) XmlBeans.getContextTypeLoader().parse(r,
                    SetResourcePropertyRequestFailedFaultType.type, options);
        }

        /**
         * StAX input declares only XmlException, so read errors from the XMLStreamReader reach the
         * caller in that form.
         */
        public static SetResourcePropertyRequestFailedFaultType parse(XMLStreamReader sr) throws XmlException {
            return (SetResourcePropertyRequestFailedFaultType) XmlBeans.getContextTypeLoader().parse(sr,
                    SetResourcePropertyRequestFailedFaultType.type, null);
        }

        public static SetResourcePropertyRequestFailedFaultType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SetResourcePropertyRequestFailedFaultType) XmlBeans.getContextTypeLoader().parse(sr,
                    SetResourcePropertyRequestFailedFaultType.type, options);
        }

        /**
         * Converts an existing DOM node into a typed instance without serializing it to text
         * first.
         */
        public static SetResourcePropertyRequestFailedFaultType parse(Node node) throws XmlException {
            return (SetResourcePropertyRequestFailedFaultType) XmlBeans.getContextTypeLoader().parse(node,
                    SetResourcePropertyRequestFailedFaultType.type, null);
        }

        public static SetResourcePropertyRequestFailedFaultType parse(Node node, XmlOptions options)
                throws XmlException {
            return (SetResourcePropertyRequestFailedFaultType) XmlBeans.getContextTypeLoader().parse(node,
                    SetResourcePropertyRequestFailedFaultType.type, options);
        }

        /**
         * Takes the XmlBeans event stream, so XMLStreamException joins XmlException among the
         * declared failures.
         */
        public static SetResourcePropertyRequestFailedFaultType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (SetResourcePropertyRequestFailedFaultType) XmlBeans.getContextTypeLoader().parse(xis,
                    SetResourcePropertyRequestFailedFaultType.type, null);
        }

        public static SetResourcePropertyRequestFailedFaultType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SetResourcePropertyRequestFailedFaultType) XmlBeans.getContextTypeLoader().parse(xis,
                    SetResourcePropertyRequestFailedFaultType.type, options);
        }

        /**
         * Wraps the stream instead of building an instance, and its events are validated against
         * this content type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SetResourcePropertyRequestFailedFaultType.type, null);
        }

        /**
         * Validating wrapper with options; null makes it behave like the one-argument version.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SetResourcePropertyRequestFailedFaultType.type, options);
        }

        /**
         * With a private constructor, code outside Factory cannot create an instance of it, so it
         * serves only as a namespace for static methods.
         */
        private Factory() {
        } // 不要实例化
    }

    /** 从编译后的类型系统中解析出的模式类型。 */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(SetResourcePropertyRequestFailedFaultType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2D084FB79CE3E946C71A4C43ACCF50EB")
            .resolveHandle("setresourcepropertyrequestfailedfaulttype14catype");
}
