package com.orange.model.xmlRequest12010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * @description Clase con el Mapeo jaxb del Xml de petición del Mdw12010
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datosConsulta"
})
@XmlRootElement(name = "XML_Peticion")
public class XMLPeticion {

	@XmlElement(name = "DatosConsulta", required = true)
	protected DatosConsulta datosConsulta;

	/**
	 * Gets the value of the datosConsulta property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link DatosConsulta }
	 *         
	 */
	public DatosConsulta getDatosConsulta() {
		return datosConsulta;
	}

	/**
	 * Sets the value of the datosConsulta property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DatosConsulta }
	 *     
	 */
	public void setDatosConsulta(DatosConsulta value) {
		this.datosConsulta = value;
	}
}
