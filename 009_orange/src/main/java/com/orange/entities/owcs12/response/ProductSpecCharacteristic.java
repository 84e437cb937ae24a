/*
 * Jackson-mapped characteristic of a catalog product, read from JSON keys named by the
 * annotations. Scalars are strings that default to null. The nested values list defaults to empty
 * and holds ProductSpecCharacteristicValue entries, which carry their own valueType alongside this
 * one.
 */
package com.orange.entities.owcs12.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Característica de un producto (voz, datos...).
 */
public class ProductSpecCharacteristic {

	@JsonProperty("ospId")
	private String ospId = null;

	@JsonProperty("name")
	private String name = null;

	@JsonProperty("ospCategory")
	private String ospCategory = null;

	@JsonProperty("valueType")
	private String valueType = null;

	/**
	 * The threshold arrives as a string, not a number, so nothing here checks its range or format.
	 */
	@JsonProperty("ospUmbralSms")
	private String ospUmbralSms = null;

	@JsonProperty("ospUrlMoreInfo")
	private String ospUrlMoreInfo = null;

	/**
	 * The order is kept as text, so comparing two of these as strings puts "10" before "9"; parse
	 * it before sorting numerically.
	 */
	@JsonProperty("ospOrden")
	private String ospOrden = null;

	@JsonProperty("ospUrlLanding")
	private String ospUrlLanding = null;

	/**
	 * Empty by default, so an absent key leaves an empty list; the setter accepts any list, null
	 * included, and keeps the caller's reference.
	 */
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

	public String getOspCategory() {
		return ospCategory;
	}

	public void setOspCategory(String ospCategory) {
		this.ospCategory = ospCategory;
	}

	public String getValueType() {
		return valueType;
	}

	public void setValueType(String valueType) {
		this.valueType = valueType;
	}

	public String getOspUmbralSms() {
		return ospUmbralSms;
	}

	public void setOspUmbralSms(String ospUmbralSms) {
		this.ospUmbralSms = ospUmbralSms;
	}

	public String getOspUrlMoreInfo() {
		return ospUrlMoreInfo;
	}

	public void setOspUrlMoreInfo(String ospUrlMoreInfo) {
		this.ospUrlMoreInfo = ospUrlMoreInfo;
	}

	public String getOspOrden() {
		return ospOrden;
	}

	public void setOspOrden(String ospOrden) {
		this.ospOrden = ospOrden;
	}

	public String getOspUrlLanding() {
		return ospUrlLanding;
	}

	public void setOspUrlLanding(String ospUrlLanding) {
		this.ospUrlLanding = ospUrlLanding;
	}

	public List<ProductSpecCharacteristicValue> getProductSpecCharacteristicValue() {
		return productSpecCharacteristicValue;
	}

	public void setProductSpecCharacteristicValue(List<ProductSpecCharacteristicValue> productSpecCharacteristicValue) {
		this.productSpecCharacteristicValue = productSpecCharacteristicValue;
	}
}
