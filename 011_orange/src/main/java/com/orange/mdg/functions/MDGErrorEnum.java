/*
 * Pairs each MDG failure with a numeric code and a Spanish description; MDGFunctions reads both to
 * build the MDGCommonException it throws, so callers can branch on the code rather than on the
 * text.
 */
package com.orange.mdg.functions;

public enum MDGErrorEnum {

	/**
	 * Codes run from 200 to 209 with no repeats; keep any new code unique so that a caller's check
	 * on the code maps back to one constant.
	 */
	ERROR_MDG_MSISDN(200, "No coincide el MSISDN con el objeto MDG"),
	ERROR_MDG_CLIENTE_MOVIL(201, "No existe el atributo ClienteMovil en la respuesta del MDG"),
	ERROR_MDG_CLIENTE(202, "No existe el atributo Cliente en la respuesta del MDG"),
	ERROR_MDG_DOC(203, "No coincide el ID con el objeto MDG"),
	ERROR_MDG_PARAM_MSISDN(204, "No se ha especificado el msisdn del cliente"),
	ERROR_CLIENTE_NO_EXISTE(205, "No existe registro para este cliente"),
	ERROR_BLACKLIST(206, "El cliente se encuentra en la blacklist"),
	ERROR_MDG(207, "Se ha producido un error al conectar al MDG"),
	ERROR_MDG_PARAM_NIF(208, "No se ha especificado el nif/cif del cliente"),
	ERROR_MDG_CLIENTE_FIJO(209, "No existe el atributo ClienteFijo en la respuesta del MDG");

	
	private final int code;
	private final String descripcion;

	MDGErrorEnum(int code, String descripcion) {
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
