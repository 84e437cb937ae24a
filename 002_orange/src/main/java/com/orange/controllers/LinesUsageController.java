/*
 * Exposes a /v1 REST API. Two GET endpoints, keyed by the marca path segment, return detailed and
 * grouped line usage by delegating to injected service beans, and a POST endpoint reloads the
 * product catalogs. Each handler runs as a Hystrix command. When a handler throws or times out,
 * Hystrix calls its named fallback with the same arguments plus the Throwable, and the fallback
 * builds an error body with HTTP 500.
 */
package com.orange.controllers;

import com.netflix.hystrix.contrib.javanica.annotation.HystrixCommand;
import com.orange.compositor.logger.MethodLogging;
import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.Response;
import com.orange.entities.ResponseError;
import com.orange.entities.ResponseGrouped;
import com.orange.exceptions.MicroserviceException;
import com.orange.services.ILinesUsageBC;
import com.orange.services.ILinesUsageGrouped;
import com.orange.services.IProductCatalogCall;
import com.orange.util.LinesUsageErrorEnum;
import com.orange.validator.aspect.Validate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cloud.netflix.hystrix.EnableHystrix;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@EnableHystrix
@RequestMapping(value = "/v1")
public class LinesUsageController {

	private static final Logger LOGGER = LoggerFactory.getLogger(LinesUsageController.class);

	/**
	 * With required=false the context starts even without a matching bean. The field then stays
	 * null, and the exception a request raises ends in the Hystrix fallback.
	 */
	@Autowired(required = false)
	public ILinesUsageBC linesUsageBC;

	@Autowired(required = false)
	private IProductCatalogCall productCatalog;
	
	@Autowired(required = false)
	public ILinesUsageGrouped linesUsageGrouped;

	/**
	 * Service to get the list of detailed lines usage of the given
	 * public identifier.
	 */
	@Validate(brand = "marca", publicKey = "individualPublicId", publicKeyType = "#publicId")
	@MethodLogging(showArgs = true, showReturnValue = false)
	@RequestMapping(value = "{marca}/linesUsage/get", method = RequestMethod.GET)
	@HystrixCommand(fallbackMethod = "fallBackCall")
	public ResponseEntity<Response> linesUsageController(
			@RequestParam(value = "individualPublicId", required = false) String individualPublicId,
			@RequestParam(value = "publicKey", required = false) String publicKey,
			@PathVariable(value = "marca") String marca,
			@RequestParam(value = "onlyActive", required = false, defaultValue = "false") Boolean onlyActive)
			throws MicroserviceException {

		// The service builds the whole ResponseEntity, status included. Nothing is caught here, so
		// any exception it throws goes to fallBackCall.
		return linesUsageBC.bcLinesUsage(individualPublicId, publicKey, marca, onlyActive);
	}

	/**
	 * Hystrix finds this method by name, so its parameters must match the handler's in order,
	 * followed by a trailing Throwable.
	 */
	public ResponseEntity<Response> fallBackCall(String individualPublicId, String publicKey, String marca,
			Boolean onlyActive, Throwable e) {
		ResponseError error = new ResponseError();
		String messageError;
		Integer codeError;
		// A MicroserviceException keeps its own message and code in the body. Every other failure,
		// a Hystrix timeout included, takes the ERROR_INTERNAL_ERROR values.
		if (e instanceof MicroserviceException) {
			MicroserviceException me = (MicroserviceException) e;
			messageError = me.getMessage();
			codeError = me.getCode();
		}else{
			messageError = LinesUsageErrorEnum.ERROR_INTERNAL_ERROR.getDescripcion();
			codeError = LinesUsageErrorEnum.ERROR_INTERNAL_ERROR.getCode();
		}
		error.setMessage(messageError);
		error.setCode(codeError);
		// The HTTP status is 500 in both branches, whatever code the exception carries.
		HttpStatus httpStatus = HttpStatus.INTERNAL_SERVER_ERROR;
		LOGGER.info(CategoryLogMessageUtil.IN(String.format("Error HTTP %s", httpStatus)));
		LOGGER.error(CategoryLogMessageUtil.IN(messageError), e);
		// The body is an anonymous subclass of Response whose instance initializer sets the error,
		// so its runtime class is not Response itself.
		return ResponseEntity.status(httpStatus).body(new Response() {
			{
				setError(error);
			}
		});
	}
	
	
	
	/**
	 * Service to get the list of grouped lines usage of the given
	 * public identifier.
	 */
	@Validate(brand = "marca", publicKey = "individualPublicId", publicKeyType = "#publicId")
	@MethodLogging(showArgs = true, showReturnValue = false)
	@RequestMapping(value = "{marca}/groupedLinesUsage/get", method = RequestMethod.GET)
	@HystrixCommand(fallbackMethod = "fallBackCallGrouped")
	public ResponseEntity<ResponseGrouped> groupedLinesUsageController(
			@RequestParam(value = "individualPublicId", required = false) String individualPublicId,
			@RequestParam(value = "publicKey", required = false) String publicKey,
			@PathVariable(value = "marca") String marca,
			@RequestParam(value = "onlyActive", required = false, defaultValue = "false") Boolean onlyActive)
			throws MicroserviceException {

		return linesUsageGrouped.groupedLinesUsage(individualPublicId, publicKey, marca, onlyActive);
	}

	/**
	 * Unlike fallBackCall, this method reports ERROR_INTERNAL_ERROR for every exception type. The
	 * Throwable is only logged.
	 */
	public ResponseEntity<ResponseGrouped> fallBackCallGrouped(String individualPublicId, String publicKey, String marca,
			Boolean onlyActive, Throwable e) {
		ResponseGrouped respuesta = new ResponseGrouped();
		com.orange.entities.Error error = new com.orange.entities.Error();
		LinesUsageErrorEnum errorEnum = LinesUsageErrorEnum.ERROR_INTERNAL_ERROR;
		LOGGER.error(CategoryLogMessageUtil.IN(errorEnum.getDescripcion()), e);
		error.setMessage(errorEnum.getDescripcion());
		error.setCode(errorEnum.getCode());
		respuesta.setError(error);
		return new ResponseEntity<ResponseGrouped>(respuesta, HttpStatus.INTERNAL_SERVER_ERROR);
	}

	/**
	 * Maps to POST /v1/refreshCatalogs. It takes no parameters, so its fallback takes only the
	 * Throwable.
	 */
	@RequestMapping(value = "/refreshCatalogs", method = RequestMethod.POST)
	@HystrixCommand(fallbackMethod = "fallBackRefresh")
	@ResponseBody
	public ResponseEntity<ResponseGrouped> refreshController() {
		LOGGER.info(CategoryLogMessageUtil.IN("Entra en el controlador de refresco de catalogos"));
		ResponseGrouped response = new ResponseGrouped();
		try {
			// Se llama al método para hacer el refresco de los catálogos
			productCatalog.loadCatalogs();
			LOGGER.info(CategoryLogMessageUtil.IN("Se han cargado correctamente los catalogos de productos"));
			// On success the body is an empty ResponseGrouped with no error set.
			return new ResponseEntity<ResponseGrouped>(response, HttpStatus.OK);
		} catch (MicroserviceException e) {
			com.orange.entities.Error error = new com.orange.entities.Error();
			LOGGER.error(CategoryLogMessageUtil.IN("Error recargando los catalogos"), e);
			// In this error body the exception text goes into description, not message.
			error.setDescription(e.getMessage());
			error.setCode(e.getCode());
			response.setError(error);
			return new ResponseEntity<ResponseGrouped>(response, HttpStatus.INTERNAL_SERVER_ERROR);
		}
	}

	@ResponseBody
	public ResponseEntity<ResponseGrouped> fallBackRefresh(Throwable e) {
		ResponseGrouped response = new ResponseGrouped();
		LOGGER.info(CategoryLogMessageUtil.IN("Entra en fallBackRefresh"));
		LinesUsageErrorEnum errorEnum = LinesUsageErrorEnum.ERROR_INTERNAL_ERROR;
		com.orange.entities.Error error = new com.orange.entities.Error();
		error.setDescription(e.getMessage());
		error.setMessage(errorEnum.getDescripcion());
		response.setError(error);
		return new ResponseEntity<ResponseGrouped>(response, HttpStatus.INTERNAL_SERVER_ERROR);
	}

}
