package com.orange.util;

public class Constants {
	//MENSAJES DE ERROR
	public static final String MSG_ERROR_CLIENTE= "No se ha especificado ni el nif ni el msisdn del cliente";
	public static final String MSG_ERROR_MARCA= "Marca introducida no disponible";
	public static final String MSG_ERROR_SERVICIO= "Error en el servicio";
	public static final String MSG_ERROR_RESPUESTA_SERVICIO= "Se ha producido un error al generar la respuesta del servicio";
	public static final String MSG_ERROR_PARAMETROS= "Los parametros introducidos no son correctos";
	public static final String MSG_ERROR_CATALOG= "Error en la llamada a la API Product Catalog";
	public static final String MSG_ERROR_HTTP= "Error HTTP %s";
	public static final String MSG_ERROR_HTTP_NO_ESPERADO= "Error HTTP no esperado";

	public static final String STR_MARCA_ORANGE= "orange";
	public static final String STR_MARCA_AMENA= "amena";
	
	//Marcas para llamada al MDG
	public static final String MARCA_ORANGE_MDG= "Orange";
	public static final String MARCA_AMENA_MDG= "Amena";
	
	//Etiqueta para indicar el tipo de línea que es movil
	public static final String STR_TIPO_MOVIL= "MOBILE";
	
	//Etiqueta para indicar el tipo de línea que es fijo
	public static final String STR_TIPO_FIJO= "FIXED";
	
	//Etiqueta para poder saber si es OC o 4G
	public static final String STR_TARIFA_TMCODE_4G= "TIM2R";
	public static final String STR_TARIFA_TMCODE= "TMCODE";
	public static final String STR_TARIFA_MORGANE= "MORGANE";
	public static final String STR_TARIFA_TXC2R= "TXC2R";
	public static final String STR_TARIFA_TXC1R= "TXC1R";
	public static final String STR_TARIFA_ABCMU= "ABCMU";
	public static final String STR_TARIFA_ABNRU= "ABNRU";
	public static final String STR_TARIFA_DYY14= "DYY14";
	public static final String STR_TARIFA_P70= "P70";
	public static final String STR_TARIFA_TMC5E= "TMC5E";
	public static final String STR_TARIFA_FBCPN3= "FBCPN3";
	
	//Etiqueta para saber los valores de los tipos de los productos
	public static final String STR_DESCUENTO_CANGURO = "DESCUENTO CANGURO";
	public static final String STR_DESCUENTO_CANGURO_PRO = "DESCUENTO CANGURO PRO";
	public static final String STR_DESCUENTO_LOVE_NEGOCIO = "DESCUENTO LOVE NEGOCIO";
	public static final String STR_DESCUENTO_LOVE = "DESCUENTO LOVE";
	public static final String STR_DESCUENTO_LOVE_PRO = "DESCUENTO LOVE PRO";
	
	//Etiqueta para diferenciar los contratos
	public static final String STR_CONTRATO_POSPAGO= "POSPAGO";
	public static final String STR_CONTRATO_PREPAGO= "PREPAGO";
	
	//Constante para saber cuando el paquete de minutos es ilimitado
	public static final String C_SI = "SI";
	public static final String STR_ILIMITADO = "Ilimitado";
	public static final String STR_INSTALADO = "INSTALADO";
	public static final int INT_CONSUMO_MIN_ILIMITADO = 9000;
	public static final int INT_CONSUMO_MEGAS_ILIMITADO = 9999;
	
	public static final String C_RESPUESTA_404 = "{\"cliente\":null,\"status\":{\"code\":\"0100\",\"type\":4,\"name\":\"OK\",\"description\":\"No existe registro para el MSISDN proporcionado\",\"externalcode\":\"OK\",\"externaldescription\":\"No existe registro para el MSISDN proporcionado\"}}";
	public static final String C_RESPUESTA_403 = "{\"cliente\": null,\"status\": {\"code\": \"0200\",\"type\": 4,\"name\": \"KO\",\"description\": \"El cliente se encuentra en la blacklist\",\"externalcode\": \"KO\",\"externaldescription\": \"El cliente se encuentra en la blacklist\"}}";
	
	//URLs para sacar las imagenes
	public static final String C_IMAGE_BLACK = "imageBlack";
	public static final String C_IMAGE_ORANGE = "imageOrange";
	public static final String C_IMAGE_WHITE = "imageWhite";
	
	//Constantes para el crm
	public static final int C_ID_GROUP_OTROS = 100;
	public static final String C_TYPE_PRODUCT_1 = "1";
	public static final String  C_TYPE_PRODUCT_101 = "101";
	public static final String C_SITE_MF = "eCareResidencial";
	public static final String C_SITE_AMENA = "eCareResidencialAmena";
	
}
