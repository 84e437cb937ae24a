/*
 * Collects the input for a send: an msisdn, a template with its version and field count, the
 * template Parameters, and four lists of email addresses or attachment paths. Jackson binds each
 * field by its annotated name. toString prints every field in declaration order, relying on each
 * list's own toString and on Parameters.toString for the entries.
 */
package com.orange.entities;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Entrada de los envios por MDW 77002 (SMS y email SIRES) y del detalle de una plantilla.
 */
public class InpuntParemeters {

	@JsonProperty("msisdn")
	private String msisdn = null;

	@JsonProperty("template")
	private String template = null;

	@JsonProperty("version")
	private String version = null;

	/**
	 * numFields is a string, not a number, and nothing here compares it with the size of
	 * parameters, so the two can disagree.
	 */
	@JsonProperty("numFields")
	private String numFields = null;

	@JsonProperty("parameters")
	private List<Parameters> parameters = new ArrayList<>();

	/**
	 * The four email lists start empty rather than null, so a request that omits them still yields
	 * iterable lists. A setter, or an explicit JSON null passed through one, can still replace any
	 * of them with null.
	 */
	@JsonProperty("emailPara")
	private List<String> emailPara = new ArrayList<>();

	@JsonProperty("emailConCopia")
	private List<String> emailConCopia = new ArrayList<>();

	@JsonProperty("emailConCopiaOculta")
	private List<String> emailConCopiaOculta = new ArrayList<>();

	@JsonProperty("emailRutaAdjunto")
	private List<String> emailRutaAdjunto = new ArrayList<>();

	public String getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}

	public String getTemplate() {
		return template;
	}

	public void setTemplate(String template) {
		this.template = template;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getNumFields() {
		return numFields;
	}

	public void setNumFields(String numFields) {
		this.numFields = numFields;
	}

	public List<Parameters> getParameters() {
		return parameters;
	}

	public void setParameters(List<Parameters> parameters) {
		this.parameters = parameters;
	}

	public List<String> getEmailPara() {
		return emailPara;
	}

	public void setEmailPara(List<String> emailPara) {
		this.emailPara = emailPara;
	}

	public List<String> getEmailConCopia() {
		return emailConCopia;
	}

	public void setEmailConCopia(List<String> emailConCopia) {
		this.emailConCopia = emailConCopia;
	}

	public List<String> getEmailConCopiaOculta() {
		return emailConCopiaOculta;
	}

	public void setEmailConCopiaOculta(List<String> emailConCopiaOculta) {
		this.emailConCopiaOculta = emailConCopiaOculta;
	}

	public List<String> getEmailRutaAdjunto() {
		return emailRutaAdjunto;
	}

	public void setEmailRutaAdjunto(List<String> emailRutaAdjunto) {
		this.emailRutaAdjunto = emailRutaAdjunto;
	}

	@Override
	public String toString() {
		// Prints the full contents, email addresses included, with each list rendered through its
		// own toString, e.g. parameters: [class Parameters {name: a, value: b}].
		return "class InpuntParemeters {msisdn: " + msisdn + ", template: " + template + ", version: " + version
				+ ", numFields: " + numFields + ", parameters: " + parameters + ", emailPara: " + emailPara + ", emailConCopia: "
				+ emailConCopia + ", emailConCopiaOculta: " + emailConCopiaOculta + ", emailRutaAdjunto: " + emailRutaAdjunto + "}";
	}
}
