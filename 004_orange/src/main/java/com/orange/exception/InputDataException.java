/*
 * Exception that carries a numeric code, a description and an HTTP status up to
 * MicroserviceException.
 */
package com.orange.exception;

import com.orange.exceptions.MicroserviceException;
import com.orange.util.ProductErrorEnum;

import org.springframework.http.HttpStatus;

public class InputDataException extends MicroserviceException {
	
	private static final long serialVersionUID = 1L;

	public InputDataException(int code, String descripcion, HttpStatus httpcode) {
		super(code, descripcion, httpcode);
	}

	/**
	 * Copies the code and description out of the given ProductErrorEnum constant.
	 */
	public InputDataException(ProductErrorEnum productErrorEnum, HttpStatus httpcode) {
		this(productErrorEnum.getCode(), productErrorEnum.getDescripcion(), httpcode);
	}

}
