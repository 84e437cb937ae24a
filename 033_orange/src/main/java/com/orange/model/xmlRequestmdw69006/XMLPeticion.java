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
 *       &lt;sequence>
 *         &lt;element name="Cliente" type="{}Cliente" minOccurs="0"/>
 *         &lt;element name="Servicio" type="{}Servicio" minOccurs="0"/>
 *         &lt;element name="Cuenta" type="{}Cuenta" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cliente", "servicio", "cuenta" })
@XmlRootElement(name = "XML_Peticion")
public class XMLPeticion {

  /**
   * The cliente.
   */
  @XmlElement(name = "Cliente")
  protected Cliente cliente;

  /**
   * The servicio.
   */
  @XmlElement(name = "Servicio")
  protected Servicio servicio;

  /**
   * The cuenta.
   */
  @XmlElement(name = "Cuenta")
  protected Cuenta cuenta;

  /**
   * Obtiene el valor de la propiedad cliente.
   * 
   * @return possible object is {@link Cliente }
   * 
   */
  public Cliente getCliente() {
    return cliente;
  }

  /**
   * Define el valor de la propiedad cliente.
   * 
   * @param value allowed object is {@link Cliente }
   * 
   */
  public void setCliente(Cliente value) {
    this.cliente = value;
  }

  /**
   * Obtiene el valor de la propiedad servicio.
   * 
   * @return possible object is {@link Servicio }
   * 
   */
  public Servicio getServicio() {
    return servicio;
  }

  /**
   * Define el valor de la propiedad servicio.
   * 
   * @param value allowed object is {@link Servicio }
   * 
   */
  public void setServicio(Servicio value) {
    this.servicio = value;
  }

  /**
   * Obtiene el valor de la propiedad cuenta.
   * 
   * @return possible object is {@link Cuenta }
   * 
   */
  public Cuenta getCuenta() {
    return cuenta;
  }

  /**
   * Define el valor de la propiedad cuenta.
   * 
   * @param value allowed object is {@link Cuenta }
   * 
   */
  public void setCuenta(Cuenta value) {
    this.cuenta = value;
  }

}
