package com.orange.model.xmlRequest17003;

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
 *         &lt;element name="TipoLinea" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ClienteMigrado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IdCuentaCliente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NumeroFacturas" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="flag_UMR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"tipoLinea", "clienteMigrado", "idCuentaCliente", "numeroFacturas", "flagUMR"})
@XmlRootElement(name = "XML_Peticion")
public class XMLPeticion {

    @XmlElement(name = "TipoLinea", required = true)
    protected String tipoLinea;
    @XmlElement(name = "ClienteMigrado", required = true)
    protected String clienteMigrado;
    @XmlElement(name = "IdCuentaCliente", required = true)
    protected String idCuentaCliente;
    @XmlElement(name = "NumeroFacturas", required = true)
    protected String numeroFacturas;
    @XmlElement(name = "flag_UMR")
    protected String flagUMR;

    /**
     * Gets the value of the tipoLinea property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getTipoLinea() {
        return tipoLinea;
    }

    /**
     * Sets the value of the tipoLinea property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTipoLinea(String value) {
        this.tipoLinea = value;
    }

    /**
     * Gets the value of the clienteMigrado property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getClienteMigrado() {
        return clienteMigrado;
    }

    /**
     * Sets the value of the clienteMigrado property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClienteMigrado(String value) {
        this.clienteMigrado = value;
    }

    /**
     * Gets the value of the idCuentaCliente property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getIdCuentaCliente() {
        return idCuentaCliente;
    }

    /**
     * Sets the value of the idCuentaCliente property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdCuentaCliente(String value) {
        this.idCuentaCliente = value;
    }

    /**
     * Gets the value of the numeroFacturas property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getNumeroFacturas() {
        return numeroFacturas;
    }

    /**
     * Sets the value of the numeroFacturas property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumeroFacturas(String value) {
        this.numeroFacturas = value;
    }

    /**
     * Gets the value of the flagUMR property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getFlagUMR() {
        return flagUMR;
    }

    /**
     * Sets the value of the flagUMR property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFlagUMR(String value) {
        this.flagUMR = value;
    }

}
