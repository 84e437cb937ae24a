/*
 * Exposes versioned GET endpoints for rate changes, product specifications, offerings and bonus
 * specifications, each delegating to an optionally injected service inside a Hystrix command.
 * Every response is a ResponseEntity whose body carries either data or an Error with a code and
 * message. The site-scoped endpoints turn a MicroserviceException into an error body with that
 * exception's own HTTP status, while the change-rate endpoint maps the service's error codes to
 * statuses itself. An exception escaping a command, or a Hystrix timeout or open circuit, sends
 * the call to its named fallback, which answers 500 with a fixed catalogue error.
 */
package com.orange.controllers;

import com.netflix.hystrix.contrib.javanica.annotation.HystrixCommand;
import com.orange.compositor.logger.MethodLogging;
import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.get.response.ResponseOffering;
import com.orange.entities.owcs12.response.ResponseSpecification;
import com.orange.exceptions.MicroserviceException;
import com.orange.exceptions.ProductCatalogException;
import com.orange.services.INewOfferingService;
import com.orange.services.INewSpecificationService;
import com.orange.services.IProductBonusSpecification;
import com.orange.services.IProductCatalogOfferingService;
import com.orange.services.IProductCatalogSpecificationService;
import com.orange.services.changeRate.IChangeRateList;
import com.orange.utils.ProductCatalogErrorEnum;

import feign.RetryableException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/v1")
@SuppressWarnings("deprecation")
public class ProductCatalogController {

	private static final Logger LOGGER = LoggerFactory.getLogger(ProductCatalogController.class);

	/**
	 * Each service is optional: with no matching bean the field stays null, so the endpoint that
	 * uses it throws inside its command and the request ends in that endpoint's fallback.
	 */
	@Autowired(required = false)
	private IProductCatalogSpecificationService productCatalogSpecificationService;

	@Autowired(required = false)
	private IProductCatalogOfferingService productCatalogOfferingService;

	@Autowired(required = false)
	private INewOfferingService newOfferingService;

	@Autowired(required = false)
	private INewSpecificationService newSpecificationService;

	@Autowired(required = false)
	private IChangeRateList changeRate;

	@Autowired(required = false)
	private IProductBonusSpecification productBonusSpecificationService;

	// Change Rate

	@MethodLogging(showArgs = true, showReturnValue = false)
	@RequestMapping(value = "/{brand}/changeRateList/{msisdn}", method = RequestMethod.GET)
	@HystrixCommand(fallbackMethod = "fallBackChangeRate")
	@SuppressWarnings({ "unused" })
	public ResponseEntity<ResponseSpecification> productCatalogChangeRateList(
			@PathVariable(value = "brand") String brand, @PathVariable(value = "msisdn") String msisdn,
			@RequestParam(value = "contractType", required = true) String contractType,
			@RequestParam(value = "rateType", required = false, defaultValue = "VOZ") String rateType,
			@RequestParam(value = "tmCodeOrigen", required = true) String tmCodeOrigen,
			@RequestParam(value = "segment", required = false) String segment) throws ProductCatalogException {
		// Errors the service reports inside the body are mapped to a status below, while
		// exceptions it throws go to fallBackChangeRate.
		ResponseSpecification response = changeRate.getListRates(brand, msisdn, contractType, rateType, tmCodeOrigen,
				segment);// compruebo si la respuesta trae error
		// Only three error codes change the status: a parameter error gives 400, and
		// client-not-found or no-rates each give 404. Any other non-null error code falls through
		// and is returned with 200, with the error still in the body.
		if (response.getError() != null) {
			if (response.getError().getCode() == ProductCatalogErrorEnum.ERROR_PARAMETROS_CATALOGO.getCode()) {
				return new ResponseEntity<ResponseSpecification>(response, HttpStatus.BAD_REQUEST);
			} else if (response.getError().getCode() == ProductCatalogErrorEnum.ERROR_CLIENTE_NO_ENCONTRADO.getCode()) {
				return new ResponseEntity<ResponseSpecification>(response, HttpStatus.NOT_FOUND);
			} else if (response.getError().getCode() == ProductCatalogErrorEnum.ERROR_NO_TARIFAS.getCode()) {
				return new ResponseEntity<ResponseSpecification>(response, HttpStatus.NOT_FOUND);
			}
		}
		return new ResponseEntity<ResponseSpecification>(response, HttpStatus.OK);
	}

	/**
	 * Hystrix finds this method by name and needs the command's six parameters in order plus a
	 * trailing Throwable holding the cause. It builds an ERROR_FALLBACK body and answers 500
	 * whatever the cause.
	 */
	public ResponseEntity<ResponseSpecification> fallBackChangeRate(String brand, String msisdn, String contractType,
			String rateType, String tmCodeOrigen, String segment, Throwable e) {
		ResponseSpecification respuesta = new ResponseSpecification();
		com.orange.entities.owcs12.response.Error error = new com.orange.entities.owcs12.response.Error();
		ProductCatalogErrorEnum errorFallback = ProductCatalogErrorEnum.ERROR_FALLBACK;
		LOGGER.error(CategoryLogMessageUtil.IN(errorFallback.getDescripcion()), e);
		// The class is compared exactly, so only a plain RetryableException adds the second log
		// line; Feign raises it on I/O failures such as a refused connection, and subclasses do
		// not match.
		if (e.getClass().equals(RetryableException.class)) {
			LOGGER.error(CategoryLogMessageUtil.IN("El mdg esta caido o la url de llamada es erronea"));
		}
		error.setCode(errorFallback.getCode());
		error.setMessage(errorFallback.getDescripcion());
		respuesta.setError(error);
		return new ResponseEntity<ResponseSpecification>(respuesta, HttpStatus.INTERNAL_SERVER_ERROR);
	}

//OSP

	@MethodLogging(showArgs = true, showReturnValue = false)
	@RequestMapping(value = "/{brand}/productSpecification/OSP", method = RequestMethod.GET)
	@HystrixCommand(fallbackMethod = "fallBackSpecification")
	public ResponseEntity<com.orange.entities.get.response.ResponseSpecification> productCatalogSpecificationController(
			@PathVariable("brand") String brand) throws Exception {
		// The service builds the whole ResponseEntity, status included, so this endpoint passes it
		// through unchanged. It returns the get.response types, which is why its fallback builds
		// those types too.
		ResponseEntity<com.orange.entities.get.response.ResponseSpecification> responseEntity = productCatalogSpecificationService
				.productCatalogSpecificationService(brand);

		return responseEntity;
	}

	/**
	 * filter and code are optional and reach the service as null when absent.
	 */
	@MethodLogging(showArgs = true, showReturnValue = false)
	@RequestMapping(value = "/{brand}/{site}/productSpecification/OSP", method = RequestMethod.GET)
	@HystrixCommand(fallbackMethod = "fallBackNewSpecification")
	public ResponseEntity<ResponseSpecification> newproductCatalogSpecificationController(
			@RequestParam(value = "filter", required = false) String filter,
			@RequestParam(value = "code", required = false) String code, @PathVariable("brand") String brand,
			@PathVariable("site") String site) throws Exception {
		ResponseEntity<ResponseSpecification> responseEntity = null;
		com.orange.entities.owcs12.response.Error error;
		ResponseSpecification respuesta;
		// Only MicroserviceException is handled here, so the client sees its code, message and
		// HTTP status, and that path never reaches the fallback. Any other exception leaves the
		// method and Hystrix answers with fallBackNewSpecification instead.
		try {

			responseEntity = newSpecificationService.newproductCatalogSpecificationService(brand, site, filter, code);
			return responseEntity;

		} catch (MicroserviceException e) {
			error = new com.orange.entities.owcs12.response.Error();
			respuesta = new ResponseSpecification();
			LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage(), e));
			error.setCode(e.getCode());
			error.setMessage(e.getMessage());
			respuesta.setError(error);
			return new ResponseEntity<ResponseSpecification>(respuesta, e.getStatus());
		}
	}

	/**
	 * Same pass-through shape as the OSP specification endpoint, using the get.response offering
	 * types. Nothing here catches, so every exception lands in fallbackOffering.
	 */
	@MethodLogging(showArgs = true, showReturnValue = false)
	@RequestMapping(value = "/{brand}/productOffering/OSP", method = RequestMethod.GET)
	@HystrixCommand(fallbackMethod = "fallbackOffering")
	public ResponseEntity<ResponseOffering> productCatalogOfferingController(@PathVariable("brand") String brand)
			throws Exception {

		ResponseEntity<ResponseOffering> responseEntity = productCatalogOfferingService
				.productCatalogOfferingService(brand);

		return responseEntity;
	}

	@MethodLogging(showArgs = true, showReturnValue = false)
	@RequestMapping(value = "/{brand}/{site}/productOffering/OSP", method = RequestMethod.GET)
	@HystrixCommand(fallbackMethod = "fallbackNewOffering")
	public ResponseEntity<com.orange.entities.owcs12.response.ResponseOffering> newProductCatalogOfferingController(
			@RequestParam(value = "filter", required = false) String filter,
			@RequestParam(value = "code", required = false) String code, @PathVariable("brand") String brand,
			@PathVariable("site") String site) throws Exception {
		ResponseEntity<com.orange.entities.owcs12.response.ResponseOffering> responseEntity = null;
		com.orange.entities.owcs12.response.ResponseOffering respuesta;
		com.orange.entities.owcs12.response.Error error;
		// Mirrors the site-scoped specification endpoint: a MicroserviceException becomes an
		// owcs12 offering body with its code, message and status, and other exceptions go to
		// fallbackNewOffering.
		try {
			responseEntity = newOfferingService.newProductCatalogOfferingService(brand, site, filter, code);
			return responseEntity;

		} catch (MicroserviceException e) {
			respuesta = new com.orange.entities.owcs12.response.ResponseOffering();
			error = new com.orange.entities.owcs12.response.Error();
			LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage(), e));
			error.setCode(e.getCode());
			error.setMessage(e.getMessage());
			respuesta.setError(error);
			return new ResponseEntity<com.orange.entities.owcs12.response.ResponseOffering>(respuesta, e.getStatus());
		}

	}

	/**
	 * tarifa is required, so Spring rejects a request without it with 400 before this method or
	 * its fallback runs.
	 */
	@MethodLogging(showArgs = true, showReturnValue = false)
	@RequestMapping(value = "/{brand}/{site}/productBonusSpecification/OSP", method = RequestMethod.GET)
	@HystrixCommand(fallbackMethod = "fallbackProductBonusSpecification")
	public ResponseEntity<ResponseSpecification> productBonusSpecificationController(
			@RequestParam(value = "tarifa", required = true) String tarifa, @PathVariable("brand") String brand,
			@PathVariable("site") String site) throws Exception {
		com.orange.entities.owcs12.response.ResponseSpecification respuesta;
		com.orange.entities.owcs12.response.Error error;
		// As in the other site-scoped endpoints, MicroserviceException becomes an error body
		// carrying its own status. Otherwise the service's ResponseEntity is returned as is.
		try {

			ResponseEntity<ResponseSpecification> responseEntity = productBonusSpecificationService
					.productBonusSpecificationService(brand, site, tarifa);

			return responseEntity;
		} catch (MicroserviceException e) {
			respuesta = new com.orange.entities.owcs12.response.ResponseSpecification();
			error = new com.orange.entities.owcs12.response.Error();
			LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage(), e));
			error.setCode(e.getCode());
			error.setMessage(e.getMessage());
			respuesta.setError(error);
			return new ResponseEntity<ResponseSpecification>(respuesta, e.getStatus());
		}

	}

	/**
	 * 
	 * ======================================================================= FALLBACK </br>
	 * ==========================================================================
	 */

	public ResponseEntity<com.orange.entities.get.response.ResponseSpecification> fallBackSpecification(String brand,
			Throwable e) {
		// Fallback for the OSP specification endpoint without a site. It must return the
		// get.response ResponseSpecification to match the command's signature, and it reports
		// ERROR_LLAMADA_CATALOGO with 500 whatever the cause.
		com.orange.entities.get.response.ResponseSpecification respuesta = new com.orange.entities.get.response.ResponseSpecification();
		com.orange.entities.get.response.Error error = new com.orange.entities.get.response.Error();
		ProductCatalogErrorEnum errorFallback = ProductCatalogErrorEnum.ERROR_LLAMADA_CATALOGO;
		LOGGER.error(CategoryLogMessageUtil.IN(errorFallback.getDescripcion()), e);
		error.setCode(errorFallback.getCode());
		error.setMessage(errorFallback.getDescripcion());
		respuesta.setError(error);
		return new ResponseEntity<com.orange.entities.get.response.ResponseSpecification>(respuesta,
				HttpStatus.INTERNAL_SERVER_ERROR);
	}

	public ResponseEntity<ResponseSpecification> fallBackNewSpecification(String brand, String site, String filter,
			String code, Throwable e) {
		// Builds an owcs12 body with ERROR_LLAMADA_CATALOGO and 500 for any failure of the
		// site-scoped specification endpoint, timeouts included, with the Throwable holding the
		// cause.
		ResponseSpecification respuesta = new ResponseSpecification();
		com.orange.entities.owcs12.response.Error error = new com.orange.entities.owcs12.response.Error();
		ProductCatalogErrorEnum errorFallback = ProductCatalogErrorEnum.ERROR_LLAMADA_CATALOGO;
		LOGGER.error(CategoryLogMessageUtil.IN(errorFallback.getDescripcion()), e);
		error.setCode(errorFallback.getCode());
		error.setMessage(errorFallback.getDescripcion());
		respuesta.setError(error);
		return new ResponseEntity<ResponseSpecification>(respuesta, HttpStatus.INTERNAL_SERVER_ERROR);
	}

	public ResponseEntity<ResponseOffering> fallbackOffering(String brand, Throwable e) {
		// Same as fallBackSpecification, but with the get.response offering types that
		// productCatalogOfferingController returns.
		ResponseOffering respuesta = new ResponseOffering();
		com.orange.entities.get.response.Error error = new com.orange.entities.get.response.Error();
		ProductCatalogErrorEnum errorFallback = ProductCatalogErrorEnum.ERROR_LLAMADA_CATALOGO;
		LOGGER.error(CategoryLogMessageUtil.IN(errorFallback.getDescripcion()), e);
		error.setCode(errorFallback.getCode());
		error.setMessage(errorFallback.getDescripcion());
		respuesta.setError(error);
		return new ResponseEntity<ResponseOffering>(respuesta, HttpStatus.INTERNAL_SERVER_ERROR);
	}

	public ResponseEntity<com.orange.entities.owcs12.response.ResponseOffering> fallbackNewOffering(String brand,
			String site, String filter, String code, Throwable e) {
		// owcs12 counterpart for the site-scoped offering endpoint. Its parameters mirror the
		// command's so that Hystrix can match this method.
		com.orange.entities.owcs12.response.ResponseOffering respuesta = new com.orange.entities.owcs12.response.ResponseOffering();
		com.orange.entities.owcs12.response.Error error = new com.orange.entities.owcs12.response.Error();
		ProductCatalogErrorEnum errorFallback = ProductCatalogErrorEnum.ERROR_LLAMADA_CATALOGO;
		LOGGER.error(CategoryLogMessageUtil.IN(errorFallback.getDescripcion()), e);
		error.setCode(errorFallback.getCode());
		error.setMessage(errorFallback.getDescripcion());
		respuesta.setError(error);
		return new ResponseEntity<com.orange.entities.owcs12.response.ResponseOffering>(respuesta,
				HttpStatus.INTERNAL_SERVER_ERROR);
	}

	public ResponseEntity<ResponseSpecification> fallbackProductBonusSpecification(String brand, String side,
			String tarifa, Throwable e) {
		// Unlike the other catalogue fallbacks, this one reports ERROR_FALLBACK rather than
		// ERROR_LLAMADA_CATALOGO, still with 500.
		ResponseSpecification respuesta = new ResponseSpecification();
		com.orange.entities.owcs12.response.Error error = new com.orange.entities.owcs12.response.Error();
		ProductCatalogErrorEnum errorFallback = ProductCatalogErrorEnum.ERROR_FALLBACK;
		// Logged at info level, and the exception goes to the message helper rather than to the
		// logger as a separate throwable argument.
		LOGGER.info(CategoryLogMessageUtil.IN(errorFallback.getDescripcion(), e));
		error.setMessage(errorFallback.getDescripcion());
		error.setCode(errorFallback.getCode());
		respuesta.setError(error);
		return new ResponseEntity<ResponseSpecification>(respuesta, HttpStatus.INTERNAL_SERVER_ERROR);
	}
}
