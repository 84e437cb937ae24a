package com.orange.model.xmlResponse09050;

import java.util.ArrayList;
import java.util.List;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CodigoProducto"/>
 *         &lt;element ref="{}EstadoServicio"/>
 *         &lt;element ref="{}CodigoFamilia" minOccurs="0"/>
 *         &lt;element ref="{}AtributosServicio" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "codigoProducto",
        "estadoServicio",
        "codigoFamilia",
        "atributosServicio"
})
@XmlRootElement(name = "DatosServicio")
public class DatosServicio {

    /**
     * The codigo producto
     */
    @XmlElement(name = "CodigoProducto", required = true)
    protected String codigoProducto;
    /**
     * The estado servicio
     */
    @XmlElement(name = "EstadoServicio", required = true)
    protected String estadoServicio;
    /**
     * The codigo familia
     */
    @XmlElement(name = "CodigoFamilia")
    protected String codigoFamilia;
    /**
     * The atributos servicio
     */
    @XmlElement(name = "AtributosServicio")
    protected List<AtributosServicio> atributosServicio;

    /**
     * Gets the codigo producto
     * 
     * @return possible object is {@link String }
     */
    public String getCodigoProducto() {
        return codigoProducto;
    }

    /**
     * Sets the codigo producto
     * 
     * @param value allowed object is {@link String }
     */
    public void setCodigoProducto(final String value) {
        codigoProducto = value;
    }

    /**
     * Gets the estado servicio
     * 
     * @return possible object is {@link String }
     */
    public String getEstadoServicio() {
        return estadoServicio;
    }

    /**
     * Sets the estado servicio
     * 
     * @param value allowed object is {@link String }
     */
    public void setEstadoServicio(final String value) {
        estadoServicio = value;
    }

    /**
     * Gets the codigo familia
     * 
     * @return possible object is {@link String }
     */
    public String getCodigoFamilia() {
        return codigoFamilia;
    }

    /**
     * Sets the codigo familia
     * 
     * @param value allowed object is {@link String }
     */
    public void setCodigoFamilia(final String value) {
        codigoFamilia = value;
    }

    /**
     * Gets the atributos servicio
     * 
     * Objects of the following type(s) are allowed in the list {@link AtributosServicio}
     * 
     * @return the atributos servicio
     */
    public List<AtributosServicio> getAtributosServicio() {
        if (atributosServicio == null) {
            atributosServicio = new ArrayList<AtributosServicio>();
        }
        return this.atributosServicio;
    }

}
