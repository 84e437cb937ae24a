/*
 * Binds the XML_Respuesta root element with JAXB to two optional children, DatosRespuesta and
 * Error, each read and written through a plain getter and setter. Either field is null when its
 * element is absent.
 */
package com.orange.model.xmlResponse69037;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder leaves the children unordered, so either element may come first in input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "XML_Respuesta")
public class XMLRespuesta {

    @XmlElement(name = "DatosRespuesta")
    protected DatosRespuesta datosRespuesta;
    @XmlElement(name = "Error")
    protected Error error;

    public DatosRespuesta getDatosRespuesta() {
        return datosRespuesta;
    }

    public void setDatosRespuesta(DatosRespuesta value) {
        this.datosRespuesta = value;
    }

    public Error getError() {
        return error;
    }

    public void setError(Error value) {
        this.error = value;
    }
}
