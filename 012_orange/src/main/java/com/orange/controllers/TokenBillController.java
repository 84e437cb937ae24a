/*
 * Exposes a GET endpoint that passes four query parameters to the token service and maps the
 * returned Response to an HTTP status. The parameter-error code gives 400, a null result is
 * replaced by a generated call-error response with 500, and anything else is returned with 200.
 * The method runs as a Hystrix command, so when it fails or times out Hystrix calls fallBackCall
 * with the same arguments, which answers 500 with an empty Response.
 */
package com.orange.controllers;

import com.netflix.hystrix.contrib.javanica.annotation.HystrixCommand;
import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.Response;
import com.orange.exceptions.MicroserviceException;
import com.orange.services.impl.TokenBillServiceImpl;
import com.orange.util.TokenErrorEnum;

import org.apache.log4j.Logger;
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
public class TokenBillController {
	
	private Logger logger = Logger.getLogger(TokenBillController.class);
	
	@Autowired
	private TokenBillServiceImpl tokenService;	
	
	
	/**
	 * The first three parameters are required, so Spring rejects a request missing any of them
	 * before this method runs; userType may arrive as null and is passed on unchanged.
	 */
	@RequestMapping(value="/tokenBill", method = RequestMethod.GET )
	@HystrixCommand(fallbackMethod = "fallBackCall")
	public @ResponseBody ResponseEntity<Response> tokenBillGetToken (@RequestParam(value="individualPublicId",required=true) String individualPublicId,
															@RequestParam(value="billingAccountID",required=true) String billingAccountID,
															@RequestParam(value="customerType",required=true) String customerType,
															@RequestParam(value="userType",required=false) String userType) throws MicroserviceException {
		
		logger.debug(CategoryLogMessageUtil.IN("Entra en el controlador y llama a getToken"));
		Response result = tokenService.getToken(individualPublicId, billingAccountID, customerType, userType);
		
		//Comprobamos errores
		if (result != null && result.getError() != null && result.getError().getCode() != null && 
				result.getError().getCode().equals(TokenErrorEnum.ERROR_PARAMETROS.getCode())){
			// Only an error whose code matches ERROR_PARAMETROS (305) becomes 400; a result
			// carrying any other error code reaches the last branch and is returned with 200.
			return new ResponseEntity<Response>(result, HttpStatus.BAD_REQUEST);
		}else if (result == null) {
			logger.info(CategoryLogMessageUtil.IN("Error en la llamada"));
			TokenErrorEnum errorEnum=TokenErrorEnum.ERROR_LLAMADA_URL;
			result = TokenBillServiceImpl.generarErrorResponse(errorEnum);
			return new ResponseEntity<Response>(result, HttpStatus.INTERNAL_SERVER_ERROR);
		}else {
			return new ResponseEntity<Response>(result, HttpStatus.OK);
		}
	}
	
	/**
	 * Hystrix needs the fallback to take the same parameters as the command; here they go unused
	 * and the body is a new, empty Response.
	 */
	public @ResponseBody ResponseEntity<Response> fallBackCall(String individualPublicId,
											  String billingAccountID,
											  String customerType,
											  String userType) throws MicroserviceException{
		Response result = new Response();
		return new ResponseEntity<Response>(result, HttpStatus.INTERNAL_SERVER_ERROR);
	}

}
