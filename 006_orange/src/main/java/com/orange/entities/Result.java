/*
 * Pairs a list of Invoice with an Error. The list begins empty and the error null, and getInvoices
 * returns the live list, so callers can add invoices to it directly.
 */
package com.orange.entities;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Respuesta de /invoices: facturas del cliente o error
 */
public class Result {

	@JsonProperty("invoices")
	private List<Invoice> invoices = new ArrayList<>();

	@JsonProperty("error")
	private Error error = null;

	public List<Invoice> getInvoices() {
		return invoices;
	}

	public void setInvoices(List<Invoice> invoices) {
		this.invoices = invoices;
	}

	public Error getError() {
		return error;
	}

	public void setError(Error error) {
		this.error = error;
	}
}
