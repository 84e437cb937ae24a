/*
 * Fixed-line side of a customer, holding a document identity and its fixed accounts in a
 * string-keyed map.
 */
package com.orange.mdg.model;

import java.util.HashMap;
import java.util.Map;

/**
 * Datos de fijo del cliente: cuentas por clave.
 */
public class ClienteFijo {

	protected String numerodocumento;
	protected String tipodocumento;
	/**
	 * Starts as an empty HashMap that getCuentas returns live, so callers add accounts through it.
	 * After setCuentas(null), getCuentas returns null.
	 */
	protected Map<String, CuentaFijo> cuentas = new HashMap<>();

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
	public Map<String, CuentaFijo> getCuentas() {
		return cuentas;
	}
	public void setCuentas(Map<String, CuentaFijo> cuentas) {
		this.cuentas = cuentas;
	}
}
