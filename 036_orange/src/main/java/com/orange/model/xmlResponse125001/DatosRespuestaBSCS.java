/*
 * Carries the DatosRespuestaBSCS part of a response: JAXB fills the Estado, EstadoOrange and
 * EstadoAmena strings from child elements, and the getters return them unchanged. None is declared
 * required, so any getter can return null.
 */
package com.orange.model.xmlResponse125001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"estado", "estadoOrange", "estadoAmena"})
@XmlRootElement(name = "DatosRespuestaBSCS")
public class DatosRespuestaBSCS {

    @XmlElement(name = "Estado")
    protected String estado;
    @XmlElement(name = "EstadoOrange")
    protected String estadoOrange;
    @XmlElement(name = "EstadoAmena")
    protected String estadoAmena;

    public String getEstado() {
        return estado;
    }

    public String getEstadoOrange() {
        return estadoOrange;
    }

    public String getEstadoAmena() {
        return estadoAmena;
    }

}
