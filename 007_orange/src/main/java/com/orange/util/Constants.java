/*
 * Holds only public static final strings that other classes read: Spanish error messages, KO/OK
 * status codes, JavaMail session property keys, message content types, names of test inputs, and
 * pieces for building a search query URL. There are no methods and no mutable state. Each value is
 * a compile-time constant, including the concatenated C_URL_AND_ARRAY, so Java copies it into
 * every class that uses it. After changing a value, recompile those classes as well.
 */
package com.orange.util;

/**
 * La clase Constants tiene las constantes utilizadas por el microservicio.
 *
 */
public class Constants {

    /**
     * Paired with C_SYSTEM_RELAY as the two sendingSystem values. MSG_ERROR_PARAMETER writes both
     * words out literally, so renaming either value also means editing that message.
     */
    public static final String C_SYSTEM_MDW = "mdw";

    public static final String C_SYSTEM_RELAY = "relay";

    public static final String MSG_ERROR_FALLBACK = "Error: fallback en el servicio";

    public static final String MSG_SEND_EMAIL = "Error: al enviar el email";

    public static final String MSG_FORMAT_MESSAGE = "Error: al generar el contenido del mensaje";

    public static final String MSG_ERROR_AUTH = "Error: al enviar el correo debido a la autenticación";

    public static final String MSG_EMAIL_FORMAT = "Error: en el formato de las cuentas de correo electrónico";

    public static final String MSG_ERROR_COMUNICACIONES = "Error: Se ha producido un error al recuperar las comunicaciones";

    public static final String MSG_ERROR_FECHAS = "Error: No se han introducido correctamente las fechas \"startDate\" y \"endDate\" ";

    public static final String MSG_EMAIL_NOT_ADDRESS = "Error: no se ha indicado ninguna cuenta válida a la que enviar el correo";

    public static final String MSG_EMAIL_PATH_ATTACHMENTS = "Error: la ruta de algún archivo adjunto no es correcta";

    public static final String MSG_EMAIL_TEMPLATE_KEY = "Error: se debe especificar la clave de la plantilla a utilizar";

    /**
     * Quotes 'mdw' and 'relay' as text rather than referencing C_SYSTEM_MDW and C_SYSTEM_RELAY, so
     * it stays correct only while those constants keep these values.
     */
    public static final String MSG_ERROR_PARAMETER = "Error: el parámetro de la url 'sendingSystem' no es uno de los admitidos ('mdw' o 'relay')";

    public static final String ERROR_FROM_ADDRESS = "Error: Debe existir una cuenta de correo como remitente";

    public static final String ERROR_MDW_84001 = "Error: en la llamada al mdw 84001";

    public static final String ERROR_OWCS = "Error: al llamar a OWCS para recuperar la plantilla";

    public static final String MSG_EMAIL_SITE = "Error: se debe especificar el nombre del site que realiza la petición";

    public static final String MSG_ERROR_PUBLIC_ID = "Error: el parámetro publicId es obligatorio";

    public static final String MSG_ERROR_AUTH_FROM = "Error: al autenticar el cliente que envía el correo a partir del identificador";

    public static final String MSG_ERROR_EMAIL_MDG = "Error: al recuperar la cuenta de correo del cliente de la respuesta del MDG";

    public static final String MSG_ERROR_PARSEO_RESPUESTA_GEA = "Error: Se ha producido un error al parsear la respuesta del servicio";

    public static final String MSG_ERROR_NO_COMUNICAIONES = "Error: La consulta seleccionada no dispone de datos";

    public static final String MSG_ERROR_PLANTILLA = "Error: No se ha introducido correctamente la plantilla";

    public static final String MSG_ERROR_PLANTILLA_MAL_ENVIADA = "Error: Los parametros no son los correctos para la plantilla especificada";

    public static final String MSG_ERROR_DETALLE = "Error: Se ha producido un error al llamar al servicio que trae los detalles";

    /**
     * Same value as RESULT_KO further down, but a separate constant, so either can change without
     * affecting the other.
     */
    public static final String STATUS_EXTERNAL_CODE_KO = "KO";

    public static final String STATUS_EXTERNAL_CODE_OK = "OK";

    // ------------------------------------------------- propiedades - SMTP
    public static final String C_CONFIG_SMTP_HOST = "mail.smtp.host";

    /**
     * Must match the mail.smtp.* property names that JavaMail reads from its session Properties
     * exactly, or the setting is ignored.
     */
    public static final String C_CONFIG_SMTP_PORT = "mail.smtp.port";

    public static final String C_CONFIG_SMTP_AUTH = "mail.smtp.auth";

    /**
     * A full MIME content type including charset, suitable for setting a body part's content.
     */
    public static final String C_TYPE_PLAIN_TEXT = "text/plain; charset=utf-8";

    public static final String C_TYPE_HTML = "text/html; charset=utf-8";

    /**
     * An input label, not a MIME type. Callers compare against "PlainText" or "HTML" and use the
     * matching C_TYPE_* value.
     */
    public static final String C_TYPE_PLAIN_TEXT_INPUT = "PlainText";

    public static final String C_TYPE_HTML_INPUT = "HTML";

    /**
     * Relative folder ending in a slash, so a template file name can be appended directly.
     */
    public static final String RUTA_PLANTILLA_EMAIL = "templates_email/";

    /**
     * The Java literal "\\" is a single backslash character despite the name. Together with
     * C_SLASH it allows swapping path separators.
     */
    public static final String C_DOUBLE_BACKSLASH = "\\";

    public static final String C_SLASH = "/";

    /**
     * Names of test inputs and responses, not runtime values.
     */
    public static final String TEST_INPUT_MDW_OK = "Input_MDW_OK";

    public static final String TEST_RESPONSE_MDW_KO = "Response_MDW_KO";

    public static final String TEST_INPUT_FROM_MISSING = "Input_MDW_FROM_Missing";

    public static final String TEST_INPUT_TO_MISSING = "Input_MDW_TO_Missing";

    public static final String TEST_INPUT_RELAY_OK = "Input_Relay_OK";

    public static final String TEST_INPUT_RELAY_OK_MDG = "Input_Relay_OK_MDG";

    public static final String TEST_INPUT_RELAY_BAD_FORMAT = "Input_Relay_Bad_Format";

    public static final String TEST_INPUT_RELAY_MISSING_ACCOUNTS = "Input_Relay_Missing_Accounts";

    public static final String TEST_RESPONSE_OWCS = "Response_OWCS_Invitayahorra";

    public static final String MSG_ERROR_MSISDN = "Error: el parámetro msisdn es obligatorio";

    public static final String MSG_TEMPLATE = "Error: la plantilla del mensaje es obligatoria";

    public static final String MSG_ERROR_NUMFIELDS = "Error: el campo numFields no se corresponde con el número de parametros especificados";

    public static final String MSG_ERROR_PARAMETROS = "Error: No se han introducido correctamente los parametros";

    public static final String MSG_ERROR_POST = "Error: Petición al servicio vacía";

    public static final String ERROR_MDW_77002 = "Error en la llamada al mdw 77002";

    // --------------------------------------------------------------- BBDD -
    // mensajes de error
    public static final String MSG_ERROR_BBDD = "Error al guardar en la BBDD";

    public static final String MSG_ERROR_CONEXION_BBDD = "Error al conectar con la BBDD";

    /**
     * Same value as STATUS_EXTERNAL_CODE_OK's counterpart KO, kept under its own name for database
     * results.
     */
    public static final String RESULT_KO = "KO";

    public static final String RESULT_OK = "OK";

    public static final String C_SMS = "SMS";

    public static final String C_EMAIL = "EMAIL";

    public static final String C_NEOS = "NEOS";

    public static final String C_SIRES = "SIRES";

    /**
     * Query URL pieces are already percent-encoded. They are meant to be appended after the base
     * URL without being encoded again.
     */
    public static final String C_URL_SELECT = "select?q=";

    /**
     * %20 encodes a space, so this decodes to " AND ".
     */
    public static final String C_URL_AND = "%20AND%20";

    /**
     * Puts a closing parenthesis before " AND ", ending a bracketed group before the next
     * condition is added.
     */
    public static final String C_URL_AND_ARRAY = ")" + C_URL_AND;

    public static final String C_URL_OR = "%20OR%20";

    /**
     * Decodes to " TO ", the word between two bounds, for example a start and end date.
     */
    public static final String C_URL_TO = "%20TO%20";

    /**
     * Comma-separated field names with no spaces, listing the fields requested for each result.
     */
    public static final String C_URL_CUERPO = "&fl=objIdSMS,canalEnvio,fechaHoraPeticion,msisdnDestino,emailContacto,remitenteTexto,remitenteNumero,tipoMensaje,texto,asunto,estado,descripcionError,tituloNotificacion,urlNotificacion,categoriaNotificacion,accionNotificacion,identificadorPlantilla,contPlantilla,parametros,tipoEnvio,tipoDocumento,documento,proceso,subproceso";

    /**
     * In a query string '+' stands for a space, so this sorts by fechaHoraPeticion descending,
     * newest first.
     */
    public static final String C_URL_FECHA_HORA = "&sort=fechaHoraPeticion+desc";

    /**
     * Requests a JSON response. The indent parameter below asks for it pretty-printed.
     */
    public static final String C_URL_JSON = "&wt=json";

    public static final String C_URL_IDENT = "&indent=true";

}
