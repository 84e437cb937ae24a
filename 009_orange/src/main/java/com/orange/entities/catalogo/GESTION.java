/*
 * Wraps a single Desc, which stays null until setDesc stores one.
 */
package com.orange.entities.catalogo;

public class GESTION {
	private Desc desc;

	public void setDesc(Desc desc) {
		this.desc = desc;
	}

	public Desc getDesc() {
		return desc;
	}
}
