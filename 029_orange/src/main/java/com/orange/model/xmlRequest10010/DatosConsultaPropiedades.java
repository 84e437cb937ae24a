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
 *         &lt;element ref="{}Origen"/>
 *         &lt;element ref="{}MSISDN"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "origen", "msisdn" } )
@XmlRootElement( name = "DatosConsultaPropiedades" )
public class DatosConsultaPropiedades {

	@XmlElement( name = "Origen", required = true )
	protected String origen;
	@XmlElement( name = "MSISDN", required = true )
	protected String msisdn;

	/**
	 * Obtiene el valor de la propiedad origen.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrigen() {
		return origen;
	}

	/**
	 * Define el valor de la propiedad origen.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOrigen( String value ) {
		this.origen = value;
	}

	/**
	 * Obtiene el valor de la propiedad msisdn.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMSISDN() {
		return msisdn;
	}

	/**
	 * Define el valor de la propiedad msisdn.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMSISDN( String value ) {
		this.msisdn = value;
	}

}
