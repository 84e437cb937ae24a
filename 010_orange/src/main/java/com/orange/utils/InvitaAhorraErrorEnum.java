/*
 * Catalogue of service errors pairing a numeric code with a Spanish description. Codes run from
 * 100 to 106, and each description equals the matching MSG_ERROR_ text in Constants.
 */
package com.orange.utils;

public enum InvitaAhorraErrorEnum {
    ERROR_FALLBACK(100,"Error fallback en el servicio"),
    ERROR_DATOS_FIJO(101,"El cliente no tiene datos de fijo"),
    ERROR_LLAMADA_MDW_69039(102, "Error en la llamada al mdw 69039"),
    ERROR_GENERACION_RESPUESTA(103, "Error al recuperar la respuesta del mdw 69039"),
    ERROR_PARAMETROS(104,"Se ha producido un error en los parámetros de entrada"),
    ERROR_TIPO_DOCUMENTO(105,"Error en el tipo de documento recuperado en el MDG"),
    ERROR_INVITACIONES(106,"El cliente no tiene invitaciones");

    /**
     * Numeric code, distinct for each constant.
     */
    private final int code;
    private final String descripcion;

    public int getCode() {
        return code;
    }

    public String getDescripcion() {
        return descripcion;
    }

    InvitaAhorraErrorEnum(int code, String descripcion) {
        this.code = code;
        this.descripcion = descripcion;
    }

}
