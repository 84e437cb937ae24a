package com.orange.model.xmlResponse77002;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codigoRes",
    "descripcionRes"
})
@XmlRootElement(name = "DatosRespuesta")
public class DatosRespuesta {

    @XmlElement(name = "CodigoRes", required = true)
    protected String codigoRes;
    @XmlElement(name = "DescripcionRes", required = true)
    protected String descripcionRes;

    /**
     * Obtiene el valor de la propiedad codigoRes.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigoRes() {
        return codigoRes;
    }

    /**
     * Define el valor de la propiedad codigoRes.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodigoRes(String value) {
        this.codigoRes = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionRes.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescripcionRes() {
        return descripcionRes;
    }

    /**
     * Define el valor de la propiedad descripcionRes.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescripcionRes(String value) {
        this.descripcionRes = value;
    }

}
