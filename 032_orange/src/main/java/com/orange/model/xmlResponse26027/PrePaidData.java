package com.orange.model.xmlResponse26027;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "PrePaidData")
public class PrePaidData {

    @XmlElement(name = "RechargeValue")
    protected String rechargeValue;
    @XmlElement(name = "PrePaidTarif")
    protected String prePaidTarif;

    /**
     * Gets the value of the rechargeValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRechargeValue() {
        return rechargeValue;
    }

    /**
     * Sets the value of the rechargeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRechargeValue(String value) {
        this.rechargeValue = value;
    }

    /**
     * Gets the value of the prePaidTarif property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrePaidTarif() {
        return prePaidTarif;
    }

    /**
     * Sets the value of the prePaidTarif property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrePaidTarif(String value) {
        this.prePaidTarif = value;
    }

}
