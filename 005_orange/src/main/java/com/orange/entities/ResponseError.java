/*
 * Holds a numeric error code and a message for Response; code defaults to 0 and message to null
 * until a setter is called.
 */
package com.orange.entities;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Error de la respuesta
 */
public class ResponseError {

	private int code = 0;

	private String message = null;

	@JsonProperty("code")
	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	@JsonProperty("message")
	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
