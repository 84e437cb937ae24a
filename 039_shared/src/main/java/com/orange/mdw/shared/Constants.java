/*
 * Holds Spanish error message texts as public static final String constants and has no behaviour
 * of its own. Each of the 28 texts matches, word for word, the description of one MdWErrorEnum
 * entry. The enum also carries a numeric code for each text.
 */
package com.orange.mdw.shared;

/**
 * All members are compile-time String constants, so any class that reads them gets the text
 * inlined at compile time. After changing a value, its users must be recompiled, or they keep the
 * old text.
 */
public class Constants {
	
	/**
	 * The suffixes 101 to 104 on the first four names exist only in the names. MdWErrorEnum gives
	 * these same four texts the codes 300 to 303.
	 */
	public static final String MSG_ERROR_MARSHALLING_101 = "Error al montar la petición XML";
	public static final String MSG_ERROR_VALIDACIONXML_102 = "Error al validar el formato de la petición XML";
	public static final String MSG_ERROR_MDW_103 = "Error en la llamada MDW";
	/**
	 * Same text as MSG_ERROR_GENERACION_RESPUESTA, so the message alone cannot tell these two
	 * constants apart.
	 */
	public static final String MSG_ERROR_INTERPRETACION_RESPUESTA_104 = "Se ha producido un error al interpretar la respuesta del MDW";
	public static final String MSG_ERROR_FALLBACK_MDW = "Error fallback en el servicio MDW";
	public static final String MSG_ERROR_PARAMETROS = "No se han introducido correctamente los parámetros de entrada";
	public static final String MSG_ERROR_GENERACION_PETICION = "Error en la generación del XML de petición del MDW";
	public static final String MSG_ERROR_GENERACION_RESPUESTA = "Se ha producido un error al interpretar la respuesta del MDW";
	public static final String MSG_ERROR_FORMATO_JSON = "El formato del JSON de entrada no es correcto";
	public static final String MSG_ERROR_SERVICIOS = "El cliente no dispone del servicio solicitado";
	public static final String MSG_ERROR_CLIENTE_NO_VAP = "La línea no corresponde a una tarifa VAP";
	public static final String MSG_ERROR_GENERIC = "Se ha producido un error";
	public static final String MSG_ERROR_NOT_RESULTS = "No existen resultados para los criterios de búsqueda";
	public static final String MSG_ERROR_NO_DATA_SERVICES = "El cliente no tiene datos de servicios";
	public static final String MSG_ERROR_NO_INVITACIONES = "No se han encontrado invitaciones";
	public static final String MSG_ERROR_NO_CASOS = "El id seleccionado no tiene ningún caso";
	public static final String MSG_ERROR_ALTA_BAJA = "El servicio ya está dado de ALTA/BAJA";
	public static final String MSG_PRODUCTO_NO_ACTIVO = "El producto que se quiere modificar no está activo";
	public static final String MSG_NO_PREPAGO = "El cliente no tiene consumo de servicios prepago";
	public static final String MSG_NO_POSPAGO = "El cliente no tiene consumo de servicios pospago";
	public static final String MSG_CLIENTE_NO_EXISTE = "El cliente no existe";
	public static final String MSG_ERROR_NO_TRAPASOS = "El cliente no tiene traspasos en el período de fechas marcado";
	public static final String MSG_ERROR_NO_SALDO = "El cliente donante no dispone de saldo suficiente para realizar el traspaso de saldo";
	public static final String MSG_ERROR_ENVIO_EJECUCION = "Traspaso Saldo. Envio KO. Hay otro envio de saldo en ejecucion";
	/**
	 * The figure of 3 months is only part of the message text here. Editing the text changes no
	 * check in this class.
	 */
	public static final String MSG_ERROR_ANTIGUEDAD = "El cliente tiene menos de 3 meses de antiguedad";
	public static final String MSG_ERROR_ANTIC_PENDIENTE = "El cliente tiene importes de anticipos pendientes";
	/**
	 * The limit of 3 transfers per day appears only as text here, just as the 3 months in
	 * MSG_ERROR_ANTIGUEDAD does.
	 */
	public static final String MSG_ERROR_LIMITE_TRASPASOS = "Traspaso Saldo. Solicitud KO. Hay 3 o mas traspasos realizados en el dia";
	public static final String MSG_ERROR_PLAZO_CONSULTA = "Periodo de consulta no permitido al no disponer de informacion (periodo max. mes en curso o anterior).";

}
