/*
 * Jackson binding for one value of a characteristic: its value type, a default flag, the value
 * text and a unit of measure.
 */
package com.orange.entities.get.response;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Valor de una característica de producto.
 */
public class ProductSpecCharacteristicValue {

	@JsonProperty("valueType")
	private String valueType = null;

	/**
	 * Named _default because default is a Java keyword, while the JSON key stays default. As a
	 * boxed Boolean, an absent flag reads as null, and using it directly in an if throws
	 * NullPointerException.
	 */
	@JsonProperty("default")
	private Boolean _default = null;

	@JsonProperty("value")
	private String value = null;

	@JsonProperty("unitOfMeasure")
	private String unitOfMeasure = null;

	public String getValueType() {
		return valueType;
	}

	public void setValueType(String valueType) {
		this.valueType = valueType;
	}

	public Boolean getDefault() {
		return _default;
	}

	public void setDefault(Boolean _default) {
		this._default = _default;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getUnitOfMeasure() {
		return unitOfMeasure;
	}

	public void setUnitOfMeasure(String unitOfMeasure) {
		this.unitOfMeasure = unitOfMeasure;
	}
}
