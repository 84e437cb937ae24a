package com.orange.model.xmlResponse10004;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "languageId"
})
@XmlRootElement(name = "TelefonoIdioma")
public class TelefonoIdioma {

    @XmlElement(name = "LanguageId", required = true)
    protected BigInteger languageId;

    /**
     * Obtiene el valor de la propiedad languageId.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getLanguageId() {
        return languageId;
    }

    /**
     * Define el valor de la propiedad languageId.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setLanguageId(BigInteger value) {
        this.languageId = value;
    }

}
