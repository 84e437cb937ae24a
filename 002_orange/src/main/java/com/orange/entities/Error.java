/*
 * Error payload with a numeric code, a short message and a longer description. Each is mapped by
 * Jackson to a same-named JSON key and is null when absent.
 */
package com.orange.entities;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Error {

  /**
   * Integer rather than int, so a missing code reads as null.
   */
  @JsonProperty("code")
  private Integer code = null;

  @JsonProperty("message")
  private String message = null;

  @JsonProperty("description")
  private String description = null;

  public Integer getCode() {
    return code;
  }

  public void setCode(Integer code) {
    this.code = code;
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }
}
