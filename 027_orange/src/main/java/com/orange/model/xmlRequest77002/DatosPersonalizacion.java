package com.orange.model.xmlRequest77002;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{}numCampos"/>
 *         &lt;element ref="{}Parametros" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "numCampos", "parametros" })
@XmlRootElement(name = "DatosPersonalizacion")
public class DatosPersonalizacion {

	@XmlElement(required = true)
	protected String numCampos;
	@XmlElement(name = "Parametros")
	protected List<Parametros> parametros;

	/**
	 * @return the numCampos
	 */
	public String getNumCampos() {
		return numCampos;
	}

	/**
	 * @param value
	 *            the numCampos to set
	 */
	public void setNumCampos(String value) {
		this.numCampos = value;
	}

	/**
	 * Gets the value of the parametros property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the parametros property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParametros().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Parametros }
	 * 
	 * @return returns live list
	 */
	public List<Parametros> getParametros() {
		if (parametros == null) {
			parametros = new ArrayList<Parametros>();
		}
		return this.parametros;
	}
}
