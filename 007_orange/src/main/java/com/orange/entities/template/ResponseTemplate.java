/*
 * Jackson binding for a template with a body, a subject and a mailBodyType string; each field
 * stays null when the JSON omits it.
 */
package com.orange.entities.template;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Plantilla de email recuperada de OWCS; mailBodyType HTML o PlainText.
 */
public class ResponseTemplate {

	@JsonProperty("body")
	private String body = null;

	@JsonProperty("subject")
	private String subject = null;

	/**
	 * Kept as free text; nothing here checks it against a set of allowed values.
	 */
	@JsonProperty("mailBodyType")
	private String mailBodyType = null;

	public String getBody() {
		return body;
	}

	public void setBody(String body) {
		this.body = body;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	/**
	 * Named getmailBodyType, not getMailBodyType, so callers must use this exact spelling.
	 */
	public String getmailBodyType() {
		return mailBodyType;
	}

	public void setMailBodyType(String mailBodyType) {
		this.mailBodyType = mailBodyType;
	}
}
