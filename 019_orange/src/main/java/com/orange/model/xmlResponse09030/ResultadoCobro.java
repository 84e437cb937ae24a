package com.orange.model.xmlResponse09030;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})

@XmlRootElement(name="ResultadoCobro")
public class ResultadoCobro {
    @XmlElement(name = "Cobro", required = true)
    protected String cobro;


    /**
     * Obtiene el valor de la propiedad cobro.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCobro() {
        return cobro;
    }

    /**
     * Define el valor de la propiedad cobro.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCobro(String value){ this.cobro = value;}

}
