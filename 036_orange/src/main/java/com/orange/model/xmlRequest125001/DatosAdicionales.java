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
@XmlType(name = "", propOrder = {"clave", "valor"})
@XmlRootElement(name = "DatosAdicionales")
public class DatosAdicionales {

    @XmlElement(name = "Clave", required = true)
    protected String clave;
    @XmlElement(name = "Valor", required = true)
    protected String valor;

    /**
     * Gets the value of the clave property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClave() {
        return clave;
    }

    /**
     * Sets the value of the clave property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClave(String value) {
        this.clave = value;
    }

    /**
     * Gets the value of the valor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValor() {
        return valor;
    }

    /**
     * Sets the value of the valor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValor(String value) {
        this.valor = value;
    }

}
