/*
 * JAXB binding for the DatosMail element. Its four children FROM, SUBJECT, TO and MESSAGE are
 * written in that order straight from the fields. Only setters exist, so the object is filled in
 * and then marshalled, not read back in code.
 */
package com.orange.model.xmlRequest84001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos del email enviado por el MDW 84001: remitente, asunto, destinatario y mensaje.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "from", "subject", "to", "message" })
@XmlRootElement(name = "DatosMail")
public class DatosMail {

	// FROM and TO are marked required in the binding, while SUBJECT and MESSAGE may be left out; a
	// null field produces no element.
	@XmlElement(name = "FROM", required = true)
	protected String from;
	@XmlElement(name = "SUBJECT")
	protected String subject;
	@XmlElement(name = "TO", required = true)
	protected String to;
	@XmlElement(name = "MESSAGE")
	protected String message;

	public void setFROM(String value) {
		this.from = value;
	}

	public void setSUBJECT(String value) {
		this.subject = value;
	}

	public void setTO(String value) {
		this.to = value;
	}

	public void setMESSAGE(String value) {
		this.message = value;
	}
}
