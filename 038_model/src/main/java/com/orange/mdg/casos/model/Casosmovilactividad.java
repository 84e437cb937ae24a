/*
 * Holds one case record as fifteen string fields: three dates, case number, state, solution, type,
 * razon1 to razon3, rowid, document number, grupofuncional, grupoescalado and msisdn. Every field
 * has a chaining setter that returns this, a getter and a void setter, all plain field stores and
 * reads with no validation. Because no field is a collection or nested object, only
 * java.util.Objects is imported, and toIndentedString affects a value only when it contains a
 * newline. equals, hashCode and toString all cover the same fifteen fields in the same declared
 * order.
 */
package com.orange.mdg.casos.model;

import java.util.Objects;

public class Casosmovilactividad {


  /**
   * Every field defaults to null. A record built with only some chaining calls prints the rest as
   * null and matches only another record holding the same nulls.
   */
  private String fechacierre = null;
  private String numerocaso = null;
  private String estadocaso = null;
  private String fechacreacion = null;
  private String fechamodificacion = null;
  private String solucion = null;
  private String tipocaso = null;
  /**
   * The three reason slots are independent; nothing orders or requires them. For example, razon2
   * can be set while razon1 stays null, and both still take part in equals.
   */
  private String razon1 = null;
  private String razon2 = null;
  private String razon3 = null;
  /**
   * rowid is compared and hashed like every other field. Two records that differ only in rowid are
   * therefore not equal.
   */
  private String rowid = null;
  private String numerodocumento = null;
  private String grupofuncional = null;
  private String grupoescalado = null;
  private String msisdn = null;

  /**
   * The chaining form stores the value and returns this. new
   * Casosmovilactividad().numerocaso("A").estadocaso("B") thus yields one object with both fields
   * set, while the void setters store the same way without a result.
   */
  public Casosmovilactividad fechacierre(String fechacierre) {
    this.fechacierre = fechacierre;
    return this;
  }

   /**
   * Fecha de cierre del caso
   * @return fechacierre
  **/

  public String getFechacierre() {
    // A plain read of the stored string, with no parsing and no conversion to a date type.
    return this.fechacierre;
  }

  public void setFechacierre(String fechacierre) {
    this.fechacierre = fechacierre;
  }

  public Casosmovilactividad numerocaso(String numerocaso) {
    this.numerocaso = numerocaso;
    return this;
  }

   /**
   * Número de caso
   * @return numerocaso
  **/

  public String getNumerocaso() {
    return this.numerocaso;
  }

  public void setNumerocaso(String numerocaso) {
    this.numerocaso = numerocaso;
  }

  public Casosmovilactividad estadocaso(String estadocaso) {
    this.estadocaso = estadocaso;
    return this;
  }

   /**
   * Estado del caso
   * @return estadocaso
  **/

  public String getEstadocaso() {
    return this.estadocaso;
  }

  public void setEstadocaso(String estadocaso) {
    this.estadocaso = estadocaso;
  }

  public Casosmovilactividad fechacreacion(String fechacreacion) {
    this.fechacreacion = fechacreacion;
    return this;
  }

   /**
   * Fecha de creación del caso
   * @return fechacreacion
  **/

  public String getFechacreacion() {
    return this.fechacreacion;
  }

  public void setFechacreacion(String fechacreacion) {
    this.fechacreacion = fechacreacion;
  }

  public Casosmovilactividad fechamodificacion(String fechamodificacion) {
    this.fechamodificacion = fechamodificacion;
    return this;
  }

   /**
   * Fecha de modificación del caso
   * @return fechamodificacion
  **/

  public String getFechamodificacion() {
    return this.fechamodificacion;
  }

  public void setFechamodificacion(String fechamodificacion) {
    this.fechamodificacion = fechamodificacion;
  }

  public Casosmovilactividad solucion(String solucion) {
    this.solucion = solucion;
    return this;
  }

   /**
   * Solución del caso
   * @return solucion
  **/

  public String getSolucion() {
    return this.solucion;
  }

  public void setSolucion(String solucion) {
    this.solucion = solucion;
  }

  public Casosmovilactividad tipocaso(String tipocaso) {
    this.tipocaso = tipocaso;
    return this;
  }

   /**
   * Tipo de caso
   * @return tipocaso
  **/

  public String getTipocaso() {
    return this.tipocaso;
  }

  public void setTipocaso(String tipocaso) {
    this.tipocaso = tipocaso;
  }

  public Casosmovilactividad razon1(String razon1) {
    this.razon1 = razon1;
    return this;
  }

   /**
   * Razón 1 del caso
   * @return razon1
  **/

  public String getRazon1() {
    return this.razon1;
  }

  public void setRazon1(String razon1) {
    this.razon1 = razon1;
  }

  public Casosmovilactividad razon2(String razon2) {
    this.razon2 = razon2;
    return this;
  }

   /**
   * Razón 2 del caso
   * @return razon2
  **/

  public String getRazon2() {
    return this.razon2;
  }

  public void setRazon2(String razon2) {
    this.razon2 = razon2;
  }

  public Casosmovilactividad razon3(String razon3) {
    this.razon3 = razon3;
    return this;
  }

   /**
   * Razón 3 del caso
   * @return razon3
  **/

  public String getRazon3() {
    return this.razon3;
  }

  public void setRazon3(String razon3) {
    this.razon3 = razon3;
  }

  public Casosmovilactividad rowid(String rowid) {
    this.rowid = rowid;
    return this;
  }

   /**
   * RowId del caso
   * @return rowid
  **/

  public String getRowid() {
    return this.rowid;
  }

  public void setRowid(String rowid) {
    // Whatever string is given is stored as is, including null or an empty string, with no format
    // check.
    this.rowid = rowid;
  }

  public Casosmovilactividad numerodocumento(String numerodocumento) {
    this.numerodocumento = numerodocumento;
    return this;
  }

   /**
   * Número de documento del cliente
   * @return numerodocumento
  **/

  public String getNumerodocumento() {
    return this.numerodocumento;
  }

  public void setNumerodocumento(String numerodocumento) {
    // Nothing links this value to the numerodocumento of a Casoscliente whose list holds this
    // record, so the two can disagree.
    this.numerodocumento = numerodocumento;
  }

  public Casosmovilactividad grupofuncional(String grupofuncional) {
    this.grupofuncional = grupofuncional;
    return this;
  }

   /**
   * Grupo funcional del caso
   * @return grupofuncional
  **/

  public String getGrupofuncional() {
    return this.grupofuncional;
  }

  public void setGrupofuncional(String grupofuncional) {
    this.grupofuncional = grupofuncional;
  }

  public Casosmovilactividad grupoescalado(String grupoescalado) {
    this.grupoescalado = grupoescalado;
    return this;
  }

   /**
   * Grupo escalado del caso
   * @return grupoescalado
  **/

  public String getGrupoescalado() {
    return this.grupoescalado;
  }

  public void setGrupoescalado(String grupoescalado) {
    this.grupoescalado = grupoescalado;
  }

  public Casosmovilactividad msisdn(String msisdn) {
    this.msisdn = msisdn;
    return this;
  }

   /**
   * Número del servicio del cliente
   * @return msisdn
  **/

  public String getMsisdn() {
    return this.msisdn;
  }

  public void setMsisdn(String msisdn) {
    // The last field in declaration order, and therefore also the last one compared in equals,
    // hashed in hashCode and printed in toString.
    this.msisdn = msisdn;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof makes a distinct subclass instance unequal to this
    // record even when all fifteen fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Casosmovilactividad casosmovilactividad = (Casosmovilactividad) o;
    // Fifteen null-safe Objects.equals checks are joined by &&. Evaluation stops at the first
    // field that differs, and two nulls count as a match while a null and a value do not.
    return Objects.equals(this.fechacierre, casosmovilactividad.fechacierre) &&
        Objects.equals(this.numerocaso, casosmovilactividad.numerocaso) &&
        Objects.equals(this.estadocaso, casosmovilactividad.estadocaso) &&
        Objects.equals(this.fechacreacion, casosmovilactividad.fechacreacion) &&
        Objects.equals(this.fechamodificacion, casosmovilactividad.fechamodificacion) &&
        Objects.equals(this.solucion, casosmovilactividad.solucion) &&
        Objects.equals(this.tipocaso, casosmovilactividad.tipocaso) &&
        Objects.equals(this.razon1, casosmovilactividad.razon1) &&
        Objects.equals(this.razon2, casosmovilactividad.razon2) &&
        Objects.equals(this.razon3, casosmovilactividad.razon3) &&
        Objects.equals(this.rowid, casosmovilactividad.rowid) &&
        Objects.equals(this.numerodocumento, casosmovilactividad.numerodocumento) &&
        Objects.equals(this.grupofuncional, casosmovilactividad.grupofuncional) &&
        Objects.equals(this.grupoescalado, casosmovilactividad.grupoescalado) &&
        Objects.equals(this.msisdn, casosmovilactividad.msisdn);
  }

  @Override
  public int hashCode() {
    // Objects.hash takes the same fifteen fields equals uses, so equal records produce equal
    // hashes. Changing any field after inserting the record into a HashSet or as a HashMap key
    // changes its hash, and later lookups can miss it.
    return Objects.hash(fechacierre, numerocaso, estadocaso, fechacreacion, fechamodificacion, solucion, tipocaso, razon1, razon2, razon3, rowid, numerodocumento, grupofuncional, grupoescalado, msisdn);
  }


   @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header names the class, and each field follows on its own line, indented four spaces and
    // labelled with its field name. For nested printing, Casoscliente indents these lines once
    // more.
    sb.append("class Casosmovilactividad {\n");
    // Every value here is a String, so toIndentedString only alters text that itself holds
    // newlines. For example, a solucion of "a\nb" prints as "    solucion: a" with "    b" on the
    // next line.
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
    // The closing brace is added without a trailing newline, so a caller that indents this text
    // leaves the brace on the caller's own indentation level.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      // Returning the word null first avoids calling toString on a missing value, so unset fields
      // never make printing throw.
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
