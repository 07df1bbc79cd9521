/*
 * Covers three fault types that share one shape, a fault holding a ResourcePropertyChangeFailure
 * child. Each test first round-trips the Document form, which has a root element, and validates
 * it. It then parses the shared FRAGMENT straight into the matching Type class, which reads
 * element content without a named root.
 */
package org.tortaTec.docs.wsrf.rp2;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class ResourcePropertyFaultsTest {
    /**
     * XMLBeans uses an xml-fragment wrapper to carry the contents of a type that has no root
     * element; the rp prefix puts the child in the namespace the fault types expect.
     */
    private static final String FRAGMENT = "<xml-fragment xmlns:rp='http://docs.oasis-open.org/wsrf/rp-2'>"
            + "<rp:ResourcePropertyChangeFailure/></xml-fragment>";

    @Test
    public void setResourcePropertyRequestFailedFaultRoundTrips() throws XmlException {
        SetResourcePropertyRequestFailedFaultDocument doc = SetResourcePropertyRequestFailedFaultDocument.Factory.newInstance();
        // Chaining addNew calls creates the fault root and its failure child in one step.
        doc.addNewSetResourcePropertyRequestFailedFault().addNewResourcePropertyChangeFailure();
        SetResourcePropertyRequestFailedFaultDocument back = SetResourcePropertyRequestFailedFaultDocument.Factory.parse(doc.xmlText());
        assertNotNull(back.getSetResourcePropertyRequestFailedFault().getResourcePropertyChangeFailure());
        assertTrue(back.validate());

        // The fault Type is parsed from the bare fragment, so this checks the type directly, apart
        // from any document root.
        SetResourcePropertyRequestFailedFaultType fault = SetResourcePropertyRequestFailedFaultType.Factory.parse(FRAGMENT);
        assertNotNull(fault.getResourcePropertyChangeFailure());
        // A true result shows that the single empty failure child is enough for a valid fault.
        assertTrue(fault.validate());
    }

    @Test
    public void unableToModifyResourcePropertyFaultRoundTrips() throws XmlException {
        UnableToModifyResourcePropertyFaultDocument doc = UnableToModifyResourcePropertyFaultDocument.Factory.newInstance();
        doc.addNewUnableToModifyResourcePropertyFault().addNewResourcePropertyChangeFailure();
        UnableToModifyResourcePropertyFaultDocument back = UnableToModifyResourcePropertyFaultDocument.Factory.parse(doc.xmlText());
        assertNotNull(back.getUnableToModifyResourcePropertyFault().getResourcePropertyChangeFailure());
        assertTrue(back.validate());

        // Uses the same fragment as the other faults, which works because all three types share
        // this child element.
        UnableToModifyResourcePropertyFaultType fault = UnableToModifyResourcePropertyFaultType.Factory.parse(FRAGMENT);
        assertNotNull(fault.getResourcePropertyChangeFailure());
        assertTrue(fault.validate());
    }

    @Test
    public void unableToPutResourcePropertyDocumentFaultRoundTrips() throws XmlException {
        UnableToPutResourcePropertyDocumentFaultDocument doc = UnableToPutResourcePropertyDocumentFaultDocument.Factory.newInstance();
        doc.addNewUnableToPutResourcePropertyDocumentFault().addNewResourcePropertyChangeFailure();
        UnableToPutResourcePropertyDocumentFaultDocument back =
                UnableToPutResourcePropertyDocumentFaultDocument.Factory.parse(doc.xmlText());
        assertNotNull(back.getUnableToPutResourcePropertyDocumentFault().getResourcePropertyChangeFailure());
        assertTrue(back.validate());

        // The third fault type reads the same shared fragment the same way.
        UnableToPutResourcePropertyDocumentFaultType fault = UnableToPutResourcePropertyDocumentFaultType.Factory.parse(FRAGMENT);
        assertNotNull(fault.getResourcePropertyChangeFailure());
        assertTrue(fault.validate());
    }
}
