package com.orange.model.xmlResponse115020;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "listOfAsset", "error", "detalleError" })
@XmlRootElement(name = "XML_Respuesta")
public class XMLRespuesta {

	@XmlElement(name = "ListOfAsset")
	protected ListOfAsset listOfAsset;
	@XmlElement(name = "Error")
	protected Error error;
	@XmlElement(name = "DetalleError")
	protected List<DetalleError> detalleError;

	/**
	 * Gets the value of the listOfAsset property.
	 * 
	 * @return possible object is {@link ListOfAsset }
	 * 
	 */
	public ListOfAsset getListOfAsset() {
		return listOfAsset;
	}

	/**
	 * Sets the value of the listOfAsset property.
	 * 
	 * @param value
	 *            allowed object is {@link ListOfAsset }
	 * 
	 */
	public void setListOfAsset(ListOfAsset value) {
		this.listOfAsset = value;
	}

	/**
	 * Gets the value of the error property.
	 * 
	 * @return possible object is {@link Error }
	 * 
	 */
	public Error getError() {
		return error;
	}

	/**
	 * Sets the value of the error property.
	 * 
	 * @param value
	 *            allowed object is {@link Error }
	 * 
	 */
	public void setError(Error value) {
		this.error = value;
	}

	/**
	 * Gets the value of the detalleError property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the detalleError property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDetalleError().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DetalleError }
	 * 
	 * 
	 */
	public List<DetalleError> getDetalleError() {
		if (detalleError == null) {
			detalleError = new ArrayList<DetalleError>();
		}
		return this.detalleError;
	}

}
