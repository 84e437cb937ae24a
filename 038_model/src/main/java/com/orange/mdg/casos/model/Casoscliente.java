/*
 * Groups one customer document number with five separate lists of case records, each list holding
 * a different record type. Every value has a chaining setter that returns this, a getter and a
 * void setter, and none of them checks its input. equals, hashCode and toString all read the same
 * six fields. toString also calls each list's own text and indents it one level deeper through
 * toIndentedString.
 */
package com.orange.mdg.casos.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Casoscliente {

  private String numerodocumento = null;

  /**
   * Each list starts empty rather than null, so a fresh object prints "[]" and its getter can be
   * added to at once. A setter or chaining call can still store null here.
   */
  private List<Casosfijo> casosfijo = new ArrayList<Casosfijo>();
  private List<Casosmovilactividad> casosmovilactividad = new ArrayList<Casosmovilactividad>();
  private List<Casosmovilincidencia> casosmovilincidencia = new ArrayList<Casosmovilincidencia>();
  private List<Casosmovilinteraccion> casosmovilinteraccion = new ArrayList<Casosmovilinteraccion>();
  private List<Casosmovilsolicitud> casosmovilsolicitud = new ArrayList<Casosmovilsolicitud>();

  public Casoscliente numerodocumento(String numerodocumento) {
    this.numerodocumento = numerodocumento;
    return this;
  }

   /**
   * Número de Documento del cliente
   * @return numerodocumento
  **/

  public String getNumerodocumento() {
    return this.numerodocumento;
  }

  public void setNumerodocumento(String numerodocumento) {
    this.numerodocumento = numerodocumento;
  }

  /**
   * Stores the caller's list reference itself, so later edits to that list change this object's
   * equals and hash results. Returning this allows chains such as new
   * Casoscliente().numerodocumento("X").casosfijo(lista).
   */
  public Casoscliente casosfijo(List<Casosfijo> casosfijo) {
    this.casosfijo = casosfijo;
    return this;
  }

   /**
   * Casos de Hogar de un Cliente
   * @return casosfijo
  **/

  public List<Casosfijo> getCasosfijo() {
    // Returns the stored list itself, so elements added through it become part of this object.
    return this.casosfijo;
  }

  public void setCasosfijo(List<Casosfijo> casosfijo) {
    this.casosfijo = casosfijo;
  }

  public Casoscliente casosmovilactividad(List<Casosmovilactividad> casosmovilactividad) {
    this.casosmovilactividad = casosmovilactividad;
    return this;
  }

   /**
   * Casos de Actividad de un Cliente
   * @return casosmovilactividad
  **/

  public List<Casosmovilactividad> getCasosmovilactividad() {
    return this.casosmovilactividad;
  }

  public void setCasosmovilactividad(List<Casosmovilactividad> casosmovilactividad) {
    this.casosmovilactividad = casosmovilactividad;
  }

  public Casoscliente casosmovilincidencia(List<Casosmovilincidencia> casosmovilincidencia) {
    this.casosmovilincidencia = casosmovilincidencia;
    return this;
  }

   /**
   * Casos de Incidencia de un Cliente
   * @return casosmovilincidencia
  **/

  public List<Casosmovilincidencia> getCasosmovilincidencia() {
    return this.casosmovilincidencia;
  }

  public void setCasosmovilincidencia(List<Casosmovilincidencia> casosmovilincidencia) {
    this.casosmovilincidencia = casosmovilincidencia;
  }

  public Casoscliente casosmovilinteraccion(List<Casosmovilinteraccion> casosmovilinteraccion) {
    this.casosmovilinteraccion = casosmovilinteraccion;
    return this;
  }

   /**
   * Casos de Interacción de un Cliente
   * @return casosmovilinteraccion
  **/

  public List<Casosmovilinteraccion> getCasosmovilinteraccion() {
    return this.casosmovilinteraccion;
  }

  public void setCasosmovilinteraccion(List<Casosmovilinteraccion> casosmovilinteraccion) {
    this.casosmovilinteraccion = casosmovilinteraccion;
  }

  public Casoscliente casosmovilsolicitud(List<Casosmovilsolicitud> casosmovilsolicitud) {
    this.casosmovilsolicitud = casosmovilsolicitud;
    return this;
  }

   /**
   * Casos de Solicitud de un Cliente
   * @return casosmovilsolicitud
  **/

  public List<Casosmovilsolicitud> getCasosmovilsolicitud() {
    return this.casosmovilsolicitud;
  }

  public void setCasosmovilsolicitud(List<Casosmovilsolicitud> casosmovilsolicitud) {
    this.casosmovilsolicitud = casosmovilsolicitud;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a distinct subclass instance is never
    // equal to this one, even with matching fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Casoscliente casoscliente = (Casoscliente) o;
    // Objects.equals treats two nulls as equal. Lists are compared with their own equals, so
    // element order and each element's equals decide the outcome.
    return Objects.equals(this.numerodocumento, casoscliente.numerodocumento) &&
        Objects.equals(this.casosfijo, casoscliente.casosfijo) &&
        Objects.equals(this.casosmovilactividad, casoscliente.casosmovilactividad) &&
        Objects.equals(this.casosmovilincidencia, casoscliente.casosmovilincidencia) &&
        Objects.equals(this.casosmovilinteraccion, casoscliente.casosmovilinteraccion) &&
        Objects.equals(this.casosmovilsolicitud, casoscliente.casosmovilsolicitud);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hashes. Changing a
    // field or list content after storing the object in a hash set or map moves its hash.
    return Objects.hash(numerodocumento, casosfijo, casosmovilactividad, casosmovilincidencia, casosmovilinteraccion, casosmovilsolicitud);
  }

   @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Casoscliente {\n");
    sb.append("    numerodocumento: ").append(toIndentedString(numerodocumento)).append("\n");
    sb.append("    casosfijo: ").append(toIndentedString(casosfijo)).append("\n");
    sb.append("    casosmovilactividad: ").append(toIndentedString(casosmovilactividad)).append("\n");
    sb.append("    casosmovilincidencia: ").append(toIndentedString(casosmovilincidencia)).append("\n");
    sb.append("    casosmovilinteraccion: ").append(toIndentedString(casosmovilinteraccion)).append("\n");
    sb.append("    casosmovilsolicitud: ").append(toIndentedString(casosmovilsolicitud)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // With a nested "class Casosfijo {\n    numerocaso: 7\n}", every newline gains four spaces.
    // The result is "class Casosfijo {\n        numerocaso: 7\n    }", which sits one level inside
    // this block.
    return o.toString().replace("\n", "\n    ");
  }

}
