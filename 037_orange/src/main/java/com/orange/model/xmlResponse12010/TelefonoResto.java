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
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="TipoServicio" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="TipoSIM" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "state", "tipoServicio", "tipoSIM" })
@XmlRootElement(name = "TelefonoResto")
public class TelefonoResto {

	@XmlElement(name = "State")
	protected long state;
	@XmlElement(name = "TipoServicio")
	protected long tipoServicio;
	@XmlElement(name = "TipoSIM", required = true)
	protected String tipoSIM;

	/**
	 * Gets the value of the state property.
	 * 
	 */
	public long getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 */
	public void setState(long value) {
		this.state = value;
	}

	/**
	 * Gets the value of the tipoServicio property.
	 * 
	 */
	public long getTipoServicio() {
		return tipoServicio;
	}

	/**
	 * Sets the value of the tipoServicio property.
	 * 
	 */
	public void setTipoServicio(long value) {
		this.tipoServicio = value;
	}

	/**
	 * Gets the value of the tipoSIM property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoSIM() {
		return tipoSIM;
	}

	/**
	 * Sets the value of the tipoSIM property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoSIM(String value) {
		this.tipoSIM = value;
	}
}
