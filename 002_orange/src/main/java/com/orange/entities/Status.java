/*
 * Status block with a code, a name and a description, all Strings bound by Jackson. The code is
 * text here, unlike the Integer codes of Error and ResponseError.
 */
package com.orange.entities;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Status {

  @JsonProperty("code")
  private String code = null;

  @JsonProperty("name")
  private String name = null;

  @JsonProperty("description")
  private String description = null;

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }
}
