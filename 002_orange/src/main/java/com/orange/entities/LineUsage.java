/*
 * Holds one line's data as a mutable bean that Jackson serializes under the key in each getter's
 * @JsonProperty. Every field starts null and has a fluent method that sets it and returns this for
 * chaining, plus a getter and a setter. equals, hashCode and toString cover the same seventeen
 * fields, and toString nests child objects by indenting their lines.
 */
package com.orange.entities;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class LineUsage {

  private String estadoLineaFijo = null;

  private String estadoLineaADSL = null;

  /**
   * These three grouping fields use the same JSON keys (nombre_agrupacion, imagen_agrupacion,
   * prioridad_agrupacion) as the grouping fields of LinesUsageGrouped.
   */
  private String nombre_agrupacion = null;

  private String imagen_agrupacion = null;

  /**
   * This is a nullable Integer. Because equals goes through Objects.equals, two instances that
   * both leave it null compare equal on this field.
   */
  private Integer prioridad_agrupacion = null;

  private String imagen_blanca = null;

  private String imagen_negra = null;

  private String imagen_naranja = null;

  /**
   * As a Boolean wrapper this has three states: true, false, or null when it was never set.
   */
  private Boolean mifijo = null;

  private Integer numeromifijoasociado = null;

  private String contract = null;

  private Boolean canguro = null;

  /**
   * tariff and consumption hold nested objects. Their own equals, hashCode and toString decide how
   * this class compares, hashes and prints them.
   */
  private Tariff tariff = null;

  private String type = null;

  private String number = null;

  private Usage consumption = null;

  /**
   * The date is kept as a String. It is not parsed here and is serialized exactly as given.
   */
  private String activationDate = null;

  /**
   * Fluent methods allow chained building, for example new LineUsage().type("x").number("y"),
   * which returns the same instance with both fields set.
   */
  public LineUsage estadoLineaFijo(String estadoLineaFijo) {
    this.estadoLineaFijo = estadoLineaFijo;
    return this;
  }

   /**
   * Get estadoLineaFijo
   * @return estadoLineaFijo
  **/
  @JsonProperty("estadoLineaFijo")
  public String getEstadoLineaFijo() {
    return estadoLineaFijo;
  }

  public void setEstadoLineaFijo(String estadoLineaFijo) {
    this.estadoLineaFijo = estadoLineaFijo;
  }

  public LineUsage estadoLineaADSL(String estadoLineaADSL) {
    this.estadoLineaADSL = estadoLineaADSL;
    return this;
  }

   /**
   * Get estadoLineaADSL
   * @return estadoLineaADSL
  **/
  @JsonProperty("estadoLineaADSL")
  public String getEstadoLineaADSL() {
    return estadoLineaADSL;
  }

  public void setEstadoLineaADSL(String estadoLineaADSL) {
    this.estadoLineaADSL = estadoLineaADSL;
  }

  /**
   * Both the fluent method and the setter take a camelCase parameter but write the underscored
   * field.
   */
  public LineUsage nombreAgrupacion(String nombreAgrupacion) {
    this.nombre_agrupacion = nombreAgrupacion;
    return this;
  }

   /**
   * Get nombre_agrupacion
   * @return nombre_agrupacion
  **/
  @JsonProperty("nombre_agrupacion")
  public String getNombre_agrupacion() {
    return nombre_agrupacion;
  }

  public void setNombre_agrupacion(String nombreAgrupacion) {
    this.nombre_agrupacion = nombreAgrupacion;
  }

  public LineUsage imagenAgrupacion(String imagenAgrupacion) {
    this.imagen_agrupacion = imagenAgrupacion;
    return this;
  }

   /**
   * Get imagen_agrupacion
   * @return imagen_agrupacion
  **/
  @JsonProperty("imagen_agrupacion")
  public String getImagen_agrupacion() {
    return imagen_agrupacion;
  }

  public void setImagen_agrupacion(String imagenAgrupacion) {
    this.imagen_agrupacion = imagenAgrupacion;
  }

  /**
   * Unlike the nombreAgrupacion and imagenAgrupacion fluent methods, this one keeps the underscore
   * in its name, so callers must use prioridad_agrupacion(...).
   */
  public LineUsage prioridad_agrupacion(Integer prioridadAgrupacion) {
    this.prioridad_agrupacion = prioridadAgrupacion;
    return this;
  }

   /**
   * Get prioridad_agrupacion
   * @return prioridad_agrupacion
  **/
  @JsonProperty("prioridad_agrupacion")
  public Integer getPrioridad_agrupacion() {
    return prioridad_agrupacion;
  }

  public void setPrioridad_agrupacion(Integer prioridadAgrupacion) {
    this.prioridad_agrupacion = prioridadAgrupacion;
  }

  /**
   * The three image fluent methods and their accessors use a capitalized suffix (imagen_Blanca,
   * getImagen_Blanca). The JSON keys stay lowercase because the annotations set them.
   */
  public LineUsage imagen_Blanca(String imagenBlanca) {
    this.imagen_blanca = imagenBlanca;
    return this;
  }

   /**
   * Get imagen_blanca
   * @return imagen_blanca
  **/
  @JsonProperty("imagen_blanca")
  public String getImagen_Blanca() {
    return imagen_blanca;
  }

  public void setImagen_Blanca(String imagenBlanca) {
    this.imagen_blanca = imagenBlanca;
  }
  
  public LineUsage imagen_Negra(String imagenNegra) {
	    this.imagen_negra = imagenNegra;
	    return this;
  }

   /**
   * Get imagen_negra
   * @return imagen_negra
  **/
  @JsonProperty("imagen_negra")
  public String getImagen_Negra() {
    return imagen_negra;
  }

  public void setImagen_Negra(String imagenNegra) {
    this.imagen_negra = imagenNegra;
  }

  public LineUsage imagen_Naranja(String imagenNaranja) {
    this.imagen_naranja = imagenNaranja;
    return this;
  }

   /**
   * Get imagen_naranja
   * @return imagen_naranja
  **/
  @JsonProperty("imagen_naranja")
  public String getImagen_Naranja() {
    return imagen_naranja;
  }

  /**
   * Unlike the blanca and negra setters, this one has no underscore. Code that calls setters by
   * name must use setImagenNaranja.
   */
  public void setImagenNaranja(String imagenNaranja) {
    this.imagen_naranja = imagenNaranja;
  }
  
  public LineUsage mifijo(Boolean mifijo) {
    this.mifijo = mifijo;
    return this;
  }

   /**
   * Get mifijo
   * @return mifijo
  **/
  @JsonProperty("mifijo")
  public Boolean getMifijo() {
    return mifijo;
  }

  public void setMifijo(Boolean mifijo) {
    this.mifijo = mifijo;
  }

  /**
   * The associated count is an Integer, so null means it was never set, not zero.
   */
  public LineUsage numeromifijoasociado(Integer numeromifijoasociado) {
    this.numeromifijoasociado = numeromifijoasociado;
    return this;
  }

   /**
   * Get numeromifijoasociado
   * @return numeromifijoasociado
  **/
  @JsonProperty("numeromifijoasociado")
  public Integer getNumeromifijoasociado() {
    return numeromifijoasociado;
  }

  public void setNumeromifijoasociado(Integer numeromifijoasociado) {
    this.numeromifijoasociado = numeromifijoasociado;
  }
  
  public LineUsage contract(String contract) {
    this.contract = contract;
    return this;
  }

   /**
   * Get contract
   * @return contract
  **/
  @JsonProperty("contract")
  public String getContract() {
    return contract;
  }

  public void setContract(String contract) {
    this.contract = contract;
  }

  public LineUsage canguro(Boolean canguro) {
    this.canguro = canguro;
    return this;
  }

   /**
   * Get canguro
   * @return canguro
  **/
  @JsonProperty("canguro")
  public Boolean getCanguro() {
    return canguro;
  }

  public void setCanguro(Boolean canguro) {
    this.canguro = canguro;
  }

  public LineUsage tariff(Tariff tariff) {
    this.tariff = tariff;
    return this;
  }

   /**
   * Get tariff
   * @return tariff
  **/
  @JsonProperty("tariff")
  public Tariff getTariff() {
    return tariff;
  }

  public void setTariff(Tariff tariff) {
    this.tariff = tariff;
  }

  public LineUsage type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @JsonProperty("type")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }
  
  /**
   * The number is kept as a String, so any leading zeros or prefixes pass through unchanged.
   */
  public LineUsage number(String number) {
	    this.number = number;
	    return this;
	  }

   /**
   * Get number
   * @return number
  **/
  @JsonProperty("number")
  public String getNumber() {
    return number;
  }

  public void setNumber(String number) {
    this.number = number;
  }

  public LineUsage consumption(Usage consumption) {
    this.consumption = consumption;
    return this;
  }

   /**
   * Get consumption
   * @return consumption
  **/
  @JsonProperty("consumption")
  public Usage getConsumption() {
    return consumption;
  }

  public void setConsumption(Usage consumption) {
    this.consumption = consumption;
  }

  public LineUsage activationDate(String activationDate) {
    this.activationDate = activationDate;
    return this;
  }

   /**
   * Get activationDate
   * @return activationDate
  **/
  @JsonProperty("activationDate")
  public String getActivationDate() {
    return activationDate;
  }

  public void setActivationDate(String activationDate) {
    this.activationDate = activationDate;
  }

  /**
   * The getClass comparison makes an instance of any subclass unequal to a plain LineUsage. The
   * field checks then run through Objects.equals and stop at the first mismatch.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LineUsage lineUsage = (LineUsage) o;
    return Objects.equals(this.estadoLineaFijo, lineUsage.estadoLineaFijo) &&
        Objects.equals(this.estadoLineaADSL, lineUsage.estadoLineaADSL) &&
        Objects.equals(this.nombre_agrupacion, lineUsage.nombre_agrupacion) &&
        Objects.equals(this.imagen_agrupacion, lineUsage.imagen_agrupacion) &&
        Objects.equals(this.prioridad_agrupacion, lineUsage.prioridad_agrupacion) && 
        Objects.equals(this.imagen_blanca, lineUsage.imagen_blanca) &&
        Objects.equals(this.imagen_negra, lineUsage.imagen_negra) &&
        Objects.equals(this.imagen_naranja, lineUsage.imagen_naranja) &&
        Objects.equals(this.mifijo, lineUsage.mifijo) &&
        Objects.equals(this.numeromifijoasociado, lineUsage.numeromifijoasociado) &&
        Objects.equals(this.contract, lineUsage.contract) &&
        Objects.equals(this.canguro, lineUsage.canguro) &&
        Objects.equals(this.tariff, lineUsage.tariff) &&
        Objects.equals(this.type, lineUsage.type) &&
        Objects.equals(this.number, lineUsage.number) &&
        Objects.equals(this.consumption, lineUsage.consumption) &&
        Objects.equals(this.activationDate, lineUsage.activationDate);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal objects get equal hashes.
   * Objects.hash accepts null elements.
   */
  @Override
  public int hashCode() {
    return Objects.hash(estadoLineaFijo, estadoLineaADSL, nombre_agrupacion, imagen_agrupacion, prioridad_agrupacion, imagen_blanca,
    		imagen_negra, imagen_naranja, mifijo, numeromifijoasociado, contract, canguro, tariff, type, number, consumption, activationDate);
  }


  /**
   * The labels here are camelCase (nombreAgrupacion, imagenBlanca) even where the JSON key uses
   * underscores, so log output and serialized output name some fields differently.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LineUsage {\n");
    
    sb.append("    estadoLineaFijo: ").append(toIndentedString(estadoLineaFijo)).append("\n");
    sb.append("    estadoLineaADSL: ").append(toIndentedString(estadoLineaADSL)).append("\n");
    sb.append("    nombreAgrupacion: ").append(toIndentedString(nombre_agrupacion)).append("\n");
    sb.append("    imagenAgrupacion: ").append(toIndentedString(imagen_agrupacion)).append("\n");
    sb.append("    prioridadAgrupacion: ").append(toIndentedString(prioridad_agrupacion)).append("\n");
    sb.append("    imagenBlanca: ").append(toIndentedString(imagen_blanca)).append("\n");
    sb.append("    imagenNegra: ").append(toIndentedString(imagen_negra)).append("\n");
    sb.append("    imagenNaranja: ").append(toIndentedString(imagen_naranja)).append("\n");
    sb.append("    mifijo: ").append(toIndentedString(mifijo)).append("\n");
    sb.append("    numeromifijoasociado: ").append(toIndentedString(numeromifijoasociado)).append("\n");
    sb.append("    contract: ").append(toIndentedString(contract)).append("\n");
    sb.append("    canguro: ").append(toIndentedString(canguro)).append("\n");
    sb.append("    tariff: ").append(toIndentedString(tariff)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    number: ").append(toIndentedString(number)).append("\n");
    sb.append("    consumption: ").append(toIndentedString(consumption)).append("\n");
    sb.append("    activationDate: ").append(toIndentedString(activationDate)).append("\n");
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
    // Only text after each newline is indented. The first line stays on the label line that the
    // caller has already written.
    return o.toString().replace("\n", "\n    ");
  }

}
