/*
 * Declares the origin-channel labels a request can carry as public static final strings, so each
 * channel value has one shared spelling instead of repeated literals.
 */
package com.orange.interaction.caller.util;

public class Constants {
	
	// canal de origen de la peticion
	public final static String OSPCHANNEL_WEB 		= "WEB";
	public final static String OSPCHANNEL_FDC 		= "FICHACLIENTE";
	public final static String OSPCHANNEL_AMENA 	= "AREA DE CLIENTES AMENA";
	public final static String OSPCHANNEL_MBF 		= "AREA DE CLIENTES WEB";
	public final static String OSPCHANNEL_PAE 		= "ECAREPAE";
	public final static String OSPCHANNEL_APP_ORANGE	= "MIORANGE";
	public final static String OSPCHANNEL_APP_AMENA 	= "MIAMENA";

}
