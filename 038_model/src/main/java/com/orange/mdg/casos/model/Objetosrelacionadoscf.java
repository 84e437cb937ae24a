/*
 * Holds five nullable text values for an object related to a case, set either through chained
 * methods that return the same instance or through plain setters, and offers value-based equality,
 * hashing and a multi-line text dump.
 */
package com.orange.mdg.casos.model;

import java.util.Objects;

public class Objetosrelacionadoscf {
  /**
   * All five fields start as null and are never checked or converted, so any string, including
   * null, is stored as given.
   */
  private String tipo = null;

  private String incidencia = null;

  private String estadocaso = null;

  private String fechaasociada = null;

  private String numerocaso = null;

  /**
   * Returns this so calls can be chained, for example new
   * Objetosrelacionadoscf().tipo("a").numerocaso("1").
   */
  public Objetosrelacionadoscf tipo(String tipo) {
    this.tipo = tipo;
    return this;
  }

   /**
   * Get tipo
   * @return tipo
  **/
  public String getTipo() {
    return tipo;
  }

  public void setTipo(String tipo) {
    this.tipo = tipo;
  }

  public Objetosrelacionadoscf incidencia(String incidencia) {
    this.incidencia = incidencia;
    return this;
  }

   /**
   * Get incidencia
   * @return incidencia
  **/
  public String getIncidencia() {
    return incidencia;
  }

  public void setIncidencia(String incidencia) {
    this.incidencia = incidencia;
  }

  public Objetosrelacionadoscf estadocaso(String estadocaso) {
    this.estadocaso = estadocaso;
    return this;
  }

   /**
   * Get estadocaso
   * @return estadocaso
  **/
  public String getEstadocaso() {
    return estadocaso;
  }

  public void setEstadocaso(String estadocaso) {
    this.estadocaso = estadocaso;
  }

  public Objetosrelacionadoscf fechaasociada(String fechaasociada) {
    this.fechaasociada = fechaasociada;
    return this;
  }

   /**
   * Get fechaasociada
   * @return fechaasociada
  **/
  public String getFechaasociada() {
    return fechaasociada;
  }

  public void setFechaasociada(String fechaasociada) {
    this.fechaasociada = fechaasociada;
  }

  public Objetosrelacionadoscf numerocaso(String numerocaso) {
    this.numerocaso = numerocaso;
    return this;
  }

   /**
   * Get numerocaso
   * @return numerocaso
  **/
  public String getNumerocaso() {
    return numerocaso;
  }

  public void setNumerocaso(String numerocaso) {
    this.numerocaso = numerocaso;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance of a subclass is never equal to an instance of
    // this class, even with the same values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Objetosrelacionadoscf objetosrelacionadoscf = (Objetosrelacionadoscf) o;
    // Objects.equals treats two null fields as equal, so two freshly built instances compare
    // equal.
    return Objects.equals(this.tipo, objetosrelacionadoscf.tipo) &&
        Objects.equals(this.incidencia, objetosrelacionadoscf.incidencia) &&
        Objects.equals(this.estadocaso, objetosrelacionadoscf.estadocaso) &&
        Objects.equals(this.fechaasociada, objetosrelacionadoscf.fechaasociada) &&
        Objects.equals(this.numerocaso, objetosrelacionadoscf.numerocaso);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal instances always get the same hash code.
    return Objects.hash(tipo, incidencia, estadocaso, fechaasociada, numerocaso);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Objetosrelacionadoscf {\n");
    
    // Each field goes on its own line indented four spaces, and a null field prints as the word
    // null.
    sb.append("    tipo: ").append(toIndentedString(tipo)).append("\n");
    sb.append("    incidencia: ").append(toIndentedString(incidencia)).append("\n");
    sb.append("    estadocaso: ").append(toIndentedString(estadocaso)).append("\n");
    sb.append("    fechaasociada: ").append(toIndentedString(fechaasociada)).append("\n");
    sb.append("    numerocaso: ").append(toIndentedString(numerocaso)).append("\n");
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
    // Indents embedded line breaks so a multi-line value stays aligned under its label, for
    // example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
