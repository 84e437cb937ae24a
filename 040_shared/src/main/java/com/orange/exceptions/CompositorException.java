package com.orange.exceptions;

import org.springframework.http.HttpStatus;

/**

 * Error devuelto por un servicio llamado con Feign: cuerpo de la respuesta y estado HTTP

 */
public class CompositorException extends Exception {

	private static final long serialVersionUID = 1L;

	private final String responseFeign;
	private final HttpStatus httpStatus;

	public CompositorException(String responseFeign, HttpStatus httpStatus) {
		super("Error " + httpStatus + " en la llamada: " + responseFeign);
		this.responseFeign = responseFeign;
		this.httpStatus = httpStatus;
	}

	public String getResponseFeign() {
		return responseFeign;
	}

	public HttpStatus getHttpStatus() {
		return httpStatus;
	}
}
