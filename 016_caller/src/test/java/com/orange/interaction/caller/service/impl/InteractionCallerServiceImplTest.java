/*
 * Runs the interaction caller service inside a small non-web Spring context aimed at a local stub
 * server, then checks both the request it posts and how it fails. The stub server starts once per
 * class. Each test builds its own context with the base URL passed in as the localZuulURL
 * property.
 */
package com.orange.interaction.caller.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.orange.core.CoreApplication;
import com.orange.core.log.LogBean;
import com.orange.core.log.LogHolder;
import com.orange.exceptions.InteractionCallerException;
import com.orange.interaction.caller.service.IInteractionCallerService;
import com.orange.interaction.caller.service.InteractionCallerCompositorConfig;
import com.orange.stubs.Recorder;
import com.orange.stubs.Stubs;

import feign.RequestInterceptor;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/**
 * Tipificaciones enviadas a ms-interaction (stand-in de stubs).
 */
public class InteractionCallerServiceImplTest {

	private static String stubs;

	/**
	 * Imports only the client configuration and the service implementation, plus the trace-id
	 * interceptor from the core application, so outgoing calls forward the trace id held in the
	 * log holder.
	 */
	@Configuration
	@Import({ InteractionCallerCompositorConfig.class, InteractionCallerServiceImpl.class })
	static class Config {
		@Bean
		RequestInterceptor requestZTIDInterceptor() {
			return new CoreApplication().requestZTIDInterceptor();
		}
	}

	@BeforeClass
	public static void start() throws Exception {
		stubs = Stubs.forTests("target");
	}

	/**
	 * A fixed trace id is set before every test so the request interceptor always has a value to
	 * send.
	 */
	@Before
	public void ztid() {
		LogBean log = new LogBean();
		log.setZtid("test0160");
		LogHolder.set(log);
	}

	private static IInteractionCallerService service(String url) {
		return new SpringApplicationBuilder(Config.class).web(false).properties("localZuulURL=" + url).run()
				.getBean(IInteractionCallerService.class);
	}

	@Test
	public void enviaLaTipificacionRecibida() throws Exception {
		assertEquals("OK", service(stubs).callInteraction("4711", "600000016", "Orange", "MODIFICAR", "LIMITE MAXIMO").getResult());

		// Takes the last recorded POST and strips line breaks with their indentation and the space
		// after each colon, so the checks below do not depend on how the JSON was pretty-printed.
		String post = Recorder.POSTS.get(Recorder.POSTS.size() - 1).replaceAll("\\n\\s*", "").replace("\": ", "\":");
		assertTrue(post, post.startsWith("/ms-interaction/v1/interaction/product/4711 "));
		assertTrue(post, post.contains("\"direction\":\"INBOUND\"") && post.contains("\"ospConclusion\":\"LIMITE MAXIMO\"")
				&& post.contains("\"ospMarca\":\"Orange\"") && post.contains("{\"id\":\"600000016\",\"type\":\"PublicKey\"}"));
	}

	@Test(expected = InteractionCallerException.class)
	public void respuestaDeErrorIlegibleDaInteractionCallerException() throws Exception {
		// The extra path segment is expected to produce an unreadable error answer, which must
		// reach the caller as InteractionCallerException.
		service(stubs + "/sin-servicio").callInteraction("4711", "600000016", "Orange", "MODIFICAR", "LIMITE MAXIMO");
	}
}
