/*
 * Wraps a single Desc, which stays null until setDesc stores one.
 */
package com.orange.entities.catalogo;

public class DESCRIPCION_3 {

	private Desc desc;

	public void setDesc(Desc desc) {
		this.desc = desc;
	}

	public Desc getDesc() {
		return desc;
	}

}
