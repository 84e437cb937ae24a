package com.orange.entities.owcs12.catalogo;

/**
 * Descripción de un producto del catálogo OWCS12.
 */
public class NewDesc {

	private String desc;

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}
}
