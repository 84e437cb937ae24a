/*
 * Service contracted on a line, held as an identifier and an activation date. Both are unparsed
 * strings that start null.
 */
package com.orange.mdg.model;

/**
 * Servicio contratado en una linea movil.
 */
public class Servicioscontratados {

	protected String identificador;
	protected String fechaactivacion;

	public String getIdentificador() {
		return identificador;
	}
	public void setIdentificador(String identificador) {
		this.identificador = identificador;
	}
	public String getFechaactivacion() {
		return fechaactivacion;
	}
	public void setFechaactivacion(String fechaactivacion) {
		this.fechaactivacion = fechaactivacion;
	}
}
