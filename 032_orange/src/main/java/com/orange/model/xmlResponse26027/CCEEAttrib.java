package com.orange.model.xmlResponse26027;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "numAttrib", "listaAtributos" })
@XmlRootElement(name = "CCEEAttrib")
public class CCEEAttrib {

	@XmlElement(name = "NumAttrib")
	protected String numAttrib;
	@XmlElement(name = "ListaAtributos")
	protected List<ListaAtributos> listaAtributos;

	/**
	 * Gets the value of the numAttrib property.
	 * 
	 */
	public String getNumAttrib() {
		return numAttrib;
	}

	/**
	 * Sets the value of the numAttrib property.
	 * 
	 */
	public void setNumAttrib(String value) {
		this.numAttrib = value;
	}

	/**
	 * Gets the value of the listaAtributos property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the listaAtributos property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListaAtributos().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ListaAtributos }
	 * 
	 * 
	 */
	public List<ListaAtributos> getListaAtributos() {
		if (listaAtributos == null) {
			listaAtributos = new ArrayList<ListaAtributos>();
		}
		return this.listaAtributos;
	}

}
