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
 *         &lt;element ref="{}NumLineasCliente" minOccurs="0"/>
 *         &lt;element ref="{}UltimoMSISDN" minOccurs="0"/>
 *         &lt;element ref="{}DatosLineas" maxOccurs="unbounded" minOccurs="0"/>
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
        "numLineasCliente",
        "ultimoMSISDN",
        "datosLineas"
})
@XmlRootElement(name = "Respuesta")
public class Respuesta {

    /**
     * The num lineas cliente
     */
    @XmlElement(name = "NumLineasCliente")
    protected String numLineasCliente;
    /**
     * The ultimo msisdn
     */
    @XmlElement(name = "UltimoMSISDN")
    protected UltimoMSISDN ultimoMSISDN;
    /**
     * The datos lineas
     */
    @XmlElement(name = "DatosLineas")
    protected List<DatosLineas> datosLineas;

    /**
     * Gets the num lineas cliente
     * 
     * @return possible object is {@link String }
     */
    public String getNumLineasCliente() {
        return numLineasCliente;
    }

    /**
     * Sets the num lineas cliente
     * 
     * @param value allowed object is {@link String }
     */
    public void setNumLineasCliente(final String value) {
        numLineasCliente = value;
    }

    /**
     * Gets the ultimo msisdn
     * 
     * @return possible object is {@link UltimoMSISDN }
     */
    public UltimoMSISDN getUltimoMSISDN() {
        return ultimoMSISDN;
    }

    /**
     * Sets the ultimo msisdn
     * 
     * @param value allowed object is {@link UltimoMSISDN }
     */
    public void setUltimoMSISDN(final UltimoMSISDN value) {
        ultimoMSISDN = value;
    }

    /**
     * Gets the datos lineas
     * 
     * Objects of the following type(s) are allowed in the list {@link DatosLineas }
     * 
     * @return the datos lineas
     */
    public List<DatosLineas> getDatosLineas() {
        if (datosLineas == null) {
            datosLineas = new ArrayList<DatosLineas>();
        }
        return this.datosLineas;
    }

}
