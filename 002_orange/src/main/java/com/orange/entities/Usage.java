/*
 * Holds a line's data and minute counters as a mutable bean serialised by Jackson, with each JSON
 * key equal to its field name. Each of its six properties has a chaining method that sets it and
 * returns this, a getter and a void setter. equals, hashCode and toString all cover the same six
 * fields. It is nested inside LinesUsageGroupedLine, whose toString indents this object's output.
 */
package com.orange.entities;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class Usage {
    /**
     * All six fields start null and stay null until set. The boxed types keep an unset counter or
     * flag apart from 0 or false.
     */
    private Integer mbConsumed = null;

    private Integer totalMB = null;

    private Boolean unlimitedMB = null;

    private Integer minConsumed = null;

    private Integer totalMin = null;

    private Boolean unlimitedMin = null;

    /**
     * Assigns and returns this so calls chain, as in new Usage().mbConsumed(5).totalMB(10).
     * Otherwise it does the same as setMbConsumed.
     */
    public Usage mbConsumed(Integer mbConsumed) {
        this.mbConsumed = mbConsumed;
        return this;
    }

    /**
     * Get mbConsumed
     * @return mbConsumed
     **/
    @JsonProperty("mbConsumed")
    public Integer getMbConsumed() {
        return mbConsumed;
    }

    public void setMbConsumed(Integer mbConsumed) {
        this.mbConsumed = mbConsumed;
    }

    public Usage totalMB(Integer totalMB) {
        this.totalMB = totalMB;
        return this;
    }

    /**
     * Get totalMB
     * @return totalMB
     **/
    @JsonProperty("totalMB")
    public Integer getTotalMB() {
        return totalMB;
    }

    public void setTotalMB(Integer totalMB) {
        this.totalMB = totalMB;
    }

    public Usage unlimitedMB(Boolean unlimitedMB) {
        this.unlimitedMB = unlimitedMB;
        return this;
    }

    /**
     * Get unlimitedMB
     * @return unlimitedMB
     **/
    @JsonProperty("unlimitedMB")
    public Boolean getUnlimitedMB() {
        return unlimitedMB;
    }

    public void setUnlimitedMB(Boolean unlimitedMB) {
        this.unlimitedMB = unlimitedMB;
    }

    public Usage minConsumed(Integer minConsumed) {
        this.minConsumed = minConsumed;
        return this;
    }

    /**
     * Get minConsumed
     * @return minConsumed
     **/
    @JsonProperty("minConsumed")
    public Integer getMinConsumed() {
        return minConsumed;
    }

    public void setMinConsumed(Integer minConsumed) {
        this.minConsumed = minConsumed;
    }

    public Usage totalMin(Integer totalMin) {
        this.totalMin = totalMin;
        return this;
    }

    /**
     * Get totalMin
     * @return totalMin
     **/
    @JsonProperty("totalMin")
    public Integer getTotalMin() {
        return totalMin;
    }

    public void setTotalMin(Integer totalMin) {
        this.totalMin = totalMin;
    }

    public Usage unlimitedMin(Boolean unlimitedMin) {
        this.unlimitedMin = unlimitedMin;
        return this;
    }

    /**
     * Get unlimitedMin
     * @return unlimitedMin
     **/
    @JsonProperty("unlimitedMin")
    public Boolean getUnlimitedMin() {
        return unlimitedMin;
    }

    public void setUnlimitedMin(Boolean unlimitedMin) {
        this.unlimitedMin = unlimitedMin;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Usage usage = (Usage) o;
        // Instances are equal only when they have the same runtime class and all six fields match
        // under Objects.equals, which treats two nulls as equal.
        return Objects.equals(this.mbConsumed, usage.mbConsumed) &&
                Objects.equals(this.totalMB, usage.totalMB) &&
                Objects.equals(this.unlimitedMB, usage.unlimitedMB) &&
                Objects.equals(this.minConsumed, usage.minConsumed) &&
                Objects.equals(this.totalMin, usage.totalMin) &&
                Objects.equals(this.unlimitedMin, usage.unlimitedMin);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares. Mutating a field changes the hash, so
        // an instance held in a hash-based collection must not be changed while it is there.
        return Objects.hash(mbConsumed, totalMB, unlimitedMB, minConsumed, totalMin, unlimitedMin);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Usage {\n");

        // Each field goes on its own line, indented four spaces, inside "class Usage {" and "}".
        // Unset fields print as null.
        sb.append("    mbConsumed: ").append(toIndentedString(mbConsumed)).append("\n");
        sb.append("    totalMB: ").append(toIndentedString(totalMB)).append("\n");
        sb.append("    unlimitedMB: ").append(toIndentedString(unlimitedMB)).append("\n");
        sb.append("    minConsumed: ").append(toIndentedString(minConsumed)).append("\n");
        sb.append("    totalMin: ").append(toIndentedString(totalMin)).append("\n");
        sb.append("    unlimitedMin: ").append(toIndentedString(unlimitedMin)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Integer and Boolean values are single-line, so this replace changes nothing for the
        // fields here. It matters only if a field type with multi-line toString output is added.
        return o.toString().replace("\n", "\n    ");
    }
}
