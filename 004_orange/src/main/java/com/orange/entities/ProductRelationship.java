/*
 * Links a product to another through a relationship type and a ProductRef target, both bound by
 * Jackson.
 */
package com.orange.entities;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Relacion de un producto con otro (tipo y producto referenciado)
 */
public class ProductRelationship {

	@JsonProperty("type")
	private String type = null;

	@JsonProperty("product")
	private ProductRef product = null;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public ProductRef getProduct() {
		return product;
	}

	public void setProduct(ProductRef product) {
		this.product = product;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof ProductRelationship)) {
			return false;
		}
		ProductRelationship other = (ProductRelationship) o;
		// The target comparison goes through ProductRef.equals, so relations with the same type
		// and target id match even when the ref objects are different instances.
		return Objects.equals(type, other.type) && Objects.equals(product, other.product);
	}

	@Override
	public int hashCode() {
		return Objects.hash(type, product);
	}
}
