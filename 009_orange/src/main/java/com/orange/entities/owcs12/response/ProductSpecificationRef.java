/*
 * Jackson-mapped reference from an offering to a product specification, carrying only its id, name
 * and product number as strings.
 */
package com.orange.entities.owcs12.response;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Referencia al producto de una oferta.
 */
public class ProductSpecificationRef {

	@JsonProperty("id")
	private String id = null;

	@JsonProperty("name")
	private String name = null;

	/**
	 * Keyed ospProductNumber in the JSON, unlike the productNumber key on ProductSpecification.
	 */
	@JsonProperty("ospProductNumber")
	private String ospProductNumber = null;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getOspProductNumber() {
		return ospProductNumber;
	}

	public void setOspProductNumber(String ospProductNumber) {
		this.ospProductNumber = ospProductNumber;
	}
}
