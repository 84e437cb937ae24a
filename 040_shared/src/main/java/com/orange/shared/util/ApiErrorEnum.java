/*
 * Lists the service error kinds, each pairing a numeric code from 400 to 405 with a Spanish
 * description. Both values are read through the getCode and getDescripcion accessors required by
 * IErrorEnum.
 */
package com.orange.shared.util;

public enum ApiErrorEnum implements IErrorEnum  {
    ERROR_FALLBACK(400, "Error fallback en el servicio"),
    ERROR_BBDD(401, "Error al conectar con la base de datos"),
    ERROR_RESPUESTA (402, "Error en la generación de la respuesta"),
    ERROR_PARAMETROS (403,"Los parámetros de entrada no son válidos"),
    ERROR_PARAM_CATEGORIA (404,"La categoría introducida no es correcta"),
    ERROR_JSON_ENTRADA (405,"Error en el JSON de entrada"),
    /**
     * The lone semicolon ends the constant list so the fields and constructor can follow.
     */
    ;

    private final int code;
    private final String descripcion;

    ApiErrorEnum(final int code, final String descripcion) {
        this.code = code;
        this.descripcion = descripcion;
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String getDescripcion() {
        return descripcion;
    }

}
