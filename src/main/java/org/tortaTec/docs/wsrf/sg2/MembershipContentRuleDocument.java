/*
 * Gives Java code typed access, through Apache XMLBeans, to an XML document whose root holds a
 * single MembershipContentRule element. Each interface carries a static schema type looked up by
 * name in a type system on its own class loader. Every Factory method hands that type to the
 * thread's context type loader, which creates, parses or validates the document. The nested
 * MembershipContentRule interface exposes member interfaces and content elements in two ways: as
 * raw Lists and as typed schema objects. Callers get a document from Factory, then reach the rule
 * through get, or create it with addNew.
 */
package org.tortaTec.docs.wsrf.sg2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MembershipContentRuleDocument extends XmlObject {
    /**
     * This value is resolved once, when the interface is initialized, by finding the named type
     * system and then the document-type handle inside it. Every Factory method below passes this
     * value, so the loader knows which schema type to build or check input against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MembershipContentRuleDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D084FB79CE3E946C71A4C43ACCF50EB").resolveHandle(
            "membershipcontentrule4de6doctype");

    /**
     * The document holds one rule, and this returns it. setMembershipContentRule replaces it, and
     * addNewMembershipContentRule creates an empty rule in place. After addNew, the caller fills
     * in the returned object rather than building one separately and passing it to set.
     */
    MembershipContentRuleDocument.MembershipContentRule getMembershipContentRule();

    void setMembershipContentRule(MembershipContentRuleDocument.MembershipContentRule membershipContentRule);

    MembershipContentRuleDocument.MembershipContentRule addNewMembershipContentRule();

    /**
     * The context type loader comes from the calling thread's context class loader. The cast in
     * each method therefore succeeds only if that loader returns instances of this same interface.
     */
    final class Factory {
        public static MembershipContentRuleDocument newInstance() {
            // Null options means the loader's defaults, so this overload matches the next one
            // called with null.
            return (MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().newInstance(MembershipContentRuleDocument.type, null);
        }

        public static MembershipContentRuleDocument newInstance(XmlOptions options) {
            return (MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().newInstance(MembershipContentRuleDocument.type, options);
        }

        /**
         * The String is taken as XML text, not as a path. Every parse overload hands the same
         * schema type to the loader and casts its result to this interface. XmlException reports
         * input that cannot be parsed, and overloads that open a source themselves also declare
         * IOException.
         */
        public static MembershipContentRuleDocument parse(String s) throws XmlException {
            return (MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse(s, MembershipContentRuleDocument.type, null);
        }

        public static MembershipContentRuleDocument parse(String s, XmlOptions options) throws XmlException {
            return (MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse(s, MembershipContentRuleDocument.type, options);
        }

        public static MembershipContentRuleDocument parse(File file) throws XmlException, IOException {
            return (MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse(file, MembershipContentRuleDocument.type, null);
        }

        public static MembershipContentRuleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse(file, MembershipContentRuleDocument.type, options);
        }

        public static MembershipContentRuleDocument parse(URL url) throws XmlException, IOException {
            return (MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse(url, MembershipContentRuleDocument.type, null);
        }

        public static MembershipContentRuleDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse(url, MembershipContentRuleDocument.type, options);
        }

        public static MembershipContentRuleDocument parse(InputStream stream) throws XmlException, IOException {
            return (MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse(stream, MembershipContentRuleDocument.type, null);
        }

        public static MembershipContentRuleDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse(stream, MembershipContentRuleDocument.type, options);
        }

        public static MembershipContentRuleDocument parse(Reader reader) throws XmlException, IOException {
            return (MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse(reader, MembershipContentRuleDocument.type, null);
        }

        public static MembershipContentRuleDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse(reader, MembershipContentRuleDocument.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads take input that is already open or already
         * parsed, so they declare only XmlException.
         */
        public static MembershipContentRuleDocument parse(XMLStreamReader reader) throws XmlException {
            return (MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse(reader, MembershipContentRuleDocument.type, null);
        }

        public static MembershipContentRuleDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse(reader, MembershipContentRuleDocument.type, options);
        }

        public static MembershipContentRuleDocument parse(Node node) throws XmlException {
            return (MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse(node, MembershipContentRuleDocument.type, null);
        }

        public static MembershipContentRuleDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse(node, MembershipContentRuleDocument.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans streaming type, not the StAX reader, so these overloads
         * add XMLStreamException.
         */
        public static MembershipContentRuleDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse(stream, MembershipContentRuleDocument.type, null);
        }

        public static MembershipContentRuleDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse(stream, MembershipContentRuleDocument.type, options);
        }

        /**
         * Builds no object: it returns a wrapping stream whose events are checked against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MembershipContentRuleDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MembershipContentRuleDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * The rule element's own schema type. Member interfaces are optional and so have isSet and
     * unset. Content elements have no such pair, so this interface offers no way to remove them.
     */
    interface MembershipContentRule extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                MembershipContentRuleDocument.MembershipContentRule.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2D084FB79CE3E946C71A4C43ACCF50EB").resolveHandle(
                "membershipcontentrulece1belemtype");

        /**
         * Plain get returns the value as a raw List, while xget returns the same value as its
         * typed schema object, so it can be handled at the XML level.
         */
        List getMemberInterfaces();

        MemberInterfacesType xgetMemberInterfaces();

        /**
         * Reports whether the optional member-interfaces element is present. unsetMemberInterfaces
         * removes it, after which this returns false.
         */
        boolean isSetMemberInterfaces();

        void setMemberInterfaces(List memberInterfaces);

        void xsetMemberInterfaces(MemberInterfacesType memberInterfaces);

        void unsetMemberInterfaces();

        /**
         * Content elements follow the same pairing: a raw List through get and set, and the typed
         * ContentElementsType through xget and xset.
         */
        List getContentElements();

        ContentElementsType xgetContentElements();

        void setContentElements(List contentElements);

        void xsetContentElements(ContentElementsType contentElements);

        /**
         * This factory only creates empty rules and has no parse methods, so a rule read from XML
         * has to be reached through a parsed MembershipContentRuleDocument.
         */
        final class Factory {
            public static MembershipContentRuleDocument.MembershipContentRule newInstance() {
                return (MembershipContentRuleDocument.MembershipContentRule) XmlBeans.getContextTypeLoader().newInstance(
                        MembershipContentRuleDocument.MembershipContentRule.type, null);
            }

            public static MembershipContentRuleDocument.MembershipContentRule newInstance(XmlOptions options) {
                return (MembershipContentRuleDocument.MembershipContentRule) XmlBeans.getContextTypeLoader().newInstance(
                        MembershipContentRuleDocument.MembershipContentRule.type, options);
            }

            private Factory() {
            }
        }
    }
}
