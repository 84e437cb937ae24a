/*
 * Name and value pair describing a product trait. Equality covers both fields, so Product can
 * compare its characteristic lists element by element.
 */
package com.orange.entities;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Caracteristica de un producto (nombre y valor)
 */
public class ProductCharacteristic {

	@JsonProperty("name")
	private String name = null;

	@JsonProperty("value")
	private String value = null;

	/**
	 * The no-argument constructor lets Jackson create the object before filling its fields.
	 */
	public ProductCharacteristic() {
	}

	public ProductCharacteristic(String name, String value) {
		this.name = name;
		this.value = value;
	}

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
	public boolean equals(Object o) {
		if (!(o instanceof ProductCharacteristic)) {
			return false;
		}
		ProductCharacteristic other = (ProductCharacteristic) o;
		// Objects.equals treats two nulls as equal, so two empty characteristics match.
		return Objects.equals(name, other.name) && Objects.equals(value, other.value);
	}

	@Override
	public int hashCode() {
		return Objects.hash(name, value);
	}
}
