/*
 * Describes one call as a flat set of eight strings that Jackson maps to and from the JSON name on
 * each field. The class does no parsing or validation, so date, time, duration and cost keep
 * whatever text format they arrived in.
 */
package com.orange.entities;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Llamada del detalle de una factura (GED)
 */
public class CallDetail {

	/**
	 * The annotations sit on the private fields, so Jackson binds by field. The plain getters and
	 * setters below use the same names and rename nothing.
	 */
	@JsonProperty("code")
	private String code = null;

	@JsonProperty("caller")
	private String caller = null;

	@JsonProperty("called")
	private String called = null;

	@JsonProperty("date")
	private String date = null;

	@JsonProperty("time")
	private String time = null;

	@JsonProperty("duration")
	private String duration = null;

	@JsonProperty("level")
	private String level = null;

	@JsonProperty("cost")
	private String cost = null;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCaller() {
		return caller;
	}

	public void setCaller(String caller) {
		this.caller = caller;
	}

	public String getCalled() {
		return called;
	}

	public void setCalled(String called) {
		this.called = called;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public String getDuration() {
		return duration;
	}

	public void setDuration(String duration) {
		this.duration = duration;
	}

	public String getLevel() {
		return level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public String getCost() {
		return cost;
	}

	public void setCost(String cost) {
		this.cost = cost;
	}
}
