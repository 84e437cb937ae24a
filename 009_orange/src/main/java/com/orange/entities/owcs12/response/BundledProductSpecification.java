/*
 * Jackson binding for one bundled component reference with just an id and a name, both null until
 * set or read from JSON.
 */
package com.orange.entities.owcs12.response;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Componente de un producto empaquetado.
 */
public class BundledProductSpecification {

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
