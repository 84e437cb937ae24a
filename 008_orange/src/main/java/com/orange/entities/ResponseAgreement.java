/*
 * Jackson binding for a reply that carries a list of Agreement objects and an Error object; the
 * list starts empty and the error starts null.
 */
package com.orange.entities;

import java.util.ArrayList;
import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Respuesta de la consulta de compromisos de permanencia
 */
public class ResponseAgreement {

	@JsonProperty("agreement")
	private List<Agreement> agreement = new ArrayList<>();

	/**
	 * Both fields can be set at once; nothing here makes the error and the list exclusive.
	 */
	@JsonProperty("error")
	private Error error = null;

	public List<Agreement> getAgreement() {
		return agreement;
	}

	public void setAgreement(List<Agreement> agreement) {
		this.agreement = agreement;
	}

	public Error getError() {
		return error;
	}

	public void setError(Error error) {
		this.error = error;
	}
}
