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
 *         &lt;element name="Caso" type="{}Caso"/>
 *         &lt;element name="IdentificadorExternoCuenta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdentificadorInternoCuentaPS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "caso", "identificadorExternoCuenta", "identificadorInternoCuentaPS" })
@XmlRootElement(name = "Cuenta")
public class Cuenta {

  /**
   * The caso.
   */
  @XmlElement(name = "Caso", required = true)
  protected Caso caso;

  /**
   * The identificador externo cuenta.
   */
  @XmlElement(name = "IdentificadorExternoCuenta")
  protected String identificadorExternoCuenta;

  /**
   * The identificador interno cuenta ps.
   */
  @XmlElement(name = "IdentificadorInternoCuentaPS")
  protected String identificadorInternoCuentaPS;

  /**
   * Obtiene el valor de la propiedad caso.
   * 
   * @return possible object is {@link Caso }
   * 
   */
  public Caso getCaso() {
    return caso;
  }

  /**
   * Define el valor de la propiedad caso.
   * 
   * @param value allowed object is {@link Caso }
   * 
   */
  public void setCaso(Caso value) {
    this.caso = value;
  }

  /**
   * Obtiene el valor de la propiedad identificadorExternoCuenta.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getIdentificadorExternoCuenta() {
    return identificadorExternoCuenta;
  }

  /**
   * Define el valor de la propiedad identificadorExternoCuenta.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setIdentificadorExternoCuenta(String value) {
    this.identificadorExternoCuenta = value;
  }

  /**
   * Obtiene el valor de la propiedad identificadorInternoCuentaPS.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getIdentificadorInternoCuentaPS() {
    return identificadorInternoCuentaPS;
  }

  /**
   * Define el valor de la propiedad identificadorInternoCuentaPS.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setIdentificadorInternoCuentaPS(String value) {
    this.identificadorInternoCuentaPS = value;
  }

}
