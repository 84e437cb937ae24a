/*
 * Product specification reference identified by its id alone. equals and hashCode use only that
 * id, which Product relies on when comparing its specification lists.
 */
package com.orange.entities;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Especificacion (catalogo) de un producto
 */
public class ProductSpecification {

	@JsonProperty("id")
	private String id = null;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ProductSpecification && Objects.equals(id, ((ProductSpecification) o).id);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(id);
	}
}
