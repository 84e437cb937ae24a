package com.orange.model.xmlRequest77002;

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
 *         &lt;element ref="{}tipoEnvio"/>
 *         &lt;element ref="{}canal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tipoEnvio", "canal" })
@XmlRootElement(name = "DatosCanal")
public class DatosCanal {

	@XmlElement(required = true)
	protected String tipoEnvio;
	@XmlElement(required = true)
	protected String canal;
	
	/**
	 * @return the tipoEnvio
	 */
	public String getTipoEnvio() {
		return tipoEnvio;
	}
	/**
	 * @param value the tipoEnvio to set
	 */
	public void setTipoEnvio(String value) {
		this.tipoEnvio = value;
	}
	/**
	 * @return the canal
	 */
	public String getCanal() {
		return canal;
	}
	/**
	 * @param value the canal to set
	 */
	public void setCanal(String value) {
		this.canal = value;
	}
}
