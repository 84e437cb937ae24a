package com.orange.model.xmlRequest09050;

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
 *         &lt;element ref="{}Consulta"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"consulta"})
@XmlRootElement(name = "XML_Peticion")
public class XMLPeticion {

    /**
     * The consulta
     */
    @XmlElement(name = "Consulta", required = true)
    protected Consulta consulta;

    /**
     * Gets the consulta
     * 
     * @return possible object is {@link Consulta }
     */
    public Consulta getConsulta() {
        return consulta;
    }

    /**
     * Sets the consulta
     * 
     * @param value allowed object is {@link Consulta }
     */
    public void setConsulta(final Consulta value) {
        consulta = value;
    }

}
