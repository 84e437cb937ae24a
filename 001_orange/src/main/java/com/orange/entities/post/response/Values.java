/*
 * Pairs a line's public key with its requested new maximum limit for JSON binding; toString prints
 * both fields.
 */
package com.orange.entities.post.response;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Nuevo limite maximo de una linea
 */
public class Values {
  @JsonProperty("publicKey")
  private String publicKey = null;

  /**
   * The limit is a String, not a number, so whatever text is set is serialized as a JSON string
   * without parsing or a range check.
   */
  @JsonProperty("newMaxLimit")
  private String newMaxLimit = null;

  /**
   * Get publicKey
   * @return publicKey
  **/
  public String getPublicKey() {
    return publicKey;
  }

  public void setPublicKey(String publicKey) {
    this.publicKey = publicKey;
  }

  /**
   * Get newMaxLimit
   * @return newMaxLimit
  **/
  public String getNewMaxLimit() {
    return newMaxLimit;
  }

  public void setNewMaxLimit(String newMaxLimit) {
    this.newMaxLimit = newMaxLimit;
  }

  @Override
  public String toString() {
    return "class Values {" + "publicKey: " + publicKey + ", newMaxLimit: " + newMaxLimit + "}";
  }
}
