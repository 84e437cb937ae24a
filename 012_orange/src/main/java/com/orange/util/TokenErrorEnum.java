/*
 * Pairs each token error with a numeric code and a message from Constants; the controller matches
 * ERROR_PARAMETROS by its code to answer 400.
 */
package com.orange.util;

public enum TokenErrorEnum {

	ERROR_FALLBACK(304, Constants.MSG_ERROR_FALLBACK),
	ERROR_PARAMETROS(305, Constants.MSG_ERROR_PARAMETROS),
	ERROR_LLAMADA_URL(111,Constants.MSG_ERROR_LLAMADA_URL);
	
	private final int code;
	private final String descripcion;
	
	public int getCode() {
		return code;
	}

	public String getDescripcion() {
		return descripcion;
	}

	private TokenErrorEnum (int code, String descripcion)
	{
		this.code = code;
		this.descripcion = descripcion;
	}

}
