/*
 * Builds a MicroserviceException from a raw code, description and status, or with no arguments.
 */
package com.orange.exceptions;

import org.springframework.http.HttpStatus;

@SuppressWarnings("serial")
public class ProductCatalogException extends MicroserviceException {

	private static final long serialVersionUID = 1L;

	
	/**
	 * Unlike the enum-based siblings, all three values go to super as given.
	 */
	public ProductCatalogException(int code, String descripcion, HttpStatus internalServerError) {
		super(code,descripcion,internalServerError);
	}

	public ProductCatalogException() {
		super();
	}
}
