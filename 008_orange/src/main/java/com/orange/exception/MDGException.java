package com.orange.exception;

/**
 * El cliente devuelto por MDG no tiene los datos del tipo de linea pedido.
 */
public class MDGException extends Exception {

  private static final long serialVersionUID = 1L;
}
