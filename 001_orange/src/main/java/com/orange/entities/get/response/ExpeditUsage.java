/*
 * Holds one usage entry of the GET response for Jackson to serialize or deserialize, with each
 * field bound to a JSON property of the same name. Each field has a getter, a setter and a
 * chaining setter that returns this, so callers can build an instance in a single expression.
 * Scalar and object fields start as null, while the two lists start empty. equals and hashCode
 * compare all nine fields by value. toString prints every field on its own line and indents nested
 * output.
 */
package com.orange.entities.get.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ExpeditUsage
 */
public class ExpeditUsage  {
  @JsonProperty("publicKey")
  private PublicKey publicKey = null;

  @JsonProperty("bucketType")
  private String bucketType = null;

  @JsonProperty("extraBonus")
  private Boolean extraBonus = null;

  @JsonProperty("extraBonusNum")
  private Integer extraBonusNum = null;

  @JsonProperty("linesNum")
  private Integer linesNum = null;

  @JsonProperty("contracted")
  private Contracted contracted = null;

  @JsonProperty("consumption")
  private Consumption consumption = null;

  /**
   * Starts as an empty list, so getContractedDetails returns a non-null list until a caller passes
   * null to a setter.
   */
  @JsonProperty("contractedDetails")
  private List<ContractedDetail> contractedDetails = new ArrayList<ContractedDetail>();

  @JsonProperty("lines")
  private List<Line> lines = new ArrayList<Line>();

  /**
   * Chaining setter: new ExpeditUsage().publicKey(k).linesNum(2) sets both fields and yields the
   * same instance.
   */
  public ExpeditUsage publicKey(PublicKey publicKey) {
    this.publicKey = publicKey;
    return this;
  }

  /**
   * Get publicKey
   * @return publicKey
  **/
  public PublicKey getPublicKey() {
    return publicKey;
  }

  public void setPublicKey(PublicKey publicKey) {
    this.publicKey = publicKey;
  }

  public ExpeditUsage bucketType(String bucketType) {
    this.bucketType = bucketType;
    return this;
  }

  /**
   * Get bucketType
   * @return bucketType
  **/
  public String getBucketType() {
    return bucketType;
  }

  public void setBucketType(String bucketType) {
    this.bucketType = bucketType;
  }

  public ExpeditUsage extraBonus(Boolean extraBonus) {
    this.extraBonus = extraBonus;
    return this;
  }

  /**
   * Get extraBonus
   * @return extraBonus
  **/
  public Boolean getExtraBonus() {
    return extraBonus;
  }

  public void setExtraBonus(Boolean extraBonus) {
    this.extraBonus = extraBonus;
  }

  public ExpeditUsage extraBonusNum(Integer extraBonusNum) {
    this.extraBonusNum = extraBonusNum;
    return this;
  }

  /**
   * Get extraBonusNum
   * @return extraBonusNum
  **/
  public Integer getExtraBonusNum() {
    return extraBonusNum;
  }

  public void setExtraBonusNum(Integer extraBonusNum) {
    this.extraBonusNum = extraBonusNum;
  }

  public ExpeditUsage linesNum(Integer linesNum) {
    this.linesNum = linesNum;
    return this;
  }

  /**
   * Get linesNum
   * @return linesNum
  **/
  public Integer getLinesNum() {
    return linesNum;
  }

  public void setLinesNum(Integer linesNum) {
    this.linesNum = linesNum;
  }

  public ExpeditUsage contracted(Contracted contracted) {
    this.contracted = contracted;
    return this;
  }

  /**
   * Get contracted
   * @return contracted
  **/
  public Contracted getContracted() {
    return contracted;
  }

  public void setContracted(Contracted contracted) {
    this.contracted = contracted;
  }

  public ExpeditUsage consumption(Consumption consumption) {
    this.consumption = consumption;
    return this;
  }

  /**
   * Get consumption
   * @return consumption
  **/
  public Consumption getConsumption() {
    return consumption;
  }

  public void setConsumption(Consumption consumption) {
    this.consumption = consumption;
  }

  /**
   * Stores the caller's list reference without copying it, so later changes to that list show
   * through in this object and in its equals result.
   */
  public ExpeditUsage contractedDetails(List<ContractedDetail> contractedDetails) {
    this.contractedDetails = contractedDetails;
    return this;
  }

  /**
   * Get contractedDetails
   * @return contractedDetails
  **/
  public List<ContractedDetail> getContractedDetails() {
    return contractedDetails;
  }

  /**
   * Accepts null, which replaces the default empty list, so callers of getContractedDetails cannot
   * assume a non-null result.
   */
  public void setContractedDetails(List<ContractedDetail> contractedDetails) {
    this.contractedDetails = contractedDetails;
  }

  public ExpeditUsage lines(List<Line> lines) {
    this.lines = lines;
    return this;
  }

  /**
   * Get lines
   * @return lines
  **/
  public List<Line> getLines() {
    return lines;
  }

  public void setLines(List<Line> lines) {
    this.lines = lines;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison makes an instance of a subclass never equal to an ExpeditUsage, even
    // when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExpeditUsage expeditUsage = (ExpeditUsage) o;
    // Objects.equals treats two nulls as equal, and the list fields compare element by element in
    // order, so the same details in a different order are not equal.
    return Objects.equals(this.publicKey, expeditUsage.publicKey) &&
        Objects.equals(this.bucketType, expeditUsage.bucketType) &&
        Objects.equals(this.extraBonus, expeditUsage.extraBonus) &&
        Objects.equals(this.extraBonusNum, expeditUsage.extraBonusNum) &&
        Objects.equals(this.linesNum, expeditUsage.linesNum) &&
        Objects.equals(this.contracted, expeditUsage.contracted) &&
        Objects.equals(this.consumption, expeditUsage.consumption) &&
        Objects.equals(this.contractedDetails, expeditUsage.contractedDetails) &&
        Objects.equals(this.lines, expeditUsage.lines);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal objects get equal hash codes;
    // changing a field after use as a map key changes the hash.
    return Objects.hash(publicKey, bucketType, extraBonus, extraBonusNum, linesNum, contracted, consumption, contractedDetails, lines);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExpeditUsage {\n");

    // Nested values go through toIndentedString, so their multi-line output stays indented under
    // the field name.
    sb.append("    publicKey: ").append(toIndentedString(publicKey)).append("\n");
    sb.append("    bucketType: ").append(toIndentedString(bucketType)).append("\n");
    sb.append("    extraBonus: ").append(toIndentedString(extraBonus)).append("\n");
    sb.append("    extraBonusNum: ").append(toIndentedString(extraBonusNum)).append("\n");
    sb.append("    linesNum: ").append(toIndentedString(linesNum)).append("\n");
    sb.append("    contracted: ").append(toIndentedString(contracted)).append("\n");
    sb.append("    consumption: ").append(toIndentedString(consumption)).append("\n");
    sb.append("    contractedDetails: ").append(toIndentedString(contractedDetails)).append("\n");
    sb.append("    lines: ").append(toIndentedString(lines)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces: a nested output of "class X {\n  a\n}"
    // becomes "class X {\n      a\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}
