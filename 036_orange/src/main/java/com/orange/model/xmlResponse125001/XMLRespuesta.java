/*
 * Root of the XML_Respuesta document that JAXB unmarshals. It groups the DatosRespuestaBSCS,
 * DatosRespuestaARPA and Error blocks, in that element order. Each getter returns its block as
 * parsed, or null when the response omitted it, so callers should check for null before reading
 * nested values.
 */
package com.orange.model.xmlResponse125001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"datosRespuestaBSCS", "datosRespuestaARPA", "error"})
@XmlRootElement(name = "XML_Respuesta")
public class XMLRespuesta {

    @XmlElement(name = "DatosRespuestaBSCS")
    protected DatosRespuestaBSCS datosRespuestaBSCS;
    @XmlElement(name = "DatosRespuestaARPA")
    protected DatosRespuestaARPA datosRespuestaARPA;
    @XmlElement(name = "Error")
    protected Error error;

    public DatosRespuestaBSCS getDatosRespuestaBSCS() {
        return datosRespuestaBSCS;
    }

    public DatosRespuestaARPA getDatosRespuestaARPA() {
        return datosRespuestaARPA;
    }

    public Error getError() {
        return error;
    }

}
