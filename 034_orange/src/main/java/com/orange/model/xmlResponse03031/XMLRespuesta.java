package com.orange.model.xmlResponse03031;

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
 *         &lt;element name="DatosCliente" type="{}DatosCliente" minOccurs="0"/>
 *         &lt;element name="Error" type="{}Error" minOccurs="0"/>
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
    "datosCliente",
    "error"
})
@XmlRootElement(name = "XML_Respuesta")
public class XMLRespuesta {

    @XmlElement(name = "DatosCliente")
    protected DatosCliente datosCliente;
    @XmlElement(name = "Error")
    protected Error error;

    /**
     * Gets the value of the datosCliente property.
     *
     * @return possible object is {@link DatosCliente }
     *
     */
    public DatosCliente getDatosCliente() {
        return datosCliente;
    }

    /**
     * Sets the value of the datosCliente property.
     *
     * @param value
     *            allowed object is {@link DatosCliente }
     *
     */
    public void setDatosCliente(DatosCliente value) {
        this.datosCliente = value;
    }

    /**
     * Gets the value of the error property.
     *
     * @return possible object is {@link Error }
     *
     */
    public Error getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value
     *            allowed object is {@link Error }
     *
     */
    public void setError(Error value) {
        this.error = value;
    }

}
