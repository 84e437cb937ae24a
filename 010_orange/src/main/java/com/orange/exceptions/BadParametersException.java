/*
 * Microservice exception built from an InvitaAhorraErrorEnum entry: it passes the entry's code and
 * description, with a status chosen by the caller, to MicroserviceException.
 */
package com.orange.exceptions;

import com.orange.utils.InvitaAhorraErrorEnum;

import org.springframework.http.HttpStatus;

/**
 * Excepcion personalizada del microservicio
 */
public class BadParametersException extends MicroserviceException {

    private static final long serialVersionUID = 1L;


    public BadParametersException(InvitaAhorraErrorEnum errorEnum, HttpStatus status) {
        super(errorEnum.getCode(), errorEnum.getDescripcion(), status);
    }

}
