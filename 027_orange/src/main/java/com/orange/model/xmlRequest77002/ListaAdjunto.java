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
 *         &lt;element ref="{}RutaAdjuntoEmail"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rutaAdjuntoEmail" })
@XmlRootElement(name = "ListaAdjunto")
public class ListaAdjunto {

	@XmlElement(name = "RutaAdjuntoEmail")
	protected String rutaAdjuntoEmail;

	/**
	 * Obtiene el valor de la propiedad rutaAdjuntoEmail.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRutaAdjuntoEmail() {
		return rutaAdjuntoEmail;
	}

	/**
	 * Define el valor de la propiedad rutaAdjuntoEmail.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRutaAdjuntoEmail(String value) {
		this.rutaAdjuntoEmail = value;
	}

}
