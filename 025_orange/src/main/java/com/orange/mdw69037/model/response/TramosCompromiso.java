package com.orange.mdw69037.model.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idTramo", "descTramo", "inicioTramo", "finTramo", "sfid",
        "motivoAlta" })
@XmlRootElement(name = "tramosCompromiso")
public class TramosCompromiso {

    @XmlElement(required = true)
    protected String idTramo;
    @XmlElement(required = true)
    protected String descTramo;
    protected String inicioTramo;
    protected String finTramo;
    @XmlElement(name = "Sfid")
    protected String sfid;
    @XmlElement(name = "Motivo_Alta")
    protected String motivoAlta;

    /**
     * Gets the value of the idTramo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdTramo() {
        return idTramo;
    }

    /**
     * Sets the value of the idTramo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdTramo(String value) {
        this.idTramo = value;
    }

    /**
     * Gets the value of the descTramo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescTramo() {
        return descTramo;
    }

    /**
     * Sets the value of the descTramo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescTramo(String value) {
        this.descTramo = value;
    }

    /**
     * Gets the value of the inicioTramo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInicioTramo() {
        return inicioTramo;
    }

    /**
     * Sets the value of the inicioTramo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInicioTramo(String value) {
        this.inicioTramo = value;
    }

    /**
     * Gets the value of the finTramo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFinTramo() {
        return finTramo;
    }

    /**
     * Sets the value of the finTramo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFinTramo(String value) {
        this.finTramo = value;
    }

    /**
     * Gets the value of the sfid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSfid() {
        return sfid;
    }

    /**
     * Sets the value of the sfid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSfid(String value) {
        this.sfid = value;
    }

    /**
     * Gets the value of the motivoAlta property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMotivoAlta() {
        return motivoAlta;
    }

    /**
     * Sets the value of the motivoAlta property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMotivoAlta(String value) {
        this.motivoAlta = value;
    }

}
