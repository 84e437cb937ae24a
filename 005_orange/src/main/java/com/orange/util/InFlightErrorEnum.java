/*
 * Pairs each failure kind with a numeric code and a text from Constants. GenerateRequestMDW reads
 * getCode and getDescripcion to build a MicroserviceException, for example 107 for
 * ERROR_GENERAR_PETICION_125001.
 */
package com.orange.util;

public enum InFlightErrorEnum {

    /**
     * Codes run from 100 to 109 in declaration order with no duplicates; callers receive only the
     * int, so a new entry needs a distinct number.
     */
    ERROR_FALLBACK(100, Constants.MSG_ERROR_FALLBACK),
    ERROR_LLAMADA_MDG(101, Constants.MSG_ERROR_MDG),
    ERROR_LLAMADA_MDW_125001(102, Constants.MSG_ERROR_LLAMADA_MDW_125001),
    ERROR_LLAMADA_MDW_03031(103, Constants.MSG_ERROR_LLAMADA_MDW_03031),
    ERROR_LLAMADA_MDW_GENERAL(104, Constants.MSG_ERROR_LLAMADA_MIC_MDW_GENERAL),
    ERROR_PARAMETROS(105, Constants.MSG_ERROR_PARAMETROS),
    ERROR_RESPUESTA_POST(106, Constants.MSG_ERROR_RESPUESTA_POST),
    ERROR_GENERAR_PETICION_125001(107, Constants.MSG_ERROR_GENERAR_PETICION_125001),
    ERROR_NO_CLIENTE(108, Constants.MSG_ERROR_NO_CLIENTE),
    ERROR_CLIENTE_CIMA(109, Constants.MSG_ERROR_CLIENTE_CIMA)
    ;

    private final int code;
    private final String descripcion;

    public int getCode() {
        return code;
    }
    public String getDescripcion() {
        return descripcion;
    }

    InFlightErrorEnum(final int code, final String descripcion) {
        this.code = code;
        this.descripcion = descripcion;
    }


}
