/*
 * Stores fourteen String values in one mutable object, with value-based equals, hashCode and
 * toString. It declares the same field names as Casosmovilincidencia, but the exact-class check in
 * equals keeps the two types from ever comparing equal. Every field has a getter, a void setter
 * and a chainable method returning this. The three Object overrides each enumerate all fourteen
 * fields in the same order, so a field change must be made in all of them.
 */
package com.orange.mdg.casos.model;

import java.util.Objects;

public class Casosmovilsolicitud {
  /**
   * No field is initialized to anything but null, and no setter checks its argument. Empty strings
   * and nulls are stored and later compared exactly as given.
   */
  private String fechacierre = null;
  private String numerocaso = null;
  private String estadocaso = null;
  private String fechacreacion = null;
  private String fechamodificacion = null;
  private String tipocaso = null;
  private String tipo1 = null;
  private String tipo2 = null;
  private String tipo3 = null;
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
   * Chainable setter: it modifies the current instance and hands it back, so no copy is made and
   * earlier references see the new value.
   */
  public Casosmovilsolicitud fechacierre(String fechacierre) {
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
   * For example, new Casosmovilsolicitud().tipocaso("A").tipo1("B") returns the single instance
   * with tipocaso "A" and tipo1 "B" set.
   */
  public Casosmovilsolicitud numerocaso(String numerocaso) {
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

  public Casosmovilsolicitud estadocaso(String estadocaso) {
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

  public Casosmovilsolicitud fechacreacion(String fechacreacion) {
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

  public Casosmovilsolicitud fechamodificacion(String fechamodificacion) {
    this.fechamodificacion = fechamodificacion;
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

  public Casosmovilsolicitud tipocaso(String tipocaso) {
    this.tipocaso = tipocaso;
    return this;
  }

  /**
   * Get tipo1
   *
   * @return tipo1
   **/
  public String getTipo1() {
    return tipo1;
  }

  public void setTipo1(String tipo1) {
    this.tipo1 = tipo1;
  }

  public Casosmovilsolicitud tipo1(String tipo1) {
    this.tipo1 = tipo1;
    return this;
  }

  /**
   * Get tipo2
   *
   * @return tipo2
   **/
  public String getTipo2() {
    return tipo2;
  }

  public void setTipo2(String tipo2) {
    this.tipo2 = tipo2;
  }

  public Casosmovilsolicitud tipo2(String tipo2) {
    this.tipo2 = tipo2;
    return this;
  }

  /**
   * Get tipo3
   *
   * @return tipo3
   **/
  public String getTipo3() {
    return tipo3;
  }

  public void setTipo3(String tipo3) {
    this.tipo3 = tipo3;
  }

  public Casosmovilsolicitud tipo3(String tipo3) {
    this.tipo3 = tipo3;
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

  public Casosmovilsolicitud rowid(String rowid) {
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

  public Casosmovilsolicitud numerodocumento(String numerodocumento) {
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

  public Casosmovilsolicitud grupofuncional(String grupofuncional) {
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

  public Casosmovilsolicitud grupoescalado(String grupoescalado) {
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

  public Casosmovilsolicitud msisdn(String msisdn) {
    this.msisdn = msisdn;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o)
      return true;
    // getClass() equality makes the check symmetric across subclasses. A Casosmovilincidencia
    // holding identical values still returns false here because its class differs. A null argument
    // gives false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Casosmovilsolicitud casosmovilsolicitud = (Casosmovilsolicitud) o;
    // Null fields on both sides count as a match. Comparison proceeds field by field and
    // short-circuits at the first difference.
    return Objects.equals(this.fechacierre, casosmovilsolicitud.fechacierre)
        && Objects.equals(this.numerocaso, casosmovilsolicitud.numerocaso)
        && Objects.equals(this.estadocaso, casosmovilsolicitud.estadocaso)
        && Objects.equals(this.fechacreacion, casosmovilsolicitud.fechacreacion)
        && Objects.equals(this.fechamodificacion, casosmovilsolicitud.fechamodificacion)
        && Objects.equals(this.tipocaso, casosmovilsolicitud.tipocaso)
        && Objects.equals(this.tipo1, casosmovilsolicitud.tipo1)
        && Objects.equals(this.tipo2, casosmovilsolicitud.tipo2)
        && Objects.equals(this.tipo3, casosmovilsolicitud.tipo3)
        && Objects.equals(this.rowid, casosmovilsolicitud.rowid)
        && Objects.equals(this.numerodocumento, casosmovilsolicitud.numerodocumento)
        && Objects.equals(this.grupofuncional, casosmovilsolicitud.grupofuncional)
        && Objects.equals(this.grupoescalado, casosmovilsolicitud.grupoescalado)
        && Objects.equals(this.msisdn, casosmovilsolicitud.msisdn);
  }

  @Override
  public int hashCode() {
    // Built from the same fourteen fields as equals, so two equal instances always hash alike.
    // Changing a field while the instance is stored in a hash-based collection leaves it filed
    // under its old hash.
    return Objects.hash(fechacierre, numerocaso, estadocaso, fechacreacion, fechamodificacion, tipocaso, tipo1, tipo2,
        tipo3, rowid, numerodocumento, grupofuncional, grupoescalado, msisdn);
  }

  @Override
  public String toString() {
    // Renders the object as a brace-delimited block with one four-space-indented label: value line
    // per field.
    StringBuilder sb = new StringBuilder();
    sb.append("class Casosmovilsolicitud {\n");

    sb.append("    fechacierre: ").append(toIndentedString(fechacierre)).append("\n");
    sb.append("    numerocaso: ").append(toIndentedString(numerocaso)).append("\n");
    sb.append("    estadocaso: ").append(toIndentedString(estadocaso)).append("\n");
    sb.append("    fechacreacion: ").append(toIndentedString(fechacreacion)).append("\n");
    sb.append("    fechamodificacion: ").append(toIndentedString(fechamodificacion)).append("\n");
    sb.append("    tipocaso: ").append(toIndentedString(tipocaso)).append("\n");
    sb.append("    tipo1: ").append(toIndentedString(tipo1)).append("\n");
    sb.append("    tipo2: ").append(toIndentedString(tipo2)).append("\n");
    sb.append("    tipo3: ").append(toIndentedString(tipo3)).append("\n");
    sb.append("    rowid: ").append(toIndentedString(rowid)).append("\n");
    sb.append("    numerodocumento: ").append(toIndentedString(numerodocumento)).append("\n");
    sb.append("    grupofuncional: ").append(toIndentedString(grupofuncional)).append("\n");
    sb.append("    grupoescalado: ").append(toIndentedString(grupoescalado)).append("\n");
    sb.append("    msisdn: ").append(toIndentedString(msisdn)).append("\n");
    // The brace closes the block with no newline after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the text null, so each field line is printed even when its value is unset.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline in the value, so a value "m\nn" appears as "m" and then
    // "    n", keeping later lines aligned with the field block.
    return o.toString().replace("\n", "\n    ");
  }

}
