/*
 * Checks that the Feign error decoder turns a failed HTTP answer into a CompositorException that
 * carries the raw body as text and the matching HTTP status. Each test builds a Feign Response by
 * hand and calls decode directly, with no server or Spring context involved.
 */
package com.orange.compositor.custom.decoder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.orange.exceptions.CompositorException;

import feign.Response;

import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.junit.Test;
import org.springframework.http.HttpStatus;

public class CustomErrorDecoderFeignTest {

    /**
     * One decoder is enough for both tests, since JUnit 4 builds a fresh test-class instance for
     * every test method anyway.
     */
    private final CustomErrorDecoderFeign decoder = new CustomErrorDecoderFeign();

    @Test
    public void errorAnswerBecomesCompositorExceptionWithBodyAndStatus() {
        final Response response = Response.builder().status(404).reason("Not Found")
                .headers(Collections.<String, java.util.Collection<String>>emptyMap())
                .body("{\"status\":{\"code\":404}}", StandardCharsets.UTF_8).build();

        final Exception e = decoder.decode("Mdg#get()", response);

        assertTrue(e instanceof CompositorException);
        assertEquals("{\"status\":{\"code\":404}}", ((CompositorException) e).getResponseFeign());
        assertEquals(HttpStatus.NOT_FOUND, ((CompositorException) e).getHttpStatus());
    }

    @Test
    public void errorAnswerWithoutBodyKeepsItsStatus() {
        final Response response = Response.builder().status(500).reason("Error")
                .headers(Collections.<String, java.util.Collection<String>>emptyMap()).build();

        final CompositorException e = (CompositorException) decoder.decode("Mdg#get()", response);

        // With no body on the response, the exception's response text is null rather than empty,
        // but status 500 still maps to INTERNAL_SERVER_ERROR.
        assertNull(e.getResponseFeign());
        assertEquals(HttpStatus.INTERNAL_SERVER_ERROR, e.getHttpStatus());
    }
}
