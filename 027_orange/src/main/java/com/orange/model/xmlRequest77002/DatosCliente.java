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
 *         &lt;element ref="{}tipoMsisdn" minOccurs="0"/>
 *         &lt;element ref="{}tipoDocumento" minOccurs="0"/>
 *         &lt;element ref="{}documento" minOccurs="0"/>
 *         &lt;element ref="{}email" minOccurs="0"/>
 *         &lt;element ref="{}MSISDNAlternativo" minOccurs="0"/>
 *         &lt;element ref="{}ListaPARA" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}ListaCC" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}ListaCCO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tipoMsisdn", "tipoDocumento", "documento",
		"email", "msisdnAlternativo", "listaPARA", "listaCC", "listaCCO" })
@XmlRootElement(name = "DatosCliente")
public class DatosCliente {

	protected String tipoMsisdn;
	protected String tipoDocumento;
	protected String documento;
	protected String email;
	@XmlElement(name = "MSISDNAlternativo")
	protected String msisdnAlternativo;
	@XmlElement(name = "ListaPARA")
	protected List<ListaPARA> listaPARA;
	@XmlElement(name = "ListaCC")
	protected List<ListaCC> listaCC;
	@XmlElement(name = "ListaCCO")
	protected List<ListaCCO> listaCCO;

	/**
	 * Obtiene el valor de la propiedad tipoMsisdn.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoMsisdn() {
		return tipoMsisdn;
	}

	/**
	 * Define el valor de la propiedad tipoMsisdn.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoMsisdn(String value) {
		this.tipoMsisdn = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoDocumento.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoDocumento() {
		return tipoDocumento;
	}

	/**
	 * Define el valor de la propiedad tipoDocumento.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoDocumento(String value) {
		this.tipoDocumento = value;
	}

	/**
	 * Obtiene el valor de la propiedad documento.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumento() {
		return documento;
	}

	/**
	 * Define el valor de la propiedad documento.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumento(String value) {
		this.documento = value;
	}

	/**
	 * Obtiene el valor de la propiedad email.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Define el valor de la propiedad email.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmail(String value) {
		this.email = value;
	}

	/**
	 * Obtiene el valor de la propiedad msisdnAlternativo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMSISDNAlternativo() {
		return msisdnAlternativo;
	}

	/**
	 * Define el valor de la propiedad msisdnAlternativo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMSISDNAlternativo(String value) {
		this.msisdnAlternativo = value;
	}

	/**
	 * Gets the value of the listaPARA property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the listaPARA property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListaPARA().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ListaPARA }
	 * 
	 * @return returns live list
	 */
	public List<ListaPARA> getListaPARA() {
		if (listaPARA == null) {
			listaPARA = new ArrayList<ListaPARA>();
		}
		return this.listaPARA;
	}

	/**
	 * Gets the value of the listaCC property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the listaCC property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListaCC().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ListaCC }
	 * 
	 * @return returns live list
	 */
	public List<ListaCC> getListaCC() {
		if (listaCC == null) {
			listaCC = new ArrayList<ListaCC>();
		}
		return this.listaCC;
	}

	/**
	 * Gets the value of the listaCCO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the listaCCO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListaCCO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ListaCCO }
	 * 
	 * @return returns live list
	 */
	public List<ListaCCO> getListaCCO() {
		if (listaCCO == null) {
			listaCCO = new ArrayList<ListaCCO>();
		}
		return this.listaCCO;
	}
}
