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
 *         &lt;element name="CodigoOferta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExternalID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdentificadorServicioPS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "caso", "codigoOferta", "externalID", "identificadorServicioPS" })
@XmlRootElement(name = "Servicio")
public class Servicio {

  /**
   * The caso.
   */
  @XmlElement(name = "Caso", required = true)
  protected Caso caso;

  /**
   * The codigo oferta.
   */
  @XmlElement(name = "CodigoOferta")
  protected String codigoOferta;

  /**
   * The external id.
   */
  @XmlElement(name = "ExternalID")
  protected String externalID;

  /**
   * The identificador servicio ps.
   */
  @XmlElement(name = "IdentificadorServicioPS")
  protected String identificadorServicioPS;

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
   * Obtiene el valor de la propiedad codigoOferta.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCodigoOferta() {
    return codigoOferta;
  }

  /**
   * Define el valor de la propiedad codigoOferta.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCodigoOferta(String value) {
    this.codigoOferta = value;
  }

  /**
   * Obtiene el valor de la propiedad externalID.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getExternalID() {
    return externalID;
  }

  /**
   * Define el valor de la propiedad externalID.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setExternalID(String value) {
    this.externalID = value;
  }

  /**
   * Obtiene el valor de la propiedad identificadorServicioPS.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getIdentificadorServicioPS() {
    return identificadorServicioPS;
  }

  /**
   * Define el valor de la propiedad identificadorServicioPS.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setIdentificadorServicioPS(String value) {
    this.identificadorServicioPS = value;
  }

}
