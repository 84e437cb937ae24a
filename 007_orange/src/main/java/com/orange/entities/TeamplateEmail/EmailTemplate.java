/*
 * Holds a single body string that Jackson reads from and writes to the JSON key body; the body
 * stays null until it is set or read.
 */
package com.orange.entities.TeamplateEmail;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Plantilla de email con su cuerpo.
 */
public class EmailTemplate {

	@JsonProperty("body")
	private String body = null;

	public String getBody() {
		return body;
	}

	public void setBody(String body) {
		this.body = body;
	}
}
