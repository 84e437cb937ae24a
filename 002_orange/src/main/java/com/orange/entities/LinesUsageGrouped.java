/*
 * Represents one group of usage lines as a mutable bean: a grouping name, image and priority plus
 * the list of lines in the group. Jackson writes the grouping fields under underscored keys and
 * the lines under linesList. Fluent methods return this for chaining, and equals, hashCode and
 * toString each cover all four fields.
 */
package com.orange.entities;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class LinesUsageGrouped {
  private String nombreAgrupacion = null;

  private String imagenAgrupacion = null;

  private Integer prioridadAgrupacion = null;

  /**
   * The list starts as an empty ArrayList, so a new instance serializes linesList as [] rather
   * than null unless a caller passes null in.
   */
  private List<LinesUsageGroupedLine> linesList = new ArrayList<LinesUsageGroupedLine>();

  public LinesUsageGrouped nombreAgrupacion(String nombreAgrupacion) {
    this.nombreAgrupacion = nombreAgrupacion;
    return this;
  }

   /**
   * Get nombre_agrupacion
   * @return nombre_agrupacion
  **/
  @JsonProperty("nombre_agrupacion")
  public String getNombreAgrupacion() {
    return nombreAgrupacion;
  }

  public void setNombreAgrupacion(String nombreAgrupacion) {
    this.nombreAgrupacion = nombreAgrupacion;
  }

  public LinesUsageGrouped imagenAgrupacion(String imagenAgrupacion) {
    this.imagenAgrupacion = imagenAgrupacion;
    return this;
  }

   /**
   * Get imagen_agrupacion
   * @return imagen_agrupacion
  **/
  @JsonProperty("imagen_agrupacion")
  public String getImagenAgrupacion() {
    return imagenAgrupacion;
  }

  public void setImagenAgrupacion(String imagenAgrupacion) {
    this.imagenAgrupacion = imagenAgrupacion;
  }

  public LinesUsageGrouped prioridadAgrupacion(Integer prioridadAgrupacion) {
    this.prioridadAgrupacion = prioridadAgrupacion;
    return this;
  }

   /**
   * Get prioridad_agrupacion
   * @return prioridad_agrupacion
  **/
  @JsonProperty("prioridad_agrupacion")
  public Integer getPrioridadAgrupacion() {
    return prioridadAgrupacion;
  }

  public void setPrioridadAgrupacion(Integer prioridadAgrupacion) {
    this.prioridadAgrupacion = prioridadAgrupacion;
  }

  /**
   * Stores the caller's list reference without copying it, so later changes to that list show up
   * in this object.
   */
  public LinesUsageGrouped linesList(List<LinesUsageGroupedLine> linesList) {
    this.linesList = linesList;
    return this;
  }

  @JsonProperty("linesList")
  public List<LinesUsageGroupedLine> getLinesList() {
    return linesList;
  }

  public void setLinesList(List<LinesUsageGroupedLine> linesList) {
    this.linesList = linesList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LinesUsageGrouped linesUsageGrouped = (LinesUsageGrouped) o;
    // linesList is compared with List.equals, which checks elements pairwise in order. The same
    // lines in a different order therefore make two groups unequal.
    return Objects.equals(this.nombreAgrupacion, linesUsageGrouped.nombreAgrupacion) &&
        Objects.equals(this.imagenAgrupacion, linesUsageGrouped.imagenAgrupacion) &&
        Objects.equals(this.prioridadAgrupacion, linesUsageGrouped.prioridadAgrupacion) &&
        Objects.equals(this.linesList, linesUsageGrouped.linesList);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal groups hash alike. The list contributes a hash
    // that depends on element order.
    return Objects.hash(nombreAgrupacion, imagenAgrupacion, prioridadAgrupacion, linesList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LinesUsageGrouped {\n");
    
    sb.append("    nombreAgrupacion: ").append(toIndentedString(nombreAgrupacion)).append("\n");
    sb.append("    imagenAgrupacion: ").append(toIndentedString(imagenAgrupacion)).append("\n");
    sb.append("    prioridadAgrupacion: ").append(toIndentedString(prioridadAgrupacion)).append("\n");
    // The list prints through List.toString as "[a, b]". Each element's multi-line output is
    // indented by toIndentedString, so nested lines sit under the linesList label.
    sb.append("    linesList: ").append(toIndentedString(linesList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A linesList set to null prints as "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
