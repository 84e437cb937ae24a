package com.orange.utils;

import com.orange.shared.functions.SharedFunctions;

/**
 * Funciones comunes del catálogo de productos.
 */
public final class Utils {

	private Utils() {
	}

	/**
	 * Comprueba los parámetros del cambio de tarifa: contrato POSPAGO/PREPAGO, tarifa VOZ/DATOS, marca orange/amena,
	 * segmento (opcional) business/residential y MSISDN informado.
	 */
	public static boolean checkParams(String contractType, String rateType, String brand, String segment, String msisdn) {
		return (Constants.C_CONTRATO_POSPAGO.equals(contractType) || Constants.C_CONTRATO_PREPAGO.equals(contractType))
				&& (Constants.C_CONTRATO_VOZ_STRING.equals(rateType) || Constants.C_CONTRATO_DATOS_STRING.equals(rateType))
				&& (Constants.STR_MARCA_ORANGE.equals(brand) || Constants.STR_MARCA_AMENA.equals(brand))
				&& (!SharedFunctions.notNullNotEmpty(segment) || Constants.C_NAME_SEGMENT_BUSINESS.equals(segment)
						|| Constants.C_NAME_SEGMENT_RESIDENTIAL.equals(segment))
				&& SharedFunctions.notNullNotEmpty(msisdn);
	}

	/**
	 * URL de descarga de una imagen del catálogo: la absoluta si viene (con el servidor de imágenes de UAT sustituido),
	 * si no la base de descarga más el enlace relativo. Las imágenes svg servidas por Satellite llevan la cabecera del blob.
	 */
	public static String checkURL(String url, String relative, String downloadBaseURL) {
		String resultado;
		if (SharedFunctions.notNullNotEmpty(url)) {
			resultado = url.replace(Constants.C_URL_IMAGENES_UAT_2, Constants.C_URL_IMAGENES_SUSTITUIR_UAT_2);
		} else if (SharedFunctions.notNullNotEmpty(relative)) {
			resultado = downloadBaseURL + (relative.startsWith("/") ? relative.substring(1) : relative);
		} else {
			return null;
		}
		if (resultado.contains(Constants.C_SS_SATELLITE) && resultado.contains(Constants.C_EXTENSION_SVG)
				&& !resultado.contains(Constants.C_CABECERA_SVG)) {
			resultado = resultado + Constants.C_CABECERA_SVG;
		}
		return resultado;
	}

	/**
	 * Texto de la BBDD para la respuesta: saltos de línea y tabuladores pasan a un espacio.
	 */
	public static String replaceChars(String texto) {
		return texto.replaceAll("[\\r\\n\\t]+", " ").trim();
	}
}
