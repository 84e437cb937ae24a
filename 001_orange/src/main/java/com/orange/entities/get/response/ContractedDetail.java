/*
 * Describes one named item of contracted units as Jackson maps it from JSON: the amount, its unit,
 * a text version and the item name. Every field starts null and is filled only by the setters or
 * by Jackson through the @JsonProperty keys.
 */
package com.orange.entities.get.response;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Detalle de lo contratado por bono
 */
public class ContractedDetail {
  /**
   * The amount is a Double, so fractional unit counts pass through; null means the key was
   * missing.
   */
  @JsonProperty("unitsContracted")
  private Double unitsContracted = null;

  @JsonProperty("unit")
  private String unit = null;

  @JsonProperty("unitsContractedText")
  private String unitsContractedText = null;

  @JsonProperty("name")
  private String name = null;

  /**
   * Get unitsContracted
   * @return unitsContracted
  **/
  public Double getUnitsContracted() {
    return unitsContracted;
  }

  public void setUnitsContracted(Double unitsContracted) {
    this.unitsContracted = unitsContracted;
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
   * Get unitsContractedText
   * @return unitsContractedText
  **/
  public String getUnitsContractedText() {
    return unitsContractedText;
  }

  public void setUnitsContractedText(String unitsContractedText) {
    this.unitsContractedText = unitsContractedText;
  }

  /**
   * Get name
   * @return name
  **/
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }
}
