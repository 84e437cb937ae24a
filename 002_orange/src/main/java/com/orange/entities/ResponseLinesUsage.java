/*
 * Pairs a status with the list of line usages from one response, both bound by Jackson.
 */
package com.orange.entities;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

public class ResponseLinesUsage {

  @JsonProperty("status")
  private Status status = null;

  /**
   * There is no setter; the getter returns the live list, so callers change it in place.
   */
  @JsonProperty("lineUsageList")
  private List<LineUsage> lineUsageList = new ArrayList<>();

  public Status getStatus() {
    return status;
  }

  public void setStatus(Status status) {
    this.status = status;
  }

  public List<LineUsage> getLineUsageList() {
    return lineUsageList;
  }
}
