/*
 * Groups a count of pending requests with the list of AdditionalData pairs for one customer;
 * Response holds an instance of this as its customerData.
 */
package com.orange.entities;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Solicitudes pendientes del cliente y contratos en vuelo
 */
public class CustomerData {

	private int numSolicitudesPendientes = 0;

	/**
	 * Starts empty rather than null, so getAdditionalData can be iterated without a check.
	 * setAdditionalData stores whatever list it is given, null included, and the getter returns
	 * that same list rather than a copy.
	 */
	private List<AdditionalData> additionalData = new ArrayList<>();

	@JsonProperty("numSolicitudesPendientes")
	public int getNumSolicitudesPendientes() {
		return numSolicitudesPendientes;
	}

	public void setNumSolicitudesPendientes(int numSolicitudesPendientes) {
		this.numSolicitudesPendientes = numSolicitudesPendientes;
	}

	@JsonProperty("additionalData")
	public List<AdditionalData> getAdditionalData() {
		return additionalData;
	}

	public void setAdditionalData(List<AdditionalData> additionalData) {
		this.additionalData = additionalData;
	}
}
