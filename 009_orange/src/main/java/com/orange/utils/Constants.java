/*
 * Holds shared constants: error message texts used in logs and error bodies, catalogue section and
 * unit names, tax and currency literals, brand, segment, line category and contract codes, test
 * catalogue file names, and image URL fragments. Every String here is a compile-time constant set
 * from a literal, so javac copies it into each class that uses it. Changing a value therefore
 * means recompiling those callers, not only this class. The two BigDecimal fields are the
 * exception, because they are read at run time.
 */
package com.orange.utils;

import java.math.BigDecimal;

public class Constants {

	// Errores fallback
	/** Constante Error fallback servicio */
	public static final String MSG_ERROR_FALLBACK = "Error fallback en el servicio";
	/** Constante Error llamada al catálogo */
	public static final String MSG_ERROR_LLAMADA_CATALOGO = "Se ha producido un error al realizar la llamada al catálogo";
	/** Constante Error formato del Catálogo */
	public static final String MSG_ERROR_FORMATO_CATALOGO = "El formato del json del catálogo es incorrecto";
	/** Constante Error montaje de la respuesta */
	public static final String MSG_ERROR_RESPUESTA = "Error en el montaje de la respuesta";
	/** Constante Error parámetros incorrectos */
	public static final String MSG_ERROR_PARAMETROS_CATALOGO = "Los parámetros introducidos son incorrectos";
	/**
	 * Constante Error la marca introducida no es correcta
	 */
	public static final String MSG_ERROR_MARCA = "La marca indicada no es correcta";
	/** Constante Error llamada al mdw 125001 */
	public static final String MSG_LLAMADA_MDW_125001 = "Se ha producido un error en la llamada al MDW 125001";
	/**
	 * Constante Error sistema CIMA no implementado
	 */
	public static final String MSG_ERROR_SISTEMA_CIMA = "Sistema CIMA no implementado";
	/** Constante Error cuándo no existen datos para el cliente */
	public static final String MSG_ERROR_CLIENTE_NO_EXISTE = "No existen datos para ese cliente";
	/** Ha ocurrido un error en la llamada a la descripcion de terminales */
	public static final String MSG_ERROR_LLAMADA_TERMINALES = "Ha ocurrido un error en la llamada a la descripcion de terminales";
	/** No se ha encontrado ningún terminal */
	public static final String MSG_ERROR_TERMINALES_NO_ENCONTRADO = "No se ha encontrado ningún terminal";
	
	/**
	 * The text names the 03053 step, so this message only fits errors from that marshalling.
	 */
	public static final String MSG_ERROR_MARSHALLING = "Error en el proceso de marshalling de 03053";
		
	public static final String MSG_ERROR_GENERACION_RESPUESTA = "Error al generar la respuesta";
	
	public static final String MSG_ERROR_LLAMADA_MDW_26027 = "Error al llamar al mdw 26027";
	
	/**
	 * The text quotes "business", which is also the value of IDTYPE_BUSINESS and
	 * C_NAME_SEGMENT_BUSINESS.
	 */
	public static final String MSG_ERROR_SEGMENTO = "El parámetro segmento no es válido (business)";
	
	public static final String MSG_ERROR_CONTRACTID = "No se ha podido recuperar el valor del contractId de la respuesta del mdw 26027";
	
	public static final String MSG_ERROR_LLAMADA_MDW_03001 = "Error al llamar al mdw 03001";
	
	public static final String MSG_ERROR_TIPO_CONTRATO = "Error al llamar al mdw 03001";
	
	public static final String MSG_ERROR_LLAMADA_MDW_03053 = "Error al llamar al mdw 03053";
	
	public static final String MSG_ERROR_TIPO_TARIFA = "No se ha podido recuperar el código de la tarifa";
	
	public static final String MSG_ERROR_NO_TARIFAS = "No existen tarifas destino disponibles";
	
	public static final String MSG_ERROR_LLAMADA_MDW_10004 ="Error al llamar al mdw 10004";
	
	/**
	 * BAU and CIMA in the text are the values of C_TIPO_SISTEMA_BAU and C_TIPO_SISTEMA_CIMA below.
	 */
	public static final String MSG_ERROR_SISTEMA = "No se ha podido recuperar el sistema del cliente (BAU/CIMA)";
	
	public static final String MSG_ERROR_ORANGE_CIMA ="Cambio de tarifa para cliente Orange/CIMA no implementado";
	
	/** Proxy IP */
	public static final String PROXY_IP = "10.113.55.100";
	/** Proxy Port */
	public static final int PROXY_PORT = 8080;
	/** Constante Error de catalogo vacio */
	public static final String MSG_ERROR_CATALOGO_VACIO = "El catálogo está vacio";
	/** Constante de formato del catálogo */
	public static final String C_FORMATO_ISO = "ISO-8859-1";
	/**
	 * Both values are standard charset names, so Charset.forName or String.getBytes(String)
	 * accepts either one on any compliant JVM.
	 */
	public static final String C_CODE_UTF = "UTF-8";

	/**
	 * Section key; the description on the next line is its readable label.
	 */
	public static final String C_SECCION = "SECCION";
	public static final String C_DESC_SECCION = "Sección del producto";

	// Tipo campos JSon
	public static final String C_STRING = "String";

	// Nombre Secciones.Recursos
	public static final String C_DATOS = "DATOS";
	/**
	 * Threshold key and unit label for the DATOS section. The voice counterparts follow the same
	 * pattern below.
	 */
	public static final String C_UMBRAL_DATOS = "UMBRALDATOS";
	public static final String C_UNIT_MB = "MegaBytes";

	/**
	 * Voice section key, threshold key and unit label, mirroring the data trio above.
	 */
	public static final String C_VOZ = "VOZ";
	public static final String C_UMBRAL_VOZ = "UMBRALVOZ";
	public static final String C_UNIT_MINS = "minutos";

	public static final String C_PAGO_UNICO = "Pago único";
	public static final String C_UNICO = "Único";

	public static final String C_VERSION_1 = "1.0";

	/**
	 * The tax rate is kept as a String so that new BigDecimal(C_IVA_NUMERO) is exact; 0.21 has no
	 * exact double form. For example, 10.00 multiplied by it gives 2.1000 as a BigDecimal.
	 */
	public static final String C_IVA_NUMERO = "0.21";
	public static final String C_IVA = "IVA";
	public static final String C_MONEDA = "EUR";
	/**
	 * Used as a separator pair; for example, "12,50".replace(C_COMA, C_PUNTO) gives "12.50".
	 */
	public static final String C_COMA = ",";
	public static final String C_PUNTO = ".";
	public static final String C_ESPACIO_BLANCO = " ";
	/**
	 * In Java source " \\n " is four characters: a space, a backslash, the letter n and a space.
	 * It holds no newline character.
	 */
	public static final String C_SALTO_LINEA = " \\n ";
	public static final String C_CALL = "CALL";
	public static final String C_DATA = "DATA";
	/**
	 * Channel names, compared as exact case-sensitive strings.
	 */
	public static final String OWCS_FICHACLIENTE = "FichaCliente";
	public static final String OWCS_ECARE_RESIDENCIAL = "eCareResidencial";
	public static final String OWCS_ECARE_EMPRESAS = "eCareEmpresas";
	public static final String OWCS_ECARE_AMENA = "eCareResidencialAmena";

	// UAT
	public static final String C_FICHERO_CATALOGO_UAT_ORANGE = "Catalogo_UAT_Orange";
	/**
	 * Each catalogue file constant is a bare name with no path or extension.
	 */
	public static final String C_FICHERO_CATALOGO_UAT_ORANGE_MAL_FORMATO = "Catalogo_UAT_Orange_mal_formato";
	public static final String C_FICHERO_CATALOGO_UAT_ORANGE_ERROR_RESPUESTA = "Catalogo_UAT_Orange_Error_Respuesta";

	public static final String C_FICHERO_CATALOGO_FICHACLIENTE = "Catalogo_FichaCliente";
	public static final String C_FICHERO_CATALOGO_PRUEBA = "PruebaCatalogo";
	public static final String C_BBDD_VACIA = "ListaVacia";
	public static final String C_FICHERO_CATALOGO_LISTA_VACIA = "Catalogo_Lista_Vacia";
	public static final String C_FICHERO_CATALOGO_VACIO = "Catalogo_Vacio";
	public static final String C_FICHERO_CATALOGO_ERROR = "Catalogo_Error";

	public static final String MSG_ERROR_RESULTADO_NULL = "El resultado es nulo";
	/**
	 * The value includes the leading dot, so it joins directly onto a base name: "logo" +
	 * C_EXTENSION_SVG gives "logo.svg".
	 */
	public static final String C_EXTENSION_SVG = ".svg";
	// URL IMAGENES
	public static final String C_SS_SATELLITE = "ss/Satellite";
	public static final String C_CMS = "cms/";
	/**
	 * Starts with '&', so it can only be appended to a URL that already has a query part.
	 */
	public static final String C_CABECERA_SVG = "&blobheader=image/svg+xml";

	// URL IMAGENES UATS 2
	public static final String C_URL_IMAGENES_UAT_2 = "https://cms-uat.internal.example";
	/**
	 * Both UAT 2 values are scheme and host with no trailing slash, so any path joined after them
	 * must start with '/'.
	 */
	public static final String C_URL_IMAGENES_SUSTITUIR_UAT_2 = "https://portal-uat.internal.example";

	/**
	 * Lowercase category values; the two constants after them hold the matching field names in the
	 * same mobile then fixed order.
	 */
	public static final String LINE_CATEGORY_MOVIL = "mobile";
	public static final String LINE_CATEGORY_FIJO = "fixed";
	public static final String C_NAME_CATEGORY_MOVIL = "MSISDN";
	public static final String C_NAME_CATEGORY_FIJO = "fixedNumber";

	public static final String C_MOVIL = "MOVIL";
	public static final String C_FIJO = "FIJO";
	public static final String C_BIEQUIPADO = "BIEQUIPADO";
	public static final String C_TIPO_SISTEMA_CIMA = "CIMA";
	public static final String C_TIPO_SISTEMA_BAU = "BAU";
	public static final String IDTYPE_BUSINESS = "business";

	public static final String C_CONTRATO_POSPAGO = "POSPAGO";
	public static final String C_CONTRATO_PREPAGO = "PREPAGO";
	public static final String C_CONTRATO_VOZ_STRING = "VOZ";
	public static final String C_CONTRATO_DATOS_STRING = "DATOS";
	/**
	 * These two codes carry the same values as C_TIPO_VOZ and C_TIPO_DATOS further down.
	 */
	public static final String C_CONTRATO_VOZ = "1";
	public static final String C_CONTRATO_DATOS = "6";
	public static final String C_POSPAGO_ORANGE = "RPOST";
	public static final String C_POSPAGO_AMENA = "RLCOST";
	public static final String C_PREPAGO = "RPRE";
	/**
	 * A String.format pattern with one %s. String.format(C_STR_TARIFA_CONVERGENTE, "Y") gives
	 * <Mi_Tarifa_Es_Convergente>Y</Mi_Tarifa_Es_Convergente>. The value is inserted as given, so
	 * characters such as < or & are not escaped.
	 */
	public static final String C_STR_TARIFA_CONVERGENTE = "<Mi_Tarifa_Es_Convergente>%s</Mi_Tarifa_Es_Convergente>";
	/**
	 * The MDG brand names are capitalised and the STR_ forms are lowercase. equals tells them
	 * apart, while equalsIgnoreCase would match both.
	 */
	public static final String C_MARCA_ORANGE_MDG = "Orange";
	public static final String C_MARCA_AMENA_MDG = "Amena";
	public static final String STR_MARCA_ORANGE = "orange";
	public static final String STR_MARCA_AMENA = "amena";
	public static final String C_NAME_SEGMENT_BUSINESS = "business";
	public static final String C_NAME_SEGMENT_RESIDENTIAL = "residential";
	public static final String C_MDW_26027_N = "N";
	public static final String C_MDW_26027_Y = "Y";
	public static final String C_MDW_10004_ORIGEN= "SEDNA";

	/**
	 * Both values have scale 0. BigDecimal.equals also compares scale, so new
	 * BigDecimal("1.0").equals(C_BBDD_TRUE) is false while compareTo returns 0.
	 */
	public static final BigDecimal C_BBDD_TRUE = new BigDecimal(1);

	public static final BigDecimal C_BBDD_FALSE = new BigDecimal(0);

	/** Constante Error llamada al mdw 115020 */
	public static final String MSG_LLAMADA_MDW_115020 = "Error llamando al mdw 115020";

	/** Constante Error llamada al mdw 115013 */
	public static final String MSG_LLAMADA_MDW_115013 = "Error llamando al mdw 115013";

	/** Constante Error llamada al mdw 10010 */
	public static final String MSG_LLAMADA_MDW_10010 = "Error llamando al mdw 10010";

	/** Constante Error IntegrationID vacio del mdw 115013 */
	public static final String MSG_OBJETO_VACIO_INTEGRATIONID = "IntegrationID recogido del mdw115013 viene vacio";
	
	/** Constante tipo voz */
	public static final String C_TIPO_VOZ = "1";

	/** Constante tipo datos */
	public static final String C_TIPO_DATOS = "6";

	/** Error llamada al mdw 12010*/
	public static final String MSG_LLAMADA_MDW_12010 = "Error en la llamada al mdw 12010";
	
	/** Error llamada al mdw 03053 */
	public static final String MSG_LLAMADA_MDW_03053 = "Error en la llamada al mdw 03053";
	
	/**
	 * Flag letters with the same values as C_MDW_26027_Y and C_MDW_26027_N above.
	 */
	public static final String C_YES = "Y";
	public static final String C_NO = "N";
	public static final String C_DUMMY = "DUMMY";
	public static final String C_A = "a";
	public static final String C_ONE = "1";
	public static final String C_SIXTEEN = "16";
	public static final String C_TWO = "2";
	/**
	 * As a String the leading zero is kept, so "07".equals("7") is false; compare it as text, not
	 * as a parsed number.
	 */
	public static final String C_SEVEN = "07";
	public static final String C_NONE = "NONE";
	public static final String C_PREPAID= "PREPAID";
	public static final String C_POSTPAID= "POSTPAID";
	public static final String C_PRE= "PRE";
	public static final String C_POSTVIP="POSTVIP";
	public static final String C_POSTRED="POSTRESD";
	public static final String C_POSTEUSK ="POSTEUSK";
	public static final String C_POSTRETRES="POSTRETRES";
	public static final String C_PREROAM ="PREROAM";
	public static final String C_PREROAMEUS ="C_PREROAMEUS";
	public static final String C_POSTRESLC ="POSTRESLC";
	public static final String C_POSTAUT ="POSTAUT";
	public static final String C_BPOST ="BPOST";
	public static final String C_RESIDENTIAL = "RESIDENTIAL";
	public static final String C_SELFEMPLOY = "SELF-EMPLOYED";
	public static final String C_BUSINESS = "BUSINESS";
	/**
	 * Same values as C_POSPAGO_ORANGE, C_PREPAGO and C_POSPAGO_AMENA above. The DR variants that
	 * follow add a "D" prefix to each.
	 */
	public static final String C_RPOST = "RPOST";
	public static final String C_RPRE = "RPRE";
	public static final String C_RLCOST = "RLCOST";
	public static final String C_DRPOST = "DRPOST";
	public static final String C_DRPRE = "DRPRE";
	public static final String C_DRLCOST = "DRLCOST";
	/** Mensajes de error*/
	public static final String C_NO_RATES = "No existen tarifas disponibles";	
	/**
	 * Message texts for rate lookups that find no match or no product that can be contracted.
	 */
	public static final String MSG_RECUPERACION_TARIFA = "El tipo de tarifa recuperada no coincide con ninguno tratado en esta API";
	public static final String MSG_ERROR_CLIENTE_SIN_PRODUCTOS = "No existe ningún bono/modelo de ahorro contratable para la tarifa introducida";

}
