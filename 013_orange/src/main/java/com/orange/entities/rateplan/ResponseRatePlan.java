package com.orange.entities.rateplan;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Respuesta del servicio de tarifa: la tarifa de la linea o el error
 */
public class ResponseRatePlan {

  @JsonProperty("ratePlan")
  private RatePlan ratePlan = null;

  @JsonProperty("error")
  private Error error = null;

  public RatePlan getRatePlan() {
    return ratePlan;
  }

  public void setRatePlan(RatePlan ratePlan) {
    this.ratePlan = ratePlan;
  }

  public Error getError() {
    return error;
  }

  public void setError(Error error) {
    this.error = error;
  }
}
