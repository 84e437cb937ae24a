/*
 * Postpaid line of a mobile contract, holding a tariff code, an activation date as text, and three
 * string-keyed maps for usage counters, savings modules and contracted services. Each map starts
 * as an empty HashMap that its getter returns directly, so a newly built line reports no counters
 * rather than null.
 */
package com.orange.mdg.model;

import java.util.HashMap;
import java.util.Map;

/**
 * Linea de pospago de un contrato movil: contadores por tmcode.
 */
public class Lineaspospago {

	protected String tarifatmcode;
	protected String fechaactivacionlineapospago;
	/**
	 * One ContadorPospago per key; a second put with the same key replaces the first.
	 */
	protected Map<String, ContadorPospago> contadores = new HashMap<>();
	protected Map<String, Modulosahorro> modulosahorro = new HashMap<>();
	protected Map<String, Servicioscontratados> servicioscontratados = new HashMap<>();

	public String getTarifatmcode() {
		return tarifatmcode;
	}
	public void setTarifatmcode(String tarifatmcode) {
		this.tarifatmcode = tarifatmcode;
	}
	public String getFechaactivacionlineapospago() {
		return fechaactivacionlineapospago;
	}
	public void setFechaactivacionlineapospago(String fechaactivacionlineapospago) {
		this.fechaactivacionlineapospago = fechaactivacionlineapospago;
	}
	public Map<String, ContadorPospago> getContadores() {
		return contadores;
	}
	/**
	 * Each of the three map setters swaps in the given map as is. After null is passed, the
	 * matching getter returns null.
	 */
	public void setContadores(Map<String, ContadorPospago> contadores) {
		this.contadores = contadores;
	}
	public Map<String, Modulosahorro> getModulosahorro() {
		return modulosahorro;
	}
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
