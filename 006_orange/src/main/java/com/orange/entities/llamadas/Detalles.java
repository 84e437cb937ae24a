package com.orange.entities.llamadas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Codigo"/>
 *         &lt;element ref="{}N_llamante"/>
 *         &lt;element ref="{}N_llamado"/>
 *         &lt;element ref="{}Fecha"/>
 *         &lt;element ref="{}Hora"/>
 *         &lt;element ref="{}Duracion"/>
 *         &lt;element ref="{}Franja"/>
 *         &lt;element ref="{}Coste"/>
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
    "codigo",
    "nLlamante",
    "nLlamado",
    "fecha",
    "hora",
    "duracion",
    "franja",
    "coste"
})
@XmlRootElement(name = "detalles")
public class Detalles {

    @XmlElement(name = "Codigo", required = true)
    protected String codigo;
    @XmlElement(name = "N_llamante", required = true)
    protected String nLlamante;
    @XmlElement(name = "N_llamado", required = true)
    protected String nLlamado;
    @XmlElement(name = "Fecha", required = true)
    protected String fecha;
    @XmlElement(name = "Hora", required = true)
    protected String hora;
    @XmlElement(name = "Duracion")
    protected long duracion;
    @XmlElement(name = "Franja", required = true)
    protected String franja;
    @XmlElement(name = "Coste", required = true)
    protected String coste;

    /**
     * Gets the value of the codigo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Sets the value of the codigo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Gets the value of the nLlamante property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNLlamante() {
        return nLlamante;
    }

    /**
     * Sets the value of the nLlamante property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNLlamante(String value) {
        this.nLlamante = value;
    }

    /**
     * Gets the value of the nLlamado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNLlamado() {
        return nLlamado;
    }

    /**
     * Sets the value of the nLlamado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNLlamado(String value) {
        this.nLlamado = value;
    }

    /**
     * Gets the value of the fecha property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFecha() {
        return fecha;
    }

    /**
     * Sets the value of the fecha property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFecha(String value) {
        this.fecha = value;
    }

    /**
     * Gets the value of the hora property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHora() {
        return hora;
    }

    /**
     * Sets the value of the hora property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHora(String value) {
        this.hora = value;
    }

    /**
     * Gets the value of the duracion property.
     * 
     */
    public long getDuracion() {
        return duracion;
    }

    /**
     * Sets the value of the duracion property.
     * 
     */
    public void setDuracion(long value) {
        this.duracion = value;
    }

    /**
     * Gets the value of the franja property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFranja() {
        return franja;
    }

    /**
     * Sets the value of the franja property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFranja(String value) {
        this.franja = value;
    }

    /**
     * Gets the value of the coste property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoste() {
        return coste;
    }

    /**
     * Sets the value of the coste property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoste(String value) {
        this.coste = value;
    }

}
