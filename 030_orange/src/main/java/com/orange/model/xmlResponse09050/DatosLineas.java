package com.orange.model.xmlResponse09050;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{}MSISDN"/>
 *         &lt;element ref="{}Estado"/>
 *         &lt;element ref="{}TipoNumero" minOccurs="0"/>
 *         &lt;element ref="{}UsuarioARPA" minOccurs="0"/>
 *         &lt;element ref="{}DatosServicio" maxOccurs="unbounded" minOccurs="0"/>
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
        "msisdn",
        "estado",
        "tipoNumero",
        "usuarioARPA",
        "datosServicio"
})
@XmlRootElement(name = "DatosLineas")
public class DatosLineas {

    /**
     * The msisdn
     */
    @XmlElement(name = "MSISDN", required = true)
    protected String msisdn;
    /**
     * The estado
     */
    @XmlElement(name = "Estado", required = true)
    protected String estado;
    /**
     * The tipo numero
     */
    @XmlElement(name = "TipoNumero")
    protected String tipoNumero;
    /**
     * The usuario ARPA
     */
    @XmlElement(name = "UsuarioARPA")
    protected String usuarioARPA;
    /**
     * The datos servicio
     */
    @XmlElement(name = "DatosServicio")
    protected List<DatosServicio> datosServicio;

    /**
     * Gets the MSISDN
     * 
     * @return possible object is {@link String }
     */
    public String getMSISDN() {
        return msisdn;
    }

    /**
     * Sets the MSISDN
     * 
     * @param value allowed object is {@link String }
     */
    public void setMSISDN(final String value) {
        msisdn = value;
    }

    /**
     * Gets the estado
     * 
     * @return possible object is {@link String }
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Sets the estado
     * 
     * @param value allowed object is {@link String }
     */
    public void setEstado(final String value) {
        estado = value;
    }

    /**
     * Gets the tipo numero
     * 
     * @return possible object is {@link String }
     */
    public String getTipoNumero() {
        return tipoNumero;
    }

    /**
     * Sets the tipo numero
     * 
     * @param value allowed object is {@link String }
     */
    public void setTipoNumero(final String value) {
        tipoNumero = value;
    }

    /**
     * Gets the usuario ARPA
     * 
     * @return possible object is {@link String }
     */
    public String getUsuarioARPA() {
        return usuarioARPA;
    }

    /**
     * Sets the usuario ARPA
     * 
     * @param value allowed object is {@link String }
     */
    public void setUsuarioARPA(final String value) {
        usuarioARPA = value;
    }

    /**
     * Gets the datos servicio
     * 
     * Objects of the following type(s) are allowed in the list {@link DatosServicio }
     * 
     * @return the datos servicio
     */
    public List<DatosServicio> getDatosServicio() {
        if (datosServicio == null) {
            datosServicio = new ArrayList<DatosServicio>();
        }
        return this.datosServicio;
    }

}
