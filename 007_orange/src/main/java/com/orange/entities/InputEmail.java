/*
 * Describes an email to send: a sender address, recipients in to, cc and bcc lists, a template key
 * and site, attachments, a subject, a body and named form parameters. Jackson binds each field
 * through its annotated name. Strings start null and lists start empty, so a request that omits
 * the lists still yields iterable lists. Nothing here validates the addresses or requires any
 * field to be present.
 */
package com.orange.entities;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Entrada del envio de email por relay o por MDW 84001.
 */
public class InputEmail {

	@JsonProperty("publicId")
	private String publicId = null;

	@JsonProperty("addressFrom")
	private String addressFrom = null;

	@JsonProperty("addressTo")
	private List<String> addressTo = new ArrayList<>();

	@JsonProperty("addressCc")
	private List<String> addressCc = new ArrayList<>();

	@JsonProperty("addressBcc")
	private List<String> addressBcc = new ArrayList<>();

	@JsonProperty("templateKey")
	private String templateKey = null;

	@JsonProperty("site")
	private String site = null;

	@JsonProperty("attachments")
	private List<String> attachments = new ArrayList<>();

	@JsonProperty("subject")
	private String subject = null;

	@JsonProperty("body")
	private String body = null;

	/**
	 * Uses the same Parameters name/value type as InpuntParemeters, so each entry pairs one name
	 * string with one value string.
	 */
	@JsonProperty("formParameters")
	private List<Parameters> formParameters = new ArrayList<>();

	public String getPublicId() {
		return publicId;
	}

	public void setPublicId(String publicId) {
		this.publicId = publicId;
	}

	public String getAddressFrom() {
		return addressFrom;
	}

	public void setAddressFrom(String addressFrom) {
		this.addressFrom = addressFrom;
	}

	/**
	 * Each list getter returns the stored list itself, so a caller adding an address through
	 * getAddressTo changes this object directly.
	 */
	public List<String> getAddressTo() {
		return addressTo;
	}

	public void setAddressTo(List<String> addressTo) {
		this.addressTo = addressTo;
	}

	public List<String> getAddressCc() {
		return addressCc;
	}

	public void setAddressCc(List<String> addressCc) {
		this.addressCc = addressCc;
	}

	public List<String> getAddressBcc() {
		return addressBcc;
	}

	public void setAddressBcc(List<String> addressBcc) {
		this.addressBcc = addressBcc;
	}

	public String getTemplateKey() {
		return templateKey;
	}

	public void setTemplateKey(String templateKey) {
		this.templateKey = templateKey;
	}

	public String getSite() {
		return site;
	}

	public void setSite(String site) {
		this.site = site;
	}

	public List<String> getAttachments() {
		return attachments;
	}

	public void setAttachments(List<String> attachments) {
		this.attachments = attachments;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getBody() {
		return body;
	}

	public void setBody(String body) {
		this.body = body;
	}

	public List<Parameters> getFormParameters() {
		return formParameters;
	}

	public void setFormParameters(List<Parameters> formParameters) {
		this.formParameters = formParameters;
	}

	@Override
	public String toString() {
		// Prints every field, including addresses, subject and body text, so any logged instance
		// contains the full message content.
		return "class InputEmail {publicId: " + publicId + ", addressFrom: " + addressFrom + ", addressTo: " + addressTo
				+ ", addressCc: " + addressCc + ", addressBcc: " + addressBcc + ", templateKey: " + templateKey + ", site: " + site
				+ ", attachments: " + attachments + ", subject: " + subject + ", body: " + body + ", formParameters: "
				+ formParameters + "}";
	}
}
