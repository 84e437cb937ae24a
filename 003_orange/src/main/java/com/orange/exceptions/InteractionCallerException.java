/*
 * Exception for failures in called services; it declares no constructors, so only the default one
 * exists.
 */
package com.orange.exceptions;

/**
 * Exception en servicios
 */
public class InteractionCallerException extends MicroserviceException {

    private static final long serialVersionUID = 1L;

}
