/*
 * Holds the Spanish message texts that InFlightErrorEnum pairs with its numeric error codes, plus
 * the single-letter value LINEAS_EN_VUELO, as static constants in a class that cannot be
 * instantiated.
 */
package com.orange.util;

public class Constants {
    
    /**
     * Editing a text here changes the description reported by the matching InFlightErrorEnum
     * constant; for example, MSG_ERROR_MDG is the text behind code 101.
     */
    public static final String MSG_ERROR_MDG = "Se ha producido un error al conectar al MDG";
    /**
     * Accented letters are written as Unicode escapes, which javac resolves before compiling, so
     * the runtime string holds the accented character.
     */
    public static final String MSG_ERROR_PARAMETROS = "No se ha especificado correctamente los par\u00e1metros de entrada";
    public static final String MSG_ERROR_FALLBACK = "Error fallback en el servicio";
    public static final String MSG_ERROR_RESULTADO_NULL = "El resultado es null";
    
    public static final String MSG_ERROR_LLAMADA_MDW_125001 = "Error al llamar al MDW 125001";
    public static final String MSG_ERROR_LLAMADA_MDW_03031 = "Error al llamar al MDW 03031";
    public static final String LINEAS_EN_VUELO = "o";

    public static final String MSG_ERROR_LLAMADA_MIC_MDW_GENERAL = "Los parametros de entrada no se encuentran registrados";
    public static final String MSG_ERROR_RESPUESTA_POST = "No existe respuesta del MDW 03031";
    public static final String MSG_ERROR_GENERAR_PETICION_125001 = "Se ha producido un error al generar la petici\u00f3n del mdw 125001";
    public static final String MSG_ERROR_NO_CLIENTE = "No se ha encontrado el cliente solicitado";
    public static final String MSG_ERROR_CLIENTE_CIMA = "No se ha podido recuperar la informacion para este cliente (CIMA)";
    
    private Constants() {
        //Hide implicit constructor to never use this class as instance
    }
}
