/*
 * Exposes two POST endpoints under /v1 that fetch communications and their details by passing the
 * request body straight to ICommunicationsService and returning its ResponseEntity unchanged. Each
 * handler runs as a Hystrix command, so if the service call throws, times out or the circuit is
 * open, Hystrix calls the named fallback with the same body plus the cause. Both fallbacks build
 * the same ERROR_FALLBACK error and answer with HTTP 500, each in its own endpoint's response
 * type.
 */
package com.orange.controllers;

import com.netflix.hystrix.contrib.javanica.annotation.HystrixCommand;
import com.orange.activityregister.aspect.ActivityRegisterTarget;
import com.orange.compositor.logger.MethodLogging;
import com.orange.entities.CommunicationsResponse;
import com.orange.entities.InpuntParemeters;
import com.orange.entities.InputCommunications;
import com.orange.entities.PostResponse;
import com.orange.services.communications.ICommunicationsService;
import com.orange.util.CommunicationErrorEnum;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/v1")
public class CommunicationController {

	// LOGGER
	private static final Logger LOGGER = LoggerFactory.getLogger(CommunicationController.class);

	/**
	 * Both endpoints delegate to this one injected service; the controller keeps no other instance
	 * state.
	 */
	@Autowired
	private ICommunicationsService communicationsService;
	
	/**
	 * The fallbackMethod string must name a method in this class whose parameters repeat the
	 * handler's, optionally followed by a Throwable, so renaming or retyping either side breaks
	 * the fallback lookup. The activity register is pointed at the response's error and result
	 * fields.
	 */
	@MethodLogging(showArgs = true, showReturnValue = false)
    @ActivityRegisterTarget(
            action = "recuperar comunicaciones",
            errorField = "error",
            okField = "result"
    )
	@RequestMapping(value = "/communications", method = RequestMethod.POST)
	@HystrixCommand(fallbackMethod = "fallBackCommunication")
	@ResponseBody
	public ResponseEntity<CommunicationsResponse> getCommunications(
			@RequestBody(required = true) InputCommunications input) {
		LOGGER.info("Entra en el controlador getCommunications");
		// Nothing here validates the input or catches exceptions, so a failure in the service
		// reaches Hystrix and triggers fallBackCommunication.
		ResponseEntity<CommunicationsResponse> responseEntity = communicationsService.communicationService(input);
		LOGGER.info("Sale del controlador getCommunications");
		return responseEntity;

	}

	/**
	 * Same delegation pattern for details, but okField is empty and the body type is PostResponse.
	 */
	@MethodLogging(showArgs = true, showReturnValue = false)
    @ActivityRegisterTarget(
            action = "detalle comunicaciones",
            errorField = "error",
            okField = ""
    )
	@RequestMapping(value = "/communications/details", method = RequestMethod.POST)
	@HystrixCommand(fallbackMethod = "fallBackCommunicationDetails")
	@ResponseBody
	public ResponseEntity<PostResponse> getCommunicationsDetails(
			@RequestBody(required = true) InpuntParemeters input) {
		LOGGER.info("Entra en el controlador getCommunications");
		ResponseEntity<PostResponse> responseEntity = communicationsService.communicationDetailService(input);
		LOGGER.info("Sale del controlador getCommunications");
		return responseEntity;

	}
	/**
	 * Fallback for getCommunicationsDetails: logs the cause with the fixed ERROR_FALLBACK
	 * description and returns status 500 with a PostResponse holding only the error, with no
	 * result set.
	 */
	@ResponseBody
	public ResponseEntity<PostResponse> fallBackCommunicationDetails(InpuntParemeters input, Throwable e) {

		com.orange.entities.Error error = new com.orange.entities.Error();
		CommunicationErrorEnum errorFallback = CommunicationErrorEnum.ERROR_FALLBACK;
		LOGGER.error(errorFallback.getDescripcion(), e);
		PostResponse respuesta = new PostResponse();
		error.setCode(errorFallback.getCode());
		error.setMessage(errorFallback.getDescripcion());

		respuesta.setError(error);
		return new ResponseEntity<>(respuesta, HttpStatus.INTERNAL_SERVER_ERROR);

	}
	/**
	 * Fallback for getCommunications; it differs from the details fallback only in building a
	 * CommunicationsResponse.
	 */
	@ResponseBody
	public ResponseEntity<CommunicationsResponse> fallBackCommunication(InputCommunications input, Throwable e) {

		com.orange.entities.Error error = new com.orange.entities.Error();
		CommunicationErrorEnum errorFallback = CommunicationErrorEnum.ERROR_FALLBACK;
		LOGGER.error(errorFallback.getDescripcion(), e);
		CommunicationsResponse respuesta = new CommunicationsResponse();
		error.setCode(errorFallback.getCode());
		error.setMessage(errorFallback.getDescripcion());

		respuesta.setError(error);
		return new ResponseEntity<>(respuesta, HttpStatus.INTERNAL_SERVER_ERROR);

	}

}
