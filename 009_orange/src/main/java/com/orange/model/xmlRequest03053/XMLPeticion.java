/*
 * JAXB root XML_Peticion of the 03053 request, wrapping one ConsultaTarifa, which must be set for
 * the MSISDN to appear.
 */
package com.orange.model.xmlRequest03053;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @description Mapeo jaxb del XML de petición del MDW 03053
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "consultaTarifa" })
@XmlRootElement(name = "XML_Peticion")
public class XMLPeticion {

	// The annotation, not the field name, sets the tag ConsultaTarifa; the field name differs in
	// case.
	@XmlElement(name = "ConsultaTarifa", required = true)
	protected ConsultaTarifa consultaTarifa;

	public ConsultaTarifa getConsultaTarifa() {
		return consultaTarifa;
	}

	public void setConsultaTarifa(ConsultaTarifa value) {
		this.consultaTarifa = value;
	}
}
