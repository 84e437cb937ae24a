/*
 * Jackson binding for one term of an agreement: an id, a description, a validity TimePeriod and an
 * amount string.
 */
package com.orange.entities;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Condicion del compromiso (tramo) con su importe de penalizacion
 */
public class AgreementTermOrCondition {

	@JsonProperty("id")
	private String id = null;

	@JsonProperty("description")
	private String description = null;

	@JsonProperty("validFor")
	private TimePeriod validFor = null;

	/**
	 * The amount is a string, not a number, so callers parse it themselves. The JSON key must
	 * match the spelling ospImportePenalizacinTramoCP exactly, or the value stays null.
	 */
	@JsonProperty("ospImportePenalizacinTramoCP")
	private String ospImportePenalizacinTramoCP = null;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public TimePeriod getValidFor() {
		return validFor;
	}

	public void setValidFor(TimePeriod validFor) {
		this.validFor = validFor;
	}

	public String getOspImportePenalizacinTramoCP() {
		return ospImportePenalizacinTramoCP;
	}

	public void setOspImportePenalizacinTramoCP(String ospImportePenalizacinTramoCP) {
		this.ospImportePenalizacinTramoCP = ospImportePenalizacinTramoCP;
	}
}
