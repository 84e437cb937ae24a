/*
 * Jackson-mapped price of a product offering: name, description, price type, recurring charge
 * period and version as strings, plus a list of Price entries. Every scalar starts null, while the
 * price list starts empty so a missing "price" key still yields a list.
 */
package com.orange.entities.owcs12.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Precio de una oferta.
 */
public class ProductOfferingPrice {

	@JsonProperty("name")
	private String name = null;

	@JsonProperty("description")
	private String description = null;

	@JsonProperty("priceType")
	private String priceType = null;

	@JsonProperty("recurringChargePeriod")
	private String recurringChargePeriod = null;

	@JsonProperty("version")
	private String version = null;

	/**
	 * Starts as an empty list, but setPrice stores whatever it is given, including null, and keeps
	 * the caller's reference rather than a copy.
	 */
	@JsonProperty("price")
	private List<Price> price = new ArrayList<>();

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

	public String getPriceType() {
		return priceType;
	}

	public void setPriceType(String priceType) {
		this.priceType = priceType;
	}

	public String getRecurringChargePeriod() {
		return recurringChargePeriod;
	}

	public void setRecurringChargePeriod(String recurringChargePeriod) {
		this.recurringChargePeriod = recurringChargePeriod;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public List<Price> getPrice() {
		return price;
	}

	public void setPrice(List<Price> price) {
		this.price = price;
	}
}
