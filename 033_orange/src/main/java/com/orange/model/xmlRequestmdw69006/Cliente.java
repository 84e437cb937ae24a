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
 *         &lt;element name="IDClientePS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DocumentoCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TipoDocumentoCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "caso", "idClientePS", "documentoCliente", "tipoDocumentoCliente" })
@XmlRootElement(name = "Cliente")
public class Cliente {

  /**
   * The caso.
   */
  @XmlElement(name = "Caso", required = true)
  protected Caso caso;

  /**
   * The id cliente ps.
   */
  @XmlElement(name = "IDClientePS")
  protected String idClientePS;

  /**
   * The documento cliente.
   */
  @XmlElement(name = "DocumentoCliente")
  protected String documentoCliente;

  /**
   * The tipo documento cliente.
   */
  @XmlElement(name = "TipoDocumentoCliente")
  protected String tipoDocumentoCliente;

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
   * Obtiene el valor de la propiedad idClientePS.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getIDClientePS() {
    return idClientePS;
  }

  /**
   * Define el valor de la propiedad idClientePS.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setIDClientePS(String value) {
    this.idClientePS = value;
  }

  /**
   * Obtiene el valor de la propiedad documentoCliente.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDocumentoCliente() {
    return documentoCliente;
  }

  /**
   * Define el valor de la propiedad documentoCliente.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setDocumentoCliente(String value) {
    this.documentoCliente = value;
  }

  /**
   * Obtiene el valor de la propiedad tipoDocumentoCliente.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTipoDocumentoCliente() {
    return tipoDocumentoCliente;
  }

  /**
   * Define el valor de la propiedad tipoDocumentoCliente.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setTipoDocumentoCliente(String value) {
    this.tipoDocumentoCliente = value;
  }

}
