/*
 * Jackson binding for a reply that carries a nested template object under emailTemplate and an
 * error object under error; both start null and stay null when the JSON omits them.
 */
package com.orange.entities.TeamplateEmail;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Respuesta del servicio de detalle de una version de plantilla de email.
 */
public class EmailTemplateVersionResponse {

	@JsonProperty("emailTemplate")
	private EmailTemplate emailTemplate = null;

	/**
	 * Written fully qualified so the type cannot be taken for java.lang.Error.
	 */
	@JsonProperty("error")
	private com.orange.entities.Error error = null;

	public EmailTemplate getEmailTemplate() {
		return emailTemplate;
	}

	public void setEmailTemplate(EmailTemplate emailTemplate) {
		this.emailTemplate = emailTemplate;
	}

	public com.orange.entities.Error getError() {
		return error;
	}

	public void setError(com.orange.entities.Error error) {
		this.error = error;
	}
}
