/*
 * Jackson binding for an error with a numeric code, a message and a description.
 */
package com.orange.entities.get.response;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Error de la respuesta.
 */
public class Error {

	/**
	 * Primitive int, so a missing code key leaves it at 0 rather than null, and that 0 cannot be
	 * told apart from a real code of 0.
	 */
	@JsonProperty("code")
	private int code;

	@JsonProperty("message")
	private String message = null;

	@JsonProperty("description")
	private String description = null;

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
