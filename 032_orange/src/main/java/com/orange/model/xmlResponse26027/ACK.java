package com.orange.model.xmlResponse26027;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "respuesta" })
@XmlRootElement(name = "ACK")
public class ACK {

	@XmlElement(name = "Respuesta")
	protected String respuesta;

	/**
	 * Gets the value of the respuesta property.
	 * 
	 */
	public String getRespuesta() {
		return respuesta;
	}

	/**
	 * Sets the value of the respuesta property.
	 * 
	 */
	public void setRespuesta(String value) {
		this.respuesta = value;
	}

}
