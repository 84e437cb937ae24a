/*
 * Feign client contract that posts an MDWRequest as JSON to the TIBCO connection endpoint and
 * returns the raw response text.
 */
package com.orange.mdw.shared;

import com.orange.exceptions.CompositorException;
import com.orange.mdw.shared.impl.MDWRequest;

import feign.Headers;
import feign.RequestLine;

public interface Compositor {

	@RequestLine("POST /ms-tibcoconnection/v1/mdwTibcoService")
	@Headers("Content-Type: application/json")
	String llamadaMDW(MDWRequest peticion) throws CompositorException;

}
