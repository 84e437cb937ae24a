package com.orange.model.xmlRequest125001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/*
 * Clase que referencia una subetiqueta del XML de request
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"idCliente"})
@XmlRootElement(name = "DatosPeticion")
public class DatosPeticion {

    @XmlElement(name = "IdCliente", required = true)
    protected String idCliente;

    /**
     * Gets the value of the idCliente property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdCliente() {
        return idCliente;
    }

    /**
     * Sets the value of the idCliente property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdCliente(String value) {
        this.idCliente = value;
    }

}
