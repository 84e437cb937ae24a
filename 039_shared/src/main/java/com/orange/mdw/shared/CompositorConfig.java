/*
 * Builds the Compositor client as a Spring bean. It targets the host from the
 * tibco.tibcoConnectionURL property and applies the injected request interceptor to every call.
 */
package com.orange.mdw.shared;

import com.orange.compositor.custom.decoder.CustomErrorDecoderFeign;
import com.orange.compositor.logger.MicroserviceFeignLogger;

import feign.Feign;
import feign.Logger;
import feign.RequestInterceptor;
import feign.codec.StringDecoder;
import feign.gson.GsonEncoder;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class CompositorConfig {

	@Value("${tibco.tibcoConnectionURL}")
	protected String msTibcoConnectionHost;

	@Autowired
	private RequestInterceptor requestZTIDInterceptor;

	@Bean
	Compositor compositorTibco() {
		// Gson writes the MDWRequest as the JSON body, StringDecoder returns the reply body
		// unparsed as a String, and error responses go through the custom error decoder.
		return Feign.builder().logger(new MicroserviceFeignLogger()).logLevel(Logger.Level.BASIC)
				.encoder(new GsonEncoder()).decoder(new StringDecoder()).errorDecoder(new CustomErrorDecoderFeign())
				.requestInterceptor(requestZTIDInterceptor).target(Compositor.class, msTibcoConnectionHost);
	}

}
