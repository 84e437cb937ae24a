/*
 * OWCS reply that lists Canguro rates alongside a separate count of them.
 */
package com.orange.entities.principalline;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Respuesta de OWCS con las tarifas Canguro de un site
 */
public class ResponseCanguroRates {

  /**
   * A primitive int, so a missing count reads as 0. It is not derived from ratesCanguro, so the
   * two can disagree, for example a count of 3 with an empty list.
   */
  @JsonProperty("numCanguroRates")
  private int numCanguroRates;

  /**
   * Starts empty, but setRatesCanguro(null) leaves null in its place.
   */
  @JsonProperty("ratesCanguro")
  private List<RateCanguro> ratesCanguro = new ArrayList<>();

  public int getNumCanguroRates() {
    return numCanguroRates;
  }

  public void setNumCanguroRates(int numCanguroRates) {
    this.numCanguroRates = numCanguroRates;
  }

  public List<RateCanguro> getRatesCanguro() {
    return ratesCanguro;
  }

  public void setRatesCanguro(List<RateCanguro> ratesCanguro) {
    this.ratesCanguro = ratesCanguro;
  }
}
