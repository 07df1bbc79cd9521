/*
 * Tests the generated ClearMetricData request and response document types: each test builds a
 * document through its Factory, usually serializes it with xmlText, and parses the text back
 * before checking values and schema validity. The static request helper gives the tests a request
 * holding one metric name. The other tests check that a missing metric name fails validation, that
 * a wrong root element is refused at parse time, and that every parse overload reads the same
 * text. The TemporaryFolder rule supplies the scratch file used by the file and URL overloads.
 */
package de.tordefen.unicore.wsrflite.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ClearMetricDataTest {
    /**
     * JUnit creates this folder before each test and deletes it afterwards, so files made in one
     * test never reach another.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Builds the document in memory only, with one root element whose metric name is the given
     * string; it is never validated here.
     */
    private static ClearMetricDataRequestDocument request(String metricName) {
        ClearMetricDataRequestDocument doc = ClearMetricDataRequestDocument.Factory.newInstance();
        doc.addNewClearMetricDataRequest().setMetricName(metricName);
        return doc;
    }

    @Test
    public void requestRoundTrips() throws XmlException {
        // Parsing the serialized text means the getters below read parsed XML rather than the
        // object that was just built.
        ClearMetricDataRequestDocument back = ClearMetricDataRequestDocument.Factory.parse(request("cpu.load").xmlText());
        assertEquals("cpu.load", back.getClearMetricDataRequest().getMetricName());
        // xgetMetricName returns the typed XML value, so this checks that it gives the same text
        // as the plain getter.
        assertEquals("cpu.load", back.getClearMetricDataRequest().xgetMetricName().getStringValue());
        assertTrue(back.validate());
    }

    @Test
    public void responseRoundTrips() throws XmlException {
        ClearMetricDataResponseDocument doc = ClearMetricDataResponseDocument.Factory.newInstance();
        doc.addNewClearMetricDataResponse();
        ClearMetricDataResponseDocument back = ClearMetricDataResponseDocument.Factory.parse(doc.xmlText());
        assertNotNull(back.getClearMetricDataResponse());
        assertTrue(back.validate());
    }

    @Test
    public void requestWithoutMetricNameIsInvalid() {
        ClearMetricDataRequestDocument doc = ClearMetricDataRequestDocument.Factory.newInstance();
        doc.addNewClearMetricDataRequest();
        // The element is present but empty, so this false result is what shows that the schema
        // requires a metric name.
        assertFalse(doc.validate());
    }

    /**
     * The text is well-formed, but its root is the response element, so the request factory
     * refuses it with an XmlException.
     */
    @Test(expected = XmlException.class)
    public void otherRootElementIsRejected() throws XmlException {
        ClearMetricDataRequestDocument.Factory.parse(
                "<ClearMetricDataResponse xmlns='http://www.tordefen.de/2025/10/monitoring'/>");
    }

    @Test
    public void loadsFromEverySourceKind() throws Exception {
        ClearMetricDataRequestDocument doc = request("disk.io");
        String text = doc.xmlText();
        File file = tmp.newFile("request.xml");
        // Encoding as UTF-8 here and for the byte stream below means both byte-based sources
        // decode to the same text.
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));

        // Covers the file, URL, byte-stream, Reader, StAX reader, DOM node and XMLInputStream
        // overloads, and each must yield "disk.io".
        ClearMetricDataRequestDocument[] loaded = {
            ClearMetricDataRequestDocument.Factory.parse(file),
            ClearMetricDataRequestDocument.Factory.parse(file.toURI().toURL()),
            ClearMetricDataRequestDocument.Factory.parse(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8))),
            ClearMetricDataRequestDocument.Factory.parse(new StringReader(text)),
            ClearMetricDataRequestDocument.Factory.parse(
                    XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(text))),
            ClearMetricDataRequestDocument.Factory.parse(doc.getDomNode()),
            ClearMetricDataRequestDocument.Factory.parse(doc.newXMLInputStream()),
        };
        for (ClearMetricDataRequestDocument each : loaded) {
            assertEquals("disk.io", each.getClearMetricDataRequest().getMetricName());
        }

        // The validating stream wraps the event stream and checks events against the schema as
        // they are read, so draining it runs that check.
        XMLInputStream validating = ClearMetricDataRequestDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        int events = 0;
        while (validating.hasNext()) {
            validating.next();
            events++;
        }
        // Only asserts that at least one event came through.
        assertTrue(events > 0);
    }
}
