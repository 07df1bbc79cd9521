/*
 * Checks that a termination notification's time and reason survive serialization and parsing, and
 * that a nil time with no reason round-trips as well. The reason text is written and read through
 * an XmlCursor, not through a typed setter.
 */
package org.tortaTec.docs.wsrf.rl2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class TerminationNotificationTest {
    @Test
    public void timeAndReasonRoundTrip() throws XmlException {
        Calendar time = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear() zeroes every field, milliseconds included, so the millisecond comparison after
        // parsing does not depend on the current clock.
        time.clear();
        time.set(2026, Calendar.MARCH, 4, 5, 6, 7);
        TerminationNotificationDocument doc = TerminationNotificationDocument.Factory.newInstance();
        TerminationNotificationDocument.TerminationNotification tn = doc.addNewTerminationNotification();
        tn.setTerminationTime(time);
        // A new cursor starts on the element's start token; moving it to the end token makes
        // insertChars put the text inside the element.
        XmlCursor reason = tn.addNewTerminationReason().newCursor();
        reason.toEndToken();
        reason.insertChars("lifetime expired");
        // Cursors hold resources until they are disposed.
        reason.dispose();

        TerminationNotificationDocument.TerminationNotification back =
                TerminationNotificationDocument.Factory.parse(doc.xmlText()).getTerminationNotification();
        // The times are compared as epoch milliseconds because Calendar.equals also compares zone
        // and other settings that parsing need not keep.
        assertEquals(time.getTimeInMillis(), back.getTerminationTime().getTimeInMillis());
        assertFalse(back.isNilTerminationTime());
        assertTrue(back.isSetTerminationReason());
        XmlCursor read = back.getTerminationReason().newCursor();
        assertEquals("lifetime expired", read.getTextValue());
        read.dispose();
        assertTrue(back.validate());
    }

    @Test
    public void nilTimeWithoutReasonRoundTrips() throws XmlException {
        TerminationNotificationDocument doc = TerminationNotificationDocument.Factory.newInstance();
        // Marks the time element as nil, which is a different state from leaving the element out.
        doc.addNewTerminationNotification().setNilTerminationTime();

        TerminationNotificationDocument back = TerminationNotificationDocument.Factory.parse(doc.xmlText());
        TerminationNotificationDocument.TerminationNotification tn = back.getTerminationNotification();
        assertTrue(tn.isNilTerminationTime());
        assertNull(tn.getTerminationTime());
        // No reason element was ever added, so it must be absent after parsing.
        assertFalse(tn.isSetTerminationReason());
        assertTrue(back.validate());
    }
}
