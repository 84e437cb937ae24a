package com.orange.model.xmlRequestmdw02001;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element ref="{}Servicio"/&gt;
 *         &lt;element ref="{}Interaccion"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "XML_Peticion")
public class XMLPeticion {

	@XmlElement(name = "Servicio", required = true)
	protected Servicio servicio;
	@XmlElement(name = "Interaccion", required = true)
	protected Interaccion interaccion;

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
	public void setServicio(final Servicio value) {
		this.servicio = value;
	}

	/**
	 * Obtiene el valor de la propiedad interaccion.
	 * 
	 * @return possible object is {@link Interaccion }
	 * 
	 */
	public Interaccion getInteraccion() {
		return interaccion;
	}

	/**
	 * Define el valor de la propiedad interaccion.
	 * 
	 * @param value allowed object is {@link Interaccion }
	 * 
	 */
	public void setInteraccion(final Interaccion value) {
		this.interaccion = value;
	}

}
