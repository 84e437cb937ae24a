package com.orange.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Bloque response de la respuesta de GEA: los documentos encontrados.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ResponseGEA {

	@JsonProperty("docs")
	private List<Docs> docs = new ArrayList<>();

	public List<Docs> getDocs() {
		return docs;
	}

	public void setDocs(List<Docs> docs) {
		this.docs = docs;
	}
}
