package com.orange.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Respuesta de GEA (Solr select, wt=json); de la cabecera no se lee nada.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RespuestaGEA {

	@JsonProperty("response")
	private ResponseGEA response = null;

	public ResponseGEA getResponse() {
		return response;
	}

	public void setResponse(ResponseGEA response) {
		this.response = response;
	}
}
