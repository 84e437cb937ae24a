package com.orange.controllers;

import com.netflix.hystrix.contrib.javanica.annotation.HystrixCommand;
import com.orange.compositor.logger.MethodLogging;
import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.Error;
import com.orange.entities.Response;
import com.orange.exceptions.MicroserviceException;
import com.orange.services.IGetServices;
import com.orange.services.IProductInventoryService;
import com.orange.services.IServicioApiMdg;
import com.orange.services.getEmails.IGetEmails;
import com.orange.shared.functions.SharedFunctions;
import com.orange.util.ProductErrorEnum;
import com.orange.validator.aspect.Validate;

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

/**
 * Clase controladora que obtiene los peticiones REST de clientes
 */
@RestController
@RequestMapping ("/v1")
public class ProductInventoryController {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(ProductInventoryController.class);
	
	@Autowired(required = false)
	private IProductInventoryService productInventoryService;
	
	@Autowired(required = false)
	private IGetServices getServices;
	
	@Autowired(required = false)
	private IServicioApiMdg servicioMDGApi;
	
	@Autowired(required = false)
	private IGetEmails serviceEmails;

	
	
	
	/**
	 * Metodo que recibe una peticion GET y obtiene los servicios del numero indicado en el parametro "publicKey".
	 * @param brand
	 * @param publicKey: numero de telefono (fijo o msisdn)
	 * @param lineCategory: tipo de servicios a obtener (tipo de periferico)
	 * @param segment: segmento del cliente
	 * @param onlyActive: true solo devuelve los servicios no inactivos, false todos
	 * @return JSON: listado de servicios o un error si se ha producido
	 * @throws MicroserviceException
	 */
	@Validate(brand = "brand", publicKey = "publicKey", publicKeyType = "#telephoneNumber")
	@MethodLogging(showArgs = true, showReturnValue = false)
	@RequestMapping(value = "/{brand}/servicesNew", method = RequestMethod.GET)
	@HystrixCommand(fallbackMethod = "fallBackCall")
	public @ResponseBody ResponseEntity<Response> productInventoryGetServicios(@PathVariable("brand") String brand,
			@RequestParam(value = "publicKey" , required=true) String publicKey,
			@RequestParam(value = "lineCategory", required=true) String lineCategory,
			@RequestParam(value = "segment", required=false) String segment,
			@RequestParam(value = "onlyActive", required = false, defaultValue = "false") Boolean onlyActive) throws MicroserviceException 
	{
			return productInventoryService.getServices(brand, publicKey, lineCategory, segment, onlyActive);
							
	}
	
	/**
	 * Metodo que recibe una peticion GET y, si no se indica el parametro "source", obtiene los servicios de MDG;
	 * si "source" es "mdw" los obtiene de MDW y en otro caso devuelve un error.
	 * 
	 * @param brand
	 * @param publicKey: numero de telefono (fijo o msisdn)
	 * @param lineCategory: tipo de servicios a obtener (tipo de periferico)
	 * @param segment: segmento del cliente
	 * @param source: origen de los datos (vacio para MDG, "mdw" para MDW)
	 * @param onlyActive: true solo devuelve los servicios no inactivos, false todos
	 * @return JSON: listado de servicios o un error si se ha producido
	 * @throws MicroserviceException
	 */
	@Validate(brand = "brand", publicKey = "publicKey", publicKeyType = "#telephoneNumber")
	@MethodLogging(showArgs = true, showReturnValue = false)
	@RequestMapping(value = "/{brand}/services/{publicKey}", method = RequestMethod.GET)
	@HystrixCommand(fallbackMethod = "fallBackCall")
	public @ResponseBody ResponseEntity<Response> productInventoryMdgGetServicios(@PathVariable("brand") String brand,
			@PathVariable("publicKey") String publicKey,
			@RequestParam(value = "lineCategory", required = true) String lineCategory,
			@RequestParam(value = "segment", required = false) String segment,
			@RequestParam(value = "source", required = false) String source,
			@RequestParam(value = "onlyActive", required = false, defaultValue = "false") Boolean onlyActive) throws MicroserviceException {

		Response result = new Response();
		
		

		LOGGER.info(CategoryLogMessageUtil.IN("Entra en Product Inventory con parametro source [{}]", source));
		if (!SharedFunctions.notNullNotEmpty(source)) {

			try {
				
				LOGGER.info(CategoryLogMessageUtil.IN("Entra en Product Inventory MDG"));
				result = this.getServices.getServices(this.servicioMDGApi.llamadaMDG(brand, publicKey,lineCategory,segment,onlyActive), publicKey, lineCategory, segment);

				return new ResponseEntity<Response>(result, HttpStatus.OK);
			} catch (MicroserviceException e) {
				result = new Response();
				Error error = new Error();
				LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage()),e);
				error.setCode(e.getCode());
				error.setMessage(e.getMessage());
				HttpStatus status;

				
				if (e.getStatus() == null)
					status = HttpStatus.INTERNAL_SERVER_ERROR;
				else
					status = e.getStatus();
				result.setError(error);

				return new ResponseEntity<Response>(result, status);
			}

		} else {
			if ("mdw".equals(source)) {
				LOGGER.info(CategoryLogMessageUtil.IN("Entra en Product Inventory MDW"));
				return productInventoryService.getServices(brand, publicKey, lineCategory, segment, onlyActive);

			} else {
				LOGGER.error(CategoryLogMessageUtil.IN("Parametro source introducido no es correcto"));
				Error error = new Error();
				error.setCode(ProductErrorEnum.ERROR_PARAMSOURCE.getCode());
				error.setMessage(ProductErrorEnum.ERROR_PARAMSOURCE.getDescripcion());

				result.setError(error);

				return new ResponseEntity<Response>(result, HttpStatus.BAD_REQUEST);
			}
		}

	}
	
	
	/**
	 * Metodo que obtiene los mails de un cliente segun su tipo, número, numero fijo
	 * @param idType
	 * @param idNumber
	 * @param fixedNumber
	 * @param brand
	 * @return JSON: listado de emails o un error si se ha producido
	 * @throws MicroserviceException
	 */
	@Validate(brand="brand",publicKey = "idNumber",publicKeyType = "idType")
	@MethodLogging(showArgs = true, showReturnValue = false)
	@RequestMapping(value = "/{brand}/emails", method = RequestMethod.GET)
	@HystrixCommand(fallbackMethod = "fallBackCallGetEmails")
	public @ResponseBody ResponseEntity<Response> productInventoryGetEmails(@RequestParam(value = "idType" , required=true) String idType,
			                                                                @RequestParam(value = "idNumber" , required=true) String idNumber,
			                                                                @RequestParam(value = "fixedNumber" , required=true) String fixedNumber,
			                                                                @PathVariable("brand") String brand) throws MicroserviceException{
		ResponseEntity<Response> responseEntity = null;
		
				try {

					responseEntity =serviceEmails.getEmails(idType, idNumber, fixedNumber, brand);
					return responseEntity;
				} catch (MicroserviceException e) {
					LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage()),e);
					Response respuesta = new Response();
					Error error = new Error();
					error.setCode(e.getCode());
					error.setMessage(e.getMessage());
					respuesta.setError(error);	
					return new ResponseEntity<Response>(respuesta, e.getStatus());
				}
	}
	
	
	
	/**
	 * Metodo fallback de servicesNew, que no recibe el parametro source
	 */
	public @ResponseBody ResponseEntity<Response> fallBackCall(String brand, String publicKey, String lineCategory, String segment, Boolean onlyActive, Throwable e){
		return fallBackCall(brand, publicKey, lineCategory, segment, null, onlyActive, e);
	}
	
	/**
	 * Metodo fallback en caso de que falle alguna conexion a otros microservicios
	 * @param brand
	 * @param publicKey
	 * @param lineCategory
	 * @param segment
	 * @param source
	 * @param onlyActive
	 * @param e
	 * @return JSON: error 500 junto con mensaje de error
	 */
	@SuppressWarnings("static-access")
	public @ResponseBody ResponseEntity<Response> fallBackCall(String brand, String publicKey, String lineCategory, String segment, String source, Boolean onlyActive, Throwable e){
	
		LOGGER.error(CategoryLogMessageUtil.IN("Entra en el fallback con los parametros: publicKey [{}] y lineCategory [{}]", publicKey,lineCategory),e);
		
		ProductErrorEnum errorEnum = ProductErrorEnum.ERROR_FALLBACK;	
		Response result = new Response();
		Error error = new Error();
		error.setCode(errorEnum.getCode());
		error.setMessage(errorEnum.getDescripcion());
		
		LOGGER.error(CategoryLogMessageUtil.IN(errorEnum.getDescripcion()));
		result.setError(error);
		
		return new ResponseEntity<Response>(result, HttpStatus.INTERNAL_SERVER_ERROR);
	}
	
	
	/**
	 * Metodo fallback en caso de que falle alguna conexion a otros microservicios al obtener los emails
	 * @param idType
	 * @param idNumber
	 * @param fixedNumber
	 * @param brand
	 * @param e
	 * @return JSON: error 500 junto con mensaje de error
	 */
	public @ResponseBody ResponseEntity<Response> fallBackCallGetEmails(String idType, String idNumber, String fixedNumber,String brand, Throwable e){
	
		LOGGER.error(CategoryLogMessageUtil.IN("Entrando en fallback,del metodo getEmails"),e);
		
		ProductErrorEnum errorEnum = ProductErrorEnum.ERROR_FALLBACK;	
		Response result = new Response();
		Error error = new Error();
		error.setCode(errorEnum.getCode());
		error.setMessage(errorEnum.getDescripcion());
		
		LOGGER.error(CategoryLogMessageUtil.IN(errorEnum.getDescripcion()));
		result.setError(error);
		
		return new ResponseEntity<Response>(result, HttpStatus.INTERNAL_SERVER_ERROR);
	}
	
}
