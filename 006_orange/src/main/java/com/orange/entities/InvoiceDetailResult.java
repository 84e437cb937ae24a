package com.orange.entities;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Respuesta de /callDetail: una factura con el detalle de sus llamadas o error
 */
public class InvoiceDetailResult {

	@JsonProperty("invoiceDetail")
	private InvoiceDetail invoiceDetail = null;

	@JsonProperty("error")
	private Error error = null;

	public InvoiceDetail getInvoiceDetail() {
		return invoiceDetail;
	}

	public void setInvoiceDetail(InvoiceDetail invoiceDetail) {
		this.invoiceDetail = invoiceDetail;
	}

	public Error getError() {
		return error;
	}

	public void setError(Error error) {
		this.error = error;
	}
}
