/*
 * Wraps MDG failures in a microservice exception. The constructor taking a CompositorException
 * logs the JSON error body it carries, then maps its HTTP status to a client error code, an HTTP
 * status and a description, and getMessage prefers that description over the inherited message.
 */
package com.orange.exceptions;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.orange.mdg.functions.MDGErrorEnum;
import com.orange.mdg.model.MDGRest;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;

public class MDGCommonException extends MicroserviceException {

	private final static Logger logger = LoggerFactory.getLogger(MDGCommonException.class);

	private static final long serialVersionUID = 1L;

	/**
	 * Set only by the CompositorException constructor; it stays null for the other constructors,
	 * so getMessage falls back to the superclass message.
	 */
	private String descripcion;

	public MDGCommonException(int code, String message, Throwable e){
		super(code, message, e);
	}

	public MDGCommonException(int code, String message){
		super(code, message);
	}
	
	public MDGCommonException(String message){
		super(message);
	}

	public MDGCommonException(int code, String message, HttpStatus httpStatus) {
		super(code, message, httpStatus);
	}
	
	public MDGCommonException(CompositorException e){
		MDGErrorEnum errorCliente;
		HttpStatus status;
		// The body is parsed only for logging; any IOException or RuntimeException, such as a null
		// status in the parsed body, is logged and swallowed so the status mapping below still
		// runs.
		try {
			// Unquoted field names are accepted and unknown properties ignored, so loosely formed
			// bodies still parse.
			ObjectMapper omException = new ObjectMapper()
					.configure(JsonParser.Feature.ALLOW_UNQUOTED_FIELD_NAMES, true);
			omException.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
			MDGRest temp =  omException.readValue(e.getResponseFeign(), MDGRest.class);
			logger.error("Respuesta de API MDG: ".concat(temp.getStatus().getDescription()), e);
		} catch (IOException | RuntimeException e1) {
			logger.error("No se ha podido recoger al respuesta del error", e1);
		}
	

		// 404 maps to ERROR_CLIENTE_NO_EXISTE and 403 to ERROR_BLACKLIST; any other status, for
		// example 400 or 502, becomes ERROR_MDG with 500.
		if(e.getHttpStatus() == HttpStatus.NOT_FOUND){
			errorCliente = MDGErrorEnum.ERROR_CLIENTE_NO_EXISTE;
			status = HttpStatus.NOT_FOUND;
		}
		else if(e.getHttpStatus() == HttpStatus.FORBIDDEN){
			errorCliente = MDGErrorEnum.ERROR_BLACKLIST;
			status = HttpStatus.FORBIDDEN;
		}else{
			errorCliente = MDGErrorEnum.ERROR_MDG;
			status = HttpStatus.INTERNAL_SERVER_ERROR;
		}
		logger.error("Resultado del error Code: " + errorCliente.getCode() + " "
				+ "Descripcion: " + errorCliente.getDescripcion(), status);
		// Assigned directly because this constructor implicitly calls the no-argument superclass
		// constructor, which receives no code or status.
		this.code = errorCliente.getCode();
		this.status = status;
		this.descripcion = errorCliente.getDescripcion();
	}

	@Override
	public String getMessage() {
		return descripcion != null ? descripcion : super.getMessage();
	}

}
