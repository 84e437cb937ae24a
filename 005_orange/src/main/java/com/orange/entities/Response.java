/*
 * Wraps either a CustomerData or a ResponseError. Both start null and nothing here requires that
 * only one is set, so a reader checks each getter for null.
 */
package com.orange.entities;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Respuesta de inFlightMobileServices: datos del cliente o error
 */
public class Response {

	private CustomerData customerData = null;

	private ResponseError error = null;

	@JsonProperty("customerData")
	public CustomerData getCustomerData() {
		return customerData;
	}

	public void setCustomerData(CustomerData customerData) {
		this.customerData = customerData;
	}

	@JsonProperty("error")
	public ResponseError getError() {
		return error;
	}

	public void setError(ResponseError error) {
		this.error = error;
	}
}
