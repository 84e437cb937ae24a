/*
 * Checks how the request interceptor fills the shared log holder from an incoming request. It
 * takes the trace id from the Z-TID header or generates one, takes the role from the z-rol header
 * or parameter, and takes the brand from the path.
 */
package com.orange.core.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

public class LogInterceptorTest {

    private final LogInterceptor interceptor = new LogInterceptor();

    /**
     * Clearing the holder after each test keeps values set by one test out of the next.
     */
    @After
    public void clean() {
        LogHolder.remove();
    }

    @Test
    public void keepsIncomingZtidRolAndBrandFromPath() throws Exception {
        final MockHttpServletRequest request = new MockHttpServletRequest("GET", "/v1/amena/getExpeditUsage/OSP");
        request.addHeader("Z-TID", "abc-123");
        request.addHeader("z-rol", "agente");

        interceptor.preHandle(request, new MockHttpServletResponse(), null);

        // The combined value joins trace id, role and the path segment after v1, separated by
        // colons.
        assertEquals("abc-123:agente:amena", LogHolder.getAllLog());
    }

    @Test
    public void makesZtidWhenNoneArrivesAndRolFromParameter() throws Exception {
        final MockHttpServletRequest request = new MockHttpServletRequest("GET", "/v1/invoices");
        request.setParameter("z-rol", "tienda");

        interceptor.preHandle(request, new MockHttpServletResponse(), null);

        // Without a Z-TID header a timestamp-shaped id down to milliseconds is generated, so only
        // its format can be asserted.
        assertTrue(LogHolder.getZtidLog().matches("\\d{4}-\\d{2}-\\d{2}-\\d{2}-\\d{2}-\\d{2}-\\d{3}"));
        assertEquals("tienda", LogHolder.getZrolLog());
        // A path with no brand segment leaves a dash in the brand slot.
        assertTrue(LogHolder.getAllLog().endsWith(":-"));
    }
}
