package com.orange.entities.facturas;

import java.util.ArrayList;
import java.util.List;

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
 *         <element ref="{}error"/>
 *         <element ref="{}total_records"/>
 *         <element ref="{}factura" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"error",
		"totalRecords",
		"factura"
})
@XmlRootElement(name = "ged_results")
public class GedResults {

	protected String error;

	@XmlElement(name = "total_records")
	protected Long totalRecords;

	@XmlElement(name = "factura", required = true)
	protected List<Factura> factura;
	
	/**
	 * Gets the value of the error property.
	 *
	 */
	public String getError() {
		return error;
	}

	/**
	 * Sets the value of the error property.
	 *
	 */
	public void setError(String value) {
		this.error = value;
	}


	/**
	 * Gets the value of the totalRecords property.
	 *
	 */
	public Long getTotalRecords() {
		return totalRecords;
	}

	/**
	 * Sets the value of the totalRecords property.
	 *
	 */
	public void setTotalRecords(Long value) {
		this.totalRecords = value;
	}

	/**
	 * Gets the value of the factura property.
	 *
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the factura property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFactura().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Factura }
	 *
	 *
	 */
	public List<Factura> getFactura() {
		if (factura == null) {
			factura = new ArrayList<>();
		}
		return this.factura;
	}

}
