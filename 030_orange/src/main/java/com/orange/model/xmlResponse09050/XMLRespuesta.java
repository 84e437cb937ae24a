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
 *         &lt;element ref="{}Error" minOccurs="0"/>
 *         &lt;element ref="{}Respuesta" minOccurs="0"/>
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
@XmlRootElement(name = "XML_Respuesta")
public class XMLRespuesta {

    /**
     * the error
     */
    @XmlElement(name = "Error")
    protected Error error;
    /**
     * The respuesta
     */
    @XmlElement(name = "Respuesta")
    protected Respuesta respuesta;

    /**
     * Gets the error
     * 
     * @return possible object is {@link Error }
     */
    public Error getError() {
        return error;
    }

    /**
     * Sets the error
     * 
     * @param value allowed object is {@link Error }
     */
    public void setError(final Error value) {
        error = value;
    }

    /**
     * Gets the respuesta
     * 
     * @return possible object is {@link Respuesta }
     */
    public Respuesta getRespuesta() {
        return respuesta;
    }

    /**
     * Sets the respuesta
     * 
     * @param value allowed object is {@link Respuesta }
     */
    public void setRespuesta(final Respuesta value) {
        respuesta = value;
    }

}
