/*
 * Holds a total consumption figure as Jackson binds it from JSON: the numeric amount, its unit,
 * and a text form of the same value. Each field is mapped by @JsonProperty to a key of the same
 * name.
 */
package com.orange.entities.get.response;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Consumo total
 */
public class Consumption {
  /**
   * A boxed Double stays null when the key is absent, so callers must check it before unboxing to
   * a primitive.
   */
  @JsonProperty("totalConsumption")
  private Double totalConsumption = null;

  @JsonProperty("unit")
  private String unit = null;

  @JsonProperty("totalConsumptionText")
  private String totalConsumptionText = null;

  /**
   * Get totalConsumption
   * @return totalConsumption
  **/
  public Double getTotalConsumption() {
    return totalConsumption;
  }

  public void setTotalConsumption(Double totalConsumption) {
    this.totalConsumption = totalConsumption;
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
   * Get totalConsumptionText
   * @return totalConsumptionText
  **/
  public String getTotalConsumptionText() {
    return totalConsumptionText;
  }

  public void setTotalConsumptionText(String totalConsumptionText) {
    this.totalConsumptionText = totalConsumptionText;
  }
}
