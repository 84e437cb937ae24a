/*
 * Binds one tramosCompromiso element with JAXB to six String fields, read and written through
 * plain getters and setters. Instances are built when unmarshalling the tramosCompromiso list
 * inside Pagadores.Ofertas, or on their own through the root element annotation.
 */
package com.orange.model.xmlResponse69037;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idTramo",
    "descTramo",
    "inicioTramo",
    "finTramo",
    "sfid",
    "motivoAlta"
})
@XmlRootElement(name = "tramosCompromiso")
public class TramosCompromiso {

    @XmlElement(required = true)
    protected String idTramo;
    @XmlElement(required = true)
    protected String descTramo;
    protected String inicioTramo;
    protected String finTramo;
    // The element names Sfid and Motivo_Alta are set explicitly and matched case-sensitively.
    // Input that names the element motivoAlta, without the underscore, is ignored and leaves the
    // field null.
    @XmlElement(name = "Sfid")
    protected String sfid;
    @XmlElement(name = "Motivo_Alta")
    protected String motivoAlta;

    public String getIdTramo() {
        return idTramo;
    }

    public void setIdTramo(String value) {
        this.idTramo = value;
    }

    public String getDescTramo() {
        return descTramo;
    }

    public void setDescTramo(String value) {
        this.descTramo = value;
    }

    public String getInicioTramo() {
        return inicioTramo;
    }

    public void setInicioTramo(String value) {
        this.inicioTramo = value;
    }

    public String getFinTramo() {
        return finTramo;
    }

    public void setFinTramo(String value) {
        this.finTramo = value;
    }

    public String getSfid() {
        return sfid;
    }

    public void setSfid(String value) {
        this.sfid = value;
    }

    public String getMotivoAlta() {
        return motivoAlta;
    }

    public void setMotivoAlta(String value) {
        this.motivoAlta = value;
    }
}
