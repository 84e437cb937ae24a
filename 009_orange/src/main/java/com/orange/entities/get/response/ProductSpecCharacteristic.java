/*
 * Jackson binding for one characteristic of a product specification. It holds an id, name,
 * description, value type, order and category as strings, plus a list of
 * ProductSpecCharacteristicValue entries. The value list starts empty, so a missing key still
 * yields a list that can be looped over.
 */
package com.orange.entities.get.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Característica de un producto (voz, datos, sección).
 */
public class ProductSpecCharacteristic {

	@JsonProperty("ospId")
	private String ospId = null;

	@JsonProperty("name")
	private String name = null;

	@JsonProperty("description")
	private String description = null;

	/**
	 * This type label is separate from the valueType on each value entry; the code keeps both and
	 * does not check that they agree.
	 */
	@JsonProperty("valueType")
	private String valueType = null;

	/**
	 * The order is a string, so sorting on it compares text: "10" sorts before "9" unless a caller
	 * converts it to a number first.
	 */
	@JsonProperty("ospOrden")
	private String ospOrden = null;

	/**
	 * Free text; nothing here limits it to known categories.
	 */
	@JsonProperty("ospCategory")
	private String ospCategory = null;

	@JsonProperty("productSpecCharacteristicValue")
	private List<ProductSpecCharacteristicValue> productSpecCharacteristicValue = new ArrayList<>();

	public String getOspId() {
		return ospId;
	}

	public void setOspId(String ospId) {
		this.ospId = ospId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getValueType() {
		return valueType;
	}

	public void setValueType(String valueType) {
		this.valueType = valueType;
	}

	public String getOspOrden() {
		return ospOrden;
	}

	public void setOspOrden(String ospOrden) {
		this.ospOrden = ospOrden;
	}

	public String getOspCategory() {
		return ospCategory;
	}

	public void setOspCategory(String ospCategory) {
		this.ospCategory = ospCategory;
	}

	public List<ProductSpecCharacteristicValue> getProductSpecCharacteristicValue() {
		return productSpecCharacteristicValue;
	}

	public void setProductSpecCharacteristicValue(List<ProductSpecCharacteristicValue> productSpecCharacteristicValue) {
		this.productSpecCharacteristicValue = productSpecCharacteristicValue;
	}
}
