/*
 * Plain holder for a group's image, name and order, with no JSON annotations, so any mapping
 * relies on field or bean names.
 */
package com.orange.entities.owcs12.catalogo;

/**
 * Grupo al que pertenece un producto del catálogo OWCS12.
 */
public class Group {

	private String image;

	private String name;

	/**
	 * Boxed Integer, so an unset order is null and any sort on it must handle null.
	 */
	private Integer order;

	public String getImage() {
		return image;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getOrder() {
		return order;
	}

	public void setOrder(Integer order) {
		this.order = order;
	}
}
