/*
 * Holds fixed values for tests. These include status strings, document type labels, names of
 * canned middleware and service responses, the error messages and codes the tests expect, complete
 * expected JSON error bodies, and sample customer identifiers. It has only static constants, and
 * the private constructor blocks instances.
 */
package com.orange.util;

public class ConstantsTest {
	
    /**
     * External status values for a failed and a successful outcome.
     */
    public static final String STATUS_EXTERNAL_CODE_KO = "KO";
    public static final String STATUS_EXTERNAL_CODE_OK = "OK";
		
	/**
	 * Document type labels accepted as identity documents.
	 */
	public static final String C_DOC_NIE = "NIE";
	public static final String C_DOC_TARJ_RESIDENCIA = "TARJETA DE RESIDENCIA";
	
	/**
	 * Sample PDF download address whose query names the invoice number, user, system and document
	 * type.
	 */
	public static final String C_URL_PDF = "http://docs.example/?NUMEROFACTURA=116-KF17-11575&USUARIO=USER01&SISTEMA=18&TIPODOCUMENTO=PDF";
	
	/**
	 * C_ARCHIVO_ names select canned responses; the OK, error, malformed and null variants cover
	 * each handling path.
	 */
	public static final String C_ARCHIVO_MDW_17005_ERROR_NO_CONTROLADO = "Mdw17005ErrorNoControlado";
	public static final String C_ARCHIVO_MDW_17003_ERROR_NO_CONTROLADO = "Mdw17003ErrorNoControlado";
	public static final String C_ARCHIVO_MDW_17005_OK = "Mdw17005Ok";
	public static final String C_ARCHIVO_MDW_17003_OK = "Mdw17003Ok";
	public static final String C_ARCHIVO_RESPUESTA_OK = "FixedInvoiceOk";
	public static final String C_ARCHIVO_RESPUESTA_KO = "FixedInvoiceKo";
	public static final String C_ARCHIVO_RESPUESTA_CALLDETAIL_OK = "CallDetailOk";
	/**
	 * Message and code pairs for the two middleware calls: 17005 goes with 118 and 17003 goes with
	 * 119, matching the code fields in the JSON bodies just below.
	 */
	public static final String C_MDW_17005_ERROR_NO_MESSAGE = "Error llamando al mdw 17005";
	public static final int C_MDW_17005_ERROR_CODE = 118;
	public static final String C_MDW_17003_ERROR_MESSAGE = "Error llamando al mdw 17003";
	public static final int C_MDW_17003_ERROR_CODE = 119;
	public static final int C_MDW_17003_ERROR_CODE_115 = 115;
	/**
	 * Expected serialized error responses: an empty fixedDefaults list, an error with code and
	 * message, a null description and infoURL, and empty details.
	 */
	public static final String C_MDW_17005_ERROR_COMPOSITOR = "{\"fixedDefaults\":[],\"error\":{\"code\":118,\"message\":\"Error llamando al mdw 17005\",\"description\":null,\"infoURL\":null,\"details\":[]}}";
	public static final String C_MDW_17003_ERROR_COMPOSITOR = "{\"fixedDefaults\":[],\"error\":{\"code\":119,\"message\":\"Error llamando al mdw 17003\",\"description\":null,\"infoURL\":null,\"details\":[]}}";
	public static final String C_ARCHIVO_RESPUESTA_09030 = "Respuesta09030";
	public static final String C_ARCHIVO_RESPUESTA_03051 = "Respuesta03051";
	public static final String C_ARCHIVO_RESPUESTA_03051_ERROR_FORMATO = "Respuesta03051MalFormato";
	public static final String C_ARCHIVO_RESPUESTA_03051_ERROR = "Respuesta03051Error";
	public static final String C_ARCHIVO_RESPUESTA_03051_ERROR_CODE_310 = "Respuesta03051ErrorCode310";
	public static final String C_ARCHIVO_MDG_PROHIBIDO = "ClienteProhibido";
	public static final String C_ARCHIVO_MDG_SIN_TIPODOC = "MDGNoTipoDoc";
	public static final String C_ARCHIVO_RESPUESTA_09030_ERROR = "Respuesta09030Error";
	public static final String C_ARCHIVO_RESPUESTA_03051_ERROR_RESPUESTA = "Respuesta03051MalFormatoBSCS";
	public static final String C_ARCHIVO_RESPUESTA_09030_NULL = "Respuesta09030Null";
	public static final String C_ARCHIVO_RESPUESTA_03051_BSCS = "Respuesta03051BSCS";
	public static final String C_ARCHIVO_MDG_ERROR = "MDG_Bad_Request";
	public static final String C_SISTEMA_ORIGEN = "NEOS";

	/**
	 * Expected error body with code 306; the accented character in the message is written as a
	 * Unicode escape.
	 */
	public static final String C_RESPUESTA_ERROR_03051_VAP = "{\"vapInformationList\":[],\"error\":{\"code\":306,\"message\":\"La l\u00ednea no corresponde a una tarifa VAP\",\"description\":null,\"infoURL\":null,\"details\":[]}}";
	public static final String C_MSISDN = "600000000";
	public static final String C_ID = "00000000T";
	/**
	 * Differs from C_ID only in its final letter.
	 */
	public static final String C_ID_FALSO = "00000000H";
	public static final String C_TIPODOC = "NIF";
	public static final String C_CODE_CBCS = "19407371_OCC_1";
	public static final String C_03051_BSCS = "03051BSCSCode";
	public static final String C_03051_VAPDATA = "03051VapInformation";
	public static final String C_09030_AMORTIZATION = "09030";
	
	private ConstantsTest() {
	}
}
