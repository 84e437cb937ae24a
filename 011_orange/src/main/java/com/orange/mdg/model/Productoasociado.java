/*
 * Product attached to a fixed-line contract, holding an id, a description, a status and a start
 * date, all plain strings left null until set.
 */
package com.orange.mdg.model;

/**
 * Producto asociado a un contrato fijo.
 */
public class Productoasociado {

	/**
	 * This id is separate from the key under which ContratoFijo stores the product, and nothing
	 * ties the two together.
	 */
	protected String productosasociadosid;
	protected String descripcion;
	/**
	 * The status and the date are kept verbatim, with no parsing and no check against allowed
	 * values.
	 */
	protected String estadoproductoasociado;
	protected String fechaaltaproductoasociado;

	public String getProductosasociadosid() {
		return productosasociadosid;
	}
	public void setProductosasociadosid(String productosasociadosid) {
		this.productosasociadosid = productosasociadosid;
	}
	public String getDescripcion() {
		return descripcion;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	public String getEstadoproductoasociado() {
		return estadoproductoasociado;
	}
	public void setEstadoproductoasociado(String estadoproductoasociado) {
		this.estadoproductoasociado = estadoproductoasociado;
	}
	public String getFechaaltaproductoasociado() {
		return fechaaltaproductoasociado;
	}
	public void setFechaaltaproductoasociado(String fechaaltaproductoasociado) {
		this.fechaaltaproductoasociado = fechaaltaproductoasociado;
	}
}
