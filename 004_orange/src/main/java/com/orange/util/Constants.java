/*
 * Holds shared constants for the other classes: error message texts, result codes, brand, state
 * and document-type names, product and characteristic keys, middleware service numbers, and
 * single-letter codes for request fields. Every member is a public static final String or long set
 * from a literal. The compiler therefore inlines each value into the classes that read it, and
 * those classes keep an old value until they are recompiled.
 */
package com.orange.util;

/**
 * Several texts repeat under different names, such as "Sistema", "Origen", "Category" and
 * "DESCRIPTOR_CORTO"; each is a separate constant, so editing one leaves its twins unchanged.
 */
public class Constants {

    /**
     * Charset name in text form, for APIs that take a charset by name such as
     * String.getBytes(String).
     */
    public static final String CONS_ENCODE = "UTF-8";

    /**
     * Same text as ProductErrorEnum.ERROR_PARAMETROS, code 100, but the two are separate literals;
     * the same holds for every MSG_ERROR_ text that matches an enum description, so a wording
     * change must be made in both places.
     */
    public static final String MSG_ERROR_PARAMETROS = "No se ha especificado correctamente los parametros de entrada";
    public static final String MSG_ERROR_FALLBACK = "Error fallback en el servicio";
    /**
     * Has no matching ProductErrorEnum entry, and neither do MSG_ERROR_PARAMETRO_MSISDN,
     * MSG_ERROR_MDG_ANALISIS, MSG_ERROR_NO_EXPEDIT, MSG_ERROR_INESPERADO,
     * MSG_ERROR_RESULTADO_NULL, MSG_ERROR_PARAMETROS_ENTRADA and MSG_ERROR_HTTP, so these texts
     * carry no numeric code from that enum.
     */
    public static final String MSG_ERROR_GENERACION_EXPEDIT = "Error al generar la respuesta de ExpeditUsage";
    public static final String MSG_ERROR_PARAMETRO_MSISDN = "No se ha especificado el msisdn del cliente";

    public static final String MSG_ERROR_MDG_ANALISIS = "Error al analizar la respuesta del MDG";
    public static final String MSG_ERROR_CLIENTE_NO_EXISTE = "No existe la linea en la respuesta del MDG";
    /**
     * The Unicode escape keeps the accented letter correct whatever encoding the source is
     * compiled with; the other escaped texts in this class rely on the same.
     */
    public static final String MSG_ERROR_NO_EXPEDIT = "La l\u00ednea no tiene tarifa Canguro Expedit";

    public static final String MSG_ERROR_INESPERADO = "Se ha producido un error inesperado";
    public static final String MSG_ERROR_RESULTADO_NULL = "El resultado es null";
    public static final String MSG_ERROR_PARAMETROS_ENTRADA = "Los par\u00e1metros de entrada son incorrectos";
    /**
     * One call-failure text per service; the number in each matches its ORIGEN_ value and its
     * ProductErrorEnum ERROR_LLAMADA_MDW_ entry where those exist, for example 88003, ORIGEN_88003
     * and code 101.
     */
    public static final String MSG_ERROR_LLAMADA_MIC_MDW_88003 = "Error al llamar al microservicio MDW 88003";
    public static final String MSG_ERROR_LLAMADA_MIC_MDW_10014 = "Error al llamar al microservicio MDW 10014";
    public static final String MSG_ERROR_LLAMADA_MIC_MDW_09020 = "Error al llamar al microservicio MDW 09020";
    public static final String MSG_ERROR_LLAMADA_MIC_MDW_09050 = "Error al llamar al microservicio MDW 09050";
    public static final String MSG_ERROR_LLAMADA_MIC_MDW_26027 = "Error al llamar al microservicio MDW 26027";
    public static final String MSG_ERROR_LLAMADA_MIC_MDW_70006 = "Error al llamar al microservicio MDW 70006";
    public static final String MSG_ERROR_LLAMADA_MIC_MDW_69037 = "Error al llamar al microservicio MDW 69037";
    public static final String MSG_ERROR_LLAMADA_MIC_MDW_69018 = "Error al llamar al microservicio MDW 69018";
    public static final String MSG_ERROR_LLAMADA_MIC_MDW_125001 = "Error al llamar al microservicio MDW 125001";
    public static final String MSG_ERROR_LLAMADA_MIC_MDW_115012 = "Error al llamar al microservicio MDW 115012";
    public static final String MSG_ERROR_LLAMADA_MIC_MDW_115013 = "Error al llamar al microservicio MDW 115013";
    public static final String MSG_ERROR_LLAMADA_MIC_MDW_115020 = "Error al llamar al microservicio MDW 115020";
    public static final String MSG_ERROR_TIPO_DOC = "Tipo de documento introducido err\u00f3neo";
    public static final String MSG_ERROR_TIPO_CLIENTE = "Tipo de cliente introducido err\u00f3neo";
    /**
     * The words in parentheses are the values of LINE_CATEGORY_MOVIL and LINE_CATEGORY_FIJO;
     * likewise the segment text names C_NAME_SEGMENT_BUSINESS and the source text names
     * C_SOURCE_MDW, so changing one of those values leaves its message out of step.
     */
    public static final String MSG_ERROR_CATEGORIA = "El par\u00e1metro de categor\u00eda no es v\u00e1lido. (mobile o fixed)";
    public static final String MSG_ERROR_SEGMENTO = "El par\u00e1metro segmento no es v\u00e1lido (business)";
    public static final String MSG_ERROR_SISTEMA_DESCONOCIDO = "Tipo de Sistema desconocido (cima o bau)";
    public static final String MSG_ERROR_SISTEMA_CIMA = "Sistema CIMA no implementado";
    public static final String MSG_ERROR_PARAMSOURCE = "El parametro source no tiene un valor permitido (mdw)";
    public static final String MSG_ERROR_RESPUESTA = "El cliente no muestra productos";

    public static final String MSG_ERROR_LLAMADA_MIC_MDW_GENERAL = "No se han podido recuperar todos los datos";
    public static final String MSG_ERROR_GENERACION_RESPUESTA = "Se ha producido un error al generar la respuesta";
    public static final String MSG_ERROR_RECUPERACION_IDPS =
            "Error: El ID del servicio PS no viene informado en la respuesta del mdw 69037";
    /**
     * Ends with a space so that whatever is appended reads as a separate word.
     */
    public static final String MSG_ERROR_HTTP = "Error HTTP ";
    public static final String MSG_ERROR_MARCA = "La marca indicada no es correcta";

    /* Constantes */
    public static final String COD_RESPONSE_KO = "KO";
    /**
     * Result markers kept as text; compare them with equals, since == on strings tests identity.
     */
    public static final String COD_RESPONSE_OK = "OK";
    /**
     * The _MDG brand names are capitalised and the STR_MARCA_ forms are lower case; String.equals
     * is case-sensitive, so "Orange" does not match "orange" without equalsIgnoreCase or a case
     * conversion.
     */
    public static final String C_MARCA_ORANGE_MDG = "Orange";
    public static final String C_MARCA_AMENA_MDG = "Amena";
    public static final String STR_MARCA_ORANGE = "orange";
    public static final String STR_MARCA_AMENA = "amena";
    /**
     * There are two spellings of each activation state: upper-case ACTIVADO and DESACTIVADO, and
     * the _70006 forms "Activado" and "No activado". The inactive _70006 text is a different
     * phrase, so a check written for one form does not match the other.
     */
    public static final String C_ACTIVADO = "ACTIVADO";
    public static final String C_ACTIVADO_70006 = "Activado";
    public static final String C_DESACTIVADO = "DESACTIVADO";
    public static final String C_DESACTIVADO_70006 = "No activado";
    public static final String C_DESVIO_LLAMADAS = "DESVIO_DE_LLAMADAS";
    public static final String C_ESTADO = "ESTADO";
    public static final String C_NUMEROS_ESPECIALES = "NUMEROS ESPECIALES";
    // ESTADO CLIENTE
    public static final String ESTADO_MIGRADO = "MIGRADO";
    /**
     * ESTADO_MIGRADO is the tail of both NO MIGRADO and EN MIGRADO, so state checks need equals;
     * contains or endsWith on "MIGRADO" would also accept those two.
     */
    public static final String ESTADO_NO_MIGRADO = "NO MIGRADO";
    public static final String ESTADO_BLOQUEADO = "BLOQUEADO";
    public static final String ESTADO_EN_MIGRADO = "EN MIGRADO";
    public static final String ESTADO_NO_BSCS = "NO BSCS";

    public static final String ESTADO_CIMA = "CIMA";
    public static final String ESTADO_BAU = "BAU";

    /**
     * Names recognised by Utils.mapeoTipoDoc69037: NIF gives "1", TARJETA DE RESIDENCIA "2", CIF
     * "3" and PASAPORTE "4"; NIE, also mapped to "2", has no constant and is a literal in Utils.
     */
    public static final String TIPO_DOC_NIF = "NIF";
    public static final String TIPO_DOC_CIF = "CIF";
    public static final String TIPO_DOC_TARJETA_RESIDENCIA = "TARJETA DE RESIDENCIA";
    public static final String TIPO_DOC_PASAPORTE = "PASAPORTE";
    /**
     * English labels, separate from the names above; Utils.mapeoTipoDoc69037 matches none of them,
     * so "Passport" maps to "-1".
     */
    public static final String TIPO_DOC_115013_NIE_RESIDENCE_CARD = "NIE / Residence Card";
    public static final String TIPO_DOC_115013_PASSPORT = "Passport";
    public static final String TIPO_DOC_155013_OTHER = "Other";

    public static final String TIPO_CLIENTE_RESIDENCIAL = "RESIDENCIAL";
    public static final String TIPO_CLIENTE_EMPRESA = "EMPRESA";


    /**
     * Bracketed access-failure texts exist only for 125001, 88003, 10014, 70006 and 26027, fewer
     * services than the MSG_ERROR_LLAMADA_ list covers.
     */
    public static final String ERROR_ACCESO_125001 = "[No se puede realizar la llamada al servicio middleware 125001]";
    public static final String ERROR_ACCESO_88003 = "[No se puede realizar la llamada al servicio middleware 88003]";
    public static final String ERROR_ACCESO_10014 = "[No se puede realizar la llamada al servicio middleware 10014]";
    public static final String ERROR_ACCESO_70006 = "[No se puede realizar la llamada al servicio middleware 70006]";
    public static final String ERROR_ACCESO_26027 = "[No se puede realizar la llamada al servicio middleware 26027]";

    public static final String VALUE_NETWORKSERVICE = "NetworkService";
    public static final String NAME_CATEGORY = "Category";
    public static final String NAME_CATEGORY_EMAIL= "EmailAccount";
    public static final String DESCRIPCION_PRODUCT_EMAIL = "Cuenta de email de Orange";
    public static final String NAME_EMAIL_ACCOUNT= "name_EmailAccount";
    public static final String NAME_PRODUCT_EMAIL= "EMAC";
    public static final String C_SISTEMA = "Sistema";
    public static final String ORIGEN = "Origen";
    /**
     * Service numbers kept as text with leading zeros, so "9020" does not equal ORIGEN_09020;
     * C_BBDD_MDW_9020 and C_BBDD_MDW_09050 hold the same texts as ORIGEN_09020 and ORIGEN_09050.
     */
    public static final String ORIGEN_70006 = "70006";
    public static final String ORIGEN_88003 = "88003";
    public static final String ORIGEN_09020 = "09020";
    public static final String ORIGEN_10014 = "10014";
    public static final String ORIGEN_26027 = "26027";
    public static final String ORIGEN_69018 = "69018";
    public static final String ORIGEN_09050 = "09050";
    public static final String LINE_CATEGORY_MOVIL = "mobile";
    public static final String LINE_CATEGORY_FIJO = "fixed";
    /**
     * The letter "N" is also the value of C_NORMAL_SIM and C_LIGERA, and "P" is shared by
     * C_PLUGIN_SIM and C_09050_MODO_CONSULTA_PESADA, so a value alone cannot show which constant
     * it came from.
     */
    public static final String C_MDW_09050_N = "N";
    public static final String C_MDW_09050_IMSI = "IMSI";

    public static final String C_NAME_FLAG_CONFIGURABLE = "CONFIGURABLE";
    public static final String C_NAME_ID_PRODUCT = "IdBBDD";
    public static final String C_NAME_DESC_CORTO = "DESCRIPTOR_CORTO";
    public static final String C_BLOQUEO = "BLOQUEO";
    public static final String C_NAME_SEGMENT_BUSINESS = "business";
    public static final String C_NAME_SEGMENT_RESIDENTIAL = "residential";

    /**
     * Typed long, so arithmetic that uses them is carried out in long.
     */
    public static final long C_1L = 1L;
    public static final long C_2L = 2L;
    public static final String C_AT = "@";

    /**
     * Success code held as the text "0"; a reply of "00" or a numeric 0 does not equal it under
     * String.equals.
     */
    public static final String C_CODE_MDW_OK = "0";
    /**
     * Each TYPE and NAME pair holds identical text in distinct constants, so relabelling a type
     * leaves the matching name unchanged.
     */
    public static final String C_PRODUCT_TYPE_SERVICIO_CONTRADO = "Servicio contratado";
    public static final String C_PRODUCT_NAME_SERVICIO_CONTRADO = "Servicio contratado";
    public static final String C_PRODUCT_TYPE_MODULO_AHORRO = "M\u00f3dulo de ahorro";
    public static final String C_PRODUCT_NAME_MODULO_AHORRO = "M\u00f3dulo de ahorro";
    public static final String C_PRODUCT_TYPE_PRODUCTO_ASOCIADO = "Producto Asociado";
    public static final String C_PRODUCT_NAME_PRODUCTO_ASOCIADO = "Producto Asociado";
    public static final String C_PRODUCT_TYPE_ORANGE_TV = "Orange TV";
    public static final String C_PRODUCT_NAME_ORANGE_TV = "Orange TV";
    public static final String C_PRODUCT_ID_ORANGE_TV = "TV";
    public static final String C_PRODUCT_TYPE_ROUTER_FIJO = "Router Fijo";
    public static final String C_PRODUCT_NAME_ROUTER_FIJO = "Router Fijo";
    public static final String C_PRODUCT_TYPE_TARJETA_SIM = "Tarjeta SIM";
    public static final String C_PRODUCT_NAME_TARJETA_SIM = "Tarjeta SIM";
    public static final String C_PRODUCT_CHAR_CODIGO_PUK1 = "C\u00f3digo PUK1";
    public static final String C_PRODUCT_ID_LINEA_MOVIL = "LineaM\u00f3vil";
    /**
     * The pipe is a regular-expression metacharacter, so String.split needs it escaped, as "\\|"
     * or through Pattern.quote.
     */
    public static final String C_SEPARADOR_ESPACIO = " ";
    public static final String C_SEPARADOR_GUION = "-";
    public static final String C_SEPARADOR_PIPE = "|";
    public static final String C_PRODUCT_STATUS_ACTIVO = "Activo";
    public static final String C_PRODUCT_STATUS_INACTIVO = "Inactivo";
    public static final String C_PRODUCT_RELATION_CONTAINED_IN = "isContainedIn";
    public static final String C_PRODUCT_ID_ACCESO_FIJO_INTERNET = "AccesoFijo";

    /**
     * Yes and no as full words, unlike the single letters used for SIM and query codes.
     */
    public static final String MDG_SI = "SI";
    public static final String MDG_NO = "NO";
    public static final String C_POSPAGO = "POSPAGO";
    public static final String C_PREPAGO = "PREPAGO";

    public static final String C_NORMAL_SIM = "N";
    public static final String C_PLUGIN_SIM = "P";
    public static final String C_NOT_DEFINED_SIM = "X";
    public static final String C_DUAL_LINE_SIM = "U";
    public static final String C_NFC_SIM = "F";
    /**
     * C_SISTEMA_WSS equals the literal that UtilsMdw09020 sends as sistema, while C_SISTEMA_SIEBEL
     * and C_SISTEMA_IVR equal the 09050 channel values of the same names.
     */
    public static final String C_SISTEMA_SIEBEL = "SIEBEL";
    public static final String C_SISTEMA_PROMOMS = "PROMOSMS";
    public static final String C_SISTEMA_IVR = "IVR";
    public static final String C_SISTEMA_WSS = "WSS";
    public static final String C_SISTEMA_ARPA = "ARPA";
    public static final String C_SISTEMA_WEB = "WEB";

    public static final String C_SERVS_CON = "SERVS_CON";
    public static final String C_PRODUCT_CHARACTERISTIC_CATEGORY = "Category";
    public static final String C_PRODUCT_CHARACTERISTIC_ORIGIN = "Origen";
    public static final String C_PRODUCT_CHARACTERISTIC_SYSTEM = "Sistema";
    public static final String C_PRODUCT_CHARACTERISTIC_SHORT_DESCRIPTOR = "DESCRIPTOR_CORTO";
    public static final String C_PRODUCT_CHARACTERISTIC_PRODUCT_SERVICE = "ProductService";
    public static final String C_PRODUCT_CHARACTERISTIC_ACTIVE = "active";

    public static final String C_NFC = "NFC";
    public static final String C_NFC_ID = "1444";
    public static final String C_NFC_MDW = "03048";
    public static final String C_NFC_SHDESC = "SCNFC";
    public static final String C_NFC_EXTERNAL_CODE = "2953";
    public static final String C_BBDD_MDW_9020 = "09020";
    public static final String C_BBDD_MDW_115020 = "115020";
    public static final String C_BBDD_MDW_09050 = "09050";

    /**
     * Upper-case text, not Boolean; Boolean.parseBoolean ignores case and reads C_TRUE as true.
     */
    public static final String C_TRUE = "TRUE";
    public static final String C_FALSE = "FALSE";
    /**
     * Value UtilsMdw09020 writes into the ConsultaLigera field of every 09020 request it builds.
     */
    public static final String C_LIGERA = "N";

    public static final String C_FECHA_DE_CADUCIDAD = "FECHA DE CADUCIDAD";


    public static final String C_SOURCE_MDW = "mdw";

    /**
     * UtilsMdw09050 writes "P" and "NEOS" as literals, so changing these constants does not change
     * its requests.
     */
    public static final String C_09050_MODO_CONSULTA_LIGERA = "L";
    public static final String C_09050_MODO_CONSULTA_PESADA = "P";
    public static final String C_09050_ESTADO_A = "A";
    public static final String C_09050_ESTADO_D = "D";
    public static final String C_09050_ESTADO_S = "S";
    public static final String C_09050_CANAL_SIEBEL = "SIEBEL";
    public static final String C_09050_CANAL_IVR = "IVR";
    public static final String C_09050_CANAL_NEOS = "NEOS";
    public static final String C_09050_CANAL_USSD = "USSD";

    public static final String C_FECHA_DE_RESETEO = "FECHA DE RESETEO";


    /**
     * Field keys in camelCase, unlike the upper-case keys elsewhere in this class.
     */
    public static final String C_CODIGO_PRODUCTO = "codigoProducto";
    public static final String C_NOMBRE = "nombre";
    public static final String C_ID_CATALOGO_CRM = "idCatalogoCRM";

}
