/*
 * Mobile side of a customer, holding a document identity and its mobile accounts in a string-keyed
 * map.
 */
package com.orange.mdg.model;

import java.util.HashMap;
import java.util.Map;

/**
 * Datos de movil del cliente: cuentas por clave.
 */
public class ClienteMovil {

	protected String numerodocumento;
	protected String tipodocumento;
	/**
	 * Starts empty and is returned live by getCuentas, and a duplicate key overwrites the earlier
	 * account. A null passed to setCuentas is kept as is.
	 */
	protected Map<String, CuentaMovil> cuentas = new HashMap<>();

	public String getNumerodocumento() {
		return numerodocumento;
	}
	public void setNumerodocumento(String numerodocumento) {
		this.numerodocumento = numerodocumento;
	}
	public String getTipodocumento() {
		return tipodocumento;
	}
	public void setTipodocumento(String tipodocumento) {
		this.tipodocumento = tipodocumento;
	}
	public Map<String, CuentaMovil> getCuentas() {
		return cuentas;
	}
	public void setCuentas(Map<String, CuentaMovil> cuentas) {
		this.cuentas = cuentas;
	}
}
