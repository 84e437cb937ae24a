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
 *         &lt;element ref="{}MSISDN"/>
 *         &lt;element ref="{}Estado"/>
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
        "msisdn",
        "estado"
})
@XmlRootElement(name = "UltimoMSISDN")
public class UltimoMSISDN {

    /**
     * The msisdn
     */
    @XmlElement(name = "MSISDN", required = true)
    protected String msisdn;
    /**
     * The estado
     */
    @XmlElement(name = "Estado", required = true)
    protected String estado;

    /**
     * Gets the MSISDN
     * 
     * @return possible object is {@link String }
     */
    public String getMSISDN() {
        return msisdn;
    }

    /**
     * Sets the MSISDN
     * 
     * @param value allowed object is {@link String }
     */
    public void setMSISDN(final String value) {
        msisdn = value;
    }

    /**
     * Gets the estado
     * 
     * @return possible object is {@link String }
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Sets the estado
     * 
     * @param value allowed object is {@link String }
     */
    public void setEstado(final String value) {
        estado = value;
    }

}
