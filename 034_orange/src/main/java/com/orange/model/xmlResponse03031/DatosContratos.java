package com.orange.model.xmlResponse03031;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CoId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Tmcode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CoStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RsStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FechaActivacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FechaFinComprPerm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Categoria" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Portabilidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "coId",
    "tmcode",
    "msisdn",
    "coStatus",
    "rsStatus",
    "fechaActivacion",
    "fechaFinComprPerm",
    "categoria",
    "portabilidad"
})
@XmlRootElement(name = "DatosContratos")
public class DatosContratos {

    @XmlElement(name = "CoId", required = true)
    protected String coId;
    @XmlElement(name = "Tmcode", required = true)
    protected String tmcode;
    @XmlElement(name = "Msisdn", required = true)
    protected String msisdn;
    @XmlElement(name = "CoStatus", required = true)
    protected String coStatus;
    @XmlElement(name = "RsStatus", required = true)
    protected String rsStatus;
    @XmlElement(name = "FechaActivacion")
    protected String fechaActivacion;
    @XmlElement(name = "FechaFinComprPerm")
    protected String fechaFinComprPerm;
    @XmlElement(name = "Categoria")
    protected String categoria;
    @XmlElement(name = "Portabilidad")
    protected String portabilidad;

    /**
     * Gets the value of the coId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCoId() {
        return coId;
    }

    /**
     * Sets the value of the coId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCoId(String value) {
        this.coId = value;
    }

    /**
     * Gets the value of the tmcode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTmcode() {
        return tmcode;
    }

    /**
     * Sets the value of the tmcode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTmcode(String value) {
        this.tmcode = value;
    }

    /**
     * Gets the value of the msisdn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the coStatus property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCoStatus() {
        return coStatus;
    }

    /**
     * Sets the value of the coStatus property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCoStatus(String value) {
        this.coStatus = value;
    }

    /**
     * Gets the value of the rsStatus property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRsStatus() {
        return rsStatus;
    }

    /**
     * Sets the value of the rsStatus property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setRsStatus(String value) {
        this.rsStatus = value;
    }

    /**
     * Gets the value of the fechaActivacion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFechaActivacion() {
        return fechaActivacion;
    }

    /**
     * Sets the value of the fechaActivacion property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setFechaActivacion(String value) {
        this.fechaActivacion = value;
    }

    /**
     * Gets the value of the fechaFinComprPerm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFechaFinComprPerm() {
        return fechaFinComprPerm;
    }

    /**
     * Sets the value of the fechaFinComprPerm property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setFechaFinComprPerm(String value) {
        this.fechaFinComprPerm = value;
    }

    /**
     * Gets the value of the categoria property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCategoria() {
        return categoria;
    }

    /**
     * Sets the value of the categoria property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCategoria(String value) {
        this.categoria = value;
    }

    /**
     * Gets the value of the portabilidad property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPortabilidad() {
        return portabilidad;
    }

    /**
     * Sets the value of the portabilidad property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPortabilidad(String value) {
        this.portabilidad = value;
    }

}
