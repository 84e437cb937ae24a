/*
 * Request body carrying the list of new per-line limits under the JSON key values. toString
 * renders each entry through Values.toString.
 */
package com.orange.entities.post.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Entrada de postExpeditUsage
 */
public class Input {
  /**
   * Starts empty rather than null, so entries can be added straight away.
   */
  @JsonProperty("values")
  private List<Values> values = new ArrayList<Values>();

  /**
   * Get values
   * @return values
  **/
  public List<Values> getValues() {
    return values;
  }

  public void setValues(List<Values> values) {
    this.values = values;
  }

  @Override
  public String toString() {
    return "class Input {" + "values: " + values + "}";
  }
}
