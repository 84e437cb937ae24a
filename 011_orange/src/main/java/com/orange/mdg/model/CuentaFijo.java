/*
 * Fixed-line account holding an account number and its contracts in a string-keyed map.
 */
package com.orange.mdg.model;

import java.util.HashMap;
import java.util.Map;

/**
 * Cuenta de fijo: contratos por clave.
 */
public class CuentaFijo {

	protected String rbtacctno;
	/**
	 * Starts empty and is returned live. After setContratos(null), getContratos returns null.
	 */
	protected Map<String, ContratoFijo> contratos = new HashMap<>();

	public String getRbtacctno() {
		return rbtacctno;
	}
	public void setRbtacctno(String rbtacctno) {
		this.rbtacctno = rbtacctno;
	}
	public Map<String, ContratoFijo> getContratos() {
		return contratos;
	}
	public void setContratos(Map<String, ContratoFijo> contratos) {
		this.contratos = contratos;
	}
}
