/*
 * Minimal error shape with only a code and a message, as used by Response. The package's Error
 * differs by also carrying a description.
 */
package com.orange.entities;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ResponseError {

  @JsonProperty("code")
  private Integer code = null;

  @JsonProperty("message")
  private String message = null;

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
}
