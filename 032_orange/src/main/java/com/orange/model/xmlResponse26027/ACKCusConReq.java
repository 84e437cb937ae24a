package com.orange.model.xmlResponse26027;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "custCode", "custStatus", "contractId", "contStatus", "msisdn" })
@XmlRootElement(name = "ACKCusConReq")
public class ACKCusConReq {

	@XmlElement(name = "CustCode")
	protected String custCode;
	@XmlElement(name = "CustStatus")
	protected String custStatus;
	@XmlElement(name = "ContractId")
	protected String contractId;
	@XmlElement(name = "ContStatus")
	protected String contStatus;
	@XmlElement(name = "Msisdn")
	protected String msisdn;

	/**
	 * Gets the value of the custCode property.
	 * 
	 */
	public String getCustCode() {
		return custCode;
	}

	/**
	 * Sets the value of the custCode property.
	 * 
	 */
	public void setCustCode(String value) {
		this.custCode = value;
	}

	/**
	 * Gets the value of the custStatus property.
	 * 
	 */
	public String getCustStatus() {
		return custStatus;
	}

	/**
	 * Sets the value of the custStatus property.
	 * 
	 */
	public void setCustStatus(String value) {
		this.custStatus = value;
	}

	/**
	 * Gets the value of the contractId property.
	 * 
	 */
	public String getContractId() {
		return contractId;
	}

	/**
	 * Sets the value of the contractId property.
	 * 
	 */
	public void setContractId(String value) {
		this.contractId = value;
	}

	/**
	 * Gets the value of the contStatus property.
	 * 
	 */
	public String getContStatus() {
		return contStatus;
	}

	/**
	 * Sets the value of the contStatus property.
	 * 
	 */
	public void setContStatus(String value) {
		this.contStatus = value;
	}

	/**
	 * Gets the value of the msisdn property.
	 * 
	 */
	public String getMsisdn() {
		return msisdn;
	}

	/**
	 * Sets the value of the msisdn property.
	 * 
	 */
	public void setMsisdn(String value) {
		this.msisdn = value;
	}

}
