package com.orange.exceptions;

/**
  * Excepcion a lanzar cuando el compositor de MDG responde con un error
  * distinto de 404 o 403, para saltar al fallback de hystrix
 */

public class ThrowHystrixException extends Exception {

	/**
	 * Constant serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

}
