package com.orange.model.xmlRequest79004;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExternalIdServicio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Cod_Compromiso" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Id_Tramo" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="FechaActivacionCompromiso" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "externalIdServicio",
        "codCompromiso",
        "idTramo",
        "fechaActivacionCompromiso"
})
@XmlRootElement(name = "DatosPeticion")
public class DatosPeticion {

    @XmlElement(name = "ExternalIdServicio", required = true)
    protected String externalIdServicio;
    @XmlElement(name = "Cod_Compromiso", required = true)
    protected String codCompromiso;
    @XmlElement(name = "Id_Tramo", required = true)
    protected BigInteger idTramo;
    @XmlElement(name = "FechaActivacionCompromiso", required = true)
    protected String fechaActivacionCompromiso;

    /**
     * Gets the value of the externalIdServicio property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExternalIdServicio() {
        return externalIdServicio;
    }

    /**
     * Sets the value of the externalIdServicio property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExternalIdServicio(String value) {
        this.externalIdServicio = value;
    }

    /**
     * Gets the value of the codCompromiso property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodCompromiso() {
        return codCompromiso;
    }

    /**
     * Sets the value of the codCompromiso property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodCompromiso(String value) {
        this.codCompromiso = value;
    }

    /**
     * Gets the value of the idTramo property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getIdTramo() {
        return idTramo;
    }

    /**
     * Sets the value of the idTramo property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setIdTramo(BigInteger value) {
        this.idTramo = value;
    }

    /**
     * Gets the value of the fechaActivacionCompromiso property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFechaActivacionCompromiso() {
        return fechaActivacionCompromiso;
    }

    /**
     * Sets the value of the fechaActivacionCompromiso property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFechaActivacionCompromiso(String value) {
        this.fechaActivacionCompromiso = value;
    }

}
