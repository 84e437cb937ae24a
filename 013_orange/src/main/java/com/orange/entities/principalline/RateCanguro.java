package com.orange.entities.principalline;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Tarifa Canguro de OWCS: tmcode de la tarifa y su orden
 */
public class RateCanguro {

  @JsonProperty("id")
  private String id = null;

  @JsonProperty("order")
  private Integer order = null;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public Integer getOrder() {
    return order;
  }

  public void setOrder(Integer order) {
    this.order = order;
  }
}
