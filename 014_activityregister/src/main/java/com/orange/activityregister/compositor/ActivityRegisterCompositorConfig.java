/*
 * Builds the Spring bean for the activity register Feign client, which targets the
 * ActivityRegisterCompositor interface at the base URL from the localZuulURL property. Requests
 * and responses go through Gson as JSON, failed responses pass through CustomErrorDecoderFeign,
 * and calls are logged at BASIC level.
 */
package com.orange.activityregister.compositor;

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

/**
 * Clase de configuracion que define el bean Feign del compositor de activityregister
 * (decoder de errores, logger, encoder/decoder e interceptor).
 */
@Configuration
public class ActivityRegisterCompositorConfig {

	@Value("${localZuulURL}")
	private String compositorUrlBase;

	/**
	 * Feign runs this interceptor bean on every outgoing request of this client.
	 */
	@Autowired
	private RequestInterceptor requestZTIDInterceptor;

	@Bean
	ActivityRegisterCompositor activityCompositor() {
		// The URL field is injected before this bean method runs, so target gets the resolved
		// property value.
		return Feign.builder().errorDecoder(new CustomErrorDecoderFeign()).logger(new MicroserviceFeignLogger()).logLevel(Logger.Level.BASIC)
				.encoder(new GsonEncoder()).decoder(new GsonDecoder()).requestInterceptor(requestZTIDInterceptor).target(ActivityRegisterCompositor.class,
						compositorUrlBase);
	}


}
