package com.orange.entities.principalline;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Respuesta del servicio de linea principal: la linea o el error
 */
public class ResponsePrincipalLine {

  @JsonProperty("line")
  private Line line = null;

  @JsonProperty("error")
  private ResponseError error = null;

  public Line getLine() {
    return line;
  }

  public void setLine(Line line) {
    this.line = line;
  }

  public ResponseError getError() {
    return error;
  }

  public void setError(ResponseError error) {
    this.error = error;
  }
}
