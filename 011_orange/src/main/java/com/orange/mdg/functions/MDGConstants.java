/*
 * Fixed Spanish message texts for failures in the MDG client lookup, plus the affirmative flag
 * value. Most messages repeat the descriptions in MDGErrorEnum word for word, so editing one
 * wording needs the same edit in the other to keep them alike.
 */
package com.orange.mdg.functions;

public class MDGConstants {
		
	/**
	 * Compared with an account's tarifaexpedit in MDGFunctions.compruebaClienteExpedit; any value
	 * not equal to it means the client is not EXPEDIT.
	 */
	public static final String C_SI = "SI";
	
	public static final String MSG_ERROR_MDG = "Se ha producido un error al conectar al MDG";
	public static final String MSG_ERROR_MSISDN = "No coincide el MSISDN con el objeto MDG";
	public static final String MSG_ERROR_CLIENTE = "No existe el atributo Cliente en la respuesta del MDG";
	public static final String MSG_ERROR_CLIENTE_MOVIL = "No existe el atributo ClienteMovil en la respuesta del MDG";
	public static final String MSG_ERROR_DOC = "No coincide el ID con el objeto MDG";
	
	public static final String MSG_ERROR_PARAMETRO_MSISDN = "No se ha especificado el msisdn del cliente";
	public static final String MSG_ERROR_CLIENTE_NO_EXISTE = "No existe registro para este cliente";
	public static final String MSG_ERROR_CLIENTE_PROHIBIDO = "El cliente se encuentra en la blacklist";
	public static final String MSG_ERROR_PARAMETROS = "El cliente no existe";
	
	public static final String MSG_ERROR_PARAM_NIF = "No se ha especificado el nif/cif del cliente";
}
