package com.orange.model.xmlResponse03048;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "simType"
})
@XmlRootElement(name = "SimInfoList")
public class SimInfoList {

    @XmlElement(name = "SimType")
    protected String simType;

    /**
     * Obtiene el valor de la propiedad simType (N, P, X, U o F = SIM NFC).
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSimType() {
        return simType;
    }

}
