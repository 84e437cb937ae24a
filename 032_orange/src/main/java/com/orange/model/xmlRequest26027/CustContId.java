package com.orange.model.xmlRequest26027;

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
 *         &lt;element ref="{}CustId"/>
 *         &lt;element ref="{}ContractId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "custId", "contractId" })
@XmlRootElement(name = "CustContId")
public class CustContId {

	@XmlElement(name = "CustId")
	protected String custId;
	@XmlElement(name = "ContractId")
	protected String contractId;

	/**
	 * Obtiene el valor de la propiedad custId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustId() {
		return custId;
	}

	/**
	 * Define el valor de la propiedad custId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustId(String value) {
		this.custId = value;
	}

	/**
	 * Obtiene el valor de la propiedad contractId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContractId() {
		return contractId;
	}

	/**
	 * Define el valor de la propiedad contractId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContractId(String value) {
		this.contractId = value;
	}

}
