package com.orange.model.xmlRequest115020;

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
 * aparezca en esta clase.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ListOfAsset" type="{}ListOfAsset"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "listOfAsset" })
@XmlRootElement(name = "XML_Peticion")
public class XMLPeticion {

	@XmlElement(name = "ListOfAsset", required = true)
	protected ListOfAsset listOfAsset;

	/**
	 * Obtiene el valor de la propiedad listOfAsset.
	 *
	 * @return possible object is {@link ListOfAsset }
	 *
	 */
	public ListOfAsset getListOfAsset() {
		return listOfAsset;
	}

	/**
	 * Define el valor de la propiedad listOfAsset.
	 *
	 * @param value
	 *            allowed object is {@link ListOfAsset }
	 *
	 */
	public void setListOfAsset(ListOfAsset value) {
		this.listOfAsset = value;
	}

}
