/*
 * Jackson binding for an offering reference: an id, a name, and a list of
 * BundledProductOfferingRef entries for the offerings bundled inside it.
 */
package com.orange.entities;

import java.util.ArrayList;
import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Referencia a la oferta de producto (promocion)
 */
public class ProductOfferingRef {

	@JsonProperty("id")
	private String id = null;

	@JsonProperty("name")
	private String name = null;

	/**
	 * Starts as an empty list, so iteration works when the JSON has no bundledProductOffering key;
	 * a JSON null replaces it with null.
	 */
	@JsonProperty("bundledProductOffering")
	private List<BundledProductOfferingRef> bundledProductOffering = new ArrayList<>();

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

	public List<BundledProductOfferingRef> getBundledProductOffering() {
		return bundledProductOffering;
	}

	public void setBundledProductOffering(List<BundledProductOfferingRef> bundledProductOffering) {
		this.bundledProductOffering = bundledProductOffering;
	}
}
