/*
 * Fetches a customer's MDG record through the Feign Compositor client and wraps it in a
 * ResponseMdg. getMdg first turns the lowercase brand into the capitalised form that MDG expects.
 * It then picks a Compositor call from idType and, for phone numbers, from the form of the id.
 * Remote CompositorExceptions are mapped by HTTP status: some become a MicroserviceException and
 * the rest become a ThrowHystrixException that triggers the fallback. The shared compositor field
 * must be built by init before any call.
 */
package com.orange.services.impl;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.orange.compositor.custom.decoder.CustomErrorDecoderFeign;
import com.orange.compositor.logger.MicroserviceFeignLogger;
import com.orange.controllers.Compositor;
import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.responsemdg.ResponseMdg;
import com.orange.exceptions.CompositorException;
import com.orange.exceptions.MicroserviceException;
import com.orange.exceptions.ThrowHystrixException;
import com.orange.mdg.functions.MDGErrorEnum;
import com.orange.mdg.model.MDGRest;
import com.orange.services.IHootServiceMdg;
import com.orange.shared.functions.SharedFunctions;
import com.orange.util.HootErrorEnum;

import feign.Feign;
import feign.gson.GsonDecoder;

import java.io.IOException;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

/**
 *         Clase que llama al microservicio de MsDG
 *
 */

@Service
public class HootServiceMdgImpl implements IHootServiceMdg {

	private static final Logger LOGGER = LoggerFactory.getLogger(HootServiceMdgImpl.class);

	@Value("${localZuulURL}")
	private String compositorUrlBase;

	/**
	 * Built once in init and shared by every request. It stays null until init has run.
	 */
	private Compositor compositor;

	@PostConstruct
	public void init() {
		// GsonDecoder turns successful bodies into MDGRest, and CustomErrorDecoderFeign handles
		// error responses.
		compositor = Feign.builder().logger(new MicroserviceFeignLogger())
				.logLevel(feign.Logger.Level.BASIC)
				.decoder(new GsonDecoder())
				.errorDecoder(new CustomErrorDecoderFeign())
				.target(Compositor.class, compositorUrlBase);

	}

	/** Metodo de servicio exclusivo de peticion MDG
	 * @param brand : tipo de marca (orange / amena)
	 * @param id : MSISDN de la linea, NIF del cliente o Numero Fijo
	 * @param idType: tipo de end point (residential, business, telephoneNumber)
	 * @param onlyActive (optional)
	 * @return ResponseMdg: response del compositor de MDG
	 * @throws ThrowHystrixException (Error para saltar al fall back de hystrix)
	 * @throws MicroserviceException, microservicio costum de HOOT donde el status lo
	 * configuramos con el valor de salida o con un 500 por default si es una excepcion general
	 *
	 */
	@Override
	public ResponseMdg getMdg(final String brand, final String id, final String idType, final Boolean onlyActive)
			throws ThrowHystrixException, MicroserviceException {
		LOGGER.info(CategoryLogMessageUtil.IN("Entra en el servicio getMdg de Hoot"));
		ResponseMdg response = new ResponseMdg();
		MDGRest mdgRest;
		String marcaTemp;

		// The match is case-sensitive. For example, "orange" becomes "Orange", while "Orange" or
		// "ORANGE" is rejected with 400 before any remote call.
		if ("orange".equals(brand)) {
			marcaTemp = "Orange";
		} else if ("amena".equals(brand)) {
			marcaTemp = "Amena";
		} else {
			LOGGER.error(CategoryLogMessageUtil.IN("La marca introducida no es valida: {}", brand));
			throw new MicroserviceException(HootErrorEnum.ERROR_MARCA, HttpStatus.BAD_REQUEST);
		}

		try {

			// A null or empty id or idType, or any other idType value, falls to the final else.
			// The residential and business branches both call the document lookup.
			if (SharedFunctions.notNullNotEmpty(idType) && SharedFunctions.notNullNotEmpty(id) && "residential".equals(idType)) {
				mdgRest = compositor.llamadaMDGId(id, marcaTemp, onlyActive);
			} else if (SharedFunctions.notNullNotEmpty(idType) && SharedFunctions.notNullNotEmpty(id) && "business".equals(idType)) {
				mdgRest = compositor.llamadaMDGId(id,marcaTemp, onlyActive);
			} else if (SharedFunctions.notNullNotEmpty(idType) && SharedFunctions.notNullNotEmpty(id) && "telephoneNumber".equals(idType)) {
				// SharedFunctions.isFixed chooses between the fixed-line path and the MSISDN path
				// for the same telephoneNumber idType.
				if (SharedFunctions.isFixed(id)) {
					mdgRest = compositor.llamadaMDGFijo(id, marcaTemp, onlyActive);
				} else {
					mdgRest = compositor.llamadaMdgMsisdn(id, marcaTemp, onlyActive);
				}
			} else {
				LOGGER.error(CategoryLogMessageUtil.IN("No se han introducido correctamente los parametros de entrada"));
				// This exception is not a CompositorException, so the catch below does not
				// intercept it and it reaches the caller as 400.
				throw new MicroserviceException(HootErrorEnum.ERROR_PARAMETROS, HttpStatus.BAD_REQUEST);
			}
			LOGGER.info(CategoryLogMessageUtil.IN("Llamada MDGRest - OK"));
			response.setMdgRest(mdgRest);
			return response;
		} catch (CompositorException e) {

			try {
				LOGGER.error(CategoryLogMessageUtil.IN(MDGErrorEnum.ERROR_MDG.getDescripcion()), e);

				// The error body is parsed leniently, with unquoted field names allowed and
				// unknown properties ignored. It is used only to log MDG's status description.
				ObjectMapper omException = new ObjectMapper().configure(JsonParser.Feature.ALLOW_UNQUOTED_FIELD_NAMES,
						true);

				omException.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

				MDGRest temp = omException.readValue(e.getResponseFeign(), MDGRest.class);

				LOGGER.error(
						CategoryLogMessageUtil.IN("Respuesta de API MDG: {}", temp.getStatus().getDescription()));

			} catch (IOException ioException) {
				// An unreadable error body ends the call with 500 and ERROR_MDG, whatever status
				// MDG returned.
				LOGGER.error(CategoryLogMessageUtil.IN("Error al recuperar el error del MDG"), ioException);
				throw new MicroserviceException(MDGErrorEnum.ERROR_MDG.getCode(),
						MDGErrorEnum.ERROR_MDG.getDescripcion(), HttpStatus.INTERNAL_SERVER_ERROR, ioException);
			}

			MDGErrorEnum errorCliente;
			HttpStatus status;
			// Only 404 (client does not exist) and 403 (blacklist) are passed on with the same
			// status. Any other status, such as 500 or 503, throws ThrowHystrixException so the
			// fallback runs.
			if (e.getHttpStatus() == HttpStatus.NOT_FOUND) {
				errorCliente = MDGErrorEnum.ERROR_CLIENTE_NO_EXISTE;
				status = HttpStatus.NOT_FOUND;
			}else if( e.getHttpStatus() == HttpStatus.FORBIDDEN){
			  errorCliente = MDGErrorEnum.ERROR_BLACKLIST;
			  status = HttpStatus.FORBIDDEN;
			} else {
				throw new ThrowHystrixException();
			}
			throw new MicroserviceException(errorCliente.getCode(), errorCliente.getDescripcion(), status);
		}

	}

}
