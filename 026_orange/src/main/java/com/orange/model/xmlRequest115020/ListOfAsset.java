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
 *         &lt;element name="ListOfAssetQuery" type="{}ListOfAssetQuery" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "listOfAssetQuery" })
@XmlRootElement(name = "ListOfAsset")
public class ListOfAsset {

	@XmlElement(name = "ListOfAssetQuery")
	protected ListOfAssetQuery listOfAssetQuery;

	/**
	 * Obtiene el valor de la propiedad listOfAssetQuery.
	 *
	 * @return possible object is {@link ListOfAssetQuery }
	 *
	 */
	public ListOfAssetQuery getListOfAssetQuery() {
		return listOfAssetQuery;
	}

	/**
	 * Define el valor de la propiedad listOfAssetQuery.
	 *
	 * @param value
	 *            allowed object is {@link ListOfAssetQuery }
	 *
	 */
	public void setListOfAssetQuery(ListOfAssetQuery value) {
		this.listOfAssetQuery = value;
	}

}
