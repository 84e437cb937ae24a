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
 *         &lt;element ref="{}CustCoreFlg"/>
 *         &lt;element ref="{}AddrFlg"/>
 *         &lt;element ref="{}PaymentFlg"/>
 *         &lt;element ref="{}CustInfoFlg"/>
 *         &lt;element ref="{}DemographFlg"/>
 *         &lt;element ref="{}CreditScoreFlg"/>
 *         &lt;element ref="{}CCEEFlg"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "custCoreFlg", "addrFlg", "paymentFlg",
		"custInfoFlg", "demographFlg", "creditScoreFlg", "cceeFlg" })
@XmlRootElement(name = "CustCont_CustFlg")
public class CustContCustFlg {

	@XmlElement(name = "CustCoreFlg")
	protected String custCoreFlg;
	@XmlElement(name = "AddrFlg")
	protected String addrFlg;
	@XmlElement(name = "PaymentFlg")
	protected String paymentFlg;
	@XmlElement(name = "CustInfoFlg")
	protected String custInfoFlg;
	@XmlElement(name = "DemographFlg")
	protected String demographFlg;
	@XmlElement(name = "CreditScoreFlg")
	protected String creditScoreFlg;
	@XmlElement(name = "CCEEFlg")
	protected String cceeFlg;

	/**
	 * Obtiene el valor de la propiedad custCoreFlg.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustCoreFlg() {
		return custCoreFlg;
	}

	/**
	 * Define el valor de la propiedad custCoreFlg.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustCoreFlg(String value) {
		this.custCoreFlg = value;
	}

	/**
	 * Obtiene el valor de la propiedad addrFlg.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddrFlg() {
		return addrFlg;
	}

	/**
	 * Define el valor de la propiedad addrFlg.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddrFlg(String value) {
		this.addrFlg = value;
	}

	/**
	 * Obtiene el valor de la propiedad paymentFlg.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaymentFlg() {
		return paymentFlg;
	}

	/**
	 * Define el valor de la propiedad paymentFlg.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaymentFlg(String value) {
		this.paymentFlg = value;
	}

	/**
	 * Obtiene el valor de la propiedad custInfoFlg.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustInfoFlg() {
		return custInfoFlg;
	}

	/**
	 * Define el valor de la propiedad custInfoFlg.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustInfoFlg(String value) {
		this.custInfoFlg = value;
	}

	/**
	 * Obtiene el valor de la propiedad demographFlg.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDemographFlg() {
		return demographFlg;
	}

	/**
	 * Define el valor de la propiedad demographFlg.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDemographFlg(String value) {
		this.demographFlg = value;
	}

	/**
	 * Obtiene el valor de la propiedad creditScoreFlg.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreditScoreFlg() {
		return creditScoreFlg;
	}

	/**
	 * Define el valor de la propiedad creditScoreFlg.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreditScoreFlg(String value) {
		this.creditScoreFlg = value;
	}

	/**
	 * Obtiene el valor de la propiedad cceeFlg.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCCEEFlg() {
		return cceeFlg;
	}

	/**
	 * Define el valor de la propiedad cceeFlg.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCCEEFlg(String value) {
		this.cceeFlg = value;
	}

}
