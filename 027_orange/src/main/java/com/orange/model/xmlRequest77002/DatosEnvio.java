package com.orange.model.xmlRequest77002;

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
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}idMensaje"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idMensaje" })
@XmlRootElement(name = "DatosEnvio")
public class DatosEnvio {

	@XmlElement(required = true)
	protected String idMensaje;

	/**
	 * Obtiene el valor de la propiedad idMensaje.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdMensaje() {
		return idMensaje;
	}

	/**
	 * Define el valor de la propiedad idMensaje.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdMensaje(String value) {
		this.idMensaje = value;
	}

}
