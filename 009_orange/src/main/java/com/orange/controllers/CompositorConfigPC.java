/*
 * Builds the Compositor Feign client as a Spring bean aimed at the base URL from the localZuulURL
 * property. Each call passes through the injected request interceptor, Gson decodes JSON bodies
 * into the declared return types, and CustomErrorDecoderFeign turns error responses into
 * exceptions.
 */
package com.orange.controllers;

import com.orange.compositor.custom.decoder.CustomErrorDecoderFeign;
import com.orange.compositor.logger.MicroserviceFeignLogger;

import feign.Feign;
import feign.Logger;
import feign.RequestInterceptor;
import feign.gson.GsonDecoder;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class CompositorConfigPC {
	
	

	@Value("${localZuulURL}")
	private String compositorUrlBase;
	
	@Autowired
	private RequestInterceptor requestZTIDInterceptor;
	

	@Bean
	Compositor compositor() {
		// BASIC logging records the request method and URL plus the response status and timing,
		// never headers or bodies.
		return Feign.builder().logger(new MicroserviceFeignLogger()).logLevel(Logger.Level.BASIC)
				.decoder(new GsonDecoder()).errorDecoder(new CustomErrorDecoderFeign())
				.requestInterceptor(requestZTIDInterceptor).target(Compositor.class, compositorUrlBase);
	}

}
