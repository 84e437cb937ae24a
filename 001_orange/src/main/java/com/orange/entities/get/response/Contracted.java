/*
 * Holds the total contracted amount as Jackson binds it from JSON: a numeric total, its unit and a
 * text form. Each is tied by @JsonProperty to a same-named key and is left null when the key is
 * absent.
 */
package com.orange.entities.get.response;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Total contratado
 */
public class Contracted {
  /**
   * Null, not zero, marks a missing total; unboxing it to double would throw NullPointerException.
   */
  @JsonProperty("totalContracted")
  private Double totalContracted = null;

  @JsonProperty("unit")
  private String unit = null;

  @JsonProperty("totalContractedText")
  private String totalContractedText = null;

  /**
   * Get totalContracted
   * @return totalContracted
  **/
  public Double getTotalContracted() {
    return totalContracted;
  }

  public void setTotalContracted(Double totalContracted) {
    this.totalContracted = totalContracted;
  }

  /**
   * Get unit
   * @return unit
  **/
  public String getUnit() {
    return unit;
  }

  public void setUnit(String unit) {
    this.unit = unit;
  }

  /**
   * Get totalContractedText
   * @return totalContractedText
  **/
  public String getTotalContractedText() {
    return totalContractedText;
  }

  public void setTotalContractedText(String totalContractedText) {
    this.totalContractedText = totalContractedText;
  }
}
