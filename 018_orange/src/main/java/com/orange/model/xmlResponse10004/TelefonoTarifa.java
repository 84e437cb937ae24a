package com.orange.model.xmlResponse10004;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "TelefonoTarifa")
public class TelefonoTarifa {

    @XmlElement(name = "TariffId", required = true)
    protected BigInteger tariffId;
    @XmlElement(name = "LastChangeTariff", required = true)
    protected String lastChangeTariff;

    /**
     * Obtiene el valor de la propiedad tariffId.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getTariffId() {
        return tariffId;
    }

    /**
     * Define el valor de la propiedad tariffId.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setTariffId(BigInteger value) {
        this.tariffId = value;
    }

    /**
     * Obtiene el valor de la propiedad lastChangeTariff.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastChangeTariff() {
        return lastChangeTariff;
    }

    /**
     * Define el valor de la propiedad lastChangeTariff.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastChangeTariff(String value) {
        this.lastChangeTariff = value;
    }

}
