/*
 * Pairs each error case with a numeric code and a Spanish description from Constants. It exposes
 * both through the IErrorEnum getters getCode and getDescripcion, so callers can handle these
 * errors through the shared interface.
 */
package com.orange.util;

import com.orange.shared.util.IErrorEnum;

public enum HootErrorEnum implements IErrorEnum {

    /**
     * The codes run from 100 to 110 with one distinct value per constant, in declaration order.
     */
    ERROR_INTERNAL_ERROR(100, Constants.MSG_ERROR_INTERNAL_ERROR), ERROR_MARCA(101,Constants.MSG_ERROR_MARCA), ERROR_CLIENTE(102, Constants.MSG_ERROR_CLIENTE),
    ERROR_RESPUESTA_SERVICIO(103, Constants.MSG_ERROR_RESPUESTA_SERVICIO), ERROR_PARAMETROS(104, Constants.MSG_ERROR_PARAMETROS),
    ERROR_RESPUESTA_COMPROBACION_PRIN(105, Constants.MSG_ERROR_COMPROBACION_PRIN), ERROR_OWCS(106, Constants.MSG_ERROR_OWCS),ERROR_FALLBACK(107, Constants.MSG_ERROR_FALLBACK),
    ERROR_LLAMADA_MDW_10004(108, Constants.MSG_ERROR_LLAMADA_MDW_10004), ERROR_LLAMADA_MDW_26027(109, Constants.MSG_ERROR_LLAMADA_MDW_26027),
    ERROR_RECUPERAR_TMCODE(110, Constants.MSG_ERROR_RECUPERAR_TMCODE);

    private final int code;
    private final String descripcion;


    @Override
    public int getCode() {
        return this.code;
    }

    @Override
    public String getDescripcion() {
        return this.descripcion;
    }

    /**
     * Because both fields are final and set only here, each constant's code and text are fixed
     * once the enum loads.
     */
    private HootErrorEnum(int code, String descripcion) {
        this.code = code;
        this.descripcion = descripcion;
    }
}
