package com.orange.entities.facturas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}nTotalEuros"/>
 *         <element ref="{}cAcountNumber"/>
 *         <element ref="{}cNumeroFactura"/>
 *         <element ref="{}fFechaFactura"/>
 *         <element ref="{}F_DOCNUMBER"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"nTotalEuros",
		"cAcountNumber",
		"cNumeroFactura",
		"fFechaFactura",
		"fdocnumber"
})
@XmlRootElement(name = "factura")
public class Factura {
	
	protected long nTotalEuros;
	
	@XmlElement(name = "cAcountNumber", required = true)
	protected String cAcountNumber;
	
	@XmlElement(name = "cNumeroFactura", required = true)
	protected String cNumeroFactura;
	
	@XmlElement(name = "fFechaFactura", required = true)
	protected String fFechaFactura;
	
	@XmlElement(name = "F_DOCNUMBER", required = true)
	protected String fdocnumber;
	
	/**
	 * Gets the value of the nTotalEuros property.
	 */
	public long getNTotalEuros() {
		return nTotalEuros;
	}
	
	/**
	 * Sets the value of the nTotalEuros property.
	 */
	public void setNTotalEuros(long value) {
		this.nTotalEuros = value;
	}
	
	/**
	 * Gets the value of the cAcountNumber property.
	 *
	 * @return
	 *     possible object of
	 *     {@link String }
	 */
	public String getCAcountNumber() {
		return cAcountNumber;
	}
	
	/**
	 * Sets the value of the cAcountNumber property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setCAcountNumber(String value) {
		this.cAcountNumber = value;
	}
	
	/**
	 * Gets the value of the cNumeroFactura property.
	 *
	 * @return
	 *     possible object of
	 *     {@link String }
	 */
	public String getCNumeroFactura() {
		return cNumeroFactura;
	}
	
	/**
	 * Sets the value of the cNumeroFactura property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setCNumeroFactura(String value) {
		this.cNumeroFactura = value;
	}
	
	/**
	 * Gets the value of the fFechaFactura property.
	 *
	 * @return
	 *     possible object of
	 *     {@link String }
	 */
	public String getFFechaFactura() {
		return fFechaFactura;
	}
	
	/**
	 * Sets the value of the fFechaFactura property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setFFechaFactura(String value) {
		this.fFechaFactura = value;
	}
	
	/**
	 * Gets the value of the fdocnumber property.
	 *
	 * @return
	 *     possible object of
	 *     {@link String }
	 */
	public String getFDOCNUMBER() {
		return fdocnumber;
	}
	
	/**
	 * Sets the value of the fdocnumber property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setFDOCNUMBER(String value) {
		this.fdocnumber = value;
	}
	
}
