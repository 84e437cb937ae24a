/*
 * Carries one key/value pair of a customer's data, which Jackson serializes through the annotated
 * getters; each pair also holds two identifier strings next to clave and valor. All four values
 * start as null and stay null until a setter assigns them.
 */
package com.orange.entities;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Contrato en vuelo: tarifa (clave) y MSISDN (valor)
 */
public class AdditionalData {

	private String clave = null;

	private String valor = null;

	private String identificadorClave = null;

	private String identificadorValor = null;

	@JsonProperty("clave")
	public String getClave() {
		return clave;
	}

	public void setClave(String clave) {
		this.clave = clave;
	}

	@JsonProperty("valor")
	public String getValor() {
		return valor;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}

	@JsonProperty("identificadorClave")
	public String getIdentificadorClave() {
		return identificadorClave;
	}

	public void setIdentificadorClave(String identificadorClave) {
		this.identificadorClave = identificadorClave;
	}

	@JsonProperty("identificadorValor")
	public String getIdentificadorValor() {
		return identificadorValor;
	}

	public void setIdentificadorValor(String identificadorValor) {
		this.identificadorValor = identificadorValor;
	}
}
