package com.orange.model.xmlResponse12010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CustId_0020" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CustCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="IdentityType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IdentityNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Pricegroup" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Billcycle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Activated" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="MonthlyBill" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SeqNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "custId0020", "custCode", "identityType", "identityNum", "pricegroup", "billcycle",
		"activated", "monthlyBill", "email", "seqNumber" })
@XmlRootElement(name = "InfoCustomer")
public class InfoCustomer {

	// Access is by field, so propOrder lists these Java field names, not the XML names. Renaming a
	// field means changing propOrder too. The element CustId_0020 reaches custId0020 only through
	// this annotation.
	@XmlElement(name = "CustId_0020", required = true)
	protected String custId0020;
	// Without a schema set, JAXB unmarshalling does not enforce required = true, so a missing
	// required element still leaves the field null.
	@XmlElement(name = "CustCode", required = true)
	protected String custCode;
	// Optional in the schema (minOccurs 0), so this is null whenever the element is absent; the
	// same holds for every field not marked required.
	@XmlElement(name = "IdentityType")
	protected String identityType;
	@XmlElement(name = "IdentityNum")
	protected String identityNum;
	@XmlElement(name = "Pricegroup", required = true)
	protected String pricegroup;
	@XmlElement(name = "Billcycle")
	protected String billcycle;
	// Kept as raw text like every field here, so the flag is never parsed into a boolean and
	// callers compare the string the service sends.
	@XmlElement(name = "Activated", required = true)
	protected String activated;
	// Held as a string, so no numeric parsing or rounding happens on unmarshal, and a malformed
	// amount does not fail the mapping.
	@XmlElement(name = "MonthlyBill")
	protected String monthlyBill;
	@XmlElement(name = "Email")
	protected String email;
	// As text, leading zeros are kept, so a value like 0007 is not turned into 7.
	@XmlElement(name = "SeqNumber")
	protected String seqNumber;

	/**
	 * Gets the value of the custId0020 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustId_0020() {
		// The accessor keeps the underscore of the XML name while the field drops it. JAXB binds
		// the field, so renaming this getter or its setter does not change the XML.
		return custId0020;
	}

	/**
	 * Sets the value of the custId0020 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustId_0020(String value) {
		this.custId0020 = value;
	}

	/**
	 * Gets the value of the custCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustCode() {
		return custCode;
	}

	/**
	 * Sets the value of the custCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustCode(String value) {
		this.custCode = value;
	}

	/**
	 * Gets the value of the identityType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentityType() {
		return identityType;
	}

	/**
	 * Sets the value of the identityType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentityType(String value) {
		this.identityType = value;
	}

	/**
	 * Gets the value of the identityNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentityNum() {
		return identityNum;
	}

	/**
	 * Sets the value of the identityNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentityNum(String value) {
		this.identityNum = value;
	}

	/**
	 * Gets the value of the pricegroup property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPricegroup() {
		return pricegroup;
	}

	/**
	 * Sets the value of the pricegroup property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPricegroup(String value) {
		this.pricegroup = value;
	}

	/**
	 * Gets the value of the billcycle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillcycle() {
		return billcycle;
	}

	/**
	 * Sets the value of the billcycle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBillcycle(String value) {
		this.billcycle = value;
	}

	/**
	 * Gets the value of the activated property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActivated() {
		return activated;
	}

	/**
	 * Sets the value of the activated property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActivated(String value) {
		this.activated = value;
	}

	/**
	 * Gets the value of the monthlyBill property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMonthlyBill() {
		return monthlyBill;
	}

	/**
	 * Sets the value of the monthlyBill property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMonthlyBill(String value) {
		this.monthlyBill = value;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmail(String value) {
		this.email = value;
	}

	/**
	 * Gets the value of the seqNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSeqNumber() {
		return seqNumber;
	}

	/**
	 * Sets the value of the seqNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSeqNumber(String value) {
		this.seqNumber = value;
	}
}
