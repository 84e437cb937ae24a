/*
 * Error catalog for the product catalog service: each constant pairs a numeric code with a
 * description taken from Constants, exposed through the IErrorEnum getters.
 */
package com.orange.utils;

import com.orange.shared.util.IErrorEnum;

/**
 * Errores del catálogo de productos: código y descripción.
 */
public enum ProductCatalogErrorEnum implements IErrorEnum {

	/**
	 * Codes run consecutively from 100 to 116, one per constant; a new constant needs the next
	 * free number, since nothing here checks for duplicates.
	 */
	ERROR_FALLBACK(100, Constants.MSG_ERROR_FALLBACK),
	ERROR_LLAMADA_CATALOGO(101, Constants.MSG_ERROR_LLAMADA_CATALOGO),
	ERROR_FORMATO_CATALOGO(102, Constants.MSG_ERROR_FORMATO_CATALOGO),
	ERROR_RESPUESTA(103, Constants.MSG_ERROR_RESPUESTA),
	ERROR_PARAMETROS_CATALOGO(104, Constants.MSG_ERROR_PARAMETROS_CATALOGO),
	ERROR_CATALOGO_VACIO(105, Constants.MSG_ERROR_CATALOGO_VACIO),
	ERROR_CLIENTE_NO_ENCONTRADO(106, Constants.MSG_ERROR_CLIENTE_NO_EXISTE),
	ERROR_CLIENTE_SIN_PRODUCTOS(107, Constants.MSG_ERROR_CLIENTE_SIN_PRODUCTOS),
	ERROR_LLAMADA_MDW_125001(108, Constants.MSG_LLAMADA_MDW_125001),
	ERROR_LLAMADA_MDW_03053(109, Constants.MSG_ERROR_LLAMADA_MDW_03053),
	ERROR_LLAMADA_TERMINALES(110, Constants.MSG_ERROR_LLAMADA_TERMINALES),
	ERROR_TERMINALES_NO_ENCONTRADO(111, Constants.MSG_ERROR_TERMINALES_NO_ENCONTRADO),
	ERROR_NO_TARIFAS(112, Constants.MSG_ERROR_NO_TARIFAS),
	ERROR_OBJETO_VACIO_ITEGRATIONID(113, Constants.MSG_OBJETO_VACIO_INTEGRATIONID),
	ERROR_ORANGE_CIMA(114, Constants.MSG_ERROR_ORANGE_CIMA),
	ERROR_RECUPERACION_TARIFA(115, Constants.MSG_RECUPERACION_TARIFA),
	/**
	 * The last constant ends with a semicolon before the fields, so new constants go before it.
	 */
	ERROR_SISTEMA(116, Constants.MSG_ERROR_SISTEMA);

	private final int code;
	private final String descripcion;

	/**
	 * Enum constructors are implicitly private; the code and description are fixed once for each
	 * constant.
	 */
	private ProductCatalogErrorEnum(int code, String descripcion) {
		this.code = code;
		this.descripcion = descripcion;
	}

	@Override
	public int getCode() {
		return this.code;
	}

	@Override
	public String getDescripcion() {
		return this.descripcion;
	}
}
