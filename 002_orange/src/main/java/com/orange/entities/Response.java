/*
 * Top-level response holding a lines-usage block and an error block. Jackson binds each from its
 * own key and leaves it null when the JSON omits it.
 */
package com.orange.entities;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Response {

  @JsonProperty("linesUsage")
  private ResponseLinesUsage linesUsage = null;

  @JsonProperty("error")
  private ResponseError error = null;

  public ResponseLinesUsage getLinesUsage() {
    return linesUsage;
  }

  public void setLinesUsage(ResponseLinesUsage linesUsage) {
    this.linesUsage = linesUsage;
  }

  public ResponseError getError() {
    return error;
  }

  public void setError(ResponseError error) {
    this.error = error;
  }
}
