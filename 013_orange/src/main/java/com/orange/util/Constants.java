/*
 * Holds the application's shared values as public static final fields. These cover the text
 * encoding name, identifier types, Spanish error messages, brand spellings, line, tariff, discount
 * and contract labels, two complete JSON response bodies and short flag values. The class cannot
 * be instantiated, so callers read fields statically, such as Constants.MSG_ERROR_MARCA.
 * HootErrorEnum takes its descriptions from the MSG_ERROR fields here.
 */
package com.orange.util;

public class Constants {

    //CONSTANTES GENERALES
    public static final String CONS_ENCODE = "UTF-8";

    public static final String IDTYPE_TELEPHONENUMBER = "telephoneNumber";
    public static final String IDTYPE_RESIDENTIAL = "residential";
    public static final String IDTYPE_BUSINESS = "business";

    //Mensajes de error / Status Code
    public static final String MSG_ERROR_CLIENTE = "No se ha especificado ni el nif ni el msisdn del cliente";
    public static final String MSG_ERROR_MARCA = "Marca introducida no disponible";
    /**
     * MSG_ERROR_SERVICIO and MSG_ERROR_INTERNAL_ERROR hold identical text, so a caller that
     * compares only message strings cannot tell the two cases apart.
     */
    public static final String MSG_ERROR_SERVICIO = "Error en el servicio";
    public static final String MSG_ERROR_COMPROBACION_PRIN = "El cliente no tiene linea principal";
    public static final String MSG_ERROR_RESPUESTA_SERVICIO = "Se ha producido un error al generar la respuesta del servicio";
    public static final String MSG_ERROR_PARAMETROS = "Los parametros introducidos no son correctos";
    public static final String MSG_ERROR_FALLBACK = "Error fallback en el servicio";
    public static final String MSG_NO_CANGURO = "No es un cliente canguro, ergo no existe linea principal";
    public static final String MSG_ERROR_OWCS = "Error al llamar a OWCS para recuperar el servicio";
    public static final String MSG_ERROR_LLAMADA_MDW_10004 = "Error al llamar al llamar mdw 10004";
    public static final String MSG_ERROR_LLAMADA_MDW_26027 = "Error al llamar al llamar mdw 26027";
    public static final String MSG_ERROR_RECUPERAR_TMCODE = "No se ha podido recuperar el c\u00f3digo de la tarifa asociada";
    public static final String MSG_ERROR_INTERNAL_ERROR = "Error en el servicio";

    /**
     * This is a template for String.format with one %s slot, so String.format(MSG_ERROR_HTTP, 500)
     * yields "Error HTTP 500".
     */
    public static final String MSG_ERROR_HTTP = "Error HTTP %s";
    public static final String MSG_ERROR_HTTP_NO_ESPERADO = "Error HTTP no esperado";


    public static final String MARCA_ORANGE = "orange";
    public static final String MARCA_AMENA = "amena";

    /**
     * These differ from MARCA_ORANGE and MARCA_AMENA only by the capital first letter, so
     * String.equals between the two forms returns false.
     */
    public static final String MARCA_ORANGE_MDG = "Orange";
    public static final String MARCA_AMENA_MDG = "Amena";

    public static final String STR_TIPO_MOVIL = "MOBILE";
    public static final String STR_TIPO_FIJO = "FIXED";

    public static final String STR_TARIFA_TMCODE = "TMCODE";
    public static final String STR_TARIFA_MORGANE = "MORGANE";
    public static final String STR_TARIFA_TXC2R = "TXC2R";
    public static final String STR_TARIFA_TXC1R = "TXC1R";
    public static final String STR_TARIFA_ABCMU = "ABCMU";
    public static final String STR_TARIFA_ABNRU = "ABNRU";
    public static final String STR_TARIFA_DYY14 = "DYY14";
    public static final String STR_TARIFA_P70 = "P70";
    public static final String STR_TARIFA_TMC5E = "TMC5E";
    public static final String STR_TARIFA_FBCPN3 = "FBCPN3";

    public static final String STR_DESCUENTO_CANGURO = "DESCUENTO CANGURO";
    public static final String STR_DESCUENTO_CANGURO_PRO = "DESCUENTO CANGURO PRO";
    public static final String STR_DESCUENTO_LOVE = "DESCUENTO LOVE";
    public static final String STR_DESCUENTO_LOVE_PRO = "DESCUENTO LOVE PRO";

    /**
     * These carry the same text as C_POSPAGO and C_PREPAGO, so the two pairs compare equal with
     * equals.
     */
    public static final String STR_CONTRATO_POSPAGO = "POSPAGO";
    public static final String STR_CONTRATO_PREPAGO = "PREPAGO";

    public static final String STR_ILIMITADO = "Ilimitado";

    public static final String STR_INSTALADO = "INSTALADO";

    /**
     * The minutes value (9000) and the megabytes value (9999) differ, so one cannot stand in for
     * the other.
     */
    public static final int INT_CONSUMO_MIN_ILIMITADO = 9000;
    public static final int INT_CONSUMO_MEGAS_ILIMITADO = 9999;

    /**
     * This is a complete JSON body with a null cliente and a filled status object, kept as one
     * ready-made string rather than built at run time.
     */
    public static final String C_RESPUESTA_404 = "{\"cliente\":null,\"status\":{\"code\":\"0100\",\"type\":4,\"name\":\"OK\",\"description\":\"No existe registro para el MSISDN proporcionado\",\"externalcode\":\"OK\",\"externaldescription\":\"No existe registro para el MSISDN proporcionado\"}}";
    /**
     * Even though it is split with +, this joins only literals and so is still a Java constant
     * expression equal to a single string.
     */
    public static final String C_RESPUESTA_403 = "{\"cliente\": null,"
            + "\"status\": {"
            + "\"code\": \"0200\","
            + "\"type\": 4,"
            + "\"name\": \"KO\","
            + "\"description\": \"El cliente se encuentra en la blacklist\","
            + "\"externalcode\": \"KO\","
            + "\"externaldescription\": \"El cliente se encuentra en la blacklist\"}}";

    public static final String KEY_OWCS = "CanguroRatesController";

    public static final String C_FICHERO_XML_INCORRECTO = "xmlIncorrecto_Hoot";

    public static final String LOCAL_ENVIRONMENT = "local";

    public static final String C_POSPAGO = "POSPAGO";
    public static final String C_PREPAGO = "PREPAGO";

    /**
     * These are single-letter flag values tied to the MDW 26027 call, and they are case-sensitive
     * strings.
     */
    public static final String C_MDW_26027_N = "N";
    public static final String C_MDW_26027_Y = "Y";

    public static final String C_MDW_10004_ORIGEN = "SEDNA";

    /**
     * The private constructor blocks instantiation, so the class serves only as a holder for
     * static fields.
     */
    private Constants() {
    }

}
