/*
 * Maps each error case to a numeric code and a Spanish description, which callers copy into Error
 * objects for responses. In this document SendSmsServImpl uses ERROR_MDW_77002 (119) for an
 * unusable middleware reply and ERROR_PETICION_POST (120) for an empty request. The thirty
 * constants carry consecutive codes 100 through 129 in declaration order. Nothing checks that
 * codes are unique, so a new constant needs an unused number.
 */
package com.orange.util;

/**
 * Clase Enum con los identificadores de errores y su descripción
 */
public enum CommunicationErrorEnum {
	ERROR_FALLBACK(100,"Error: fallback en el servicio"),
	ERROR_SEND_EMAIL(101,"Error: al enviar el email"),
	ERROR_AUTH(102,"Error: al enviar el correo debido a la autenticación"),
	ERROR_EMAIL_FORMAT_ADDRESS(103, "Error: en el formato de las cuentas de correo electrónico"),
	ERROR_EMAIL_NOT_ADDRESS(104, "Error: no se ha indicado ninguna cuenta válida a la que enviar el correo"),
	ERROR_EMAIL_PATH_ATTACHMENTS(105, "Error: la ruta de algún archivo adjunto no es correcta"),
	ERROR_EMAIL_TEMPLATE_KEY(106,"Error: se debe especificar la clave de la plantilla a utilizar"),
	ERROR_PARAMETER(107,"Error: el parámetro de la url 'sendingSystem' no es uno de los admitidos ('mdw' o 'relay')"),
	ERROR_FROM_ADDRESS(108,"Error: Debe existir una cuenta de correo como remitente"),
	ERROR_MDW_84001(109,"Error: en la llamada al mdw 84001"),
	ERROR_OWCS(110,"Error: al llamar a OWCS para recuperar la plantilla"),
	ERROR_EMAIL_SITE(111,"Error: se debe especificar el nombre del site que realiza la petición"),	
	ERROR_PUBLIC_ID(112,"Error: el parámetro publicId es obligatorio"),
	ERROR_AUTH_FROM(113, "Error: al autenticar el cliente que envía el correo a partir del identificador"),
	ERROR_EMAIL_MDG(114, "Error: al recuperar la cuenta de correo del cliente de la respuesta del MDG"),
	ERROR_MSISDN(115, "Error: el parámetro msisdn es obligatorio"),
	ERROR_TEMPLATE(116, "Error: la plantilla del mensaje es obligatoria"),
	ERROR_NUMFIELDS(117, "Error: el campo numFields no se corresponde con el número de parametros especificados"), 
	ERROR_PARAMETROS(118, "Error: No se han introducido correctamente los parametros"),
	ERROR_MDW_77002(119,"Error en la llamada al mdw 77002"),
	ERROR_PETICION_POST(120,"Error: Petición al servicio vacía"),
	ERROR_BBDD(121, "Error al guardar en la BBDD"),
	ERROR_CONEXION_BBDD(122, "Error al conectar con la BBDD"),
	ERROR_RECUPERAR_COMUNICACIONES(123, "Error: Se ha producido un error al recuperar las comunicaciones"),
	ERROR_PARSEO_FECHAS(124, "Error: No se han introducido correctamente las fechas \"startDate\" y \"endDate\" "),
	ERROR_PARSEO_RESPUESTA_GEA(125, "Error: Se ha producido un error al parsear la respuesta del servicio"),
	ERROR_RESPUESTA_VACIA(126, "Error: La consulta seleccionada no dispone de datos"),
	ERROR_PLANTILLA(127, "Error: No se ha introducido correctamente la plantilla"), 
	ERROR_PLANTILLA_MAL_ENVIADA(128, "Error: Los parametros no son los correctos para la plantilla especificada"),
	/**
	 * The semicolon closes the constant list; a new constant goes before it, after a comma on the
	 * previous one.
	 */
	ERROR_LLAMADA_DETALLE(129,"Error: Se ha producido un error al llamar al servicio que trae los detalles");

	
	/**
	 * Independent of ordinal(): ERROR_FALLBACK has ordinal 0 but code 100, and reordering
	 * constants changes ordinals but not these codes.
	 */
	private final int code;
	private final String descripcion;
	
    private CommunicationErrorEnum(int code, String descripcion)
    {
    	// Both fields are final and set once here, so a constant's code and text never change at
    	// run time.
    	this.code = code;
    	this.descripcion = descripcion;
    }

    public int getCode()
    {
    	// Returns the fixed number, not the ordinal.
    	return code;
    }
	
    public String getDescripcion()
    {
    	// Returns the text exactly as declared.
    	return descripcion;
    }
    
}
