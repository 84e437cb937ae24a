/*
 * Holds Spanish error messages as public static string constants. Each text repeats the
 * description of one ApiErrorEnum constant, so editing one copy does not change the other.
 */
package com.orange.shared.util;

public class Constants {
	public static final String MSG_ERROR_FALLBACK = "Error fallback en el servicio";
	public static final String MSG_ERROR_RESPUESTA = "Error en la generación de la respuesta";
	public static final String MSG_ERROR_PARAMETROS = "Los parámetros de entrada no son válidos";
	public static final String MSG_ERROR_JSON_ENTRADA = "Error en el JSON de entrada";
	public static final String MSG_ERROR_BBDD = "Error al conectar con la base de datos";
	public static final String MSG_ERROR_PARAM_CATEGORIA = "La categoría introducida no es correcta";
}
