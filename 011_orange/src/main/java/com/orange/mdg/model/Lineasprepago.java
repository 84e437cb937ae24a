/*
 * Prepaid line of a mobile contract, holding a tariff code, SIM activation and expiry dates kept
 * as strings, and string-keyed maps of savings modules and contracted services. Unlike
 * Lineaspospago, it holds no usage counters.
 */
package com.orange.mdg.model;

import java.util.HashMap;
import java.util.Map;

/**
 * Linea de prepago de un contrato movil.
 */
public class Lineasprepago {

	protected String codigotarifa;
	/**
	 * Both SIM dates are unparsed text, so telling whether a SIM has expired means parsing
	 * fechacaducidadsimprepago in the source's format, and nothing here does that.
	 */
	protected String fechaaltaactivacionsimprepago;
	protected String fechacaducidadsimprepago;
	/**
	 * Both maps start empty and are returned live. They use the same Modulosahorro and
	 * Servicioscontratados types as postpaid lines.
	 */
	protected Map<String, Modulosahorro> modulosahorro = new HashMap<>();
	protected Map<String, Servicioscontratados> servicioscontratados = new HashMap<>();

	public String getCodigotarifa() {
		return codigotarifa;
	}
	public void setCodigotarifa(String codigotarifa) {
		this.codigotarifa = codigotarifa;
	}
	public String getFechaaltaactivacionsimprepago() {
		return fechaaltaactivacionsimprepago;
	}
	public void setFechaaltaactivacionsimprepago(String fechaaltaactivacionsimprepago) {
		this.fechaaltaactivacionsimprepago = fechaaltaactivacionsimprepago;
	}
	public String getFechacaducidadsimprepago() {
		return fechacaducidadsimprepago;
	}
	public void setFechacaducidadsimprepago(String fechacaducidadsimprepago) {
		this.fechacaducidadsimprepago = fechacaducidadsimprepago;
	}
	public Map<String, Modulosahorro> getModulosahorro() {
		return modulosahorro;
	}
	/**
	 * Passing null here makes getModulosahorro return null, which breaks callers that iterate it
	 * without a check.
	 */
	public void setModulosahorro(Map<String, Modulosahorro> modulosahorro) {
		this.modulosahorro = modulosahorro;
	}
	public Map<String, Servicioscontratados> getServicioscontratados() {
		return servicioscontratados;
	}
	public void setServicioscontratados(Map<String, Servicioscontratados> servicioscontratados) {
		this.servicioscontratados = servicioscontratados;
	}
}
