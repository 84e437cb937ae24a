package com.orange.services.impl;

import static com.orange.util.Constants.MARCA_AMENA_MDG;
import static com.orange.util.Constants.MARCA_ORANGE_MDG;
import static com.orange.util.Constants.STR_MARCA_AMENA;
import static com.orange.util.Constants.STR_MARCA_ORANGE;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.orange.compositor.custom.decoder.CustomErrorDecoderFeign;
import com.orange.compositor.logger.MicroserviceFeignLogger;
import com.orange.controllers.Compositor;
import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.exceptions.CompositorException;
import com.orange.exceptions.MDGCommonException;
import com.orange.exceptions.MicroserviceException;
import com.orange.mdg.functions.MDGErrorEnum;
import com.orange.mdg.model.MDGRest;
import com.orange.services.IServicioApiMDG;
import com.orange.shared.functions.SharedFunctions;
import com.orange.util.LinesUsageErrorEnum;

import feign.Feign;
import feign.gson.GsonDecoder;

import java.io.IOException;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
public class ServicioApiMDG implements IServicioApiMDG {
	
	 @Value("${localZuulURL}")
     private String compositorUrlBase;
	 
	 private Compositor compositor;

	@PostConstruct
    public void init() {
		// Built here rather than in a constructor because compositorUrlBase is only injected after
		// construction. Failed responses go through CustomErrorDecoderFeign.
		compositor = Feign.builder().decoder(new GsonDecoder())
                .errorDecoder(new CustomErrorDecoderFeign()).logger(new MicroserviceFeignLogger())
                .logLevel(feign.Logger.Level.BASIC).target(Compositor.class, compositorUrlBase);
    }

	    private static final Logger LOGGER = LoggerFactory.getLogger(ServicioApiMDG.class);

		/**
		 * Servicio para llamar por NIF o por MSISDN a la API de MDG
		 * @param individualPublicId 
		 * @param publicKey
		 * @param brand
		 * @param onlyActive true si queremos obtener solo los lineUsageDetails activos, false si queremos todos
		 * @return
		 * @throws MicroserviceException
		 */
		@Override
		public MDGRest llamadaMDG(String individualPublicId, String publicKey, String brand, Boolean onlyActive) throws MicroserviceException {
			LOGGER.info(CategoryLogMessageUtil.IN("Entra en el metodo de llamada al MDG"));

			MDGRest mdgRest = new MDGRest();
			String marcaTemp;
			// The brand is checked before any remote call, so a null or unrecognised brand is
			// rejected with 400 and nothing is sent.
			if(STR_MARCA_ORANGE.equals(brand)) {
				
				marcaTemp = MARCA_ORANGE_MDG;
				
			} else if(STR_MARCA_AMENA.equals(brand)) {
				
				marcaTemp = MARCA_AMENA_MDG;
				
			} else {
				
				throw new MicroserviceException(LinesUsageErrorEnum.ERROR_MARCA, HttpStatus.BAD_REQUEST);
			}
			
			try {
			
				// individualPublicId takes precedence. publicKey is only looked at when the id is
				// null or empty, and when both are missing the request fails with 400.
				if (SharedFunctions.notNullNotEmpty(individualPublicId)) {
					
					mdgRest = compositor.llamadaMDGId(individualPublicId, marcaTemp, onlyActive);
					
				} else if (SharedFunctions.notNullNotEmpty(publicKey)) {
					
					//Si es un fijo debemos llamar al compositor por NIF Fijo, si no por MSISDN
					if (SharedFunctions.isFixed(publicKey)) {
						
						mdgRest = compositor.llamadaMDGFijo(publicKey, marcaTemp, onlyActive);
						
					} else {
						
						mdgRest = compositor.llamadaMDGMSISDN(publicKey, marcaTemp, onlyActive);

					}

				} else {
					//Si ni el individualPublicId ni el publicKey vienen informados mostramos error
					throw new MicroserviceException(LinesUsageErrorEnum.ERROR_PARAMETROS, HttpStatus.BAD_REQUEST);
				}
				
				return mdgRest;
				
			} catch (CompositorException e) {
					
				//Se ha producido un error en el Compositor
				try {
					LOGGER.error(CategoryLogMessageUtil.IN(MDGErrorEnum.ERROR_MDG.getDescripcion()), e);
					// Unquoted field names are allowed and unknown properties are ignored so that
					// loosely formatted or partial error bodies can still be read.
					ObjectMapper omException = new ObjectMapper().configure(JsonParser.Feature.ALLOW_UNQUOTED_FIELD_NAMES,
							true);
					omException.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
					MDGRest temp = omException.readValue(e.getResponseFeign(), MDGRest.class);
					LOGGER.error(CategoryLogMessageUtil.IN("Respuesta de API MDG: ".concat(temp.getStatus().getDescription())));
				} catch (Exception e1) {
					LOGGER.error(CategoryLogMessageUtil.IN("No ha podido recoger al respuesta del error"), e1);
				}
				//Mapeamos los errores de la API
				MDGErrorEnum errorCliente;
				HttpStatus status;
				
				// Only 404 and 403 keep their status. Every other status from the compositor,
				// including other 4xx codes, becomes 500 with ERROR_MDG.
				if (e.getHttpStatus() == HttpStatus.NOT_FOUND) {
					//Si no existe el cliente devolvemos un mensaje de no existe y con httpstatus 404
					
					errorCliente = MDGErrorEnum.ERROR_CLIENTE_NO_EXISTE; 
					status = HttpStatus.NOT_FOUND;
					
				} else if (e.getHttpStatus() == HttpStatus.FORBIDDEN) {
					//Si el cliente se encuentra en la Blacklist devolvemos un mensaje de ERROR_BLACKLIST y con httpstatus 403
					
					errorCliente = MDGErrorEnum.ERROR_BLACKLIST; 
					status = HttpStatus.FORBIDDEN;
					
				} else {
					//Si recibimos otro cualquiera devolvemos ERROR_MDG 500
					
					errorCliente = MDGErrorEnum.ERROR_MDG;  
					status = HttpStatus.INTERNAL_SERVER_ERROR;
					
				}
				//Generamos error
				throw new MDGCommonException(errorCliente.getCode(), errorCliente.getDescripcion(), status);

			}
		}
		
		
		/**
		 * Same status mapping as the catch block in llamadaMDG, but it returns the enum instead of
		 * throwing and carries no HTTP status. Only IOException and RuntimeException from the
		 * logging step are absorbed.
		 */
		public MDGErrorEnum error(CompositorException e) throws MDGCommonException {
			ObjectMapper omException = new ObjectMapper().configure(JsonParser.Feature.ALLOW_UNQUOTED_FIELD_NAMES,
					true);
			omException.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
			
			try {
				MDGRest temp;
				temp = omException.readValue(e.getResponseFeign(), MDGRest.class);
				LOGGER.error(CategoryLogMessageUtil.IN("Respuesta de API MDG: {} ", temp.getStatus().getDescription()));
			} catch (IOException | RuntimeException e1) {
				LOGGER.error(CategoryLogMessageUtil.IN("No ha podido recoger al respuesta del error"), e1);
			}
			
			MDGErrorEnum errorCliente;
			//Si no existe el cliente devolvemos un mensaje de no existe
			if (e.getHttpStatus() == HttpStatus.NOT_FOUND) {
				
				errorCliente = MDGErrorEnum.ERROR_CLIENTE_NO_EXISTE;  
				
			} else if (e.getHttpStatus() == HttpStatus.FORBIDDEN) {
				
				errorCliente = MDGErrorEnum.ERROR_BLACKLIST;  
					
			} else {
				//Si recibimos otro cualquiera devolvemos ERROR_MDG
				
				errorCliente = MDGErrorEnum.ERROR_MDG;  
				
			}

			return errorCliente;
		}
}
