package com.orange.model.xmlResponse09050;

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
 *       &lt;all>
 *         &lt;element ref="{}Nombre"/>
 *         &lt;element ref="{}Valor"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "AtributosServicio")
public class AtributosServicio {

    /**
     * The nombre
     */
    @XmlElement(name = "Nombre", required = true)
    protected String nombre;
    /**
     * The valor
     */
    @XmlElement(name = "Valor", required = true)
    protected String valor;

    /**
     * Gets the nombre
     * 
     * @return possible object is {@link String }
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Sets the nombre
     * 
     * @param value allowed object is {@link String }
     */
    public void setNombre(final String value) {
        nombre = value;
    }

    /**
     * Gets the valor
     * 
     * @return possible object is {@link String }
     */
    public String getValor() {
        return valor;
    }

    /**
     * Sets the valor
     * 
     * @param value allowed object is {@link String }
     */
    public void setValor(final String value) {
        valor = value;
    }

}
