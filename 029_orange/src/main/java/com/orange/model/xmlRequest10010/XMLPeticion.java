package com.orange.model.xmlRequest10010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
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
 *         &lt;element ref="{}DatosConsultaPropiedades"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "datosConsultaPropiedades" } )
@XmlRootElement( name = "XML_Peticion" )
public class XMLPeticion {

	@XmlElement( name = "DatosConsultaPropiedades", required = true )
	protected DatosConsultaPropiedades datosConsultaPropiedades;

	/**
	 * Obtiene el valor de la propiedad datosConsultaPropiedades.
	 * 
	 * @return possible object is {@link DatosConsultaPropiedades }
	 * 
	 */
	public DatosConsultaPropiedades getDatosConsultaPropiedades() {
		return datosConsultaPropiedades;
	}

	/**
	 * Define el valor de la propiedad datosConsultaPropiedades.
	 * 
	 * @param value allowed object is {@link DatosConsultaPropiedades }
	 * 
	 */
	public void setDatosConsultaPropiedades( DatosConsultaPropiedades value ) {
		this.datosConsultaPropiedades = value;
	}

}
