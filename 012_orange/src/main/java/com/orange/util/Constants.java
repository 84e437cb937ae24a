/*
 * Holds shared string constants: the UTF-8 encoding name, Spanish error messages, the OK and KO
 * result codes, and the two user type values.
 */
package com.orange.util;

public class Constants {
	
	public static final String CONS_ENCODE = "UTF-8";	
	/**
	 * TokenErrorEnum uses this message for ERROR_PARAMETROS, along with the fallback and URL-call
	 * messages below.
	 */
	public static final String MSG_ERROR_PARAMETROS = "No se ha especificado correctamente los parámetros de entrada";
	public static final String MSG_ERROR_FALLBACK = "Error fallback en el servicio";
	public static final String MSG_ERROR_INESPERADO = "Se ha producido un error inesperado";
	public static final String MSG_ERROR_RESULTADO_NULL = "El resultado es null";
	/**
	 * The trailing space keeps any text appended after it separated.
	 */
	public static final String MSG_ERROR_HTTP = "Error HTTP ";
	public static final String MSG_ERROR_LLAMADA_URL = "Se ha producido una excepcion a la hora de llamar a la URL";
	
	public static final String COD_RESPONSE_KO = "KO";
	public static final String COD_RESPONSE_OK = "OK";
	
	public static final String USER_TYPE_CALLCENTER = "callcenter";
	public static final String USER_TYPE_BILLREVIEW = "billreview";

}
