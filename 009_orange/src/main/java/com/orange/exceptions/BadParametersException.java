/*
 * Raises a MicroserviceException from a catalog error enum constant plus an HTTP status.
 */
package com.orange.exceptions;

import com.orange.utils.ProductCatalogErrorEnum;

import org.springframework.http.HttpStatus;

public class BadParametersException extends MicroserviceException {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Reads code and description from errorEnum, so a null errorEnum throws NullPointerException
	 * first.
	 */
	public BadParametersException(ProductCatalogErrorEnum errorEnum, HttpStatus httpStatus) {
		super(errorEnum.getCode(), errorEnum.getDescripcion(), httpStatus);
	}
}
