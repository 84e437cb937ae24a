/*
 * Builds the Servicio element of a request: the caller sets the MSISDN through the setter, and
 * JAXB writes it as the single MSISDN child element, which is declared required.
 */
package com.orange.model.xmlRequestmdw02001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "msisdn" })
@XmlRootElement(name = "Servicio")
public class Servicio {

	@XmlElement(name = "MSISDN", required = true)
	protected String msisdn;

	public void setMSISDN(final String value) {
		this.msisdn = value;
	}

}
