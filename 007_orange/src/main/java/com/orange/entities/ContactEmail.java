/*
 * Wraps a single email address string under the JSON name contactEmailNumber. InputCommunications
 * holds a list of these, and toString prints the address inside a fixed class label.
 */
package com.orange.entities;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Email de contacto por el que se filtran las comunicaciones.
 */
public class ContactEmail {

	@JsonProperty("contactEmailNumber")
	private String contactEmailNumber = null;

	public String getContactEmailNumber() {
		return contactEmailNumber;
	}

	public void setContactEmailNumber(String contactEmailNumber) {
		this.contactEmailNumber = contactEmailNumber;
	}

	@Override
	public String toString() {
		return "class ContactEmail {contactEmailNumber: " + contactEmailNumber + "}";
	}
}
