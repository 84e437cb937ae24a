/*
 * Usage counters of a postpaid line held as four boxed integers: megas consumed, a flex block
 * start, minutes consumed and total minutes. Each stays null until it is set.
 */
package com.orange.mdg.model;

/**
 * Contador de consumo de una linea de pospago.
 */
public class ContadorPospago {

	/**
	 * Integer tops out at 2147483647, so larger values cannot be held here.
	 */
	protected Integer megasconsumidos;
	protected Integer bloqueiniciomegasflex;
	protected Integer minutosconsumidos;
	/**
	 * Both minute fields are boxed, so comparing minutosconsumidos with minutostotales needs a
	 * null check on each first.
	 */
	protected Integer minutostotales;

	public Integer getMegasconsumidos() {
		return megasconsumidos;
	}
	public void setMegasconsumidos(Integer megasconsumidos) {
		this.megasconsumidos = megasconsumidos;
	}
	public Integer getBloqueiniciomegasflex() {
		return bloqueiniciomegasflex;
	}
	public void setBloqueiniciomegasflex(Integer bloqueiniciomegasflex) {
		this.bloqueiniciomegasflex = bloqueiniciomegasflex;
	}
	public Integer getMinutosconsumidos() {
		return minutosconsumidos;
	}
	public void setMinutosconsumidos(Integer minutosconsumidos) {
		this.minutosconsumidos = minutosconsumidos;
	}
	public Integer getMinutostotales() {
		return minutostotales;
	}
	public void setMinutostotales(Integer minutostotales) {
		this.minutostotales = minutostotales;
	}
}
