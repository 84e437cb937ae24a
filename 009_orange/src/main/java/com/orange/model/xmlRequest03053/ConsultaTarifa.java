/*
 * JAXB element ConsultaTarifa holding the single MSISDN whose rates are queried; it is nested
 * inside XMLPeticion.
 */
package com.orange.model.xmlRequest03053;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @description Línea cuyas tarifas se consultan en el MDW 03053
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "msisdn" })
@XmlRootElement(name = "ConsultaTarifa")
public class ConsultaTarifa {

	// Marked required, so the schema expects MSISDN; JAXB still marshals a null field, simply by
	// leaving the element out.
	@XmlElement(name = "MSISDN", required = true)
	protected String msisdn;

	public String getMSISDN() {
		return msisdn;
	}

	public void setMSISDN(String value) {
		this.msisdn = value;
	}
}
