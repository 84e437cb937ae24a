package com.orange.utils;

/**
 * Enumerado donde se recogen los posibles errores del servicio para poder obtener el code y descripcion que van a ir en la respuesta
 */
public enum ExpeditErrorEnum {

	ERROR_FALLBACK (100,  "Error fallback en el servicio"),
	ERROR_CLIENTE_NO_EXPEDIT (101,  "La línea no tiene tarifa Canguro Expedit"),
	ERROR_LLAMADA_MDW_09054(102,  "Error al llamar al  MDW 09054"),
	ERROR_PARAMETROS(103,  "No se han introducido correctamente los parámetros de entrada"),
	ERROR_RESPUESTA_09030(104,  "Se ha producido un error al interpretar la respuesta del MDW 09030"),
	ERROR_LLAMADA_09030(105,  "Error al llamar al  MDW 09030"),
	ERROR_RESPUESTA_09054(106,  "Se ha producido un error al interpretar la respuesta del MDW 09054"),
	ERROR_RESPUESTA_MARCA(107, "No se ha indicado la marca correctamente (orange | amena)");



	private final int code;
	private final String descripcion;


	

	public int getCode() {
		return code;
	}

	public String getDescripcion() {
		return descripcion;
	}

	private ExpeditErrorEnum(int code, String descripcion) { 
		this.code = code; 
		this.descripcion = descripcion;
	}



}
