/*
 * Holds the constants the microservice shares: result codes, error messages, validation messages
 * for incoming interaction JSON, values compared with or sent to external services, and
 * identifiers for test scenarios. The String members are compile-time constants, so their values
 * are inlined into the classes that read them and a change needs those classes rebuilt. Several
 * groups line up with each other, such as a direction with its per-target mapping, a category with
 * its open and closed status values, or a document type with its one-letter code.
 */
package com.orange.util;

/**
 * Constantes utilizadas en el microservicio
 */
public class Constants {

	// ---------------------------- result codes --------------------------------------
	// Res.del proces OK
	public static final String C_RESULT_OK = "OK";
	// Res.incorrecta del proceso
	public static final String C_RESULT_KO = "KO";

	// --------------------------- messages --------------------------------------------

    // Parametros obligatorios
    public static final String MSG_ERROR_PARAM_NUM_DOC = "No se ha especificado el número de documento del cliente";

	// El cliente no tiene casos
	public static final String MSG_ERROR_CLIENTE_NO_CASOS = "El cliente no tiene casos";

    /**
     * Separate messages for when one category of cases, fixed or mobile, has none, as opposed to
     * MSG_ERROR_CLIENTE_NO_CASOS for the client as a whole.
     */
    public static final String MSG_ERROR_NO_CASOS_FIJO = "No existen casos de fijo para este cliente";
    public static final String MSG_ERROR_NO_CASOS_MOVIL = "No existen casos de móvil para este cliente";

	// Parametros incorrecto - no se pasa categoría adecuada
	public static final String MSG_ERROR_PARAM_CATEGORIA = "La categoría introducida no es correcta";

    // Parametros incorrecto - se pasa una id de caso no válida
    public static final String MSG_ERROR_ID_CASO = "El id de caso introducido no pertenece a ninguna incidencia";

    /**
     * Messages come in pairs per service number: the LLAMADA form reports a failed call, the
     * RESPUESTA form a failure while building the response from what came back.
     */
    public static final String MSG_ERROR_LLAMADA_02077 = "Error en la llamada al mdw 02077";

    public static final String MSG_ERROR_RESPUESTA_02077 = "Error al formar la respuesta de mdw 02077";

	public static final String MSG_ERROR_RESPUESTA_69054 = "Error al formar la respuesta del mdw 69054";

	public static final String MSG_ERROR_LLAMADA_69054 = "Error en la llamada al mdw 69054";

	/**
	 * For 69006 and 02001 the pair is GENERAR_PETICION, a failure while building the request, and
	 * LLAMADA, a failure of the call itself.
	 */
	public final static String MSG_ERROR_GENERAR_PETICION_69006 = "Error al generar la petición para el servicio de gestión de incidencias PS (69006)";

	public final static String MSG_ERROR_LLAMADA_69006 = "Error al llamar al MDW para el servicio de gestión de incidencias PS (69006)";

	public final static String MSG_ERROR_GENERAR_PETICION_02001 = "Error al generar la petición para el servicio de gestión de incidencias Siebel (02001)";

	public final static String MSG_ERROR_LLAMADA_02001 = "Error al llamar al MDW para el servicio de gestión de incidencias Siebel (02001)";

	public static final String MSG_ERROR_MDG_CASOS = "Error en el servicio MDG-casos";

	/**
	 * These report that required request fields were not set correctly, which is distinct from a
	 * failure while generating the request.
	 */
	public static final String MSG_ERROR_CAMPOS_PETICION_02001 = "No se han especificado correctamente los campos obligatorios para hacer la petición al MDW 02001";

	public static final String MSG_ERROR_CAMPOS_PETICION_69006 = "No se han especificado correctamente los campos obligatorios para hacer la petición al MDW 69006";

	public final static String MSG_ERROR_NO_FUN = "Esta funcionalidad aún no está implementada";

	public final static String MSG_ERROR_MDG = "Error al conectar con el servicio MDG Rest";

	public final static String MSG_ERROR_RESULTADO_NULL = "El resultado es null";

	/**
	 * Two separate client-lookup outcomes: no reference to the client found, and the client found
	 * but not available.
	 */
	public final static String MSG_ERROR_MDG_CLIENTE_NO_EXISTE = "No se ha encontrado referencia al cliente en el servicio MDGRest";

	public final static String MSG_ERROR_MDG_CLIENTE_BLACKLIST = "El cliente no está disponible";

  	public final static String MSG_ERROR_LLAMADA_CATALOGO_TIPIFICACIONES = "Se ha producido un error al llamar al catálogo de tipificaciones";

	/**
	 * Catalog failures are split into bad parameters, malformed JSON and an empty catalog, so each
	 * case carries its own text.
	 */
	public final static String MSG_ERROR_PARAMETROS_CATALOGO = "Error en los parámetros del catálogo";

	public final static String MSG_ERROR_FORMATO_CATALOGO = "El formato del json del catálogo es incorrecto";

	public final static String MSG_ERROR_CATALOGO_VACIO = "El catálogo está vacio";

	public final static String MSG_ERROR_PARAMETRO_ID = "El parámetro id es incorrecto";

	public final static String MSG_ERROR_PARAMETRO_MARCA = "El parámetro marca es incorrecto";

	public final static String MSG_ERROR_PARAM_ACCION = "El parámetro acción es incorrecto";

    // --------------------- owcs ----------------------------

    public final static String OWCS_FICHACLIENTE = "FichaCliente";

    public final static String OWCS_ECARE_RESIDENCIAL = "eCareResidencial";
    public final static String OWCS_ECARE_EMPRESAS = "eCareEmpresas";
    public final static String OWCS_ECARE_AMENA = "eCareResidencialAmena";

	// ---------------------------------- chars -----------------------------------------

	public final static String C_FORMATO_ISO = "ISO-8859-1";
	/**
	 * Both are standard charset names accepted by java.nio.charset.Charset.forName; ISO-8859-1
	 * maps each byte to one char, while UTF-8 uses one to four bytes per char.
	 */
	public final static String C_CODE_UTF = "UTF-8";

	// -------------------------- InCTIve business rules -----------------------

	public static final String BR_NF_OSPCHANNEL = "Falta el campo 'ospChannel'.";

	/**
	 * Each BR_NF message names, with its exact JSON spelling, one field whose absence fails
	 * validation of the incoming interaction.
	 */
	public static final String BR_NF_REASON = "Falta el campo 'reason'.";

	public static final String BR_NF_REASONDETAIL = "Falta el campo 'reasonDetail'.";

	public static final String BR_NF_OSPREASONSUBDETAIL = "Falta el campo 'ospReasonSubdetail'.";

	public static final String BR_NF_DIRECTION = "Falta el campo 'direction'.";

	public static final String BR_NF_OSPCONCLUSION = "Falta el campo 'ospConclusion'.";

	public static final String BR_NF_OSPPRODUCT = "Falta el campo 'ospProduct'.";

	/**
	 * The relatedParty messages come in pairs: one for a missing block with the given role, one
	 * for that block present without an id; the roles match C_ROLE_CUSTOMER and C_ROLE_AGENT.
	 */
	public static final String BR_NF_RP_CUSTOMER = "Falta el bloque 'relatedParty' con el campo 'role'='Customer'.";

	public static final String BR_NF_RP_IDCUSTOMER = "Falta el campo 'id' en el bloque 'relatedParty' con el campo 'role'='Customer'.";

	public static final String BR_NF_RP_AGENT = "Falta el bloque 'relatedParty' con el campo 'role'='Agent'.";

	public static final String BR_NF_RP_IDAGENT = "Falta el campo 'id' en el bloque 'relatedParty' con el campo 'role'='Agent'.";

	/**
	 * Same pairing for interactionSubject blocks, whose types match C_INTSUB_TYPE_CALL_ID and
	 * C_INTSUB_TYPE_PUBLIC_KEY.
	 */
	public static final String BR_NF_IS_CALLID = "Falta el bloque 'interactionSubject' con el campo 'type'='CallId'.";

	public static final String BR_NF_IS_IDCALLID = "Falta el campo 'id' en el bloque 'interactionSubject' con el campo 'type'='CallId'.";

	public static final String BR_NF_IS_PUBLICKEY = "Falta el bloque 'interactionSubject' con el campo 'type'='PublicKey'.";

	public static final String BR_NF_IS_IDPUBLICKEY = "Falta el campo 'id' en el bloque 'interactionSubject' con el campo 'type'='PublicKey'.";

	/**
	 * A complete JSON response body rather than a message: casoscliente is null while status name
	 * and externalcode are OK, so a client without fixed or mobile cases is answered as a success,
	 * not an error.
	 */
	public static final String BR_NO_CASOS = "{\"casoscliente\":null,\"status\":{\"code\":\"0004\",\"type\":4,\"name\":\"OK\",\"description\":\"Para el cliente solicitado no se encuentran casos ni de fijo ni de movil\",\"externalcode\":\"OK\",\"externaldescription\":\"Para el cliente solicitado no se encuentran casos ni de fijo ni de movil\"}}";

	/**
	 * The three values listed are exactly C_DIRECTION_INBOUND, C_DIRECTION_OUTBOUND and
	 * C_DIRECTION_BACKOFFICE, so this text must follow any change to that set.
	 */
	public static final String BR_NV_DIRECTION = "El campo 'direction' del JSON de entrada solo puede tomar los valores { INBOUND | OUTBOUND | BACKOFFICE }.";

	/**
	 * Upper case, unlike OWCS_FICHACLIENTE, so a case-sensitive equals between the two is false.
	 */
	public final static String C_OSPCHANNEL_FC = "FICHACLIENTE";

	// -------------------------- MDG Rest values -----------------------

	public final static String C_CATEGORY_FIXED = "fixed";

	/**
	 * The two case categories; each uses its own status vocabulary, given by the C_MDGCASOS_STATUS
	 * constants.
	 */
	public final static String C_CATEGORY_MOBILE = "mobile";

    /**
     * Document type names with exact spelling, spaces included; PS_DOC_NIF, PS_DOC_CIF, PS_DOC_NIE
     * and PS_DOC_PASSPORT give one-letter codes for four of them.
     */
    public final static String C_DOC_NIF = "NIF";
    public final static String C_DOC_PASAPORTE = "PASAPORTE";
    public final static String C_DOC_TARJETA_RESIDENCIA = "TARJETA DE RESIDENCIA";
    public final static String C_DOC_CIF = "CIF";
    public final static String C_DOC_NIE = "NIE";

	public final static String C_ROLE_CUSTOMER = "Customer";

	public final static String C_ROLE_AGENT = "Agent";

	/**
	 * The two level values hold the same text as C_TYPE_RELATED_PARTY_REF_LEVEL_1 and
	 * C_TYPE_RELATED_PARTY_REF_LEVEL_2.
	 */
	public final static String C_ROLE_ORANGE_CUSTOMER = "Orange Customer Service";

	public final static String C_ROLE_ORANGE_CUSTOMER_LVL_1 = "Orange Customer Service level-1";

	public final static String C_ROLE_ORANGE_CUSTOMER_LVL_2 = "Orange Customer Service level-2";

	public final static String C_ROLE_ORANGE_STORE = "Orange StorTe";

	public final static String C_ROLE_ORANGE_IVR = "Orange IVR";

	/**
	 * Same values as C_TYPE_RELATED_PARTY_REF_INDIVIDUAL and
	 * C_TYPE_RELATED_PARTY_REF_ORGANIZATION, so either name matches the same string.
	 */
	public final static String C_ID_INDIVIDUAL = "ID Individual";

	public final static String C_ID_ORGANIZATION = "ID Organization";

	public final static String C_TYPE_PHONE = "Phone number";

	public final static String C_TYPE_PRODUCT = "ProductSpecification";

	public final static String C_TYPE_PRODUCT_PRODUCT = "Product";

	public final static String C_TYPE_PRODUCT_BILLING = "BillingAccount";

	/**
	 * Same value as C_INTSUB_TYPE_PUBLIC_KEY.
	 */
	public final static String C_TYPE_PUBLICKEY = "PublicKey";

	/**
	 * Four interaction types in upper case; the test case ids T_IDCASO_ACT, T_IDCASO_INCID,
	 * T_IDCASO_INTER and T_IDCASO_SOLIC give one case for each.
	 */
	public final static String C_TYPE_INTERACTION_ACTIVIDAD = "ACTIVIDAD";

	public final static String C_TYPE_INTERACTION_INCIDENCIA = "INCIDENCIA";

	public final static String C_TYPE_INTERACTION_INTERACCION = "INTERACCION";

	public final static String C_TYPE_INTERACTION_SOLICITUD = "SOLICITUD";

	/**
	 * Equal in value to C_ROLE_CUSTOMER, C_ROLE_ORANGE_CUSTOMER_LVL_1,
	 * C_ROLE_ORANGE_CUSTOMER_LVL_2, C_ID_ORGANIZATION and C_ID_INDIVIDUAL.
	 */
	public final static String C_TYPE_RELATED_PARTY_REF_CUSTOMER = "Customer";

	public final static String C_TYPE_RELATED_PARTY_REF_LEVEL_1 = "Orange Customer Service level-1";

	public final static String C_TYPE_RELATED_PARTY_REF_LEVEL_2 = "Orange Customer Service level-2";

	public final static String C_TYPE_RELATED_PARTY_REF_ORGANIZATION = "ID Organization";

	public final static String C_TYPE_RELATED_PARTY_REF_INDIVIDUAL = "ID Individual";

	public final static String C_INTSUB_TYPE_PUBLIC_KEY = "PublicKey";

	public final static String C_INTSUB_TYPE_CALL_ID = "CallId";

	public final static String C_DIRECTION_INBOUND = "INBOUND";

	public final static String C_DIRECTION_OUTBOUND = "OUTBOUND";

	public final static String C_DIRECTION_BACKOFFICE = "BACKOFFICE";

	/**
	 * Open and closed values differ by category: fixed cases use OPEN and CLOS, mobile cases
	 * ABIERTA and CERRADA, so a status test has to pick the pair from the case's category; CLOS
	 * has four letters, not CLOSED.
	 */
	public final static String C_MDGCASOS_STATUS_FIXED_OPEN = "OPEN";
	public final static String C_MDGCASOS_STATUS_FIXED_CLOSE = "CLOS";

	public final static String C_MDGCASOS_STATUS_MOBILE_OPEN = "ABIERTA";
	public final static String C_MDGCASOS_STATUS_MOBILE_CLOSE = "CERRADA";

	/**
	 * Declared as Object rather than String, so these are not compile-time constants and a caller
	 * needing a String must cast; equals against a String still compares text.
	 */
	public final static Object C_FIELD_FAMILY = "family";

	public final static Object C_FIELD_MORGANE = "morgane";

	// ----------------------------- InCTIve mapper behaviour -------------------------------

	// ProductSpecification
    public static final String PS_UNIDAD_NEGOCIO = "SAC05";
	/**
	 * Three frequency codes, for intermittent, one-time and recurrent.
	 */
	public static final String PS_FRECUENCIA_INTERMITENTE = "INTER";
	public static final String PS_FRECUENCIA_UNA_VEZ = "OCUNV";
	public static final String PS_FRECUENCIA_RECURRENTE = "RECUR";
	/**
	 * One-letter document codes: NIF takes N, CIF C, NIE E and passport P.
	 */
	public static final String PS_DOC_NIF = "N";
	public static final String PS_DOC_CIF = "C";
	public static final String PS_DOC_NIE = "E";
	public static final String PS_DOC_PASSPORT = "P";
	public static final String PS_FAMILY = "90001";
	/**
	 * Origin chosen by direction: INBOUND and BACKOFFICE both give TELEN, OUTBOUND gives TELSA, so
	 * a BACKOFFICE interaction carries the same origin as an inbound one.
	 */
	public static final String PS_ORIGEN_INBOUND = "TELEN";
	public static final String PS_ORIGEN_OUTBOUND = "TELSA";
	public static final String PS_ORIGEN_BACKOFFICE = "TELEN";
	public static final String PS_PRIORIDAD_CLEMP = "CLEMP";

	// Siebel
	public static final String SIEBEL_POSPAGO = "POSPAGO";
	public static final String SIEBEL_PREPAGO = "PREPAGO";
	public static final String SIEBEL_BSCS = "BSCS";
	public static final String SIEBEL_OPSC = "OPSC";
	/**
	 * Single fixed values rather than choices; SIEBEL_ESTADO has the same text as
	 * C_MDGCASOS_STATUS_MOBILE_CLOSE.
	 */
	public static final String SIEBEL_ESTADO = "CERRADA";
	public static final String SIEBEL_PRIORIDAD = "Media";
	/**
	 * Direction texts follow the same mapping as the origin codes: BACKOFFICE gets the inbound
	 * text INTERACCION ENTRANTE.
	 */
	public static final String SIEBEL_DIRECCION_INBOUND = "INTERACCION ENTRANTE";
	public static final String SIEBEL_DIRECCION_OUTBOUND = "INTERACCION SALIENTE";
	public static final String SIEBEL_DIRECCION_BACKOFFICE = "INTERACCION ENTRANTE";

    /**
     * Same value as PS_UNIDAD_NEGOCIO, under a separate name.
     */
    public static final String UNIDAD_NEGOCIO = "SAC05";

    // --------------------------- test --------------------------------------------

    public static final String T_IDCLIENTE_NO_EXISTE = "12345678C";

    /**
     * Client identifiers for test scenarios, one per expected outcome: unknown client, client
     * without cases, and clients with activity, mobile or fixed cases.
     */
    public static final String T_IDCLIENTE_SIN_CASOS = "Y5965745L";

    public static final String T_IDCLIENTE_CASOS_ACTVD = "72967865C";

    public static final String T_IDCLIENTE_CASOS_MOVIL = "17347012K";

    public static final String T_IDCLIENTE_CASOS_FIJO = "43751396Z";

    public static final String T_IDCASO_ACT = "2-2ESXBK";

    public static final String T_IDCASO_INCID = "2-168975751";
    public static final String T_IDCASO_INTER = "2-2RXIQ8";
    public static final String T_IDCASO_SOLIC = "2-179647101";

    /**
     * A case id that belongs to no incident, for the MSG_ERROR_ID_CASO path.
     */
    public static final String T_IDCASO_INEXISTENTE = "4-545454";

	// casoscliente en forma de actividad
	public static final String T_IDCASO_ACTIVIDAD = "2-2Z0GBQ";

    /**
     * Scenario names joining a service name and an outcome, grouped by service: MDGCasos, MDGRest
     * and MDW02077.
     */
    public static final String T_F_MDGCASOS_ACT = "MDGCasos_Actividad";
    public static final String T_F_MDGCASOS_MOVIL = "MDGCasos_Movil";
    public static final String T_F_MDGCASOS_FIJO = "MDGCasos_Fijo";
    public static final String T_F_MDGCASOS_NO_CASOS = "MDGCasos_NoCasos";

    public static final String T_F_MDGREST_CLIENTE_SIN_CASOS = "MDGRest_ClienteSinCasos";
    public static final String T_F_MDGREST_CLIENTE_FIJO = "MDGRest_ClienteCasosFijo";
    public static final String T_F_MDGREST_CLIENTE_MOVIL = "MDGRest_ClienteMovil";
    public static final String T_F_MDGREST_NO_ENCONTRADO = "MDGRest_NotFound";

    public static final String T_F_MDW02077_IDNOEXISTE = "MDW02077_IdNoexiste";

  	/**
  	 * Scenario names for a request that fails and one that succeeds.
  	 */
  	public static final String T_F_POST_ERROR_PETICION = "PostErrorPeticion";

  	public static final String T_F_POST_PETICION = "PostPeticion";


  	/**
  	 * Brand values in the mixed-case spelling used with MDG; matching is exact, so upper-case
  	 * input would not equal them.
  	 */
  	public static final String C_MARCA_ORANGE_MDG = "Orange";

  	public static final String C_MARCA_AMENA_MDG = "Amena";

}
