/*
 * Jackson binding that groups the product offerings and the terms or conditions of one agreement
 * item into two lists. Each list starts empty, so a missing key yields an empty list rather than
 * null.
 */
package com.orange.entities;

import java.util.ArrayList;
import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Elemento del compromiso: ofertas y condiciones (tramos)
 */
public class AgreementItem {

	@JsonProperty("productOffering")
	private List<ProductOfferingRef> productOffering = new ArrayList<>();

	@JsonProperty("termOrCondition")
	private List<AgreementTermOrCondition> termOrCondition = new ArrayList<>();

	public List<ProductOfferingRef> getProductOffering() {
		return productOffering;
	}

	public void setProductOffering(List<ProductOfferingRef> productOffering) {
		this.productOffering = productOffering;
	}

	/**
	 * Returns the stored list itself, in the order of the JSON array.
	 */
	public List<AgreementTermOrCondition> getTermOrCondition() {
		return termOrCondition;
	}

	public void setTermOrCondition(List<AgreementTermOrCondition> termOrCondition) {
		this.termOrCondition = termOrCondition;
	}
}
