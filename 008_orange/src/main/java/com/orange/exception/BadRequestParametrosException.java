package com.orange.exception;

/**
 * Parametros de la peticion no validos.
 */
public class BadRequestParametrosException extends Exception {

  private static final long serialVersionUID = 1L;
}
