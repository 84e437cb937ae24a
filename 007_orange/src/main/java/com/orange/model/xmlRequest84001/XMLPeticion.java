/*
 * JAXB root XML_Peticion that wraps one DatosMail child; marshalling it produces a request
 * document whose only element is that mail block.
 */
package com.orange.model.xmlRequest84001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Peticion al MDW 84001: los datos del email.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "datosMail" })
@XmlRootElement(name = "XML_Peticion")
public class XMLPeticion {

	// Marked required in the binding; if the field is left null, JAXB omits the DatosMail element.
	@XmlElement(name = "DatosMail", required = true)
	protected DatosMail datosMail;

	public DatosMail getDatosMail() {
		return datosMail;
	}

	public void setDatosMail(DatosMail value) {
		this.datosMail = value;
	}
}
