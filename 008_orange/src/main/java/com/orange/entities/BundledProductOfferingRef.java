/*
 * Jackson binding for a reference with only an id and a name, both null until set or read from
 * JSON.
 */
package com.orange.entities;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Referencia a la oferta agrupada
 */
public class BundledProductOfferingRef {

	@JsonProperty("id")
	private String id = null;

	@JsonProperty("name")
	private String name = null;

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
}
