/*
 * Holds accumulated usage totals for data, SMS and minutes as nullable Double values, so an absent
 * total stays null rather than zero; plain getters and setters expose each one.
 */
package com.orange.mdg.model;

public class CumulativeConsumption {
	
	protected Double totalmegas;
	protected Double totalsms;
	protected Double totalminutes;
	public Double getTotalmegas() {
		return totalmegas;
	}
	public void setTotalmegas(Double totalmegas) {
		this.totalmegas = totalmegas;
	}
	public Double getTotalsms() {
		return totalsms;
	}
	public void setTotalsms(Double totalsms) {
		this.totalsms = totalsms;
	}
	public Double getTotalminutes() {
		return totalminutes;
	}
	public void setTotalminutes(Double totalminutes) {
		this.totalminutes = totalminutes;
	}
	
	

}
