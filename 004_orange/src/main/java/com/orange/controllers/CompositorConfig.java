/*
 * Exposes one Feign client bean for the Compositor interface, aimed at the base URL from the
 * localZuulURL property, decoding response bodies with Gson and error responses with
 * CustomErrorDecoderFeign.
 */
package com.orange.controllers;

import com.orange.compositor.custom.decoder.CustomErrorDecoderFeign;

import feign.Feign;
import feign.gson.GsonDecoder;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Clase de configuracion que crea el cliente Feign para las llamadas a microservicios
 */
@Configuration("compositorConfigPI")
public class CompositorConfig {
	
	@Value("${localZuulURL}")
    private String compositorUrlBase;
	
	@Bean
	Compositor compositor(){
		return Feign.builder().errorDecoder(new CustomErrorDecoderFeign()).decoder(new GsonDecoder()).target(Compositor.class, compositorUrlBase);
	}
	
}
