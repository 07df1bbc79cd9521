/*
 * Round-trips a problem action document: creates its empty root, serializes, parses back, then
 * asserts the root exists and the parsed document is schema-valid.
 */
package org.w3.x2005.x08.addressing;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class ProblemActionTest {
    @Test
    public void problemActionRoundTrips() throws XmlException {
        ProblemActionDocument doc = ProblemActionDocument.Factory.newInstance();
        doc.addNewProblemAction();
        ProblemActionDocument back = ProblemActionDocument.Factory.parse(doc.xmlText());
        assertNotNull(back.getProblemAction());
        assertTrue(back.validate());
    }
}
