/*
 * Shared string constants: Spanish error messages, the document-type labels and the one-letter
 * codes they map from, the date pattern used for output start dates, and an error code kept as
 * text.
 */
package com.orange.utils;

public class Constants {
    /**
     * These texts match, in the same order, the descriptions of InvitaAhorraErrorEnum codes 100 to
     * 106.
     */
    public static final String MSG_ERROR_FALLBACK ="Error fallback en el servicio";
    public static final String MSG_ERROR_DATOS_FIJO ="El cliente no tiene datos de fijo";
    public static final String MSG_ERROR_LLAMADA_MDW_69039 ="Error en la llamada al mdw 69039";
    public static final String MSG_ERROR_RESPUESTA = "Error al recuperar la respuesta del mdw 69039";
    public static final String MSG_ERROR_PARAMETROS = "Se ha producido un error en los parámetros de entrada";
    public static final String MSG_ERROR_TIPO_DOC = "Error en el tipo de documento recuperado en el MDG";
    public static final String MSG_ERROR_INVITACIONES = "El cliente no tiene invitaciones";

    /**
     * ConversorInvitaAhorra.checkDocType returns these labels.
     */
    public static final String C_NIF ="NIF";
    public static final String C_CIF ="CIF";
    public static final String C_TARJETA_RESIDENCIA ="TARJETA DE RESIDENCIA";
    public static final String C_PASAPORTE ="PASAPORTE";
    public static final String C_MARCA ="UNI20";
    /**
     * One-letter document codes from the middleware record: N gives NIF, C gives CIF, E gives
     * TARJETA DE RESIDENCIA, P gives PASAPORTE.
     */
    public static final String C_N = "N";
    public static final String C_E = "E";
    public static final String C_P = "P";
    public static final String C_C = "C";
    /**
     * Pattern passed to FormatFunctions.formatMDWToOutputDate for invited and inviter start dates.
     */
    public static final String C_FORMATO_FECHAS = "dd/MM/yyyy";

    public static final String CODE_ERROR_NO_INVITACIONES = "-4804";
}
