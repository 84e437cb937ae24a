/*
 * Jackson binding that links one product specification reference to its list of
 * ProductOfferingPrice entries.
 */
package com.orange.entities.owcs12.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Oferta de un producto con sus precios.
 */
public class ProductOffering {

	/**
	 * Null when the JSON omits it, unlike the price list, so callers that read the product must
	 * check for null first.
	 */
	@JsonProperty("productSpecification")
	private ProductSpecificationRef productSpecification = null;

	/**
	 * Starts as an empty list, so an offering with no prices still returns a list, in the order of
	 * the JSON array.
	 */
	@JsonProperty("productOfferingPrice")
	private List<ProductOfferingPrice> productOfferingPrice = new ArrayList<>();

	public ProductSpecificationRef getProductSpecification() {
		return productSpecification;
	}

	public void setProductSpecification(ProductSpecificationRef productSpecification) {
		this.productSpecification = productSpecification;
	}

	public List<ProductOfferingPrice> getProductOfferingPrice() {
		return productOfferingPrice;
	}

	public void setProductOfferingPrice(List<ProductOfferingPrice> productOfferingPrice) {
		this.productOfferingPrice = productOfferingPrice;
	}
}
