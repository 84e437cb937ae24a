/*
 * Feign contract for the interaction microservice: it POSTs an Interaction as the JSON body to the
 * product path, fills in the id argument, and decodes the reply as a PostResponse.
 */
package com.orange.interaction.caller.service;

import com.orange.entities.get.response.Interaction;
import com.orange.entities.post.response.PostResponse;
import com.orange.exceptions.CompositorException;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

public interface InteractionCallerCompositor {

	@RequestLine("POST /ms-interaction/v1/interaction/product/{id}")
	@Headers({"Content-Type: application/json"})
	public PostResponse interactionService(Interaction postInput,@Param("id") String id) throws CompositorException;
}
