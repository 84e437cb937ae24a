package com.orange.entities;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Respuesta de los servicios de envio y de detalle: resultado y error.
 */
public class PostResponse {

	@JsonProperty("result")
	private String result = null;

	@JsonProperty("error")
	private Error error = null;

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
