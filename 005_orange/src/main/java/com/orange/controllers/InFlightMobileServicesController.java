/*
 * Serves GET /v1/inFlightMobileServices by passing its three required query parameters to the
 * injected IGetServices and returning that Response with status 200. A MicroserviceException from
 * the service becomes an error body holding the exception's code and message. Its HTTP status is
 * the one carried by the exception. Hystrix sends failures of the command to fallBackCall, which
 * answers 500 with the fixed ERROR_FALLBACK code and description.
 */
package com.orange.controllers;

import com.netflix.hystrix.contrib.javanica.annotation.HystrixCommand;
import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.Response;
import com.orange.entities.ResponseError;
import com.orange.exceptions.MicroserviceException;
import com.orange.services.IGetServices;
import com.orange.util.InFlightErrorEnum;
import com.orange.validator.aspect.Validate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/v1")
public class InFlightMobileServicesController {

	private static final Logger LOGGER = LoggerFactory.getLogger(InFlightMobileServicesController.class);

	/**
	 * Field-injected by Spring; every lookup for this endpoint goes through this single service.
	 */
	@Autowired
	private IGetServices getServices;

	/**
	 * Servicio para consultar los servicios moviles en vuelo de un cliente
	 */

	@Validate(brand = "#Orange", publicKey = "individualPublicId", publicKeyType = "individualPublicIdType")
	@RequestMapping(value = "/inFlightMobileServices", method = RequestMethod.GET)
	@HystrixCommand(fallbackMethod = "fallBackCall")
	@ResponseBody
	public ResponseEntity<Response> inFlightMobileServicesGetServicios(
			@RequestParam(value = "individualPublicId") String individualPublicId,
			@RequestParam(value = "individualPublicIdType") String individualPublicIdType,
			@RequestParam(value = "customerType") String customerType) {

		LOGGER.info(CategoryLogMessageUtil.IN(
				"Entrando en inFlightMobileServices. Parametros de entrada:individualPublicId:[{}],individualPublicIdType:[{}],customerType:[{}]",
				individualPublicId, individualPublicIdType, customerType));

		// Both paths replace this instance: success with the service result, and failure with a
		// fresh Response.
		Response response = new Response();

		try {

			// Only MicroserviceException is caught here, so any other exception leaves the method
			// and, under Hystrix, ends in fallBackCall.
			response = getServices.getServices(individualPublicId, individualPublicIdType, customerType);

			return new ResponseEntity<Response>(response, HttpStatus.OK);

		} catch (MicroserviceException e) {
			// Se generan respuestas de error en base a las MicroserviceExceptions
			response = new Response();
			// The error body carries only code and message; customer data is left unset on
			// failure.
			ResponseError error = new ResponseError();

			LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage()), e);
			error.setCode(e.getCode());
			error.setMessage(e.getMessage());

			response.setError(error);
			HttpStatus status;
			// When the exception carries no status, 500 is used, so the entity always has a
			// status.
			if (e.getStatus() == null) {
				status = HttpStatus.INTERNAL_SERVER_ERROR;
			} else {
				status = e.getStatus();
			}
			return new ResponseEntity<Response>(response, status);
		}
	}

	@ResponseBody
	public ResponseEntity<Response> fallBackCall(String individualPublicId, String individualPublicIdType,
			String customerType, Throwable e) {

		LOGGER.info(CategoryLogMessageUtil.IN("Entrando en fallback"), e);
		ResponseError error = new ResponseError();
		// Unlike the service path, the fallback never exposes the failure's own message; every
		// fallback answer carries the same enum code.
		InFlightErrorEnum errorEnum = InFlightErrorEnum.ERROR_FALLBACK;
		error.setCode(errorEnum.getCode());
		error.setMessage(errorEnum.getDescripcion());
		Response result = new Response();
		result.setError(error);

		return new ResponseEntity<Response>(result, HttpStatus.INTERNAL_SERVER_ERROR);
	}

}
