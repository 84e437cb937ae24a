/*
 * Jackson binding for one agreement record: scalar fields as strings, a TimePeriod under
 * agreementPeriod, and three lists of Characteristic, PartyRoleRef and AgreementItem. The lists
 * start as empty ArrayLists, so the getters return an empty list rather than null when the JSON
 * omits them; a setter or a JSON null can still replace a list with null. The fluent methods name,
 * type and agreementPeriod set a field and return this, so calls can be chained while building an
 * instance.
 */
package com.orange.entities;

import java.util.ArrayList;
import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Compromiso de permanencia del cliente
 */
public class Agreement {

	@JsonProperty("id")
	private String id = null;

	@JsonProperty("name")
	private String name = null;

	@JsonProperty("type")
	private String type = null;

	@JsonProperty("status")
	private String status = null;

	/**
	 * Dates are kept as strings with no parsing, so their format is whatever the JSON carried.
	 */
	@JsonProperty("initialDate")
	private String initialDate = null;

	@JsonProperty("completionDate")
	private String completionDate = null;

	@JsonProperty("agreementPeriod")
	private TimePeriod agreementPeriod = null;

	/**
	 * The getters return the live list, so adding to it changes this object.
	 */
	@JsonProperty("characteristic")
	private List<Characteristic> characteristic = new ArrayList<>();

	@JsonProperty("engagedPartyRole")
	private List<PartyRoleRef> engagedPartyRole = new ArrayList<>();

	@JsonProperty("agreementItem")
	private List<AgreementItem> agreementItem = new ArrayList<>();

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Same effect as setName but returns this, so new Agreement().name("x").type("y") sets both
	 * fields in one expression.
	 */
	public Agreement name(String name) {
		this.name = name;
		return this;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Agreement type(String type) {
		this.type = type;
		return this;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getInitialDate() {
		return initialDate;
	}

	public void setInitialDate(String initialDate) {
		this.initialDate = initialDate;
	}

	public String getCompletionDate() {
		return completionDate;
	}

	public void setCompletionDate(String completionDate) {
		this.completionDate = completionDate;
	}

	public Agreement agreementPeriod(TimePeriod agreementPeriod) {
		this.agreementPeriod = agreementPeriod;
		return this;
	}

	public TimePeriod getAgreementPeriod() {
		return agreementPeriod;
	}

	public void setAgreementPeriod(TimePeriod agreementPeriod) {
		this.agreementPeriod = agreementPeriod;
	}

	public List<Characteristic> getCharacteristic() {
		return characteristic;
	}

	public void setCharacteristic(List<Characteristic> characteristic) {
		this.characteristic = characteristic;
	}

	public List<PartyRoleRef> getEngagedPartyRole() {
		return engagedPartyRole;
	}

	public void setEngagedPartyRole(List<PartyRoleRef> engagedPartyRole) {
		this.engagedPartyRole = engagedPartyRole;
	}

	public List<AgreementItem> getAgreementItem() {
		return agreementItem;
	}

	public void setAgreementItem(List<AgreementItem> agreementItem) {
		this.agreementItem = agreementItem;
	}
}
