/*
 * Checks that DomainEntitiesGenerator.generateAIPostInput builds an ActivityRegister from the
 * request headers, the microservice name, the parameter map and the result. A fresh LogBean is put
 * into LogHolder before each test and removed after it, so no log state carries over to the next
 * test.
 */
package com.orange.activityregister.utils;

import static org.junit.Assert.assertEquals;

import com.orange.activityregister.domain.ActivityRegister;
import com.orange.core.log.LogBean;
import com.orange.core.log.LogHolder;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

public class DomainEntitiesGeneratorTest {

	@Before
	public void log() {
		LogHolder.set(new LogBean());
	}

	@After
	public void clean() {
		LogHolder.remove();
	}

	@Test
	public void activityFromHeadersParametersAndResult() {
		MockHttpServletRequest request = new MockHttpServletRequest();
		// With this header, the session id must be the part before the hyphen: "12345678-abcdef"
		// gives "12345678".
		request.addHeader("Z-TID", "12345678-abcdef");
		// MockHttpServletRequest looks up headers case-insensitively, so lower-case names work
		// here as well.
		request.addHeader("z-login", "agente1");
		request.addHeader("z-rol", "tienda");

		ActivityRegister activity = DomainEntitiesGenerator.generateAIPostInput(request, "ms-expedit", "[POST] [/v1/x]",
				Collections.singletonMap("brand", "orange"), "MODIFICAR", "OK", null).getActivity();

		assertEquals("12345678", activity.getSessionId());
		assertEquals("agente1", activity.getUserId());
		assertEquals("tienda", activity.getUserRole());
		// The caller IP is expected as the text "null", not as a null reference.
		assertEquals("null", activity.getCallerIp());
		assertEquals("ms-expedit", activity.getMicroservice());
		assertEquals("brand", activity.getOperationParams().get(0).getKey());
		assertEquals("orange", activity.getOperationParams().get(0).getValue());
		assertEquals("OK", activity.getResult());
		// The error argument passed is null, yet the result error must be the text "null".
		assertEquals("null", activity.getResultError());
	}
}
