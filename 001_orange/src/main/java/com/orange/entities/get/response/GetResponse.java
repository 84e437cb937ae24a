/*
 * Carries a usage payload and an error from one response. Jackson sets each from its own key and
 * leaves absent ones null.
 */
package com.orange.entities.get.response;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Respuesta de getExpeditUsage
 */
public class GetResponse {
  @JsonProperty("expeditUsage")
  private ExpeditUsage expeditUsage = null;

  /**
   * Resolves to this package's own Error type, which takes precedence over java.lang.Error in name
   * lookup.
   */
  @JsonProperty("error")
  private Error error = null;

  /**
   * Get expeditUsage
   * @return expeditUsage
  **/
  public ExpeditUsage getExpeditUsage() {
    return expeditUsage;
  }

  public void setExpeditUsage(ExpeditUsage expeditUsage) {
    this.expeditUsage = expeditUsage;
  }

  /**
   * Get error
   * @return error
  **/
  public Error getError() {
    return error;
  }

  public void setError(Error error) {
    this.error = error;
  }
}
