/*
 * Holds one name/value pair of strings. Nothing here checks for duplicate names, so a list of
 * Parameters can repeat a name and keeps its entries in the order given.
 */
package com.orange.entities;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Parametro de una plantilla (nombre y valor).
 */
public class Parameters {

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

	@Override
	public String toString() {
		return "class Parameters {name: " + name + ", value: " + value + "}";
	}
}
