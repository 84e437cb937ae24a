/*
 * Models the XML_Respuesta root element: an optional DatosRespuesta, an optional Error and any
 * number of DetalleError children, which JAXB binds directly through the fields.
 */
package com.orange.model.xmlResponse115012;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields rather than the accessors. propOrder fixes the
 * output order as DatosRespuesta, then Error, then DetalleError.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "datosRespuesta",
        "error",
        "detalleError"
})
@XmlRootElement(name = "XML_Respuesta")
public class XMLRespuesta {

    @XmlElement(name = "DatosRespuesta")
    protected DatosRespuesta datosRespuesta;

    @XmlElement(name = "Error")
    protected Error error;

    @XmlElement(name = "DetalleError")
    protected List<DetalleError> detalleError;

    public XMLRespuesta() {
    }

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

    // The list is created lazily, so callers never get null. There is no setter, so callers add to
    // this live list directly. An empty list writes no DetalleError elements.
    public List<DetalleError> getDetalleError() {
        if (detalleError == null) {
            detalleError = new ArrayList<DetalleError>();
        }
        return this.detalleError;
    }

}
