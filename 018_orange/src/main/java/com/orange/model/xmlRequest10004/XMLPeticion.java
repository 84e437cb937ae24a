package com.orange.model.xmlRequest10004;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase de Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DatosConsultaPropiedades">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Origen" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="MSISDN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datosConsultaPropiedades"
})
@XmlRootElement(name = "XML_Peticion")
public class XMLPeticion {

    @XmlElement(name = "DatosConsultaPropiedades", required = true)
    protected DatosConsultaPropiedades datosConsultaPropiedades;

	public DatosConsultaPropiedades getDatosConsultaPropiedades() {
		return datosConsultaPropiedades;
	}

	public void setDatosConsultaPropiedades(DatosConsultaPropiedades datosConsultaPropiedades) {
		this.datosConsultaPropiedades = datosConsultaPropiedades;
	}

}
