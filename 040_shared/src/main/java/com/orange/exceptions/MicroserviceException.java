/*
 * Base checked exception that carries a numeric error code and an HTTP status beside the message
 * and optional cause. Each constructor fills only the values it receives, and the getters expose
 * code and status.
 */
package com.orange.exceptions;

import com.orange.shared.util.IErrorEnum;

import org.springframework.http.HttpStatus;

/**

 * Excepción base de los microservicios: código de error y estado HTTP de la respuesta

 */
public class MicroserviceException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Stays 0 when a constructor without a code is used.
	 */
	protected int code;
	/**
	 * Null unless a constructor that takes a status is used.
	 */
	protected HttpStatus status;

	public MicroserviceException() {
		super();
	}

	public MicroserviceException(String message) {
		super(message);
	}

	public MicroserviceException(String message, Throwable cause) {
		super(message, cause);
	}

	public MicroserviceException(int code, String message) {
		super(message);
		this.code = code;
	}

	public MicroserviceException(int code, String message, Throwable cause) {
		super(message, cause);
		this.code = code;
	}

	public MicroserviceException(int code, String message, HttpStatus status) {
		super(message);
		this.code = code;
		this.status = status;
	}

	public MicroserviceException(int code, String message, HttpStatus status, Throwable cause) {
		super(message, cause);
		this.code = code;
		this.status = status;
	}

	public MicroserviceException(IErrorEnum error, HttpStatus status) {
		// The enum's description becomes the message returned by getMessage().
		this(error.getCode(), error.getDescripcion(), status);
	}

	public int getCode() {
		return code;
	}

	public HttpStatus getStatus() {
		return status;
	}
}
