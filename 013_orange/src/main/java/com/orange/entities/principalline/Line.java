/*
 * Principal line carried to and from JSON through field-level annotations: the number, tariff
 * code, activation date and order, all strings defaulting to null.
 */
package com.orange.entities.principalline;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Linea pospago movil del cliente con su tarifa, fecha de activacion (yyyy-MM-dd) y orden Canguro
 */
public class Line {

  @JsonProperty("msisdn")
  private String msisdn = null;

  @JsonProperty("tmcode")
  private String tmcode = null;

  /**
   * Held as text, so the yyyy-MM-dd form in the class comment is not checked here.
   */
  @JsonProperty("fechaActivacion")
  private String fechaActivacion = null;

  /**
   * Kept as a String, unlike RateCanguro's Integer order. Comparing the two needs a conversion,
   * and text ordering ranks "10" before "9".
   */
  @JsonProperty("orden")
  private String orden = null;

  public String getMsisdn() {
    return msisdn;
  }

  public void setMsisdn(String msisdn) {
    this.msisdn = msisdn;
  }

  public String getTmcode() {
    return tmcode;
  }

  public void setTmcode(String tmcode) {
    this.tmcode = tmcode;
  }

  public String getFechaActivacion() {
    return fechaActivacion;
  }

  public void setFechaActivacion(String fechaActivacion) {
    this.fechaActivacion = fechaActivacion;
  }

  public String getOrden() {
    return orden;
  }

  public void setOrden(String orden) {
    this.orden = orden;
  }
}
