/*
 * Holds fourteen String values in one mutable object and gives them value semantics. Each field is
 * read through its getter and written either by a void setter or by a same-named method that
 * returns this, so several writes can be chained. equals, hashCode and toString all walk the same
 * fourteen fields in declaration order. Adding or removing a field therefore means editing the
 * declarations, its three accessors and all three of those methods together; otherwise equal
 * objects could hash differently, or the printed form would differ from the compared state.
 */
package com.orange.mdg.casos.model;

import java.util.Objects;

public class Casosmovilincidencia {
  /**
   * Every field starts as null, and no method in the class checks its input. Any getter can return
   * null on an object that was never filled in. Values are stored exactly as given, with no
   * trimming or case folding, so strings that differ only in spacing or case are unequal under
   * equals.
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
   * Fluent form of the setter: it changes this same instance and returns it rather than a copy.
   */
  public Casosmovilincidencia fechacierre(String fechacierre) {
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
   * For example, new Casosmovilincidencia().numerocaso("1").msisdn("2") builds one object whose
   * numerocaso is "1" and msisdn is "2", with all other fields still null.
   */
  public Casosmovilincidencia numerocaso(String numerocaso) {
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

  public Casosmovilincidencia estadocaso(String estadocaso) {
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

  public Casosmovilincidencia fechacreacion(String fechacreacion) {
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

  public Casosmovilincidencia fechamodificacion(String fechamodificacion) {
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

  public Casosmovilincidencia tipocaso(String tipocaso) {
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

  public Casosmovilincidencia tipo1(String tipo1) {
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

  public Casosmovilincidencia tipo2(String tipo2) {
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

  public Casosmovilincidencia tipo3(String tipo3) {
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

  public Casosmovilincidencia rowid(String rowid) {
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

  public Casosmovilincidencia numerodocumento(String numerodocumento) {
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

  public Casosmovilincidencia grupofuncional(String grupofuncional) {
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

  public Casosmovilincidencia grupoescalado(String grupoescalado) {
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

  public Casosmovilincidencia msisdn(String msisdn) {
    this.msisdn = msisdn;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o)
      return true;
    // Because this compares getClass() rather than using instanceof, a subclass instance is never
    // equal to a plain Casosmovilincidencia, even when every field matches. Passing null returns
    // false instead of throwing.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Casosmovilincidencia casosmovilincidencia = (Casosmovilincidencia) o;
    // Objects.equals counts two nulls as equal and null against a non-null value as unequal, so
    // two freshly constructed instances are equal. The && chain stops at the first field that
    // differs.
    return Objects.equals(this.fechacierre, casosmovilincidencia.fechacierre)
        && Objects.equals(this.numerocaso, casosmovilincidencia.numerocaso)
        && Objects.equals(this.estadocaso, casosmovilincidencia.estadocaso)
        && Objects.equals(this.fechacreacion, casosmovilincidencia.fechacreacion)
        && Objects.equals(this.fechamodificacion, casosmovilincidencia.fechamodificacion)
        && Objects.equals(this.tipocaso, casosmovilincidencia.tipocaso)
        && Objects.equals(this.tipo1, casosmovilincidencia.tipo1)
        && Objects.equals(this.tipo2, casosmovilincidencia.tipo2)
        && Objects.equals(this.tipo3, casosmovilincidencia.tipo3)
        && Objects.equals(this.rowid, casosmovilincidencia.rowid)
        && Objects.equals(this.numerodocumento, casosmovilincidencia.numerodocumento)
        && Objects.equals(this.grupofuncional, casosmovilincidencia.grupofuncional)
        && Objects.equals(this.grupoescalado, casosmovilincidencia.grupoescalado)
        && Objects.equals(this.msisdn, casosmovilincidencia.msisdn);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, which keeps equal objects on equal hashes.
    // Every field stays settable, so changing one after the object is placed in a HashSet or used
    // as a HashMap key changes its hash, and the entry can no longer be found.
    return Objects.hash(fechacierre, numerocaso, estadocaso, fechacreacion, fechamodificacion, tipocaso, tipo1, tipo2,
        tipo3, rowid, numerodocumento, grupofuncional, grupoescalado, msisdn);
  }

  @Override
  public String toString() {
    // Builds one line per field between a class header and a closing brace. Null fields are
    // printed as the word null rather than being left out.
    StringBuilder sb = new StringBuilder();
    sb.append("class Casosmovilincidencia {\n");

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
    // No newline follows the closing brace, so the result can be nested inside another object's
    // text without a blank line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Turning null into the literal text null here means the append chain in toString never has to
    // check for it.
    if (o == null) {
      return "null";
    }
    // Every newline inside a value gets four spaces after it, so continuation lines sit at the
    // field indentation. For example, "a\nb" prints as "a", then a new line "    b". The first
    // line gets no extra indent because toString has already written the indent and the label in
    // front of it.
    return o.toString().replace("\n", "\n    ");
  }

}
