/*
 * Root XML_Peticion element of a request that JAXB marshals. The caller builds a DatosPeticion and
 * passes it to setDatosPeticion, and JAXB writes it as the one DatosPeticion child element, which
 * is declared required.
 */
package com.orange.model.xmlRequest79004;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "datosPeticion" })
@XmlRootElement(name = "XML_Peticion")
public class XMLPeticion {

    @XmlElement(name = "DatosPeticion", required = true)
    protected DatosPeticion datosPeticion;

    public void setDatosPeticion(DatosPeticion value) {
        this.datosPeticion = value;
    }

}
