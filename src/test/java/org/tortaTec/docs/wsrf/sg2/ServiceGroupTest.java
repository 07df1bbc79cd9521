/*
 * Tests service group types: a membership content rule whose QName-list attributes are set through
 * prefixed string values, the required and optional parts of that rule, an RPDocType that takes
 * any child elements, and round trips of an EPR document and a fault document. The rule test needs
 * the namespace declared on the element before any prefixed string value is set.
 */
package org.tortaTec.docs.wsrf.sg2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class ServiceGroupTest {
    /**
     * The namespace used for every example QName below.
     */
    private static final String EX = "urn:example";

    @Test
    public void membershipContentRuleRoundTrips() throws XmlException {
        MembershipContentRuleDocument doc = MembershipContentRuleDocument.Factory.newInstance();
        MembershipContentRuleDocument.MembershipContentRule rule = doc.addNewMembershipContentRule();
        XmlCursor cursor = rule.newCursor();
        // Moving past the start token puts the cursor where attributes and namespace declarations
        // belong, so "ex" gets declared on the rule element.
        cursor.toNextToken();
        cursor.insertNamespace("ex", EX);
        cursor.dispose();
        rule.setContentElements(Collections.singletonList(new QName(EX, "A")));
        // This replaces the one-item list set just above; "ex:A" and "ex:B" resolve only because
        // "ex" was declared first.
        rule.xgetContentElements().setStringValue("ex:A ex:B");
        rule.setMemberInterfaces(Collections.singletonList(new QName(EX, "I")));
        rule.xgetMemberInterfaces().setStringValue("ex:I");

        MembershipContentRuleDocument back = MembershipContentRuleDocument.Factory.parse(doc.xmlText());
        MembershipContentRuleDocument.MembershipContentRule read = back.getMembershipContentRule();
        // Two names come back, which shows that the string value, and not the earlier list, is
        // what was stored.
        assertEquals(Arrays.asList(new QName(EX, "A"), new QName(EX, "B")), Arrays.asList(read.getContentElements().toArray()));
        assertTrue(read.isSetMemberInterfaces());
        assertEquals(Collections.singletonList(new QName(EX, "I")), Arrays.asList(read.getMemberInterfaces().toArray()));
        assertTrue(back.validate());

        // Member interfaces are optional, so removing them must leave the document valid.
        read.unsetMemberInterfaces();
        assertFalse(read.isSetMemberInterfaces());
        assertTrue(back.validate());
    }

    @Test
    public void membershipContentRuleWithoutContentElementsIsInvalid() {
        MembershipContentRuleDocument doc = MembershipContentRuleDocument.Factory.newInstance();
        doc.addNewMembershipContentRule();
        // An empty rule fails validation, which shows that content elements are required.
        assertFalse(doc.validate());
    }

    @Test
    public void rpDocTypeTakesArbitraryContent() throws XmlException {
        // The fragment mixes a namespaced element holding text with an element in no namespace
        // that carries an attribute, to check that both are accepted.
        RPDocType doc = RPDocType.Factory.parse(
                "<xml-fragment xmlns:ex='" + EX + "'><ex:Load>0.5</ex:Load><Other a='1'/></xml-fragment>");
        XmlCursor cursor = doc.newCursor();
        assertTrue(cursor.toFirstChild());
        assertEquals(new QName(EX, "Load"), cursor.getName());
        assertEquals("0.5", cursor.getTextValue());
        assertTrue(cursor.toNextSibling());
        // "Other" has no namespace because the fragment declares no default namespace.
        assertEquals(new QName("Other"), cursor.getName());
        cursor.dispose();
        // A true result shows that the type allows this arbitrary content.
        assertTrue(doc.validate());
    }

    @Test
    public void serviceGroupEprRoundTrips() throws XmlException {
        ServiceGroupEPRDocument doc = ServiceGroupEPRDocument.Factory.newInstance();
        doc.addNewServiceGroupEPR();
        ServiceGroupEPRDocument back = ServiceGroupEPRDocument.Factory.parse(doc.xmlText());
        assertNotNull(back.getServiceGroupEPR());
        assertTrue(back.validate());
    }

    @Test
    public void unsupportedMemberInterfaceFaultRoundTrips() throws XmlException {
        UnsupportedMemberInterfaceFaultDocument doc = UnsupportedMemberInterfaceFaultDocument.Factory.newInstance();
        doc.addNewUnsupportedMemberInterfaceFault();
        UnsupportedMemberInterfaceFaultDocument back = UnsupportedMemberInterfaceFaultDocument.Factory.parse(doc.xmlText());
        assertNotNull(back.getUnsupportedMemberInterfaceFault());
        assertTrue(back.validate());
    }
}
