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
 *         &lt;element ref="{}CCO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cco" })
@XmlRootElement(name = "ListaCCO")
public class ListaCCO {

	@XmlElement(name = "CCO")
	protected String cco;

	/**
	 * Obtiene el valor de la propiedad cco.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCCO() {
		return cco;
	}

	/**
	 * Define el valor de la propiedad cco.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCCO(String value) {
		this.cco = value;
	}

}
