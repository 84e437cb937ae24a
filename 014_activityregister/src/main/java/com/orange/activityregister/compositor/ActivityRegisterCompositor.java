package com.orange.activityregister.compositor;

import com.orange.activityregister.domain.PostInput;
import com.orange.activityregister.domain.PostResponse;
import com.orange.exceptions.CompositorException;

import feign.Headers;
import feign.RequestLine;

/**
 * Interfaz Feign para el compositor de activityregister.
 * 
 * Envia el objeto PostInput y devuelve la respuesta como PostResponse.
 * 
 */

@FunctionalInterface
public interface ActivityRegisterCompositor {

	@RequestLine("POST /ms-activityregister/v1/activityRegister")
	@Headers(value={"Content-Type: application/json"})
	public PostResponse llamadaActivityRegister( PostInput postInput )throws CompositorException;
	
}
