/*
 * Exposes two POST endpoints for sending email. One takes an InputEmail body plus a sendingSystem
 * path segment and delegates to ISendEmailService, and the other, fixed at .../sires, takes
 * InpuntParemeters and delegates to ISendEmailSires. Both return the service's ResponseEntity
 * unchanged and run as Hystrix commands whose fallbacks answer HTTP 500 with result KO and the
 * ERROR_FALLBACK code and description. The two services are separate injected beans and share
 * nothing through this class.
 */
package com.orange.controllers;

import com.netflix.hystrix.contrib.javanica.annotation.HystrixCommand;
import com.orange.activityregister.aspect.ActivityRegisterTarget;
import com.orange.compositor.logger.MethodLogging;
import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.InpuntParemeters;
import com.orange.entities.InputEmail;
import com.orange.entities.PostResponse;
import com.orange.services.sendEmail.ISendEmailService;
import com.orange.services.sendEmail.ISendEmailSires;
import com.orange.util.CommunicationErrorEnum;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/v1")
public class SendEmailController {

	// LOGGER
	private static final Logger LOGGER = LoggerFactory.getLogger(SendEmailController.class);

	@Autowired
	private ISendEmailService sendEmailService;
	
	@Autowired
	private ISendEmailSires sendEmailSires;

	/**
	 * Spring prefers a literal path segment over a template variable, so a POST to
	 * /communications/sendEmail/sires reaches sendEmailMDW77002Controller, not this method with
	 * sendingSystem set to sires; any other segment value lands here.
	 */
	@MethodLogging(showArgs = true, showReturnValue = false)
    @ActivityRegisterTarget(
            action = "enviar email",
            errorField = "error",
            okField = "result"
    )
	@RequestMapping(value = "/communications/sendEmail/{sendingSystem}", method = RequestMethod.POST)
	@HystrixCommand(fallbackMethod = "fallBackSendEmail")
	@ResponseBody
	public ResponseEntity<PostResponse> sendEmailController(@RequestBody(required = true) InputEmail input,@PathVariable(value ="sendingSystem")String sendingSystem){
		LOGGER.info(CategoryLogMessageUtil.IN("Entra en el controlador SendEmail"));
		// sendingSystem is passed through unchecked; any choice based on its value is made by the
		// service.
		ResponseEntity<PostResponse> responseEntity = sendEmailService.sendEmailServiceImpl(input,sendingSystem);
		LOGGER.info(CategoryLogMessageUtil.IN("Sale del controlador SendEmail"));
		return responseEntity;

	}
	
	/**
	 * Registers activity under the same action name as sendEmailController, so the action value
	 * alone does not separate the two endpoints.
	 */
	@MethodLogging(showArgs = true, showReturnValue = false)
    @ActivityRegisterTarget(
            action = "enviar email",
            errorField = "error",
            okField = "result"
    )
	@RequestMapping(value = "/communications/sendEmail/sires", method = RequestMethod.POST)
	@HystrixCommand(fallbackMethod = "fallBackSendEmailSires")
	@ResponseBody
	public ResponseEntity<PostResponse> sendEmailMDW77002Controller(@RequestBody(required = true) InpuntParemeters input){
		LOGGER.info(CategoryLogMessageUtil.IN("Entra en el controlador SendEmail"));
		ResponseEntity<PostResponse> responseEntity = sendEmailSires.sendEmailSires(input);
		LOGGER.info(CategoryLogMessageUtil.IN("Sale del controlador SendEmail"));
		return responseEntity;

	}
	
	
	
	/**
	 * Hystrix finds this fallback by name and by the handler's parameter list (InputEmail,
	 * String); with no Throwable parameter, only the fixed description is logged and not the
	 * cause.
	 */
	@ResponseBody
	public ResponseEntity<PostResponse> fallBackSendEmail(InputEmail input,String sendingSystem) {

		com.orange.entities.Error error = new com.orange.entities.Error();
		CommunicationErrorEnum errorFallback = CommunicationErrorEnum.ERROR_FALLBACK;
		LOGGER.error(CategoryLogMessageUtil.IN(errorFallback.getDescripcion()));
		PostResponse respuesta = new PostResponse();
		error.setCode(errorFallback.getCode());
		error.setMessage(errorFallback.getDescripcion());
		// Unlike the communications fallbacks, this one sets result to KO, so the body carries
		// both a result and an error.
		respuesta.setResult("KO");
		respuesta.setError(error);
		return new ResponseEntity<>(respuesta, HttpStatus.INTERNAL_SERVER_ERROR);

	}
	
	/**
	 * Fallback for the sires endpoint, built the same way; its single parameter matches that
	 * handler's signature.
	 */
	@ResponseBody
	public ResponseEntity<PostResponse> fallBackSendEmailSires(InpuntParemeters input) {

		com.orange.entities.Error error = new com.orange.entities.Error();
		CommunicationErrorEnum errorFallback = CommunicationErrorEnum.ERROR_FALLBACK;
		LOGGER.error(CategoryLogMessageUtil.IN(errorFallback.getDescripcion()));
		PostResponse respuesta = new PostResponse();
		error.setCode(errorFallback.getCode());
		error.setMessage(errorFallback.getDescripcion());
		respuesta.setResult("KO");
		respuesta.setError(error);
		return new ResponseEntity<>(respuesta, HttpStatus.INTERNAL_SERVER_ERROR);

	}

}
