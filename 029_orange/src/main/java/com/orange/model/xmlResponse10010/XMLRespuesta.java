package com.orange.model.xmlResponse10010;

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
 *       &lt;choice>
 *         &lt;sequence>
 *           &lt;element ref="{}Error"/>
 *         &lt;/sequence>
 *         &lt;sequence>
 *           &lt;element ref="{}DatosLineas"/>
 *         &lt;/sequence>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {} )
@XmlRootElement( name = "XML_Respuesta" )
public class XMLRespuesta {

	@XmlElement( name = "Error" )
	protected Error error;
	@XmlElement( name = "DatosLineas" )
	protected DatosLineas datosLineas;

	/**
	 * Obtiene el valor de la propiedad error.
	 * 
	 * @return possible object is {@link Error }
	 * 
	 */
	public Error getError() {
		return error;
	}

	/**
	 * Define el valor de la propiedad error.
	 * 
	 * @param value allowed object is {@link Error }
	 * 
	 */
	public void setError( Error value ) {
		this.error = value;
	}

	/**
	 * Obtiene el valor de la propiedad datosLineas.
	 * 
	 * @return possible object is {@link DatosLineas }
	 * 
	 */
	public DatosLineas getDatosLineas() {
		return datosLineas;
	}

	/**
	 * Define el valor de la propiedad datosLineas.
	 * 
	 * @param value allowed object is {@link DatosLineas }
	 * 
	 */
	public void setDatosLineas( DatosLineas value ) {
		this.datosLineas = value;
	}

}
