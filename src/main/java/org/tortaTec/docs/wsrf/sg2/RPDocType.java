/*
 * Binds a schema type that declares no accessors of its own to Apache XMLBeans. Its values are
 * therefore read and changed only through the generic XmlObject methods. The static type field
 * resolves that schema type by name from a type system on the interface's class loader. Factory
 * then creates empty instances, parses many kinds of input, or wraps a stream for validation,
 * always against that type through the thread's context type loader.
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

public interface RPDocType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * Factory instead uses the thread's context loader, and its casts need the instances that
     * loader returns to implement this same interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RPDocType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D084FB79CE3E946C71A4C43ACCF50EB").resolveHandle(
            "rpdoctyped741type");

    /**
     * Static entry points only. Every method passes RPDocType.type, so input is read as this type,
     * not as whatever the loader would guess from the root element.
     */
    final class Factory {
        /**
         * A null options argument selects the loader's defaults, so this method and the next one
         * differ only in that argument.
         */
        public static RPDocType newInstance() {
            return (RPDocType) XmlBeans.getContextTypeLoader().newInstance(RPDocType.type, null);
        }

        public static RPDocType newInstance(XmlOptions options) {
            return (RPDocType) XmlBeans.getContextTypeLoader().newInstance(RPDocType.type, options);
        }

        /**
         * The String is XML text, not a file name. The File, URL, InputStream and Reader overloads
         * below open or read the source themselves, so they can also throw IOException.
         */
        public static RPDocType parse(String s) throws XmlException {
            return (RPDocType) XmlBeans.getContextTypeLoader().parse(s, RPDocType.type, null);
        }

        public static RPDocType parse(String s, XmlOptions options) throws XmlException {
            return (RPDocType) XmlBeans.getContextTypeLoader().parse(s, RPDocType.type, options);
        }

        public static RPDocType parse(File file) throws XmlException, IOException {
            return (RPDocType) XmlBeans.getContextTypeLoader().parse(file, RPDocType.type, null);
        }

        public static RPDocType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RPDocType) XmlBeans.getContextTypeLoader().parse(file, RPDocType.type, options);
        }

        public static RPDocType parse(URL url) throws XmlException, IOException {
            return (RPDocType) XmlBeans.getContextTypeLoader().parse(url, RPDocType.type, null);
        }

        public static RPDocType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RPDocType) XmlBeans.getContextTypeLoader().parse(url, RPDocType.type, options);
        }

        public static RPDocType parse(InputStream stream) throws XmlException, IOException {
            return (RPDocType) XmlBeans.getContextTypeLoader().parse(stream, RPDocType.type, null);
        }

        public static RPDocType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (RPDocType) XmlBeans.getContextTypeLoader().parse(stream, RPDocType.type, options);
        }

        public static RPDocType parse(Reader reader) throws XmlException, IOException {
            return (RPDocType) XmlBeans.getContextTypeLoader().parse(reader, RPDocType.type, null);
        }

        public static RPDocType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RPDocType) XmlBeans.getContextTypeLoader().parse(reader, RPDocType.type, options);
        }

        /**
         * These overloads take a source that is already open or already parsed, so only
         * XmlException can arise.
         */
        public static RPDocType parse(XMLStreamReader reader) throws XmlException {
            return (RPDocType) XmlBeans.getContextTypeLoader().parse(reader, RPDocType.type, null);
        }

        public static RPDocType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (RPDocType) XmlBeans.getContextTypeLoader().parse(reader, RPDocType.type, options);
        }

        public static RPDocType parse(Node node) throws XmlException {
            return (RPDocType) XmlBeans.getContextTypeLoader().parse(node, RPDocType.type, null);
        }

        public static RPDocType parse(Node node, XmlOptions options) throws XmlException {
            return (RPDocType) XmlBeans.getContextTypeLoader().parse(node, RPDocType.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans streaming type, separate from the StAX XMLStreamReader
         * above, so it adds XMLStreamException.
         */
        public static RPDocType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (RPDocType) XmlBeans.getContextTypeLoader().parse(stream, RPDocType.type, null);
        }

        public static RPDocType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RPDocType) XmlBeans.getContextTypeLoader().parse(stream, RPDocType.type, options);
        }

        /**
         * Builds no object: the returned stream checks each event against this type as the caller
         * reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RPDocType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RPDocType.type, options);
        }

        /**
         * The private constructor prevents instantiation, so Factory stays a holder of static
         * methods.
         */
        private Factory() {
        }
    }
}
