/*
 * Jackson binding for a reply carrying an Error and a list of ProductOffering entries. The error
 * starts null and the list starts empty, so a reply that holds only an error still has a list to
 * loop over.
 */
package com.orange.entities.get.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Respuesta con la lista de ofertas de producto (catálogo antiguo).
 */
public class ResponseOffering {

	/**
	 * Resolves to the Error class in this package, with its int code, not to java.lang.Error.
	 */
	@JsonProperty("error")
	private Error error = null;

	@JsonProperty("productOffering")
	private List<ProductOffering> productOffering = new ArrayList<>();

	public Error getError() {
		return error;
	}

	public void setError(Error error) {
		this.error = error;
	}

	public List<ProductOffering> getProductOffering() {
		return productOffering;
	}

	public void setProductOffering(List<ProductOffering> productOffering) {
		this.productOffering = productOffering;
	}
}
