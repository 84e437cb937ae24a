package com.orange.entities.catalogo;

/**
 * Precio de un producto del catálogo (con coma decimal).
 */
public class Price {

	private String value;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
