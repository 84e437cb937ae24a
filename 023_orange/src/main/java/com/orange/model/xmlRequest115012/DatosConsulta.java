/*
 * Binds the DatosConsulta XML element to an object holding account data (DatosCuenta) and profile
 * data (DatosPerfil), read and written by JAXB through its fields.
 */
package com.orange.model.xmlRequest115012;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly rather than through the getters and
 * setters; propOrder writes DatosCuenta before DatosPerfil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datosCuenta",
    "datosPerfil"
})
@XmlRootElement(name = "DatosConsulta")
public class DatosConsulta {

    // required = true marks the element as mandatory in the schema.
    @XmlElement(name = "DatosCuenta", required = true)
    protected DatosCuenta datosCuenta;
    @XmlElement(name = "DatosPerfil", required = true)
    protected DatosPerfil datosPerfil;

    /**
     *
     * @return
     *     possible object is
     *     {@link DatosCuenta }
     *     
     */
    public DatosCuenta getDatosCuenta() {
        return datosCuenta;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link DatosCuenta }
     *     
     */
    public void setDatosCuenta(DatosCuenta value) {
        // Stores the given reference as is; null is accepted.
        this.datosCuenta = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link DatosPerfil }
     *     
     */
    public DatosPerfil getDatosPerfil() {
        return datosPerfil;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link DatosPerfil }
     *     
     */
    public void setDatosPerfil(DatosPerfil value) {
        this.datosPerfil = value;
    }

}
