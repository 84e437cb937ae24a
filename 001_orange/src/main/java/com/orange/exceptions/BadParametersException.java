package com.orange.exceptions;

import com.orange.utils.ExpeditErrorEnum;

import org.springframework.http.HttpStatus;

/**
 * Clase que implementa una excepcion especifica para el microservicio de Expedit
 * 
 *
 */
public class BadParametersException extends MicroserviceException {

    /** serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor con dos parametros
     * @param errorEnum
     * @param errorStatus
     */
    public BadParametersException(ExpeditErrorEnum errorEnum, HttpStatus errorStatus) {
        super(errorEnum.getCode(), errorEnum.getDescripcion(), errorStatus);
    }

}
