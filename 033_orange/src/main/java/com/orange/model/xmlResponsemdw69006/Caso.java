package com.orange.model.xmlResponsemdw69006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identificadorCasoPS"
})
@XmlRootElement(name = "Caso")
public class Caso {

    @XmlElement(name = "IdentificadorCasoPS", required = true)
    protected String identificadorCasoPS;

    /**
     * Gets the value of the identificadorCasoPS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificadorCasoPS() {
        return identificadorCasoPS;
    }

    /**
     * Sets the value of the identificadorCasoPS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificadorCasoPS(String value) {
        this.identificadorCasoPS = value;
    }

}
