/*
 * Maps each line-usage failure to a numeric code and a message text held in Constants, exposed
 * through the getters that IErrorEnum requires.
 */
package com.orange.util;

import com.orange.shared.util.IErrorEnum;

/**
 * Clase enumerada para los codigos y mensajes de los distintos errores
 *
 */
public enum LinesUsageErrorEnum implements IErrorEnum{
	
	/**
	 * Codes run 100 to 105 in declaration order, with 100 reserved for a generic service failure.
	 */
	ERROR_INTERNAL_ERROR(100, Constants.MSG_ERROR_SERVICIO),
	ERROR_MARCA(101, Constants.MSG_ERROR_MARCA),
	ERROR_CLIENTE(102, Constants.MSG_ERROR_CLIENTE),
	ERROR_RESPUESTA_SERVICIO(103, Constants.MSG_ERROR_RESPUESTA_SERVICIO),
	ERROR_PARAMETROS(104, Constants.MSG_ERROR_PARAMETROS),
	ERROR_CATALOG(105, Constants.MSG_ERROR_CATALOG);

	private final int code;
	private final String descripcion;

	private LinesUsageErrorEnum(int code, String descripcion) {
		this.code = code;
		this.descripcion = descripcion;
	}

	public int getCode() {
		return code;
	}
	public String getDescripcion() {
		return descripcion;
	}
}
