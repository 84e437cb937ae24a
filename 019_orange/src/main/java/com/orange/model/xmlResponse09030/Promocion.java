package com.orange.model.xmlResponse09030;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})

@XmlRootElement(name="Promocion")
public class Promocion {
    @XmlElement(name = "IdPeticion", required = true)
    protected String idPeticion;
    @XmlElement(name = "IdPromo", required = true)
    protected String idPromo;


    /**
     * Obtiene el valor de la propiedad idPeticion.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdPeticion() {
        return idPeticion;
    }

    /**
     * Define el valor de la propiedad idPeticion.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdPeticion(String value) { this.idPeticion = value; }


    /**
     * Obtiene el valor de la propiedad idPromo.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdPromo() {
        return idPromo;
    }

    /**
     * Define el valor de la propiedad idPromo.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdPromo(String value) { this.idPromo = value; }

}
