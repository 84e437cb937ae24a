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
 *         &lt;element ref="{}RechargeFlg"/>
 *         &lt;element ref="{}PrePaidTarifFlg"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rechargeFlg", "prePaidTarifFlg" })
@XmlRootElement(name = "PrePaidFlg")
public class PrePaidFlg {

	@XmlElement(name = "RechargeFlg")
	protected String rechargeFlg;
	@XmlElement(name = "PrePaidTarifFlg")
	protected String prePaidTarifFlg;

	/**
	 * Obtiene el valor de la propiedad rechargeFlg.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRechargeFlg() {
		return rechargeFlg;
	}

	/**
	 * Define el valor de la propiedad rechargeFlg.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRechargeFlg(String value) {
		this.rechargeFlg = value;
	}

	/**
	 * Obtiene el valor de la propiedad prePaidTarifFlg.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrePaidTarifFlg() {
		return prePaidTarifFlg;
	}

	/**
	 * Define el valor de la propiedad prePaidTarifFlg.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrePaidTarifFlg(String value) {
		this.prePaidTarifFlg = value;
	}

}
