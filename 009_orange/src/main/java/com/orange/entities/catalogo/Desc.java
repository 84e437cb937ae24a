package com.orange.entities.catalogo;

/**
 * Texto de una característica del catálogo.
 */
public class Desc {

	private String desc;

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}
}
