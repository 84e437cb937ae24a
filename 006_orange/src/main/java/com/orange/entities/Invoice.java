/*
 * Holds one invoice's identifiers, dates, amounts, state and download link as strings for Jackson,
 * and gives invoices a natural order for sorting. Nothing here parses the values, so amount and
 * unpaidAmount stay text. The ordering is computed entirely by FixedInvoiceUtil.compareInvoice,
 * which compareTo calls with this invoice as the first argument.
 */
package com.orange.entities;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.orange.util.FixedInvoiceUtil;

/**
 * Factura de fijo de un cliente (MDW 17003)
 */
public class Invoice implements Comparable<Invoice> {

	@JsonProperty("idInvoice")
	private String idInvoice = null;

	@JsonProperty("idLegalInvoice")
	private String idLegalInvoice = null;

	@JsonProperty("dateInvoice")
	private String dateInvoice = null;

	@JsonProperty("paymentDeadline")
	private String paymentDeadline = null;

	@JsonProperty("amount")
	private String amount = null;

	@JsonProperty("unpaidAmount")
	private String unpaidAmount = null;

	@JsonProperty("state")
	private String state = null;

	@JsonProperty("downloadURL")
	private String downloadURL = null;

	public String getIdInvoice() {
		return idInvoice;
	}

	public void setIdInvoice(String idInvoice) {
		this.idInvoice = idInvoice;
	}

	public String getIdLegalInvoice() {
		return idLegalInvoice;
	}

	public void setIdLegalInvoice(String idLegalInvoice) {
		this.idLegalInvoice = idLegalInvoice;
	}

	public String getDateInvoice() {
		return dateInvoice;
	}

	public void setDateInvoice(String dateInvoice) {
		this.dateInvoice = dateInvoice;
	}

	public String getPaymentDeadline() {
		return paymentDeadline;
	}

	public void setPaymentDeadline(String paymentDeadline) {
		this.paymentDeadline = paymentDeadline;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getUnpaidAmount() {
		return unpaidAmount;
	}

	public void setUnpaidAmount(String unpaidAmount) {
		this.unpaidAmount = unpaidAmount;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	/**
	 * Fluent setter that writes the same field as setDownloadURL but returns this, so it can be
	 * chained onto a constructor call, e.g. new Invoice().downloadURL(url).
	 */
	public Invoice downloadURL(String downloadURL) {
		this.downloadURL = downloadURL;
		return this;
	}

	public String getDownloadURL() {
		return downloadURL;
	}

	public void setDownloadURL(String downloadURL) {
		this.downloadURL = downloadURL;
	}

	/**
	 * Ordena de la factura mas reciente a la mas antigua.
	 */
	@Override
	public int compareTo(Invoice o) {
		// Any change to the ordering belongs in compareInvoice. Collections.sort or List.sort on a
		// list of Invoice picks it up without a comparator argument.
		return FixedInvoiceUtil.compareInvoice(this, o);
	}
}
