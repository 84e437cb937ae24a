/*
 * Maps the XML_Respuesta root element of a response through JAXB field access, so JAXB reads and
 * writes the fields directly while callers use the getters.
 */
package com.orange.model.xmlResponse115013;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "listOfSSAccount", "error", "detalleError" })
@XmlRootElement(name = "XML_Respuesta")
public class XMLRespuesta {

	@XmlElement(name = "ListOfSSAccount")
	protected ListOfSSAccount listOfSSAccount;
	@XmlElement(name = "Error")
	protected Error error;
	// Each repeated DetalleError element becomes one entry of this list, in the order it appears
	// in the document.
	@XmlElement(name = "DetalleError")
	protected List<DetalleError> detalleError;

	public ListOfSSAccount getListOfSSAccount() {
		return listOfSSAccount;
	}

	public Error getError() {
		return error;
	}

}
