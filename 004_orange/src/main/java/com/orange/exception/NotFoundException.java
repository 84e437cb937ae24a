/*
 * Exception that passes a numeric code, a description and an HTTP status to MicroserviceException.
 */
package com.orange.exception;

import com.orange.exceptions.MicroserviceException;
import com.orange.util.ProductErrorEnum;

import org.springframework.http.HttpStatus;

public class NotFoundException extends MicroserviceException {

	private static final long serialVersionUID = 1L;

	public NotFoundException(int code, String descripcion, HttpStatus httpcode) {
		super(code, descripcion, httpcode);
	}

	/**
	 * Takes the code and description from the ProductErrorEnum constant, so the message and code
	 * stay paired.
	 */
	public NotFoundException(ProductErrorEnum productErrorEnum, HttpStatus httpcode) {
		this(productErrorEnum.getCode(), productErrorEnum.getDescripcion(), httpcode);
	}

}
