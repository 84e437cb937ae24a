/*
 * Jackson binding for a start instant and an end instant, both kept as unparsed strings.
 */
package com.orange.entities;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Periodo de tiempo
 */
public class TimePeriod {

	@JsonProperty("startDateTime")
	private String startDateTime = null;

	@JsonProperty("endDateTime")
	private String endDateTime = null;

	public String getStartDateTime() {
		return startDateTime;
	}

	public void setStartDateTime(String startDateTime) {
		this.startDateTime = startDateTime;
	}

	/**
	 * Fluent form of setEndDateTime that returns this. There is no fluent setter for the start, so
	 * setStartDateTime must be called separately.
	 */
	public TimePeriod endDateTime(String endDateTime) {
		this.endDateTime = endDateTime;
		return this;
	}

	public String getEndDateTime() {
		return endDateTime;
	}

	public void setEndDateTime(String endDateTime) {
		this.endDateTime = endDateTime;
	}
}
