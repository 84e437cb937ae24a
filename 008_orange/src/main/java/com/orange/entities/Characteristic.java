/*
 * Jackson binding for a name and value pair, both strings; the value carries no type, so callers
 * interpret it themselves.
 */
package com.orange.entities;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Caracteristica nombre-valor
 */
public class Characteristic {

	@JsonProperty("name")
	private String name = null;

	@JsonProperty("value")
	private String value = null;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
