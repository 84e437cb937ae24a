/*
 * Mobile account holding a numeric customer id, an account type, a tarifaexpedit string and its
 * contracts in a string-keyed map.
 */
package com.orange.mdg.model;

import java.util.HashMap;
import java.util.Map;

/**
 * Cuenta de movil: contratos por MSISDN.
 */
public class CuentaMovil {

	/**
	 * A boxed Long that is null when unset.
	 */
	protected Long customerid;
	protected String tipocuenta;
	protected String tarifaexpedit;
	/**
	 * getContratos returns the live HashMap, so additions through it are kept, and a duplicate key
	 * overwrites the earlier contract.
	 */
	protected Map<String, ContratoMovil> contratos = new HashMap<>();

	public Long getCustomerid() {
		return customerid;
	}
	public void setCustomerid(Long customerid) {
		this.customerid = customerid;
	}
	public String getTipocuenta() {
		return tipocuenta;
	}
	public void setTipocuenta(String tipocuenta) {
		this.tipocuenta = tipocuenta;
	}
	public String getTarifaexpedit() {
		return tarifaexpedit;
	}
	public void setTarifaexpedit(String tarifaexpedit) {
		this.tarifaexpedit = tarifaexpedit;
	}
	public Map<String, ContratoMovil> getContratos() {
		return contratos;
	}
	public void setContratos(Map<String, ContratoMovil> contratos) {
		this.contratos = contratos;
	}
}
