/*
 * JAXB unmarshals this from an XML_Respuesta document that carries a Servicio element and an Error
 * element, in that order. Either getter returns null when its element is absent from the response.
 */
package com.orange.model.xmlResponsemdw02001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "servicio", "error" })
@XmlRootElement(name = "XML_Respuesta")
public class XMLRespuesta {

	@XmlElement(name = "Servicio")
	protected Servicio servicio;
	@XmlElement(name = "Error")
	protected Error error;

	public Servicio getServicio() {
		return servicio;
	}

	public Error getError() {
		return error;
	}

}
