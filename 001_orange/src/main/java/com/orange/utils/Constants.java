/*
 * Constant holder for the module: string values for brands (in two capitalisations), status codes,
 * a date pattern, action and attribute codes, characteristic keys, error messages, file base
 * names, fixed MSISDNs and two canned JSON response bodies. It keeps no state and has no methods,
 * so nothing depends on call order.
 */
package com.orange.utils;

/**
 * Every field is a static final String with a literal value, so Java inlines it into each class
 * that reads it; changing a value means recompiling those readers too.
 */
public class Constants {

	

	//Constantes Tipo Marca
	public static final String STR_MARCA_ORANGE = "orange";
	public static final String STR_MARCA_AMENA = "amena";

	//Constantes tipo marca para MDG
	public static final String C_MARCA_ORANGE_MDG = "Orange";
	/**
	 * These differ from the STR_MARCA_* values only in their first letter's case, so a
	 * case-sensitive equals against one set never matches the other.
	 */
	public static final String C_MARCA_AMENA_MDG = "Amena";

	//Codigo de status
	public static final String STATUS_EXTERNAL_CODE_KO = "KO";
	public static final String STATUS_EXTERNAL_CODE_OK = "OK";

	//Constantes de tipo de datos
	public static final String C_PARAM_ENTRADA_ORIGEN = "NEOS";
	public static final String C_OBJETO_VACIO = "";
	public static final String C_ESPACIO_BLANCO = " ";

	/**
	 * The value is the text "-1", not a number, so it must be matched with a string comparison
	 * rather than a numeric one.
	 */
	public static final String C_PARAM_TARIFA_ILIMITADA = "-1";

	/**
	 * With SimpleDateFormat-style letters this gives 4+2+2+2+2+2 digits for date and time plus
	 * four for "SSSS", an 18-character string with milliseconds zero-padded to four digits.
	 */
	public static final String C_FORMATO_FECHA = "yyyyMMddHHmmssSSSS";

	public static final String GUION="-";

	public static final String C_TIPO_CUENTA = "RESIDENCIAL";
	public static final String C_IDPROMO_GESTION_RESIDENCIAL = "3641";
	public static final String C_IDPROMO_GESTION_NEGOCIO = "3642";
	public static final String C_ACCION_ALTA = "A";
	public static final String C_ACCION_BAJA = "D";
	public static final String C_ATRIBUTO_LIMITE  ="LIMITE MAXIMO";
	public static final String C_ATRIBUTO_ACCION = "TIPO ACCION";
	public static final String C_ATRIBUTO_ALTA = "ALTA";
	/**
	 * Held as the decimal text "0.5"; code that needs a number must parse it.
	 */
	public static final String LIM_MAXIMO_512_MEGAS = "0.5";

	public static final String C_REQUESTXML_ORIGIN = "NEOS";
	/**
	 * A single lower-case letter, so any match against it depends on case.
	 */
	public static final String C_REQUESTXML_ALLLINES = "s";

	public static final String C_CARACT_UNIDADES_CONSUMIDAS = "UNIDADES_CONSUMIDAS";
	public static final String C_CARACT_UNIDAD = "UNIDAD";
	public static final String C_CARACT_UNIDADES_CONTRATADAS = "UNIDADES_CONTRATADAS";
	public static final String C_CARACT_NUM_LINEAS = "NUM_LINEAS";
	public static final String C_CARACT_MAXIMO = "MAXIMO";

	//Mensajes de error
	public static final String MSG_ERROR_PARAMETROS = "No se han introducido correctamente los parámetros de entrada";
	public static final String MSG_ERROR_FALLBACK = "Error fallback en el servicio";
	public static final String MSG_ERROR_NO_EXPEDIT = "La línea no tiene tarifa Canguro Expedit";
	public static final String MSG_ERROR_LLAMADA_MDW_09054 = "Error al llamar al  MDW 09054";
	public static final String MSG_ERROR_LLAMADA_MDW_09030 = "Error al llamar al  MDW 09030";
	public static final String MSG_ERROR_RESPUESTA_09030 = "Se ha producido un error al interpretar la respuesta del MDW 09030";
	public static final String MSG_ERROR_RESPUESTA_09054 = "Se ha producido un error al interpretar la respuesta del MDW 09054";
	public static final String MSG_ERROR_MARCA = "No se ha indicado la marca correctamente (orange | amena)";

	//Nombre de los ficheros
	public static final String C_FICHERO_REQUEST = "request";
	/**
	 * Each value is a bare base name with no extension or directory.
	 */
	public static final String C_FICHERO_CLIENTE_NO_EXPEDIT = "ClienteNoExpedit";
	public static final String C_FICHERO_CLIENTE_EXPEDIT_CON_BONO = "ClienteExpeditConBono";
	public static final String C_FICHERO_RESPUESTA_09054_CON_BONO = "Respuesta_09054";
	public static final String C_FICHERO_CLIENTE_NO_EXISTE = "ClienteNoExiste";
	public static final String C_FICHERO_JSON_MAL_FORMATO = "JsonEntradaMalFormato";
	public static final String C_FICHERO_JSON_CLIENTE_NO_EXPEDIT = "JsonEntradaClienteNoExpedit";
	public static final String C_FICHERO_VALUES = "Values";
	public static final String C_FICHERO_RESPUESTA_09030 = "Respuesta_09030";
	public static final String C_FICHERO_JSON_ENTRADA = "JsonEntrada";
	public static final String C_FICHERO_CLIENTE_PROHIBIDO = "ClienteProhibido";
	public static final String C_FICHERO_RESPUESTA_ERROR_09054 = "RespuestaError_09054";
	public static final String C_FICHERO_RESPUESTA_ERROR_09030 = "RespuestaError_09030";
	public static final String C_FICHERO_RESPUESTA_ERROR_GENERACION_09054 = "RespuestaErrorGeneracion_09054";
	public static final String C_FICHERO_JSON_ERROR_PETICION = "JsonEntradaErrorPeticion";
	public static final String C_FICHERO_JSON_CLIENTE_NO_EXISTE = "JsonEntradaClienteNoExiste";
	public static final String C_FICHERO_JSON_CLIENTE_PROHIBIDO = "JsonEntradaClienteProhibido";



	//Constantes para el Servicio "getExpeditUsage"
	public static final String C_MSISDN_CLIENTE_NO_EXPEDIT = "600000001";
	/**
	 * These five C_MSISDN_* constants hold nine consecutive nine-digit numbers, 600000001 to
	 * 600000006, one per scenario name, several of which match C_FICHERO_CLIENTE_* names.
	 */
	public static final String C_MSISDN_CLIENTE_EXPEDIT_CON_BONO2 = "600000002";
	public static final String C_MSISDN_CLIENTE_EXPEDIT_CON_BONO3 = "600000003";
	/**
	 * The constant without a numeric suffix holds 600000004, higher than both the ..._BONO2 and
	 * ..._BONO3 values.
	 */
	public static final String C_MSISDN_CLIENTE_EXPEDIT_CON_BONO = "600000004";
	public static final String C_MSISDN_CLIENTE_NO_EXISTE =  "600000005";
	public static final String C_MSISDN_CLIENTE_PROHIBIDO = "600000006";

	/**
	 * The body has a null cliente and status name and externalcode "OK", matching
	 * STATUS_EXTERNAL_CODE_OK.
	 */
	public static final String C_RESPUESTA_404 = "{\"cliente\":null,\"status\":{\"code\":\"0100\",\"type\":4,\"name\":\"OK\",\"description\":\"No existe registro para el MSISDN proporcionado\",\"externalcode\":\"OK\",\"externaldescription\":\"No existe registro para el MSISDN proporcionado\"}}";
	/**
	 * The body reports "KO" where C_RESPUESTA_404 reports "OK". Its spacing after colons differs
	 * too, which JSON parsers ignore but a raw string comparison does not.
	 */
	public static final String C_RESPUESTA_403 = "{\"cliente\": null,\"status\": {\"code\": \"0200\",\"type\": 4,\"name\": \"KO\",\"description\": \"El cliente se encuentra en la blacklist\",\"externalcode\": \"KO\",\"externaldescription\": \"El cliente se encuentra en la blacklist\"}}";

	public static final String C_LINEA_MOVIL = "MSISDN";
	public static final String C_LINEA_TIPOBUCKET = "DATOS";

	public static final String C_UNIDADES_DATOS = "MegaBytes";

	public static final String C_TARIFA_INICIAL = "Bono inicial";
	public static final String C_TARIFA_BONO_EXTRA = "Bono extra";

}
