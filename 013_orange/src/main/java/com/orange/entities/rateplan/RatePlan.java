package com.orange.entities.rateplan;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Tarifa de una linea: msisdn y codigo de la tarifa (tmCode)
 */
public class RatePlan {

  @JsonProperty("msisdn")
  private String msisdn = null;

  @JsonProperty("tmCode")
  private String tmCode = null;

  public String getMsisdn() {
    return msisdn;
  }

  public void setMsisdn(String msisdn) {
    this.msisdn = msisdn;
  }

  public String getTmCode() {
    return tmCode;
  }

  public void setTmCode(String tmCode) {
    this.tmCode = tmCode;
  }
}
