package com.orange.core.common.util;

import com.orange.core.log.LogHolder;

import java.text.MessageFormat;

/***
 * Clase que formatea un mensaje para poder identificar de forma correcta los parametros del log.
 */
public class CategoryLogMessageUtil {

    /***
     * Separdor para los campos del log.
     */
    private static final String SEPARATOR = "|";

    /***
     * Categoria para la entrada de peticiones
     */
    private static final String IN_CATEGORY = "[IN]";

    /***
     * Categoria para la salida de una secuencia.
     */
    private static final String FU_CATEGORY = "[FU]";

    /***
     * Categoria para informar de eventos.
     */
    private static final String OP_CATEGORY = "[OP]";

    /***
     * Categoria para informar de metricas.
     */
    private static final String MO_CATEGORY = "[MO]";

    /***
     * Genera el log de entrada de una secuencia.
     *
     * @param msg
     *        cadena a mostrar en el log.
     * @return cadena a guardar en el log.
     */
    public static String IN(final String msg) {
        // Even with no parameters, the text goes through MessageFormat, so single quotes and
        // braces in it are still interpreted rather than printed as written.
        return IN(msg, new Object[0]);
    }

    /***
     * Genera el log de entrada de una secuencia a partir de un texto con variables.
     *
     * @param message
     *        cadena de texto a mostrar en el log.
     * @param params
     *        valores para las variables de la cadena.
     * @return cadena a guardar en el log.
     */
    public static String IN(final String message, final Object... params) {
        // The output has the form "[IN]|ztid|message", using the Z-TID held for the current
        // thread.
        return buildINFUMessage(IN_CATEGORY, message, params);
    }

    /***
     * Genera el log de salida de una secuencia.
     *
     * @param message
     *        texto a imprimir en el log.
     * @return cadena formateada para el log.
     */
    public static String FU(final String message) {
        return FU(message, new Object[0]);
    }

    /***
     * Genera el log de salida de una secuencia con parametros.
     *
     * @param message
     *        cadena a mostrar en el log.
     * @param params
     *        lista de variables a mostrar en el log.
     * @return cadena a guardar en el log.
     */
    public static String FU(final String message, final Object... params) {
        return buildINFUMessage(FU_CATEGORY, message, params);
    }

    /**
     * Registra un evento para el log.
     * @param msg
     *        mensaje a mostrar en el log.
     * @return String con el mensaje para el log.
     */
    public static String OP(final String msg) {
        // The content type is null here, so the second field is written as the text "null".
        return OP(null, msg, new Object[0]);
    }

    /**
     * Registra un evento para el log.
     * @param msg
     *        mensaje a mostrar en el log.
     * @param params
     *        lista de parametros del mensaje.
     * @return String con el mensaje para el log.
     */
    public static String OP(final String msg, final Object... params) {
        return OP("-", msg, params);
    }

    /***
     * Registra un evento para el log.
     *
     * <p>Evento 1 - Evento sin parametros
     * <p>Evento {}- Evento con parametros.
     *
     * @param contentType
     *        valor para el content-type del mensaje sino null
     * @param message
     *        mensaje descriptivo del evento con la posibilidad de poner parametros.
     * @param params
     *        parametros a incluir en el mensaje.
     * @return String con el mensaje para el log.
     */
    public static String OP(final String contentType, final String message, final Object... params) {
        // The output has the form "[OP]|contentType|all|message", where the third field is the
        // full trace data of the current thread.
        return buildOPMessage(contentType, message, params);
    }

    /**
     * Muestra la metrica de informacion para lanzar por el log.
     * @param measureId
     *        identificador de la metrica.
     * @param path
     *        funcion que genera el valor.
     * @param format
     *        formato del valor de la metrica.
     * @param measure
     *        tipo de metrica.
     * @param measureType
     *        tipo de medida (milisegunods, bytes...).
     * @param value
     *        valor de la metrica.
     * @return String con el formato para el log.
     */
    public static String MO(final String measureId, final String path, final String format, final Measures measure, final String measureType,
            final String value) {
        return buildMOMessage(measureId, path, format, measure, measureType, value);
    }

    /**
     * If MessageFormat rejects the pattern, for example because a brace is unbalanced, the result
     * is an empty string rather than an exception.
     */
    private static String generateMessage(final String chain, final Object... params) {
        String returnMsg = "";
        try {
            final MessageFormat format = new MessageFormat(preparedMessage(chain));
            // A single quote starts a quoted section in MessageFormat, so text between quotes is
            // not substituted; two quotes print one.
            returnMsg = format.format(params);
        } catch (IllegalArgumentException e) {
        }
        return returnMsg;
    }

    private static String buildINFUMessage(final String category, final String message, final Object... params) {
        final String ztid = LogHolder.getZtidLog();
        final String msg = generateMessage(message, params);
        return category + SEPARATOR + ztid + SEPARATOR + msg;
    }

    private static String buildOPMessage(final String contentType, final String message, final Object... params) {
        final String allLog = LogHolder.getAllLog();
        final String msg = generateMessage(message, params);
        return OP_CATEGORY + SEPARATOR + contentType + SEPARATOR + allLog + SEPARATOR + msg;
    }

    private static String buildMOMessage(final String measureId, final String path, final String format, final Measures measure,
            final String measureType, final String value) {
        // All eight fields are passed as arguments, so their text is inserted as is; the enum
        // prints its constant name, for example "timer".
        return generateMessage("{0}|{1}|{2}|{3}|{4}|{5}|{6}|{7}", MO_CATEGORY, LogHolder.getAllLog(), measureId, path, format, measure, measureType,
                value);
    }

    /**
     * Turns each "{}" into a numbered MessageFormat placeholder from left to right, so "id {} took
     * {} ms" becomes "id {0} took {1} ms". Numbering always starts at 0, so mixing "{}" with an
     * explicit "{0}" in one message reuses the same index.
     */
    private static String preparedMessage(final String message) {
        String finalMessage = message;
        if (finalMessage.contains("{}")) {
            // In the replacement string the backslashes only escape the braces, so the marker
            // inserted is literally "{@index}".
            finalMessage = finalMessage.replaceAll("\\{\\}", "\\{@index\\}");
            int index = 0;
            while (finalMessage.contains("{@index}")) {
                finalMessage = finalMessage.replaceFirst("\\{@index\\}", "{" + index + "}");
                index++;
            }
        }
        return finalMessage;
    }

    /***
     * Tipo de medidas disponibles.
     */
    public enum Measures {
        /**
         * Coger un valor en un momento dado.
         */
        gauge,
        /**
         * Aumentar o disminuir.
         */
        counter,
        /**
         * Medir el tiempo de una funcion
         */
        timer
    }
}
