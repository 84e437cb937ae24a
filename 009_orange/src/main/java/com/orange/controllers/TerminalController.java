/*
 * Serves one GET endpoint that looks up a terminal description by brand, SAP code and product type
 * through the optionally injected ITerminalSap service. The call runs as a Hystrix command. A
 * thrown exception, timeout or open circuit is answered by fallBackTerminalSap with an
 * ERROR_FALLBACK body and 500.
 */
package com.orange.controllers;

import com.netflix.hystrix.contrib.javanica.annotation.HystrixCommand;
import com.orange.compositor.logger.MethodLogging;
import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.terminal.ResponseTerminal;
import com.orange.exceptions.ProductCatalogException;
import com.orange.services.terminalSap.ITerminalSap;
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
public class TerminalController {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(TerminalController.class);
	
	
	/**
	 * Left null when no ITerminalSap bean exists; a request then fails inside the command and
	 * receives the fallback response.
	 */
	@Autowired(required=false)
	private ITerminalSap terminalSap;
	
	@MethodLogging(showArgs = true, showReturnValue = false)
	@RequestMapping(value = "/{brand}/terminalSap/", method = RequestMethod.GET)
	@HystrixCommand(fallbackMethod = "fallBackTerminalSap")
	public ResponseEntity<ResponseTerminal> productCatalogTerminalSap(@PathVariable(value = "brand") String brand,
			@RequestParam(value = "codeSap", required = true) String codeSap,
			@RequestParam(value = "productType", required = true) String productType) throws ProductCatalogException
	{
		// The service builds the whole ResponseEntity, status and body, and it is returned
		// unchanged. codeSap and productType are both required, so Spring rejects a request
		// missing either with 400 before this runs.
		ResponseEntity<ResponseTerminal> response = terminalSap.getDescriptionTerminal(brand, codeSap, productType);
		
		return response;
	}
	
	
	public ResponseEntity<ResponseTerminal> fallBackTerminalSap(String brand,
			String codeSap, String productType, Throwable e) {
		ResponseTerminal respuesta = new ResponseTerminal();
		com.orange.entities.get.response.Error error = new com.orange.entities.get.response.Error();
		ProductCatalogErrorEnum errorFallback = ProductCatalogErrorEnum.ERROR_FALLBACK;
		LOGGER.error(CategoryLogMessageUtil.IN(errorFallback.getDescripcion()), e);
		// Exact class match: only a plain RetryableException, which Feign raises on I/O failures,
		// triggers the extra log line.
		if(e.getClass().equals(RetryableException.class)){
			LOGGER.error(CategoryLogMessageUtil.IN("Entramos en el FallBack de terminal Sap"));
		}
		error.setCode(errorFallback.getCode());
		error.setMessage(errorFallback.getDescripcion());
		respuesta.setError(error);
		return new ResponseEntity<ResponseTerminal>(respuesta, HttpStatus.INTERNAL_SERVER_ERROR);
	}

}
