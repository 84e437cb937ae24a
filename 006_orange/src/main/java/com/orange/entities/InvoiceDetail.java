/*
 * Describes one invoice together with the calls billed on it: five identifying strings plus a list
 * of CallDetail entries, all mapped by Jackson through the field annotations.
 */
package com.orange.entities;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Factura del GED con el detalle de sus llamadas
 */
public class InvoiceDetail {

	@JsonProperty("idInvoice")
	private String idInvoice = null;

	@JsonProperty("idLegalInvoice")
	private String idLegalInvoice = null;

	@JsonProperty("accountNumber")
	private String accountNumber = null;

	@JsonProperty("dateInvoice")
	private String dateInvoice = null;

	@JsonProperty("amount")
	private String amount = null;

	/**
	 * Starts as an empty list, so a newly built detail reports no calls rather than null.
	 * setCallDetail can still replace it with any list, including null, and getCallDetail returns
	 * the stored list itself, so adding to it changes this object.
	 */
	@JsonProperty("callDetail")
	private List<CallDetail> callDetail = new ArrayList<>();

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

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public String getDateInvoice() {
		return dateInvoice;
	}

	public void setDateInvoice(String dateInvoice) {
		this.dateInvoice = dateInvoice;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public List<CallDetail> getCallDetail() {
		return callDetail;
	}

	public void setCallDetail(List<CallDetail> callDetail) {
		this.callDetail = callDetail;
	}
}
