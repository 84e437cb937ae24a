/*
 * Jackson binds the JSON key token to the single field, which stays null when the key is absent.
 */
package com.orange.entities;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Respuesta del servicio de tokens
 */
public class ResponseToken {

	@JsonProperty("token")
	private String token = null;

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}
}
