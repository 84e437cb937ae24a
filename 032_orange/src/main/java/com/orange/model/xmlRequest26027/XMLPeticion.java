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
 *         &lt;element ref="{}MSISDN" minOccurs="0"/>
 *         &lt;element ref="{}CustContId"/>
 *         &lt;element ref="{}SIMNum" minOccurs="0"/>
 *         &lt;element ref="{}CustCont_CustFlg"/>
 *         &lt;element ref="{}CustCont_ContFlg"/>
 *         &lt;element ref="{}PrePaidFlg"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "msisdn", "custContId", "simNum",
		"custContCustFlg", "custContContFlg", "prePaidFlg" })
@XmlRootElement(name = "XML_Peticion")
public class XMLPeticion {

	@XmlElement(name = "MSISDN")
	protected MSISDN msisdn;
	@XmlElement(name = "CustContId")
	protected CustContId custContId;
	@XmlElement(name = "SIMNum")
	protected SIMNum simNum;
	@XmlElement(name = "CustCont_CustFlg")
	protected CustContCustFlg custContCustFlg;
	@XmlElement(name = "CustCont_ContFlg")
	protected CustContContFlg custContContFlg;
	@XmlElement(name = "PrePaidFlg")
	protected PrePaidFlg prePaidFlg;

	/**
	 * Obtiene el valor de la propiedad msisdn.
	 * 
	 * @return possible object is {@link MSISDN }
	 * 
	 */
	public MSISDN getMSISDN() {
		return msisdn;
	}

	/**
	 * Define el valor de la propiedad msisdn.
	 * 
	 * @param value
	 *            allowed object is {@link MSISDN }
	 * 
	 */
	public void setMSISDN(MSISDN value) {
		this.msisdn = value;
	}

	/**
	 * Obtiene el valor de la propiedad custContId.
	 * 
	 * @return possible object is {@link CustContId }
	 * 
	 */
	public CustContId getCustContId() {
		return custContId;
	}

	/**
	 * Define el valor de la propiedad custContId.
	 * 
	 * @param value
	 *            allowed object is {@link CustContId }
	 * 
	 */
	public void setCustContId(CustContId value) {
		this.custContId = value;
	}

	/**
	 * Obtiene el valor de la propiedad simNum.
	 * 
	 * @return possible object is {@link SIMNum }
	 * 
	 */
	public SIMNum getSIMNum() {
		return simNum;
	}

	/**
	 * Define el valor de la propiedad simNum.
	 * 
	 * @param value
	 *            allowed object is {@link SIMNum }
	 * 
	 */
	public void setSIMNum(SIMNum value) {
		this.simNum = value;
	}

	/**
	 * Obtiene el valor de la propiedad custContCustFlg.
	 * 
	 * @return possible object is {@link CustContCustFlg }
	 * 
	 */
	public CustContCustFlg getCustContCustFlg() {
		return custContCustFlg;
	}

	/**
	 * Define el valor de la propiedad custContCustFlg.
	 * 
	 * @param value
	 *            allowed object is {@link CustContCustFlg }
	 * 
	 */
	public void setCustContCustFlg(CustContCustFlg value) {
		this.custContCustFlg = value;
	}

	/**
	 * Obtiene el valor de la propiedad custContContFlg.
	 * 
	 * @return possible object is {@link CustContContFlg }
	 * 
	 */
	public CustContContFlg getCustContContFlg() {
		return custContContFlg;
	}

	/**
	 * Define el valor de la propiedad custContContFlg.
	 * 
	 * @param value
	 *            allowed object is {@link CustContContFlg }
	 * 
	 */
	public void setCustContContFlg(CustContContFlg value) {
		this.custContContFlg = value;
	}

	/**
	 * Obtiene el valor de la propiedad prePaidFlg.
	 * 
	 * @return possible object is {@link PrePaidFlg }
	 * 
	 */
	public PrePaidFlg getPrePaidFlg() {
		return prePaidFlg;
	}

	/**
	 * Define el valor de la propiedad prePaidFlg.
	 * 
	 * @param value
	 *            allowed object is {@link PrePaidFlg }
	 * 
	 */
	public void setPrePaidFlg(PrePaidFlg value) {
		this.prePaidFlg = value;
	}

}
