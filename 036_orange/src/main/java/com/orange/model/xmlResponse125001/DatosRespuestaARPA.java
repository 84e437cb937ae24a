/*
 * Holds the DatosRespuestaARPA part of a response, which JAXB fills from its
 * NumSolicitudesPendientes child. The count arrives and is returned as raw text, so callers must
 * parse it and handle null.
 */
package com.orange.model.xmlResponse125001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"numSolicitudesPendientes"})
@XmlRootElement(name = "DatosRespuestaARPA")
public class DatosRespuestaARPA {

    @XmlElement(name = "NumSolicitudesPendientes")
    protected String numSolicitudesPendientes;

    public String getNumSolicitudesPendientes() {
        return numSolicitudesPendientes;
    }

}
