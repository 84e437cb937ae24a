/*
 * Jackson binding for a price with both a tax-included and a duty-free amount, a tax rate, a tax
 * rate name and a currency code.
 */
package com.orange.entities.owcs12.response;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Importe de un precio con sus impuestos.
 */
public class Price {

	/**
	 * Stored as received, not computed; the class never checks that it equals dutyFreeAmount plus
	 * tax, so the two amounts can disagree.
	 */
	@JsonProperty("taxIncludedAmount")
	private Double taxIncludedAmount = null;

	@JsonProperty("dutyFreeAmount")
	private Double dutyFreeAmount = null;

	/**
	 * Boxed Double like the amounts, so absent keys read as null and unboxing them throws
	 * NullPointerException.
	 */
	@JsonProperty("taxRate")
	private Double taxRate = null;

	@JsonProperty("ospTaxRateName")
	private String ospTaxRateName = null;

	@JsonProperty("currencyCode")
	private String currencyCode = null;

	public Double getTaxIncludedAmount() {
		return taxIncludedAmount;
	}

	public void setTaxIncludedAmount(Double taxIncludedAmount) {
		this.taxIncludedAmount = taxIncludedAmount;
	}

	public Double getDutyFreeAmount() {
		return dutyFreeAmount;
	}

	public void setDutyFreeAmount(Double dutyFreeAmount) {
		this.dutyFreeAmount = dutyFreeAmount;
	}

	public Double getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(Double taxRate) {
		this.taxRate = taxRate;
	}

	public String getOspTaxRateName() {
		return ospTaxRateName;
	}

	public void setOspTaxRateName(String ospTaxRateName) {
		this.ospTaxRateName = ospTaxRateName;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
}
