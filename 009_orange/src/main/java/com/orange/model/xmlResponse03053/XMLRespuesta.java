/*
 * JAXB root XML_Respuesta of the 03053 reply: an optional Error element followed by an optional
 * ListaTarifas holding rate codes. propOrder places Error before ListaTarifas when marshalling.
 */
package com.orange.model.xmlResponse03053;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @description Mapeo jaxb del XML de respuesta del MDW 03053: tarifas a las que puede cambiar la línea
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "error", "listaTarifas" })
@XmlRootElement(name = "XML_Respuesta")
public class XMLRespuesta {

	// Not marked required, so this is null when the reply carries no Error element.
	@XmlElement(name = "Error")
	protected Error error;
	@XmlElement(name = "ListaTarifas")
	protected XMLRespuesta.ListaTarifas listaTarifas;

	public Error getError() {
		return error;
	}

	public void setError(Error value) {
		this.error = value;
	}

	public XMLRespuesta.ListaTarifas getListaTarifas() {
		return listaTarifas;
	}

	public void setListaTarifas(XMLRespuesta.ListaTarifas value) {
		this.listaTarifas = value;
	}

	/**
	 * Códigos (tmcode) de las tarifas.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "tarifa" })
	public static class ListaTarifas {

		@XmlElement(name = "Tarifa")
		protected List<String> tarifa;

		public List<String> getTarifa() {
			// Creates the list lazily, so callers always get a non-null live list; adding to it
			// changes this object, and the class has no setter for it.
			if (tarifa == null) {
				tarifa = new ArrayList<String>();
			}
			return this.tarifa;
		}
	}
}
