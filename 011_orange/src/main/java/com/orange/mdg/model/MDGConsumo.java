/*
 * Pairs a Status with a CumulativeConsumption as one consumption reply; both are plain nullable
 * references with getters and setters and no checks.
 */
package com.orange.mdg.model;


public class MDGConsumo {
	
	protected Status status;
	protected CumulativeConsumption cumulativeConsumption;
	
	public Status getStatus() {
		return status;
	}
	public void setStatus(Status status) {
		this.status = status;
	}
	public CumulativeConsumption getCumulativeConsumption() {
		return cumulativeConsumption;
	}
	public void setCumulativeConsumption(CumulativeConsumption cumulativeConsumption) {
		this.cumulativeConsumption = cumulativeConsumption;
	}
}
