/*
 * Jackson-mapped single value of a product characteristic: the value and its unit as strings, a
 * value type, and a nullable default marker.
 */
package com.orange.entities.owcs12.response;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Valor de una característica de producto.
 */
public class ProductSpecCharacteristicValue {

	@JsonProperty("valueType")
	private String valueType = null;

	@JsonProperty("value")
	private String value = null;

	/**
	 * The JSON key is "default", a Java keyword, hence the underscore field; as a Boolean it stays
	 * null, not false, when the key is absent.
	 */
	@JsonProperty("default")
	private Boolean _default = null;

	@JsonProperty("unitOfMeasure")
	private String unitOfMeasure = null;

	public String getValueType() {
		return valueType;
	}

	public void setValueType(String valueType) {
		this.valueType = valueType;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public Boolean getDefault() {
		return _default;
	}

	public void setDefault(Boolean _default) {
		this._default = _default;
	}

	public String getUnitOfMeasure() {
		return unitOfMeasure;
	}

	public void setUnitOfMeasure(String unitOfMeasure) {
		this.unitOfMeasure = unitOfMeasure;
	}
}
