/*
 * Holds one case record as thirteen values: case number, state, three dates, type, family,
 * category, subcategory, solution, a list of related objects, a document number and numerofijo.
 * Every value has a chaining setter that returns this, a getter and a void setter, all plain field
 * writes and reads with no checks. equals, hashCode and toString each cover all thirteen fields in
 * declaration order. toString routes every value through toIndentedString so nested list output
 * stays indented.
 */
package com.orange.mdg.casos.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Casosfijo {


  private String numerocaso = null;
  private String estadocaso = null;
  /**
   * The dates are plain strings that nothing parses or orders. equals compares them character by
   * character, so one moment written in two formats counts as different.
   */
  private String fechacierre = null;
  private String fechacreacion = null;
  private String fechamodificacion = null;
  private String tipocaso = null;
  private String familia = null;
  private String categoria = null;
  private String subcategoria = null;
  private String solucion = null;
  /**
   * This is the only collection field. It starts as an empty list, so toString prints "[]" and the
   * getter returns a non-null list until null is stored through a setter.
   */
  private List<Objetosrelacionadoscf> objetosrelacionadoscf = new ArrayList<Objetosrelacionadoscf>();
  /**
   * Stored independently of any Casoscliente holding this record. Nothing in either class ties the
   * two document numbers together, so they can differ.
   */
  private String numerodocumento = null;
  private String numerofijo = null;

  public Casosfijo numerocaso(String numerocaso) {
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

  public Casosfijo estadocaso(String estadocaso) {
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

  public Casosfijo fechacierre(String fechacierre) {
    this.fechacierre = fechacierre;
    return this;
  }

   /**
   * Fecha de cierre del caso
   * @return fechacierre
  **/

  public String getFechacierre() {
    return this.fechacierre;
  }

  public void setFechacierre(String fechacierre) {
    this.fechacierre = fechacierre;
  }

  public Casosfijo fechacreacion(String fechacreacion) {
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

  public Casosfijo fechamodificacion(String fechamodificacion) {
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

  public Casosfijo tipocaso(String tipocaso) {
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

  public Casosfijo familia(String familia) {
    this.familia = familia;
    return this;
  }

   /**
   * Familia del caso
   * @return familia
  **/

  public String getFamilia() {
    return this.familia;
  }

  public void setFamilia(String familia) {
    this.familia = familia;
  }

  public Casosfijo categoria(String categoria) {
    this.categoria = categoria;
    return this;
  }

   /**
   * Categoría del caso
   * @return categoria
  **/

  public String getCategoria() {
    return this.categoria;
  }

  public void setCategoria(String categoria) {
    this.categoria = categoria;
  }

  public Casosfijo subcategoria(String subcategoria) {
    this.subcategoria = subcategoria;
    return this;
  }

   /**
   * Subcategoría del caso
   * @return subcategoria
  **/

  public String getSubcategoria() {
    return this.subcategoria;
  }

  public void setSubcategoria(String subcategoria) {
    this.subcategoria = subcategoria;
  }

  public Casosfijo solucion(String solucion) {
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

  /**
   * Keeps the caller's list reference, not a copy. Later additions or removals made through that
   * list alter this record's equals and hashCode results.
   */
  public Casosfijo objetosrelacionadoscf(List<Objetosrelacionadoscf> objetosrelacionadoscf) {
    this.objetosrelacionadoscf = objetosrelacionadoscf;
    return this;
  }

   /**
   * Lista de relacionados de servicios por caso
   * @return objetosrelacionadoscf
  **/

  public List<Objetosrelacionadoscf> getObjetosrelacionadoscf() {
    // Returns the stored list itself, so changes made through the result change this record.
    return this.objetosrelacionadoscf;
  }

  public void setObjetosrelacionadoscf(List<Objetosrelacionadoscf> objetosrelacionadoscf) {
    this.objetosrelacionadoscf = objetosrelacionadoscf;
  }

  public Casosfijo numerodocumento(String numerodocumento) {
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
    this.numerodocumento = numerodocumento;
  }

  public Casosfijo numerofijo(String numerofijo) {
    this.numerofijo = numerofijo;
    return this;
  }

   /**
   * Número del servicio del cliente
   * @return numerofijo
  **/

  public String getNumerofijo() {
    return this.numerofijo;
  }

  public void setNumerofijo(String numerofijo) {
    this.numerofijo = numerofijo;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test makes a distinct subclass instance unequal to this record even when all
    // thirteen fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Casosfijo casosfijo = (Casosfijo) o;
    // Each field goes through null-safe Objects.equals, so two nulls match but a null and a value
    // do not. The && chain stops at the first field that differs, and the list is compared by its
    // own equals, element by element in order.
    return Objects.equals(this.numerocaso, casosfijo.numerocaso) &&
        Objects.equals(this.estadocaso, casosfijo.estadocaso) &&
        Objects.equals(this.fechacierre, casosfijo.fechacierre) &&
        Objects.equals(this.fechacreacion, casosfijo.fechacreacion) &&
        Objects.equals(this.fechamodificacion, casosfijo.fechamodificacion) &&
        Objects.equals(this.tipocaso, casosfijo.tipocaso) &&
        Objects.equals(this.familia, casosfijo.familia) &&
        Objects.equals(this.categoria, casosfijo.categoria) &&
        Objects.equals(this.subcategoria, casosfijo.subcategoria) &&
        Objects.equals(this.solucion, casosfijo.solucion) &&
        Objects.equals(this.objetosrelacionadoscf, casosfijo.objetosrelacionadoscf) &&
        Objects.equals(this.numerodocumento, casosfijo.numerodocumento) &&
        Objects.equals(this.numerofijo, casosfijo.numerofijo);
  }

  @Override
  public int hashCode() {
    // Uses the same thirteen fields as equals, keeping equal records at equal hashes. The list
    // contributes through its own hashCode, which depends on its elements. Editing any field after
    // storing the record in a HashSet or as a HashMap key changes its hash.
    return Objects.hash(numerocaso, estadocaso, fechacierre, fechacreacion, fechamodificacion, tipocaso, familia, categoria, subcategoria, solucion, objetosrelacionadoscf, numerodocumento, numerofijo);
  }


   @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Casosfijo {\n");
    sb.append("    numerocaso: ").append(toIndentedString(numerocaso)).append("\n");
    sb.append("    estadocaso: ").append(toIndentedString(estadocaso)).append("\n");
    sb.append("    fechacierre: ").append(toIndentedString(fechacierre)).append("\n");
    sb.append("    fechacreacion: ").append(toIndentedString(fechacreacion)).append("\n");
    sb.append("    fechamodificacion: ").append(toIndentedString(fechamodificacion)).append("\n");
    sb.append("    tipocaso: ").append(toIndentedString(tipocaso)).append("\n");
    sb.append("    familia: ").append(toIndentedString(familia)).append("\n");
    sb.append("    categoria: ").append(toIndentedString(categoria)).append("\n");
    sb.append("    subcategoria: ").append(toIndentedString(subcategoria)).append("\n");
    sb.append("    solucion: ").append(toIndentedString(solucion)).append("\n");
    // The list's toString supplies the brackets and comma-separated elements. toIndentedString
    // then shifts every inner line of those elements four spaces right.
    sb.append("    objetosrelacionadoscf: ").append(toIndentedString(objetosrelacionadoscf)).append("\n");
    sb.append("    numerodocumento: ").append(toIndentedString(numerodocumento)).append("\n");
    sb.append("    numerofijo: ").append(toIndentedString(numerofijo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returning the text "null" before calling toString lets a record with unset fields print
    // without throwing.
    if (o == null) {
      return "null";
    }
    // For a value "a\nb" this yields "a\n    b", so the second line sits under the field label's
    // indentation. Text with no newline is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
