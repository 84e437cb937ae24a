/*
 * Holds grouped line usages and an error, both mapped by Jackson from JSON keys.
 */
package com.orange.entities;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

public class ResponseGrouped {

  /**
   * With no setter, the list is filled only in place or by Jackson; it starts empty rather than
   * null.
   */
  @JsonProperty("linesUsageGrouped")
  private List<LinesUsageGrouped> linesUsageGrouped = new ArrayList<>();

  @JsonProperty("error")
  private Error error = null;

  public List<LinesUsageGrouped> getLinesUsageGrouped() {
    return linesUsageGrouped;
  }

  public Error getError() {
    return error;
  }

  public void setError(Error error) {
    this.error = error;
  }
}
