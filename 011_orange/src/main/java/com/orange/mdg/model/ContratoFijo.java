/*
 * Fixed-line contract holding its id, phone number, start date, tariff code and description, line
 * and ADSL statuses, a TV field, router catalogue code and description, and a map of associated
 * products. Every scalar is a String, so dates and statuses are carried as received without
 * parsing or validation. productosasociados starts as an empty HashMap, and getProductosasociados
 * returns that same instance for callers to read or fill.
 */
package com.orange.mdg.model;

import java.util.HashMap;
import java.util.Map;

/**
 * Contrato de una linea fija, con sus productos asociados.
 */
public class ContratoFijo {

	protected String idcontrato;
	protected String numerotelefonofijo;
	/**
	 * The date is kept as text in whatever format the source supplied, so ordering or comparing
	 * contracts by start date means parsing it first.
	 */
	protected String fechaaltalineafija;
	protected String tarifaadslcodmorganeoferta;
	protected String tarifaadsldescripcion;
	protected String estadolineafijo;
	protected String estadolineaadsl;
	/**
	 * This is a String rather than a boolean, so whatever marker the source uses is kept verbatim,
	 * and tests on it must compare text.
	 */
	protected String orangetv;
	protected String routerfijocodinternocatalogo;
	protected String routerfijodescripcion;
	/**
	 * Keys are free strings. HashMap allows one entry per key, so putting a product under an
	 * existing key replaces the earlier one, and iteration order is not defined.
	 */
	protected Map<String, Productoasociado> productosasociados = new HashMap<>();

	public String getIdcontrato() {
		return idcontrato;
	}
	public void setIdcontrato(String idcontrato) {
		this.idcontrato = idcontrato;
	}
	public String getNumerotelefonofijo() {
		return numerotelefonofijo;
	}
	public void setNumerotelefonofijo(String numerotelefonofijo) {
		this.numerotelefonofijo = numerotelefonofijo;
	}
	public String getFechaaltalineafija() {
		return fechaaltalineafija;
	}
	public void setFechaaltalineafija(String fechaaltalineafija) {
		this.fechaaltalineafija = fechaaltalineafija;
	}
	public String getTarifaadslcodmorganeoferta() {
		return tarifaadslcodmorganeoferta;
	}
	public void setTarifaadslcodmorganeoferta(String tarifaadslcodmorganeoferta) {
		this.tarifaadslcodmorganeoferta = tarifaadslcodmorganeoferta;
	}
	public String getTarifaadsldescripcion() {
		return tarifaadsldescripcion;
	}
	public void setTarifaadsldescripcion(String tarifaadsldescripcion) {
		this.tarifaadsldescripcion = tarifaadsldescripcion;
	}
	public String getEstadolineafijo() {
		return estadolineafijo;
	}
	public void setEstadolineafijo(String estadolineafijo) {
		this.estadolineafijo = estadolineafijo;
	}
	public String getEstadolineaadsl() {
		return estadolineaadsl;
	}
	public void setEstadolineaadsl(String estadolineaadsl) {
		this.estadolineaadsl = estadolineaadsl;
	}
	public String getOrangetv() {
		return orangetv;
	}
	public void setOrangetv(String orangetv) {
		this.orangetv = orangetv;
	}
	public String getRouterfijocodinternocatalogo() {
		return routerfijocodinternocatalogo;
	}
	public void setRouterfijocodinternocatalogo(String routerfijocodinternocatalogo) {
		this.routerfijocodinternocatalogo = routerfijocodinternocatalogo;
	}
	public String getRouterfijodescripcion() {
		return routerfijodescripcion;
	}
	public void setRouterfijodescripcion(String routerfijodescripcion) {
		this.routerfijodescripcion = routerfijodescripcion;
	}
	public Map<String, Productoasociado> getProductosasociados() {
		return productosasociados;
	}
	/**
	 * Replaces the map reference outright; passing null leaves getProductosasociados returning
	 * null instead of an empty map.
	 */
	public void setProductosasociados(Map<String, Productoasociado> productosasociados) {
		this.productosasociados = productosasociados;
	}
}
