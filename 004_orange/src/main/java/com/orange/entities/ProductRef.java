/*
 * Refers to another product only by its id. Equality and hash use that id alone, so two refs with
 * the same id, or with both ids null, are equal.
 */
package com.orange.entities;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Referencia a un producto
 */
public class ProductRef {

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
		return o instanceof ProductRef && Objects.equals(id, ((ProductRef) o).id);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(id);
	}
}
