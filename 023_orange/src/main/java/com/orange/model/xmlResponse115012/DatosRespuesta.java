/*
 * Maps a DatosRespuesta XML element to Java for JAXB: one DatosTOMRespuesta child, then repeated
 * DatosCuentaFacturacion and DatosPerfil children, written out in that order. Unmarshalling fills
 * the fields directly without calling setters. The two lists have no setters, so callers add
 * entries to the list a getter returns.
 */
package com.orange.model.xmlResponse115012;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datosTOMRespuesta",
    "datosCuentaFacturacion",
    "datosPerfil"
})
@XmlRootElement(name = "DatosRespuesta")
public class DatosRespuesta {

    @XmlElement(name = "DatosTOMRespuesta")
    protected DatosTOMRespuesta datosTOMRespuesta;
    // Each DatosCuentaFacturacion element read becomes one entry here, in document order.
    @XmlElement(name = "DatosCuentaFacturacion")
    protected List<DatosCuentaFacturacion> datosCuentaFacturacion;
    @XmlElement(name = "DatosPerfil")
    protected List<DatosPerfil> datosPerfil;

    /**
     * Obtiene el valor de la propiedad datosTOMRespuesta.
     *
     * @return
     *     possible object is
     *     {@link DatosTOMRespuesta }
     *     
     */
    public DatosTOMRespuesta getDatosTOMRespuesta() {
        return datosTOMRespuesta;
    }

    /**
     * Establece el valor de la propiedad datosTOMRespuesta.
     *
     * @param value
     *     allowed object is
     *     {@link DatosTOMRespuesta }
     *     
     */
    public void setDatosTOMRespuesta(DatosTOMRespuesta value) {
        this.datosTOMRespuesta = value;
    }

    public List<DatosCuentaFacturacion> getDatosCuentaFacturacion() {
        // The list is created on first access, so the getter never returns null, even when no such
        // elements were read. Adding to the returned list changes this object.
        if (datosCuentaFacturacion == null) {
            datosCuentaFacturacion = new ArrayList<>();
        }
        return datosCuentaFacturacion;
    }

    public List<DatosPerfil> getDatosPerfil() {
        if (datosPerfil == null) {
            datosPerfil = new ArrayList<>();
        }
        return datosPerfil;
    }

}
