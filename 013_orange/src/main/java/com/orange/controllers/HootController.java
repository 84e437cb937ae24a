package com.orange.controllers;

import com.netflix.hystrix.contrib.javanica.annotation.HystrixCommand;
import com.orange.compositor.logger.MethodLogging;
import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.principalline.ResponseError;
import com.orange.entities.principalline.ResponsePrincipalLine;
import com.orange.entities.rateplan.ResponseRatePlan;
import com.orange.entities.responsemdg.ResponseMdg;
import com.orange.exceptions.MicroserviceException;
import com.orange.exceptions.ThrowHystrixException;
import com.orange.mdg.functions.MDGErrorEnum;
import com.orange.services.IHootServiceMdg;
import com.orange.services.IHootServicePrincipalLine;
import com.orange.services.IHootServiceRatePlan;
import com.orange.util.HootErrorEnum;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/v1")
public class HootController {


	private static final Logger LOGGER = LoggerFactory.getLogger(HootController.class);

	@Autowired(required=false)
	private IHootServicePrincipalLine serviceLines;

	@Autowired(required=false)
	private IHootServiceMdg serviceMdg;

	@Autowired(required=false)
	private IHootServiceRatePlan serviceRate;

	/**
	 * Metodo GET de la aplicacion HOOT para obtener la linea principal
	 * @param individualPublicId: identificador de usuario (optional)
	 * @param publicKey: identificador de usuario (optional)
	 * @param brand: tipo de marca (orange / amena)
	 * @param site: cuenta, facturacion
	 * @param onlyActive (optional)
	 * @return ResponseEntities
	 * @throws MicroserviceException
	 */
	@MethodLogging(showArgs = true, showReturnValue = false)
	@RequestMapping(value = "{brand}/principal", method=RequestMethod.GET)
	@HystrixCommand(fallbackMethod = "fallBackCallPrincipalLine")
	@ResponseBody
	public ResponseEntity<ResponsePrincipalLine> getPrincipalLine(@RequestParam(value = "individualPublicId", required = false) String individualPublicId,
			@RequestParam(value = "publicKey", required = false) String publicKey,
			@PathVariable("brand") String brand,
			@RequestParam(value = "site", required = true) String site,
			@RequestParam(value = "onlyActive", required = false, defaultValue = "false") Boolean onlyActive) throws MicroserviceException {


		LOGGER.info(CategoryLogMessageUtil.IN("Entra en el controlador de la peticion GET Principal"));
		ResponsePrincipalLine response;

		try {
			// Llamar al servicio y construir la respuesta
			response = serviceLines.principalLine(individualPublicId, publicKey, brand, site, onlyActive);
			return new ResponseEntity<>(response,HttpStatus.OK);

		} catch (MicroserviceException e) {
			response = new ResponsePrincipalLine();
			ResponseError error = new ResponseError();
			HttpStatus status;

			LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage()), e);

			error.setCode(e.getCode());
			error.setMessage(e.getMessage());

			status = (e.getStatus() == null) ? HttpStatus.INTERNAL_SERVER_ERROR : e.getStatus();

			response.setError(error);

			return new ResponseEntity<>(response, status);
		}

	}

	/**
	 * Metodo get de la aplicacon HOOT para invocar al MDG
	 * @param brand : tipo de marca (orange / amena)
	 * @param id : MSISDN de la linea, NIF del cliente o Numero Fijo
	 * @param idType: tipo de end point (residential, business, telephoneNumber)
	 * @param onlyActive (optional)
	 * @return ResponseEntities
	 * @throws ThrowHystrixException (Error para saltar al fall back de hystrix)
	 * @throws MicroserviceException, microservicio costum de HOOT donde el status lo
	 * configuramos con el valor de salida o con un 500 por default si es una excepcion general
	 *
	 */
	@MethodLogging(showArgs = true, showReturnValue = false)
	@RequestMapping(value = "{brand}/mdg/{idType}/{id}", method=RequestMethod.GET)
	@HystrixCommand(fallbackMethod = "fallBackCallMdg")
	public ResponseEntity<ResponseMdg> getMDGController(@PathVariable("brand") String brand,
			@PathVariable("id") String id,
			@PathVariable("idType") String idType,
			@RequestParam(value = "onlyActive", required = false, defaultValue = "false") Boolean onlyActive) throws ThrowHystrixException {


		com.orange.entities.responsemdg.Error error;
		HttpStatus status;
		ResponseMdg response;

		try {
			// Llamada al servicio
			response = serviceMdg.getMdg(brand, id, idType, onlyActive);
			return new ResponseEntity<>(response, HttpStatus.OK);

		}catch (MicroserviceException e) {

			response = new ResponseMdg();
			error = new com.orange.entities.responsemdg.Error();

			LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage()), e);

			error.setCode(e.getCode());
			error.setMessage(e.getMessage());

			status = (e.getStatus() == null) ? HttpStatus.INTERNAL_SERVER_ERROR : e.getStatus();
			response.setError(error);

			return new ResponseEntity<>(response, status);

		}

	}

	/**
	 * Metodo get de la aplicacion HOOT para llamar al servicio de rate plan
	 * @param brand: tipo de marca (orange / amena)
	 * @param msisdn
	 * @param contractType: (post-paid, pre-paid)
	 * @return ResponseEntities
	 * @throws MicroserviceException
	 */
	@MethodLogging(showArgs = true, showReturnValue = false)
	@RequestMapping(value = "{brand}/rate/{msisdn}", method=RequestMethod.GET)
	@HystrixCommand(fallbackMethod = "fallBackCallRatePlan")
	public ResponseEntity<ResponseRatePlan> getRatePlanController(@PathVariable("brand") String brand,
			@PathVariable("msisdn") String msisdn, @RequestParam(value = "contractType", required = true) String contractType) throws MicroserviceException {

		com.orange.entities.rateplan.Error error;
		ResponseRatePlan response;
		HttpStatus status;
		try {

			// Llamada al servicio
			response = serviceRate.ratePlanService(msisdn, contractType);
			return new ResponseEntity<>(response, HttpStatus.OK);

		} catch (MicroserviceException e) {
			response = new ResponseRatePlan();
			error = new com.orange.entities.rateplan.Error();

			LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage()), e);

			error.setCode(e.getCode());
			error.setMessage(e.getMessage());

			status = (e.getStatus() == null) ? HttpStatus.INTERNAL_SERVER_ERROR : e.getStatus();

			response.setError(error);
			return new ResponseEntity<>(response,status);
		}

	}

	/**
	 * Fallback method para el servicio ratePlan
	 * @param brand: tipo de marca (orange / amena)
	 * @param msisdn
	 * @param contractType: (post-paid, pre-paid)
	 * @param e
	 * @return ResponseEntity
	 */
	@ResponseBody
	public ResponseEntity<ResponseRatePlan> fallBackCallRatePlan(String brand, final String msisdn, final String contractType, final Throwable e) {
		LOGGER.error(CategoryLogMessageUtil.IN("Entrando en fallback ratePlan"), e);

		com.orange.entities.rateplan.Error error = new com.orange.entities.rateplan.Error();
		HootErrorEnum errorEnum = HootErrorEnum.ERROR_FALLBACK;

		error.setMessage(errorEnum.getDescripcion());
		error.setCode(errorEnum.getCode());

		final ResponseRatePlan respuesta = new ResponseRatePlan();
		respuesta.setError(error);
		return new ResponseEntity<>(respuesta, HttpStatus.INTERNAL_SERVER_ERROR);
	}

	/**
	 * Fallback method para los servicios de Mobile y Fijo del servicio de principal line
	 * @param individualPublicId: identificador de usuario (optional)
	 * @param publicKey: identificador de usuario
	 * @param brand: tipo de marca (orange / amena)
	 * @param site: cuenta, facturacion
	 * @param onlyActive (optional)
	 * @param e
	 */
	@ResponseBody
	public ResponseEntity<ResponsePrincipalLine> fallBackCallPrincipalLine(final String individualPublicId, final String publicKey, final String brand, final String site, final Boolean onlyActive, final Throwable e) {
		LOGGER.error(CategoryLogMessageUtil.IN("Entrando en fallBackCallPrincipalLine->brand:{}, site:{}, individualPublicId:{}, publicKey:{}",brand,site,individualPublicId,publicKey), e);
		ResponseError error = new ResponseError();
		HootErrorEnum errorEnum = HootErrorEnum.ERROR_FALLBACK;

		error.setMessage(errorEnum.getDescripcion());
		error.setCode(errorEnum.getCode());

		String errorDesc = ""+e;

		error.setDescription(errorDesc);
		final ResponsePrincipalLine respuesta = new ResponsePrincipalLine();
		respuesta.setError(error);
		return new ResponseEntity<>(respuesta, HttpStatus.INTERNAL_SERVER_ERROR);
	}

	/**
	 * Fallback method para el servicio MDG
	 * @param brand: tipo de marca (orange / amena)
	 * @param id : MSISDN de la linea, NIF del cliente o Numero Fijo
	 * @param idType: tipo de end point (residential, business, telephoneNumber)
	 * @param onlyActive (optional)
	 * @param e
	 */
	@ResponseBody
	public ResponseEntity<ResponseMdg> fallBackCallMdg(String brand, final String id, final String idType, final Boolean onlyActive, final Throwable e) {
		LOGGER.error(CategoryLogMessageUtil.IN("Entrando en fallBackCallMdg->brand:{}, id:{}, idType:{}",brand, id, idType), e);
		com.orange.entities.responsemdg.Error error = new com.orange.entities.responsemdg.Error();
		MDGErrorEnum errorEnum = MDGErrorEnum.ERROR_MDG;

		error.setMessage(errorEnum.getDescripcion());
		error.setCode(errorEnum.getCode());

		String errorDesc = ""+e;

		error.setDescription(errorDesc);
		final ResponseMdg respuesta = new ResponseMdg();
		respuesta.setError(error);
		return new ResponseEntity<>(respuesta, HttpStatus.INTERNAL_SERVER_ERROR);
	}
}
