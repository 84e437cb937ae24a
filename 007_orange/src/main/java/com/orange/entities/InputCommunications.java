/*
 * Holds the filters for a communications query: send type, document type and number, process and
 * subprocess, a start and an end date, and lists of Msisdn and ContactEmail wrappers. Jackson
 * binds each field by its annotated name. The class applies no filtering itself and does not check
 * the date strings or their order.
 */
package com.orange.entities;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Filtros de la consulta de comunicaciones (fechas yyyyMMdd); msisdn es obligatorio.
 */
public class InputCommunications {

	@JsonProperty("sendType")
	private String sendType = null;

	@JsonProperty("docType")
	private String docType = null;

	@JsonProperty("docNumber")
	private String docNumber = null;

	@JsonProperty("process")
	private String process = null;

	@JsonProperty("subprocess")
	private String subprocess = null;

	/**
	 * startDate and endDate are kept as plain strings, and a range with endDate before startDate
	 * is stored as given.
	 */
	@JsonProperty("startDate")
	private String startDate = null;

	@JsonProperty("endDate")
	private String endDate = null;

	/**
	 * Unlike contactEmail, this list starts null, so callers must check for null before iterating
	 * when the request carried no msisdn entries.
	 */
	@JsonProperty("msisdn")
	private List<Msisdn> msisdn = null;

	@JsonProperty("contactEmail")
	private List<ContactEmail> contactEmail = new ArrayList<>();

	public String getSendType() {
		return sendType;
	}

	public void setSendType(String sendType) {
		this.sendType = sendType;
	}

	public String getDocType() {
		return docType;
	}

	public void setDocType(String docType) {
		this.docType = docType;
	}

	public String getDocNumber() {
		return docNumber;
	}

	public void setDocNumber(String docNumber) {
		this.docNumber = docNumber;
	}

	public String getProcess() {
		return process;
	}

	public void setProcess(String process) {
		this.process = process;
	}

	public String getSubprocess() {
		return subprocess;
	}

	public void setSubprocess(String subprocess) {
		this.subprocess = subprocess;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public List<Msisdn> getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(List<Msisdn> msisdn) {
		this.msisdn = msisdn;
	}

	public List<ContactEmail> getContactEmail() {
		return contactEmail;
	}

	public void setContactEmail(List<ContactEmail> contactEmail) {
		this.contactEmail = contactEmail;
	}

	@Override
	public String toString() {
		// Lists are printed through their elements' toString, so an msisdn entry appears as class
		// Msisdn {msisdnNumber: ...}, and an unset msisdn list prints as null.
		return "class InputCommunications {sendType: " + sendType + ", docType: " + docType + ", docNumber: " + docNumber
				+ ", process: " + process + ", subprocess: " + subprocess + ", startDate: " + startDate + ", endDate: " + endDate
				+ ", msisdn: " + msisdn + ", contactEmail: " + contactEmail + "}";
	}
}
