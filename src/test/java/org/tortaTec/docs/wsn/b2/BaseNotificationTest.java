/*
 * Round-trips two document types whose root element stays empty: each test adds the root,
 * serializes with xmlText and parses the text back.
 */
package org.tortaTec.docs.wsn.b2;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class BaseNotificationTest {
    @Test
    public void unsubscribeResponseRoundTrips() throws XmlException {
        UnsubscribeResponseDocument doc = UnsubscribeResponseDocument.Factory.newInstance();
        // Without this call the document has no root element for the parse to read back.
        doc.addNewUnsubscribeResponse();
        UnsubscribeResponseDocument back = UnsubscribeResponseDocument.Factory.parse(doc.xmlText());
        assertNotNull(back.getUnsubscribeResponse());
        // A true result shows that the empty root element is valid under the schema.
        assertTrue(back.validate());
    }

    @Test
    public void unsupportedPolicyRequestFaultRoundTrips() throws XmlException {
        UnsupportedPolicyRequestFaultDocument doc = UnsupportedPolicyRequestFaultDocument.Factory.newInstance();
        doc.addNewUnsupportedPolicyRequestFault();
        UnsupportedPolicyRequestFaultDocument back = UnsupportedPolicyRequestFaultDocument.Factory.parse(doc.xmlText());
        assertNotNull(back.getUnsupportedPolicyRequestFault());
        assertTrue(back.validate());
    }
}
