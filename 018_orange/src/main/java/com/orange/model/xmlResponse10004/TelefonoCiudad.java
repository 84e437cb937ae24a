package com.orange.model.xmlResponse10004;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase de Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="LastTZChgDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CityId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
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
@XmlRootElement(name = "TelefonoCiudad")
public class TelefonoCiudad {

    @XmlElement(name = "LastTZChgDate", required = true)
    protected String lastTZChgDate;
    @XmlElement(name = "CityId", required = true)
    protected BigInteger cityId;

    /**
     * Obtiene el valor de la propiedad lastTZChgDate.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getLastTZChgDate() {
        return lastTZChgDate;
    }

    /**
     * Define el valor de la propiedad lastTZChgDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastTZChgDate(String value) {
        this.lastTZChgDate = value;
    }

    /**
     * Obtiene el valor de la propiedad cityId.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getCityId() {
        return cityId;
    }

    /**
     * Define el valor de la propiedad cityId.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCityId(BigInteger value) {
        this.cityId = value;
    }

}
