/*
 * Offers three ways to build a MicroserviceException: wrapping a cause, empty, or from an error
 * enum with a status.
 */
package com.orange.exceptions;

import com.orange.utils.ProductCatalogErrorEnum;

import org.springframework.http.HttpStatus;

@SuppressWarnings("serial")
public class CatalogException extends MicroserviceException {
	
	private static final long serialVersionUID = 1L;

    /**
     * Keeps the message and cause for chaining.
     */
    public CatalogException(String message, Throwable e) {
        super(message, e);
    }
    
    public CatalogException() {
    	super();
	}
        
	/**
	 * Passes the enum's code and description along with httpStatus.
	 */
	public CatalogException(ProductCatalogErrorEnum errorEnum, HttpStatus httpStatus) {
		super(errorEnum.getCode(),errorEnum.getDescripcion(), httpStatus);
	}

}
