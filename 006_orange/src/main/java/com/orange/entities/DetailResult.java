/*
 * Carries a list of InvoiceDetail entries together with an Error. The list starts empty and the
 * error null, so a result with no setter calls holds an empty invoice list and a null error.
 */
package com.orange.entities;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Respuesta de /callDetailFull: facturas con el detalle de sus llamadas o error
 */
public class DetailResult {

	@JsonProperty("invoicesDetail")
	private List<InvoiceDetail> invoicesDetail = new ArrayList<>();

	@JsonProperty("error")
	private Error error = null;

	public List<InvoiceDetail> getInvoicesDetail() {
		return invoicesDetail;
	}

	public void setInvoicesDetail(List<InvoiceDetail> invoicesDetail) {
		this.invoicesDetail = invoicesDetail;
	}

	public Error getError() {
		return error;
	}

	public void setError(Error error) {
		this.error = error;
	}
}
