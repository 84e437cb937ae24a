/*
 * Jackson binding for a party reference with four string fields: an ID type, a name, a party id
 * and a party name.
 */
package com.orange.entities;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Referencia al rol de la parte comprometida
 */
public class PartyRoleRef {

	/**
	 * The JSON key ospIDtype must use this exact capitalisation; a key spelled differently is not
	 * bound to this field.
	 */
	@JsonProperty("ospIDtype")
	private String ospIDtype = null;

	@JsonProperty("name")
	private String name = null;

	@JsonProperty("partyId")
	private String partyId = null;

	@JsonProperty("partyName")
	private String partyName = null;

	public String getOspIDtype() {
		return ospIDtype;
	}

	public void setOspIDtype(String ospIDtype) {
		this.ospIDtype = ospIDtype;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPartyId() {
		return partyId;
	}

	public void setPartyId(String partyId) {
		this.partyId = partyId;
	}

	public String getPartyName() {
		return partyName;
	}

	public void setPartyName(String partyName) {
		this.partyName = partyName;
	}
}
