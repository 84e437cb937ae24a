/*
 * JAXB root XML_Respuesta with one Error child; unmarshalling leaves error null when that element
 * is missing.
 */
package com.orange.model.xmlResponse84001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Respuesta del MDW 84001: el envio es correcto si no trae Error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "error" })
@XmlRootElement(name = "XML_Respuesta")
public class XMLRespuesta {

	// Not marked required, so a response without it still binds and getError returns null.
	@XmlElement(name = "Error")
	protected Error error;

	public Error getError() {
		return error;
	}

	public void setError(Error value) {
		this.error = value;
	}
}
