/*
 * Exception for invalid request parameters, built from an InteractionErrorEnum entry whose code
 * and description go to the superclass with the given HTTP status.
 */
package com.orange.exceptions;

import com.orange.util.InteractionErrorEnum;

import org.springframework.http.HttpStatus;

/**
 * Exception por parametros incorrectos
 */
public class BadParametersException extends MicroserviceException {

    private static final long serialVersionUID = 1L;

    public BadParametersException(InteractionErrorEnum error, HttpStatus status) {
        super(error.getCode(), error.getDescripcion(), status);
    }

}
