/*
 * Returns a list of Communication together with a result string and an Error. The list starts
 * empty while result and error start null, and getCommunications returns the stored list, so
 * callers can append to it.
 */
package com.orange.entities;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Respuesta de la consulta de comunicaciones.
 */
public class CommunicationsResponse {

	@JsonProperty("communications")
	private List<Communication> communications = new ArrayList<>();

	@JsonProperty("result")
	private String result = null;

	@JsonProperty("error")
	private Error error = null;

	public List<Communication> getCommunications() {
		return communications;
	}

	public void setCommunications(List<Communication> communications) {
		this.communications = communications;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public Error getError() {
		return error;
	}

	public void setError(Error error) {
		this.error = error;
	}
}
