/*
 * Microservice exception that carries an InvitaAhorraErrorEnum entry's code and description plus
 * an HTTP status; the service throws it for middleware call failures and unknown document types.
 */
package com.orange.exceptions;

import com.orange.utils.InvitaAhorraErrorEnum;

import org.springframework.http.HttpStatus;

public class LlamadaMdwException extends MicroserviceException {


    private static final long serialVersionUID = 1L;

    public LlamadaMdwException(InvitaAhorraErrorEnum errorEnum, HttpStatus status) {
        super(errorEnum.getCode(), errorEnum.getDescripcion(), status);
    }

}
