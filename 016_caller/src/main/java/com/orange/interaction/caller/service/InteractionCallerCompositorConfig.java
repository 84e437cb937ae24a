/*
 * Builds the InteractionCallerCompositor Feign client as a Spring bean, aimed at the base URL read
 * from the localZuulURL property.
 */
package com.orange.interaction.caller.service;

import com.orange.compositor.custom.decoder.CustomErrorDecoderFeign;
import com.orange.compositor.logger.MicroserviceFeignLogger;

import feign.Feign;
import feign.Logger;
import feign.RequestInterceptor;
import feign.gson.GsonDecoder;
import feign.gson.GsonEncoder;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class InteractionCallerCompositorConfig {
	
	@Value("${localZuulURL}")
	private String compositorUrlBase;
	
	/**
	 * The injected interceptor runs on every request this client sends.
	 */
	@Autowired
	private RequestInterceptor requestZTIDInterceptor;
	
	@Bean
	InteractionCallerCompositor interactionCallerCompositor() {
		// Gson writes the Interaction body and reads the PostResponse. BASIC logging records only
		// the method, URL, status and timing. HTTP error responses go through
		// CustomErrorDecoderFeign.
		return Feign.builder()
				.errorDecoder(new CustomErrorDecoderFeign())
				.logger(new MicroserviceFeignLogger()).logLevel(Logger.Level.BASIC)
				.encoder(new GsonEncoder()).decoder(new GsonDecoder())
				.requestInterceptor(requestZTIDInterceptor)
				.target(InteractionCallerCompositor.class, compositorUrlBase);
	}

}
