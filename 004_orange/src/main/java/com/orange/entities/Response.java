/*
 * Product inventory response carrying a list of products and an error, both bound by Jackson. The
 * list starts empty and the error null until set.
 */
package com.orange.entities;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Respuesta del inventario de productos: listado de productos o error
 */
public class Response {

	@JsonProperty("product")
	private List<Product> product = new ArrayList<>();

	@JsonProperty("error")
	private Error error = null;

	public List<Product> getProduct() {
		return product;
	}

	public void setProduct(List<Product> product) {
		this.product = product;
	}

	public Error getError() {
		return error;
	}

	public void setError(Error error) {
		this.error = error;
	}
}
