/*
 * Jackson binding for a price made of a duty-free amount, a tax rate, a currency code and a tax
 * rate name.
 */
package com.orange.entities.get.response;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Importe de un precio con sus impuestos.
 */
public class Price {

	/**
	 * Boxed Double, so an absent key leaves null instead of 0.0, and unboxing it, for example in
	 * arithmetic, throws NullPointerException.
	 */
	@JsonProperty("dutyFreeAmount")
	private Double dutyFreeAmount = null;

	/**
	 * No tax-included total is stored here, so a caller that needs one combines this rate with
	 * dutyFreeAmount itself; this class does not fix whether the rate is a percent or a fraction.
	 */
	@JsonProperty("taxRate")
	private Double taxRate = null;

	@JsonProperty("currencyCode")
	private String currencyCode = null;

	@JsonProperty("ospTaxRateName")
	private String ospTaxRateName = null;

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

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public String getOspTaxRateName() {
		return ospTaxRateName;
	}

	public void setOspTaxRateName(String ospTaxRateName) {
		this.ospTaxRateName = ospTaxRateName;
	}
}
