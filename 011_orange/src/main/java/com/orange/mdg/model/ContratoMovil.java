/*
 * Mobile contract with a numeric contract id, an MSISDN, a contract type, a mifijo value and
 * count, a PUK code, and two string-keyed maps of prepaid and postpaid lines. Both maps start
 * empty, and their getters return the live maps.
 */
package com.orange.mdg.model;

import java.util.HashMap;
import java.util.Map;

/**
 * Contrato de una linea movil, con sus lineas de prepago y pospago.
 */
public class ContratoMovil {

	/**
	 * A boxed Long, so a missing id is null. Compare ids with equals rather than ==, because Long
	 * identity only holds for cached small values.
	 */
	protected Long coid;
	protected String msisdn;
	protected String tipocontrato;
	protected String mifijo;
	/**
	 * A boxed Integer, so null means no value was set, which is distinct from 0.
	 */
	protected Integer numeromifijoasociado;
	protected String codigopuk1;
	/**
	 * The prepaid and postpaid maps are independent, and nothing here stops the same key from
	 * appearing in both.
	 */
	protected Map<String, Lineasprepago> lineasprepago = new HashMap<>();
	protected Map<String, Lineaspospago> lineaspospago = new HashMap<>();

	public Long getCoid() {
		return coid;
	}
	public void setCoid(Long coid) {
		this.coid = coid;
	}
	public String getMsisdn() {
		return msisdn;
	}
	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}
	public String getTipocontrato() {
		return tipocontrato;
	}
	public void setTipocontrato(String tipocontrato) {
		this.tipocontrato = tipocontrato;
	}
	public String getMifijo() {
		return mifijo;
	}
	public void setMifijo(String mifijo) {
		this.mifijo = mifijo;
	}
	public Integer getNumeromifijoasociado() {
		return numeromifijoasociado;
	}
	public void setNumeromifijoasociado(Integer numeromifijoasociado) {
		this.numeromifijoasociado = numeromifijoasociado;
	}
	public String getCodigopuk1() {
		return codigopuk1;
	}
	public void setCodigopuk1(String codigopuk1) {
		this.codigopuk1 = codigopuk1;
	}
	public Map<String, Lineasprepago> getLineasprepago() {
		return lineasprepago;
	}
	public void setLineasprepago(Map<String, Lineasprepago> lineasprepago) {
		this.lineasprepago = lineasprepago;
	}
	public Map<String, Lineaspospago> getLineaspospago() {
		return lineaspospago;
	}
	public void setLineaspospago(Map<String, Lineaspospago> lineaspospago) {
		this.lineaspospago = lineaspospago;
	}
}
