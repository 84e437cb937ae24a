/*
 * Keeps fifteen String values in one mutable object and compares, hashes and prints them as a
 * unit. Compared with the other two case classes in this package, it carries solucion and razon1
 * to razon3 where they carry tipo1 to tipo3. Each field has a getter, a void setter and a
 * chainable method that returns this. equals, hashCode and toString each list all fifteen fields,
 * so those three methods must change together whenever a field is added or removed.
 */
package com.orange.mdg.casos.model;

import java.util.Objects;

public class Casosmovilinteraccion {
  /**
   * All fields default to null and accept any String, including null or empty, without validation.
   * Code that reads them must handle null on partly filled objects.
   */
  private String fechacierre = null;
  private String numerocaso = null;
  private String estadocaso = null;
  private String fechacreacion = null;
  private String fechamodificacion = null;
  private String solucion = null;
  private String tipocaso = null;
  private String razon1 = null;
  private String razon2 = null;
  private String razon3 = null;
  private String rowid = null;
  private String numerodocumento = null;
  private String grupofuncional = null;
  private String grupoescalado = null;
  private String msisdn = null;

  /**
   * Get fechacierre
   *
   * @return fechacierre
   **/
  public String getFechacierre() {
    return fechacierre;
  }

  public void setFechacierre(String fechacierre) {
    this.fechacierre = fechacierre;
  }

  /**
   * Returns this after storing the value, which lets several fields be set in one expression. It
   * mutates the receiver in place, so any other reference to the same object sees the change.
   */
  public Casosmovilinteraccion fechacierre(String fechacierre) {
    this.fechacierre = fechacierre;
    return this;
  }

  /**
   * Get numerocaso
   *
   * @return numerocaso
   **/
  public String getNumerocaso() {
    return numerocaso;
  }

  public void setNumerocaso(String numerocaso) {
    this.numerocaso = numerocaso;
  }

  /**
   * For example, new Casosmovilinteraccion().numerocaso("7").razon1("x") leaves numerocaso as "7",
   * razon1 as "x", and the other thirteen fields null.
   */
  public Casosmovilinteraccion numerocaso(String numerocaso) {
    this.numerocaso = numerocaso;
    return this;
  }

  /**
   * Get estadocaso
   *
   * @return estadocaso
   **/
  public String getEstadocaso() {
    return estadocaso;
  }

  public void setEstadocaso(String estadocaso) {
    this.estadocaso = estadocaso;
  }

  public Casosmovilinteraccion estadocaso(String estadocaso) {
    this.estadocaso = estadocaso;
    return this;
  }

  /**
   * Get fechacreacion
   *
   * @return fechacreacion
   **/
  public String getFechacreacion() {
    return fechacreacion;
  }

  public void setFechacreacion(String fechacreacion) {
    this.fechacreacion = fechacreacion;
  }

  public Casosmovilinteraccion fechacreacion(String fechacreacion) {
    this.fechacreacion = fechacreacion;
    return this;
  }

  /**
   * Get fechamodificacion
   *
   * @return fechamodificacion
   **/
  public String getFechamodificacion() {
    return fechamodificacion;
  }

  public void setFechamodificacion(String fechamodificacion) {
    this.fechamodificacion = fechamodificacion;
  }

  public Casosmovilinteraccion fechamodificacion(String fechamodificacion) {
    this.fechamodificacion = fechamodificacion;
    return this;
  }

  /**
   * Get solucion
   *
   * @return solucion
   **/
  public String getSolucion() {
    return solucion;
  }

  public void setSolucion(String solucion) {
    this.solucion = solucion;
  }

  /**
   * solucion is the only field in this class with no counterpart in the other two case classes,
   * and it is compared, hashed and printed like every other field.
   */
  public Casosmovilinteraccion solucion(String solucion) {
    this.solucion = solucion;
    return this;
  }

  /**
   * Get tipocaso
   *
   * @return tipocaso
   **/
  public String getTipocaso() {
    return tipocaso;
  }

  public void setTipocaso(String tipocaso) {
    this.tipocaso = tipocaso;
  }

  public Casosmovilinteraccion tipocaso(String tipocaso) {
    this.tipocaso = tipocaso;
    return this;
  }

  /**
   * Get razon1
   *
   * @return razon1
   **/
  public String getRazon1() {
    return razon1;
  }

  public void setRazon1(String razon1) {
    this.razon1 = razon1;
  }

  public Casosmovilinteraccion razon1(String razon1) {
    this.razon1 = razon1;
    return this;
  }

  /**
   * Get razon2
   *
   * @return razon2
   **/
  public String getRazon2() {
    return razon2;
  }

  public void setRazon2(String razon2) {
    this.razon2 = razon2;
  }

  public Casosmovilinteraccion razon2(String razon2) {
    this.razon2 = razon2;
    return this;
  }

  /**
   * Get razon3
   *
   * @return razon3
   **/
  public String getRazon3() {
    return razon3;
  }

  public void setRazon3(String razon3) {
    this.razon3 = razon3;
  }

  public Casosmovilinteraccion razon3(String razon3) {
    this.razon3 = razon3;
    return this;
  }

  /**
   * Get rowid
   *
   * @return rowid
   **/
  public String getRowid() {
    return rowid;
  }

  public void setRowid(String rowid) {
    this.rowid = rowid;
  }

  public Casosmovilinteraccion rowid(String rowid) {
    this.rowid = rowid;
    return this;
  }

  /**
   * Get numerodocumento
   *
   * @return numerodocumento
   **/
  public String getNumerodocumento() {
    return numerodocumento;
  }

  public void setNumerodocumento(String numerodocumento) {
    this.numerodocumento = numerodocumento;
  }

  public Casosmovilinteraccion numerodocumento(String numerodocumento) {
    this.numerodocumento = numerodocumento;
    return this;
  }

  /**
   * Get grupofuncional
   *
   * @return grupofuncional
   **/
  public String getGrupofuncional() {
    return grupofuncional;
  }

  public void setGrupofuncional(String grupofuncional) {
    this.grupofuncional = grupofuncional;
  }

  public Casosmovilinteraccion grupofuncional(String grupofuncional) {
    this.grupofuncional = grupofuncional;
    return this;
  }

  /**
   * Get grupoescalado
   *
   * @return grupoescalado
   **/
  public String getGrupoescalado() {
    return grupoescalado;
  }

  public void setGrupoescalado(String grupoescalado) {
    this.grupoescalado = grupoescalado;
  }

  public Casosmovilinteraccion grupoescalado(String grupoescalado) {
    this.grupoescalado = grupoescalado;
    return this;
  }

  /**
   * Get msisdn
   *
   * @return msisdn
   **/
  public String getMsisdn() {
    return msisdn;
  }

  public void setMsisdn(String msisdn) {
    this.msisdn = msisdn;
  }

  public Casosmovilinteraccion msisdn(String msisdn) {
    this.msisdn = msisdn;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // Same-reference check that returns true immediately, skipping the fifteen field comparisons.
    if (this == o)
      return true;
    // The exact-class test means this object is never equal to a Casosmovilincidencia or a
    // Casosmovilsolicitud, even where their shared fields such as numerocaso and msisdn match. It
    // also rules out subclasses. null returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Casosmovilinteraccion casosmovilinteraccion = (Casosmovilinteraccion) o;
    // Each Objects.equals call is null-safe, so two objects whose solucion fields are both null
    // still match on that field. Evaluation ends at the first mismatch.
    return Objects.equals(this.fechacierre, casosmovilinteraccion.fechacierre)
        && Objects.equals(this.numerocaso, casosmovilinteraccion.numerocaso)
        && Objects.equals(this.estadocaso, casosmovilinteraccion.estadocaso)
        && Objects.equals(this.fechacreacion, casosmovilinteraccion.fechacreacion)
        && Objects.equals(this.fechamodificacion, casosmovilinteraccion.fechamodificacion)
        && Objects.equals(this.solucion, casosmovilinteraccion.solucion)
        && Objects.equals(this.tipocaso, casosmovilinteraccion.tipocaso)
        && Objects.equals(this.razon1, casosmovilinteraccion.razon1)
        && Objects.equals(this.razon2, casosmovilinteraccion.razon2)
        && Objects.equals(this.razon3, casosmovilinteraccion.razon3)
        && Objects.equals(this.rowid, casosmovilinteraccion.rowid)
        && Objects.equals(this.numerodocumento, casosmovilinteraccion.numerodocumento)
        && Objects.equals(this.grupofuncional, casosmovilinteraccion.grupofuncional)
        && Objects.equals(this.grupoescalado, casosmovilinteraccion.grupoescalado)
        && Objects.equals(this.msisdn, casosmovilinteraccion.msisdn);
  }

  @Override
  public int hashCode() {
    // The argument list mirrors the fields in equals, which keeps the equals/hashCode contract.
    // Mutating any of these fields after the object is used as a hash key makes hash lookups miss
    // it.
    return Objects.hash(fechacierre, numerocaso, estadocaso, fechacreacion, fechamodificacion, solucion, tipocaso,
        razon1, razon2, razon3, rowid, numerodocumento, grupofuncional, grupoescalado, msisdn);
  }

  @Override
  public String toString() {
    // Output starts with a class header, then has one indented label: value line per field in
    // declaration order, and ends with a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class Casosmovilinteraccion {\n");

    sb.append("    fechacierre: ").append(toIndentedString(fechacierre)).append("\n");
    sb.append("    numerocaso: ").append(toIndentedString(numerocaso)).append("\n");
    sb.append("    estadocaso: ").append(toIndentedString(estadocaso)).append("\n");
    sb.append("    fechacreacion: ").append(toIndentedString(fechacreacion)).append("\n");
    sb.append("    fechamodificacion: ").append(toIndentedString(fechamodificacion)).append("\n");
    sb.append("    solucion: ").append(toIndentedString(solucion)).append("\n");
    sb.append("    tipocaso: ").append(toIndentedString(tipocaso)).append("\n");
    sb.append("    razon1: ").append(toIndentedString(razon1)).append("\n");
    sb.append("    razon2: ").append(toIndentedString(razon2)).append("\n");
    sb.append("    razon3: ").append(toIndentedString(razon3)).append("\n");
    sb.append("    rowid: ").append(toIndentedString(rowid)).append("\n");
    sb.append("    numerodocumento: ").append(toIndentedString(numerodocumento)).append("\n");
    sb.append("    grupofuncional: ").append(toIndentedString(grupofuncional)).append("\n");
    sb.append("    grupoescalado: ").append(toIndentedString(grupoescalado)).append("\n");
    sb.append("    msisdn: ").append(toIndentedString(msisdn)).append("\n");
    // The brace is appended without a trailing newline, so callers control what follows it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as the four-letter word null, so absent fields still appear as a line in
    // the output.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each embedded newline, so a multi-line value such as "p\nq"
    // renders as "p" followed by "    q" and stays visually inside this object's block.
    return o.toString().replace("\n", "\n    ");
  }

}
