/*
 * Handles an SMS send request: it checks the input, builds an XML request for the 77002
 * middleware, calls it, and turns the outcome into an HTTP response whose PostResponse body holds
 * either an Error or the result "OK". sendSmsServiceImpl runs the steps in order and returns at
 * the first failure. A null input gives 500, failed validation gives 400, a middleware exception
 * or an unusable reply gives 500, and a usable reply gives 200. generarPeticion runs only after
 * validation has passed and reads template, msisdn, parameters and numFields from the input. The
 * only shared state is the injected middleware client.
 */
package com.orange.services.sendSms.impl;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.Error;
import com.orange.entities.InpuntParemeters;
import com.orange.entities.Parameters;
import com.orange.entities.PostResponse;
import com.orange.exceptions.MicroserviceException;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.impl.MdWErrorEnum;
import com.orange.mdw77002.MdwCallService77002;
import com.orange.model.xmlRequest77002.DatosCanal;
import com.orange.model.xmlRequest77002.DatosCliente;
import com.orange.model.xmlRequest77002.DatosEnvio;
import com.orange.model.xmlRequest77002.DatosMSISDN;
import com.orange.model.xmlRequest77002.DatosPersonalizacion;
import com.orange.model.xmlRequest77002.Parametros;
import com.orange.model.xmlRequest77002.XMLPeticion;
import com.orange.model.xmlResponse77002.XMLRespuesta;
import com.orange.services.sendSms.ISendSmsService;
import com.orange.util.CheckParams;
import com.orange.util.CommunicationErrorEnum;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * Clase implementación de la interface del servicio SendSms
 */
@Service
public class SendSmsServImpl implements ISendSmsService {

	private static final Logger LOGGER = LoggerFactory.getLogger(SendSmsServImpl.class);

	@Autowired
	private MdwCallService77002 mdwCallService77002;

	@Override
	public ResponseEntity<PostResponse> sendSmsServiceImpl(InpuntParemeters input)
			throws MicroserviceException {
		// One response object per call; each return path sets either its error or its result,
		// never both.
		PostResponse response = new PostResponse();

		if (input != null) {
			LOGGER.info(CategoryLogMessageUtil.IN("Va a comprobar los parametros de entrada"));
			
			try {
				// Only a MicroserviceException is caught here, so any other exception thrown
				// during validation leaves the method unhandled.
				CheckParams.checkParams77002(input);
				LOGGER.info(CategoryLogMessageUtil.IN("Parametros de entrada correctos"));
			} catch (MicroserviceException e) {
				// Los parametros de entrada no son correctos por lo que devolvemos el error pertinente
				Error error = new Error();
				// The 400 body reuses the exception's own code and message rather than a
				// CommunicationErrorEnum entry.
				error.setCode(e.getCode());
				error.setDescription(e.getMessage());
				LOGGER.error(CategoryLogMessageUtil.IN("Los Parametros de entrada no son correctos", e));
				response.setError(error);
				return new ResponseEntity<PostResponse>(response, HttpStatus.BAD_REQUEST);
			}
			
			// Generamos una peticion al servidor 77002
			XMLPeticion xmlPeticion77002 =  generarPeticion(input);		
			XMLRespuesta xmlResponse77002;
			
			try {
				LOGGER.info(CategoryLogMessageUtil.IN("Va a llamar al mdw 77002"));
				xmlResponse77002 = mdwCallService77002.llamadaMDW77002(xmlPeticion77002);					// Se llama al MDW 77002
			} catch (MdWException e) {
				Error error = new Error();
				LOGGER.info(CategoryLogMessageUtil.IN("Error llamada al mde77002, {}"), e);
				// Codes on this path come from MdWErrorEnum, a different table from the
				// CommunicationErrorEnum codes used on the other error paths.
				MdWErrorEnum errorMdw = MdWErrorEnum.ERROR_MDW_LLAMADA;
				error.setCode(errorMdw.getCode());
				error.setDescription(errorMdw.getDescripcion());
				response.setError(error);
				return new ResponseEntity<PostResponse>(response, HttpStatus.INTERNAL_SERVER_ERROR);
			}
			
			// Either condition alone rejects the reply: an error element with data present still
			// fails, as does no error with no data; only error == null and data != null reaches
			// success.
			if(xmlResponse77002.getError()!= null || xmlResponse77002.getDatosRespuesta()==null){	// Comprobamos que la respuesta no sea nula
				LOGGER.error(CategoryLogMessageUtil.IN("La respuesta del mdw es nula"));
				Error error = new Error();
				CommunicationErrorEnum errorEnum = CommunicationErrorEnum.ERROR_MDW_77002;
				error.setCode(errorEnum.getCode());
				error.setDescription(errorEnum.getDescripcion());
				response.setError(error);
				return new ResponseEntity<PostResponse>(response, HttpStatus.INTERNAL_SERVER_ERROR);
			}
			// Nothing from the reply's data is copied into the response; a success carries only
			// this result string.
			response.setResult("OK");
			LOGGER.info(CategoryLogMessageUtil.IN("Ha llamado correctamente al mdw 77002, sms enviado"));
			return new ResponseEntity<PostResponse>(response, HttpStatus.OK);
		}else{
			// An absent body is answered with 500 here, unlike invalid parameters, which get 400
			// above.
			CommunicationErrorEnum formatError = CommunicationErrorEnum.ERROR_PETICION_POST;
			LOGGER.error(CategoryLogMessageUtil.IN("Peticion al servicio POST vacia"));
			Error error = new Error();
			error.setCode(formatError.getCode());
			error.setDescription(formatError.getDescripcion());
			response.setError(error);
			return new ResponseEntity<PostResponse>(response, HttpStatus.INTERNAL_SERVER_ERROR);
		}
	}
	
	/**
	 * Generación del objeto XMLPeticion para enviar por parametro en la llamada al mdw77002
	 * 
	 * @param input objeto InpuntParemeters con los parametros de entrada
	 * @return un objeto xmlPeticion con los parametros rellenados
	 */
	private XMLPeticion generarPeticion(InpuntParemeters input){
		LOGGER.info(CategoryLogMessageUtil.IN("Genera la peticion al mdw 77002"));
		
		//Creo los objetos para la peticion al servicio mdw77002
		DatosEnvio datosEnvio = new DatosEnvio();
		// Each request builds fresh sub-objects, so no request data is shared between calls.
		DatosMSISDN datosMsisdn = new DatosMSISDN();
		DatosCanal datosCanal = new DatosCanal();
		DatosPersonalizacion  datosPersonalizacion = new DatosPersonalizacion ();
		
		//Rellenamos los datosEnvio
		datosEnvio.setIdMensaje(input.getTemplate());
		
		//Rellenamos los datosMsisdn
		datosMsisdn.setMsisdn(input.getMsisdn());
		
		//Rellenamos los campos de datosCanal
		datosCanal.setTipoEnvio("SMS");
		// The sending type and channel are fixed for every request and never come from the input.
		datosCanal.setCanal("NEOS");
		
		//Rellenamos los campos de datosPersonalizacion
		for (Parameters parameters : input.getParameters()) {
			// One Parametros per input parameter, appended in input order; an empty parameter list
			// yields an empty personalisation list.
			Parametros parametros = new Parametros();
			parametros.setNombre(parameters.getName());
			parametros.setValor(parameters.getValue());
			datosPersonalizacion.getParametros().add(parametros);
		}
		// Copied as given, not computed from the number of parametros added above.
		datosPersonalizacion.setNumCampos(input.getNumFields());
		
		// Rellenamos el objeto xmlPeticion
		XMLPeticion xmlPeticion = new XMLPeticion();
		xmlPeticion.setDatosEnvio(datosEnvio);
		// The request carries exactly one MSISDN entry, appended to its list.
		xmlPeticion.getDatosMSISDN().add(datosMsisdn);
		xmlPeticion.setDatosCanal(datosCanal);
		xmlPeticion.setDatosPersonalizacion(datosPersonalizacion);
		// Sent with no field set.
		DatosCliente datosCliente = new DatosCliente();
		xmlPeticion.setDatosCliente(datosCliente ); //Esto habria que mirarlo porque todo esta a null...
		
		LOGGER.info(CategoryLogMessageUtil.IN("Peticion - OK"));
		
		return xmlPeticion;
	}
		

}
