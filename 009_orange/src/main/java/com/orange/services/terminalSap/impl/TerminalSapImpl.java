/*
 * Fetches terminal descriptions for a SAP code and product type from a remote store service and
 * wraps them in a ResponseTerminal with a matching HTTP status. Spring calls init after injection
 * to build the RestTemplate, and only then can getDescriptionTerminal be used. The method checks
 * its three parameters, calls the store service, and maps each outcome to a status: 200 with the
 * results, 500 when the call fails, and 400 when there are no results or a parameter is missing.
 */
package com.orange.services.terminalSap.impl;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.get.response.Error;
import com.orange.entities.terminal.ResponseTerminal;
import com.orange.entities.terminal.TiendaResult;
import com.orange.exceptions.ProductCatalogException;
import com.orange.mdg.functions.MDGErrorEnum;
import com.orange.services.terminalSap.ITerminalSap;
import com.orange.shared.functions.SharedFunctions;
import com.orange.utils.ProductCatalogErrorEnum;

import java.util.Arrays;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.http.converter.json.GsonHttpMessageConverter;
import org.springframework.stereotype.Service;
import org.springframework.web.client.HttpStatusCodeException;
import org.springframework.web.client.RestTemplate;

@Service
public class TerminalSapImpl implements ITerminalSap {
	private static final Logger LOGGER = LoggerFactory.getLogger(TerminalSapImpl.class);

	/**
	 * Base address of the store service, read from the urlTiendas property. The request path is
	 * appended straight after it, so the value must end with '/'.
	 */
	@Value("${urlTiendas}")
	private String urlTiendas;
	/**
	 * Built in init rather than injected, so it stays null until Spring has run the PostConstruct
	 * step.
	 */
	private RestTemplate rest;
	
	@PostConstruct
	public void init() {
		this.rest = new RestTemplate();
		// The store service answers JSON with a text/html content type
		GsonHttpMessageConverter auxConverter = new GsonHttpMessageConverter();
		// Limiting this converter to text/html lets Gson parse those bodies without changing how
		// the other content types are handled.
		auxConverter.setSupportedMediaTypes(Arrays.asList(new MediaType("text", "html")));
		// Appended after RestTemplate's default converters, so it is only used when none of the
		// earlier ones can read the response content type.
		this.rest.getMessageConverters().add(auxConverter);
	}
	
	@Override
	public ResponseEntity<ResponseTerminal> getDescriptionTerminal(String brand, String codeSap, String productType)
			throws ProductCatalogException {
		ResponseTerminal responseTerminal = new ResponseTerminal();
		TiendaResult[] tiendaRest = null;
		// brand must be non-empty to get here, but only codeSap and productType go into the
		// request.
		if (SharedFunctions.notNullNotEmpty(brand) && SharedFunctions.notNullNotEmpty(codeSap) && SharedFunctions.notNullNotEmpty(productType)) {
			try {
				// The {sap} and {type} template variables are filled in order from codeSap and
				// productType and URI-encoded by RestTemplate. A body that deserialises to nothing
				// comes back as null.
				tiendaRest = this.rest.getForObject(urlTiendas + "store/UND/productIDnew.jsp?" + "sap={sap}&type={type}", TiendaResult[].class, codeSap, productType);
			} catch (HttpStatusCodeException e) {
				LOGGER.error(CategoryLogMessageUtil
						.IN(ProductCatalogErrorEnum.ERROR_LLAMADA_TERMINALES.getDescripcion()), e);
				Error error=new Error();
				error.setCode(ProductCatalogErrorEnum.ERROR_LLAMADA_TERMINALES.getCode());
				error.setDescription(ProductCatalogErrorEnum.ERROR_LLAMADA_TERMINALES.getDescripcion());
				responseTerminal.setError(error);
				return new ResponseEntity<>(responseTerminal, HttpStatus.INTERNAL_SERVER_ERROR);
			} catch (Exception e1) {
				LOGGER.error(null, e1);
				Error error=new Error();
				error.setCode(ProductCatalogErrorEnum.ERROR_LLAMADA_TERMINALES.getCode());
				error.setDescription(ProductCatalogErrorEnum.ERROR_LLAMADA_TERMINALES.getDescripcion());
				responseTerminal.setError(error);
				return new ResponseEntity<>(responseTerminal, HttpStatus.INTERNAL_SERVER_ERROR);
			}
			// A null body and an empty array are treated alike, as "no terminal found", and return
			// 400 rather than 200 with an empty list.
			if (tiendaRest !=null && tiendaRest.length != 0) {
				// Each element is added in array order to the list returned by getTiendaRest.
				for (int i =0 ; i < tiendaRest.length; i++ ) {
					TiendaResult result = new TiendaResult();
					result = tiendaRest[i];
					responseTerminal.getTiendaRest().add(result);
				}

				return new ResponseEntity<>(responseTerminal, HttpStatus.OK);
			}else{
				LOGGER.error(CategoryLogMessageUtil
						.IN(ProductCatalogErrorEnum.ERROR_TERMINALES_NO_ENCONTRADO.getDescripcion()));
				Error error=new Error();
				error.setCode(ProductCatalogErrorEnum.ERROR_TERMINALES_NO_ENCONTRADO.getCode());
				error.setDescription(ProductCatalogErrorEnum.ERROR_TERMINALES_NO_ENCONTRADO.getDescripcion());
				responseTerminal.setError(error);
				return new ResponseEntity<>(responseTerminal, HttpStatus.BAD_REQUEST);
			}
		}else {
			LOGGER.error(CategoryLogMessageUtil.IN(MDGErrorEnum.ERROR_MDG.getDescripcion()));
			Error error=new Error();
			error.setCode(ProductCatalogErrorEnum.ERROR_PARAMETROS_CATALOGO.getCode());
			error.setDescription(ProductCatalogErrorEnum.ERROR_PARAMETROS_CATALOGO.getDescripcion());
			responseTerminal.setError(error);
			return new ResponseEntity<>(responseTerminal, HttpStatus.BAD_REQUEST);
		}
	}

}
