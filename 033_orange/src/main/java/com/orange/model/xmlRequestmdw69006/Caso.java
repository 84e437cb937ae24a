package com.orange.model.xmlRequestmdw69006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="UnidadNegocioPS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Categoria" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Familia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Frecuencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IDCasoExterno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Observaciones" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Origen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Prioridad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Subcategoria" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Tipo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Canal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IDAgente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IDLlamada" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "Caso")
public class Caso {

  /**
   * The unidad negocio ps.
   */
  @XmlElement(name = "UnidadNegocioPS", required = true)
  protected String unidadNegocioPS;

  /**
   * The categoria.
   */
  @XmlElement(name = "Categoria", required = true)
  protected String categoria;

  /**
   * The familia.
   */
  @XmlElement(name = "Familia")
  protected String familia;

  /**
   * The frecuencia.
   */
  @XmlElement(name = "Frecuencia")
  protected String frecuencia;

  /**
   * The id caso externo.
   */
  @XmlElement(name = "IDCasoExterno")
  protected String idCasoExterno;

  /**
   * The observaciones.
   */
  @XmlElement(name = "Observaciones")
  protected String observaciones;

  /**
   * The origen.
   */
  @XmlElement(name = "Origen")
  protected String origen;

  /**
   * The prioridad.
   */
  @XmlElement(name = "Prioridad")
  protected String prioridad;

  /**
   * The subcategoria.
   */
  @XmlElement(name = "Subcategoria", required = true)
  protected String subcategoria;

  /**
   * The tipo.
   */
  @XmlElement(name = "Tipo", required = true)
  protected String tipo;

  /**
   * The canal.
   */
  @XmlElement(name = "Canal")
  protected String canal;

  /**
   * The id agente.
   */
  @XmlElement(name = "IDAgente")
  protected String idAgente;

  /**
   * The id llamada.
   */
  @XmlElement(name = "IDLlamada")
  protected String idLlamada;

  /**
   * Obtiene el valor de la propiedad unidadNegocioPS.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getUnidadNegocioPS() {
    return unidadNegocioPS;
  }

  /**
   * Define el valor de la propiedad unidadNegocioPS.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setUnidadNegocioPS(String value) {
    this.unidadNegocioPS = value;
  }

  /**
   * Obtiene el valor de la propiedad categoria.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCategoria() {
    return categoria;
  }

  /**
   * Define el valor de la propiedad categoria.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCategoria(String value) {
    this.categoria = value;
  }

  /**
   * Obtiene el valor de la propiedad familia.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFamilia() {
    return familia;
  }

  /**
   * Define el valor de la propiedad familia.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setFamilia(String value) {
    this.familia = value;
  }

  /**
   * Obtiene el valor de la propiedad frecuencia.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFrecuencia() {
    return frecuencia;
  }

  /**
   * Define el valor de la propiedad frecuencia.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setFrecuencia(String value) {
    this.frecuencia = value;
  }

  /**
   * Obtiene el valor de la propiedad idCasoExterno.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getIDCasoExterno() {
    return idCasoExterno;
  }

  /**
   * Define el valor de la propiedad idCasoExterno.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setIDCasoExterno(String value) {
    this.idCasoExterno = value;
  }

  /**
   * Obtiene el valor de la propiedad observaciones.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getObservaciones() {
    return observaciones;
  }

  /**
   * Define el valor de la propiedad observaciones.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setObservaciones(String value) {
    this.observaciones = value;
  }

  /**
   * Obtiene el valor de la propiedad origen.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getOrigen() {
    return origen;
  }

  /**
   * Define el valor de la propiedad origen.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setOrigen(String value) {
    this.origen = value;
  }

  /**
   * Obtiene el valor de la propiedad prioridad.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPrioridad() {
    return prioridad;
  }

  /**
   * Define el valor de la propiedad prioridad.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPrioridad(String value) {
    this.prioridad = value;
  }

  /**
   * Obtiene el valor de la propiedad subcategoria.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSubcategoria() {
    return subcategoria;
  }

  /**
   * Define el valor de la propiedad subcategoria.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setSubcategoria(String value) {
    this.subcategoria = value;
  }

  /**
   * Obtiene el valor de la propiedad tipo.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTipo() {
    return tipo;
  }

  /**
   * Define el valor de la propiedad tipo.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setTipo(String value) {
    this.tipo = value;
  }

  /**
   * Obtiene el valor de la propiedad canal.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCanal() {
    return canal;
  }

  /**
   * Define el valor de la propiedad canal.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCanal(String value) {
    this.canal = value;
  }

  /**
   * Obtiene el valor de la propiedad idAgente.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getIDAgente() {
    return idAgente;
  }

  /**
   * Define el valor de la propiedad idAgente.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setIDAgente(String value) {
    this.idAgente = value;
  }

  /**
   * Obtiene el valor de la propiedad idLlamada.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getIDLlamada() {
    return idLlamada;
  }

  /**
   * Define el valor de la propiedad idLlamada.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setIDLlamada(String value) {
    this.idLlamada = value;
  }

}
