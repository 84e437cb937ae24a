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
 *         &lt;element name="pagesize" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="startrownum" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="recordcountneeded" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AssetMgmt-AssetQuery">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="AccountIntegrationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="CIMACOID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="SerialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="CIMAServiceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="BonoCompFlg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="ListOfAssetMgmt-Asset">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="recordcountneeded" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="AssetMgmt-Asset">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="ListOfAssetMgmt-AssetXa">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element name="recordcountneeded" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                               &lt;/sequence>
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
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
@XmlType(name = "", propOrder = { "pagesize", "startrownum", "recordcountneeded", "assetMgmtAssetQuery" })
@XmlRootElement(name = "ListOfAssetQuery")
public class ListOfAssetQuery {

	protected Long pagesize;
	protected Long startrownum;
	@XmlElement(required = true)
	protected String recordcountneeded;
	@XmlElement(name = "AssetMgmt-AssetQuery", required = true)
	protected AssetMgmtAssetQuery assetMgmtAssetQuery;

	/**
	 * Obtiene el valor de la propiedad pagesize.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getPagesize() {
		return pagesize;
	}

	/**
	 * Define el valor de la propiedad pagesize.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setPagesize(Long value) {
		this.pagesize = value;
	}

	/**
	 * Obtiene el valor de la propiedad startrownum.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getStartrownum() {
		return startrownum;
	}

	/**
	 * Define el valor de la propiedad startrownum.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setStartrownum(Long value) {
		this.startrownum = value;
	}

	/**
	 * Obtiene el valor de la propiedad recordcountneeded.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRecordcountneeded() {
		return recordcountneeded;
	}

	/**
	 * Define el valor de la propiedad recordcountneeded.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setRecordcountneeded(String value) {
		this.recordcountneeded = value;
	}

	/**
	 * Obtiene el valor de la propiedad assetMgmtAssetQuery.
	 *
	 * @return possible object is {@link AssetMgmtAssetQuery }
	 *
	 */
	public AssetMgmtAssetQuery getAssetMgmtAssetQuery() {
		return assetMgmtAssetQuery;
	}

	/**
	 * Define el valor de la propiedad assetMgmtAssetQuery.
	 *
	 * @param value
	 *            allowed object is {@link AssetMgmtAssetQuery }
	 *
	 */
	public void setAssetMgmtAssetQuery(AssetMgmtAssetQuery value) {
		this.assetMgmtAssetQuery = value;
	}

}
