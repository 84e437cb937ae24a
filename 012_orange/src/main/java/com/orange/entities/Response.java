package com.orange.entities;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Respuesta del token bill: URL del visor de la factura con el token
 */
public class Response {

	@JsonProperty("url")
	private String url = null;

	@JsonProperty("error")
	private Error error = null;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public Error getError() {
		return error;
	}

	public void setError(Error error) {
		this.error = error;
	}
}
