/*
 * Pairs each numeric error code from 300 to 327 with a Spanish description; both are fixed at
 * declaration and read through two getters. MDWService builds MdWExceptions from these entries,
 * using 300 to 303 for its four call stages and 305 for a missing id. Every description repeats
 * the matching text in Constants word for word.
 */
package com.orange.mdw.shared;

/**
 * Codes run in declaration order but are stored explicitly, not taken from ordinal(). Reordering
 * the constants keeps each code, and a new entry needs an unused code chosen by hand, because
 * nothing here checks that codes are unique.
 */
public enum MdWErrorEnum {
    ERROR_MDW_MARSHALLING(300, "Error al montar la petición XML"),
    ERROR_MDW_VALIDACION(301, "Error al validar el formato de la petición XML"),
    ERROR_MDW_LLAMADA(302, "Error en la llamada MDW"),
    /**
     * Same description as ERROR_RESPUESTA_MDW (307), so only the code tells them apart.
     */
    ERROR_MDW_UNMARSHALLING(303, "Se ha producido un error al interpretar la respuesta del MDW"),
    ERROR_MDW_FALLBACK(304, "Error fallback en el servicio MDW"),
    ERROR_PARAMETROS(305, "No se han introducido correctamente los parámetros de entrada"),
    ERROR_PETICION_MDW(306, "Error en la generación del XML de petición del MDW"),
    ERROR_RESPUESTA_MDW(307, "Se ha producido un error al interpretar la respuesta del MDW"),
    ERROR_FORMATO_JSON(308, "El formato del JSON de entrada no es correcto"),
    ERROR_NO_SERVICIOS(309, "El cliente no dispone del servicio solicitado"),
    ERROR_CLIENTE_NO_VAP(310, "La línea no corresponde a una tarifa VAP"),
    ERROR_GENERIC(311, "Se ha producido un error"),
    ERROR_NOT_RESULTS(312, "No existen resultados para los criterios de búsqueda"),
    ERROR_NO_DATA_SERVICES(313, "El cliente no tiene datos de servicios"),
    ERROR_NO_INVITACIONES(314, "No se han encontrado invitaciones"),
    ERROR_NO_CASOS(315, "El id seleccionado no tiene ningún caso"),
    ERROR_ALTA_BAJA(316, "El servicio ya está dado de ALTA/BAJA"),
    ERROR_PRODUCTO_NO_ACTIVO(317, "El producto que se quiere modificar no está activo"),
    ERROR_NO_LINEAS_PREPAGO(318, "El cliente no tiene consumo de servicios prepago"),
    ERROR_NO_LINEAS_POSPAGO(319, "El cliente no tiene consumo de servicios pospago"),
    ERROR_CLIENTE_NO_EXISTE(320, "El cliente no existe"),
    ERROR_NO_TRASPASOS(321, "El cliente no tiene traspasos en el período de fechas marcado"),
    ERROR_NO_SALDO(322, "El cliente donante no dispone de saldo suficiente para realizar el traspaso de saldo"),
    ERROR_ENVIO_EN_EJECUCION(323, "Traspaso Saldo. Envio KO. Hay otro envio de saldo en ejecucion"),
	ERROR_ANTIGUEDAD(324, "El cliente tiene menos de 3 meses de antiguedad"),
	ERROR_ANTICIPO_PENDIENTE(325, "El cliente tiene importes de anticipos pendientes"),
	ERROR_LIMITE_TRASPASOS(326, "Traspaso Saldo. Solicitud KO. Hay 3 o mas traspasos realizados en el dia"),
	ERROR_PLAZO_CONSULTA(327, "Periodo de consulta no permitido al no disponer de informacion (periodo max. mes en curso o anterior).");

    /**
     * The number callers pass to MdWException alongside the description.
     */
    private final int code;
    private final String descripcion;

    MdWErrorEnum(int code, String descripcion) {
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
