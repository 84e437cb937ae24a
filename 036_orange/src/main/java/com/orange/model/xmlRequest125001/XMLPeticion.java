package com.orange.model.xmlRequest125001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/*
 * Clase que referencia al XML de la request
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"datosPeticion", "datosPeticionARPA"})
@XmlRootElement(name = "XML_Peticion")
public class XMLPeticion {

    @XmlElement(name = "DatosPeticion", required = true)
    protected DatosPeticion datosPeticion;
    @XmlElement(name = "DatosPeticionARPA", required = true)
    protected DatosPeticionARPA datosPeticionARPA;

    /**
     * Gets the value of the datosPeticion property.
     *
     * @return possible object is
     * {@link DatosPeticion }
     */
    public DatosPeticion getDatosPeticion() {
        return datosPeticion;
    }

    /**
     * Sets the value of the datosPeticion property.
     *
     * @param value allowed object is
     *              {@link DatosPeticion }
     */
    public void setDatosPeticion(DatosPeticion value) {
        this.datosPeticion = value;
    }

    /**
     * Gets the value of the datosPeticionARPA property.
     *
     * @return possible object is
     * {@link DatosPeticionARPA }
     */
    public DatosPeticionARPA getDatosPeticionARPA() {
        return datosPeticionARPA;
    }

    /**
     * Sets the value of the datosPeticionARPA property.
     *
     * @param value allowed object is
     *              {@link DatosPeticionARPA }
     */
    public void setDatosPeticionARPA(DatosPeticionARPA value) {
        this.datosPeticionARPA = value;
    }

}
