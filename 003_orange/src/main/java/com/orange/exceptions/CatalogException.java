/*
 * Exception for catalog failures, created by wrapping a message and cause, with no arguments, or
 * from an InteractionErrorEnum entry whose code and description go to the superclass with an HTTP
 * status.
 */
package com.orange.exceptions;

import com.orange.util.InteractionErrorEnum;

import org.springframework.http.HttpStatus;

/**
 * Exception por errores en el catalogo
 */
public class CatalogException extends MicroserviceException {


    private static final long serialVersionUID = 1L;

    public CatalogException(String message, Throwable t) {
        super(message, t);
    }

    public CatalogException() {
        super();
    }

    public CatalogException(InteractionErrorEnum error, HttpStatus status) {
        super(error.getCode(), error.getDescripcion(), status);
    }

}
