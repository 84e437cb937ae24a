package com.orange.model.xmlResponse10010;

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
 *         &lt;element ref="{}CodigoProducto"/>
 *         &lt;element ref="{}EstadoServicio"/>
 *         &lt;element ref="{}Caracteristicas" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "codigoProducto", "estadoServicio", "caracteristicas" } )
@XmlRootElement( name = "DatosServicio" )
public class DatosServicio {

	@XmlElement( name = "CodigoProducto", required = true )
	protected String codigoProducto;
	@XmlElement( name = "EstadoServicio", required = true )
	protected String estadoServicio;
	@XmlElement( name = "Caracteristicas" )
	protected List<Caracteristicas> caracteristicas;

	/**
	 * Obtiene el valor de la propiedad codigoProducto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoProducto() {
		return codigoProducto;
	}

	/**
	 * Define el valor de la propiedad codigoProducto.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodigoProducto( String value ) {
		this.codigoProducto = value;
	}

	/**
	 * Obtiene el valor de la propiedad estadoServicio.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstadoServicio() {
		return estadoServicio;
	}

	/**
	 * Define el valor de la propiedad estadoServicio.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEstadoServicio( String value ) {
		this.estadoServicio = value;
	}

	/**
	 * Gets the value of the caracteristicas property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the caracteristicas property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCaracteristicas().add( newItem );
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Caracteristicas }
	 * 
	 * 
	 */
	public List<Caracteristicas> getCaracteristicas() {
		if ( caracteristicas == null ) {
			caracteristicas = new ArrayList<Caracteristicas>();
		}
		return this.caracteristicas;
	}

}
