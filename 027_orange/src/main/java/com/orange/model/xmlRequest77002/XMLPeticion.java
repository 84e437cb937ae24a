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
 *         &lt;element ref="{}DatosEnvio"/>
 *         &lt;element ref="{}DatosMSISDN" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}DatosCanal"/>
 *         &lt;element ref="{}DatosPersonalizacion"/>
 *         &lt;element ref="{}DatosCliente" minOccurs="0"/>
 *         &lt;element ref="{}DatosPersonalizacionEmail" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "datosEnvio", "datosMSISDN", "datosCanal",
		"datosPersonalizacion", "datosCliente", "datosPersonalizacionEmail" })
@XmlRootElement(name = "XML_Peticion")
public class XMLPeticion {

	@XmlElement(name = "DatosEnvio", required = true)
	protected DatosEnvio datosEnvio;
	@XmlElement(name = "DatosMSISDN")
	protected List<DatosMSISDN> datosMSISDN;
	@XmlElement(name = "DatosCanal", required = true)
	protected DatosCanal datosCanal;
	@XmlElement(name = "DatosPersonalizacion", required = true)
	protected DatosPersonalizacion datosPersonalizacion;
	@XmlElement(name = "DatosCliente")
	protected DatosCliente datosCliente;
	@XmlElement(name = "DatosPersonalizacionEmail")
	protected DatosPersonalizacionEmail datosPersonalizacionEmail;

	/**
	 * Obtiene el valor de la propiedad datosEnvio.
	 * 
	 * @return possible object is {@link DatosEnvio }
	 * 
	 */
	public DatosEnvio getDatosEnvio() {
		return datosEnvio;
	}

	/**
	 * Define el valor de la propiedad datosEnvio.
	 * 
	 * @param value
	 *            allowed object is {@link DatosEnvio }
	 * 
	 */
	public void setDatosEnvio(DatosEnvio value) {
		this.datosEnvio = value;
	}

	/**
	 * Gets the value of the datosMSISDN property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the datosMSISDN property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDatosMSISDN().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DatosMSISDN }
	 * 
	 * @return returns live list
	 */
	public List<DatosMSISDN> getDatosMSISDN() {
		if (datosMSISDN == null) {
			datosMSISDN = new ArrayList<DatosMSISDN>();
		}
		return this.datosMSISDN;
	}

	/**
	 * Obtiene el valor de la propiedad datosCanal.
	 * 
	 * @return possible object is {@link DatosCanal }
	 * 
	 */
	public DatosCanal getDatosCanal() {
		return datosCanal;
	}

	/**
	 * Define el valor de la propiedad datosCanal.
	 * 
	 * @param value
	 *            allowed object is {@link DatosCanal }
	 * 
	 */
	public void setDatosCanal(DatosCanal value) {
		this.datosCanal = value;
	}

	/**
	 * Obtiene el valor de la propiedad datosPersonalizacion.
	 * 
	 * @return possible object is {@link DatosPersonalizacion }
	 * 
	 */
	public DatosPersonalizacion getDatosPersonalizacion() {
		return datosPersonalizacion;
	}

	/**
	 * Define el valor de la propiedad datosPersonalizacion.
	 * 
	 * @param value
	 *            allowed object is {@link DatosPersonalizacion }
	 * 
	 */
	public void setDatosPersonalizacion(DatosPersonalizacion value) {
		this.datosPersonalizacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad datosCliente.
	 * 
	 * @return possible object is {@link DatosCliente }
	 * 
	 */
	public DatosCliente getDatosCliente() {
		return datosCliente;
	}

	/**
	 * Define el valor de la propiedad datosCliente.
	 * 
	 * @param value
	 *            allowed object is {@link DatosCliente }
	 * 
	 */
	public void setDatosCliente(DatosCliente value) {
		this.datosCliente = value;
	}

	/**
	 * Obtiene el valor de la propiedad datosPersonalizacionEmail.
	 * 
	 * @return possible object is {@link DatosPersonalizacionEmail }
	 * 
	 */
	public DatosPersonalizacionEmail getDatosPersonalizacionEmail() {
		return datosPersonalizacionEmail;
	}

	/**
	 * Define el valor de la propiedad datosPersonalizacionEmail.
	 * 
	 * @param value
	 *            allowed object is {@link DatosPersonalizacionEmail }
	 * 
	 */
	public void setDatosPersonalizacionEmail(DatosPersonalizacionEmail value) {
		this.datosPersonalizacionEmail = value;
	}

}
