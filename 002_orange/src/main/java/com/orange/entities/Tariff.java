/*
 * Describes one tariff as five nullable String fields, each bound by Jackson to a same-named JSON
 * key: code, type, description, product number and an external code. There is no validation and no
 * derived value. Every getter returns exactly what was set or parsed.
 */
package com.orange.entities;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Tariff {

  @JsonProperty("tariffCode")
  private String tariffCode = null;

  @JsonProperty("tariffType")
  private String tariffType = null;

  @JsonProperty("description")
  private String description = null;

  /**
   * Kept as a String, so leading zeros or non-digit characters in the product number survive
   * parsing.
   */
  @JsonProperty("productNumber")
  private String productNumber = null;

  @JsonProperty("ospExternalCode")
  private String ospExternalCode = null;

  public String getTariffCode() {
    return tariffCode;
  }

  public void setTariffCode(String tariffCode) {
    this.tariffCode = tariffCode;
  }

  public String getTariffType() {
    return tariffType;
  }

  public void setTariffType(String tariffType) {
    this.tariffType = tariffType;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getProductNumber() {
    return productNumber;
  }

  public void setProductNumber(String productNumber) {
    this.productNumber = productNumber;
  }

  public String getOspExternalCode() {
    return ospExternalCode;
  }

  public void setOspExternalCode(String ospExternalCode) {
    this.ospExternalCode = ospExternalCode;
  }
}
