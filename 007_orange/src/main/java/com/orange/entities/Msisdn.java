/*
 * Wraps one phone number string under the JSON name msisdnNumber. InputCommunications keeps a list
 * of these, and toString shows the number inside a fixed class label.
 */
package com.orange.entities;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * MSISDN por el que se filtran las comunicaciones.
 */
public class Msisdn {

	@JsonProperty("msisdnNumber")
	private String msisdnNumber = null;

	public String getMsisdnNumber() {
		return msisdnNumber;
	}

	public void setMsisdnNumber(String msisdnNumber) {
		this.msisdnNumber = msisdnNumber;
	}

	@Override
	public String toString() {
		return "class Msisdn {msisdnNumber: " + msisdnNumber + "}";
	}
}
