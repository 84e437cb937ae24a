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
 *         &lt;element ref="{}CoCoreFlg"/>
 *         &lt;element ref="{}TempoFlg"/>
 *         &lt;element ref="{}ServicesFlg"/>
 *         &lt;element ref="{}CoInfoFlg"/>
 *         &lt;element ref="{}CoAddrFlg"/>
 *         &lt;element ref="{}CoIMCFlg"/>
 *         &lt;element ref="{}CoListCoFlg"/>
 *         &lt;element ref="{}CoCmtFlag"/>
 *         &lt;element ref="{}ServsRedFlag"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "coCoreFlg", "tempoFlg", "servicesFlg",
		"coInfoFlg", "coAddrFlg", "coIMCFlg", "coListCoFlg", "coCmtFlag",
		"servsRedFlag" })
@XmlRootElement(name = "CustCont_ContFlg")
public class CustContContFlg {

	@XmlElement(name = "CoCoreFlg")
	protected String coCoreFlg;
	@XmlElement(name = "TempoFlg")
	protected String tempoFlg;
	@XmlElement(name = "ServicesFlg")
	protected String servicesFlg;
	@XmlElement(name = "CoInfoFlg")
	protected String coInfoFlg;
	@XmlElement(name = "CoAddrFlg")
	protected String coAddrFlg;
	@XmlElement(name = "CoIMCFlg")
	protected String coIMCFlg;
	@XmlElement(name = "CoListCoFlg")
	protected String coListCoFlg;
	@XmlElement(name = "CoCmtFlag")
	protected String coCmtFlag;
	@XmlElement(name = "ServsRedFlag")
	protected String servsRedFlag;

	/**
	 * Obtiene el valor de la propiedad coCoreFlg.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCoCoreFlg() {
		return coCoreFlg;
	}

	/**
	 * Define el valor de la propiedad coCoreFlg.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCoCoreFlg(String value) {
		this.coCoreFlg = value;
	}

	/**
	 * Obtiene el valor de la propiedad tempoFlg.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTempoFlg() {
		return tempoFlg;
	}

	/**
	 * Define el valor de la propiedad tempoFlg.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTempoFlg(String value) {
		this.tempoFlg = value;
	}

	/**
	 * Obtiene el valor de la propiedad servicesFlg.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServicesFlg() {
		return servicesFlg;
	}

	/**
	 * Define el valor de la propiedad servicesFlg.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServicesFlg(String value) {
		this.servicesFlg = value;
	}

	/**
	 * Obtiene el valor de la propiedad coInfoFlg.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCoInfoFlg() {
		return coInfoFlg;
	}

	/**
	 * Define el valor de la propiedad coInfoFlg.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCoInfoFlg(String value) {
		this.coInfoFlg = value;
	}

	/**
	 * Obtiene el valor de la propiedad coAddrFlg.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCoAddrFlg() {
		return coAddrFlg;
	}

	/**
	 * Define el valor de la propiedad coAddrFlg.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCoAddrFlg(String value) {
		this.coAddrFlg = value;
	}

	/**
	 * Obtiene el valor de la propiedad coIMCFlg.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCoIMCFlg() {
		return coIMCFlg;
	}

	/**
	 * Define el valor de la propiedad coIMCFlg.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCoIMCFlg(String value) {
		this.coIMCFlg = value;
	}

	/**
	 * Obtiene el valor de la propiedad coListCoFlg.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCoListCoFlg() {
		return coListCoFlg;
	}

	/**
	 * Define el valor de la propiedad coListCoFlg.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCoListCoFlg(String value) {
		this.coListCoFlg = value;
	}

	/**
	 * Obtiene el valor de la propiedad coCmtFlag.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCoCmtFlag() {
		return coCmtFlag;
	}

	/**
	 * Define el valor de la propiedad coCmtFlag.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCoCmtFlag(String value) {
		this.coCmtFlag = value;
	}

	/**
	 * Obtiene el valor de la propiedad servsRedFlag.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServsRedFlag() {
		return servsRedFlag;
	}

	/**
	 * Define el valor de la propiedad servsRedFlag.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServsRedFlag(String value) {
		this.servsRedFlag = value;
	}

}
