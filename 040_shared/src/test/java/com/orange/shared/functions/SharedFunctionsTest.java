/*
 * Pins the behaviour of SharedFunctions and FormatFunctions: how the first digit of a number
 * classes it as fixed or mobile, what counts as empty for strings, lists and maps, and how dates
 * convert between the MDW formats and the input, ISO 8601 and dotted forms.
 */
package com.orange.shared.functions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.ParseException;
import java.util.Collections;

import org.junit.Test;

public class SharedFunctionsTest {

    @Test
    public void publicKeyKindByFirstDigit() {
        assertTrue(SharedFunctions.isFixed("912345678"));
        assertTrue(SharedFunctions.isFixed("812345678"));
        assertFalse(SharedFunctions.isFixed("612345678"));
        assertTrue(SharedFunctions.isMobil("712345678"));
        assertFalse(SharedFunctions.isMobil("912345678"));
    }

    @Test
    public void notNullNotEmpty() {
        assertFalse(SharedFunctions.notNullNotEmpty((String) null));
        assertFalse(SharedFunctions.notNullNotEmpty(""));
        assertFalse(SharedFunctions.notNullNotEmpty(Collections.emptyList()));
        assertTrue(SharedFunctions.notNullNotEmpty(Collections.singletonMap("a", 1)));
    }

    @Test
    public void mdwDatesToAndFromTheirFormats() throws Exception {
        assertEquals("20180131", FormatFunctions.formatInputToMDWDate("31/01/2018"));
        // Only the prefix is asserted, so the fraction digits and any zone suffix after it may
        // vary.
        assertTrue(FormatFunctions.formatMDWSimpleDateToISO8601("20180131").startsWith("2018-01-31T00:00:00.0"));
        assertTrue(FormatFunctions.formatMDWToOutputDate("20180131235959").startsWith("2018-01-31T23:59:59.0"));
        assertEquals("31.01.2018", FormatFunctions.DynamicFormatStringDate2StringDate("2018-01-31", "yyyy-MM-dd", "dd.MM.yyyy"));
    }

    @Test(expected = ParseException.class)
    public void unreadableMdwDateIsRejected() throws Exception {
        // A dashed date does not fit the 14-digit MDW date-time form, so it must raise
        // ParseException.
        FormatFunctions.formatMDWToOutputDate("2018-01-31");
    }
}
