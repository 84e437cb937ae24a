/*
 * Jackson binding for a reply carrying an Error and a list of ProductSpecification entries, each
 * the root of its own attachments and characteristics.
 */
package com.orange.entities.get.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Respuesta con la lista de especificaciones de producto (catálogo antiguo).
 */
public class ResponseSpecification {

	@JsonProperty("error")
	private Error error = null;

	/**
	 * Starts empty, so callers can loop without a null check when the key is missing; a JSON null
	 * or setProductSpecification(null) removes that guarantee.
	 */
	@JsonProperty("productSpecification")
	private List<ProductSpecification> productSpecification = new ArrayList<>();

	public Error getError() {
		return error;
	}

	public void setError(Error error) {
		this.error = error;
	}

	public List<ProductSpecification> getProductSpecification() {
		return productSpecification;
	}

	public void setProductSpecification(List<ProductSpecification> productSpecification) {
		this.productSpecification = productSpecification;
	}
}
