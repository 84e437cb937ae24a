/*
 * Models one line's usage as Jackson binds it from JSON: an id, the consumed amount with its unit
 * and text form, and a maximum limit. All fields are nullable wrappers that stay null when the key
 * is missing.
 */
package com.orange.entities.get.response;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Consumo de una linea
 */
public class Line {
  @JsonProperty("id")
  private String id = null;

  /**
   * Nothing here checks the consumed amount against the limit, so unitConsumed may exceed
   * maxLimit.
   */
  @JsonProperty("unitConsumed")
  private Double unitConsumed = null;

  @JsonProperty("unit")
  private String unit = null;

  @JsonProperty("unitConsumedText")
  private String unitConsumedText = null;

  /**
   * Null means no limit was sent; compare it with unitConsumed only after a null check to avoid
   * unboxing failures.
   */
  @JsonProperty("maxLimit")
  private Double maxLimit = null;

  /**
   * Get id
   * @return id
  **/
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  /**
   * Get unitConsumed
   * @return unitConsumed
  **/
  public Double getUnitConsumed() {
    return unitConsumed;
  }

  public void setUnitConsumed(Double unitConsumed) {
    this.unitConsumed = unitConsumed;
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
   * Get unitConsumedText
   * @return unitConsumedText
  **/
  public String getUnitConsumedText() {
    return unitConsumedText;
  }

  public void setUnitConsumedText(String unitConsumedText) {
    this.unitConsumedText = unitConsumedText;
  }

  /**
   * Get maxLimit
   * @return maxLimit
  **/
  public Double getMaxLimit() {
    return maxLimit;
  }

  public void setMaxLimit(Double maxLimit) {
    this.maxLimit = maxLimit;
  }
}
