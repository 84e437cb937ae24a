package com.orange.model.xmlRequest09050;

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
 *         &lt;element ref="{}Customer_Id" minOccurs="0"/>
 *         &lt;element ref="{}Canal" minOccurs="0"/>
 *         &lt;element ref="{}MaxNumReg" minOccurs="0"/>
 *         &lt;element ref="{}ModoConsulta"/>
 *         &lt;element ref="{}UltimoMSISDN" minOccurs="0"/>
 *         &lt;element ref="{}DatosServicio" minOccurs="0"/>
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
        "customerId",
        "canal",
        "maxNumReg",
        "modoConsulta",
        "ultimoMSISDN",
        "datosServicio"
})
@XmlRootElement(name = "Consulta")
public class Consulta {

    /**
     * The customer id
     */
    @XmlElement(name = "Customer_Id")
    protected String customerId;
    /**
     * The canal
     */
    @XmlElement(name = "Canal")
    protected String canal;
    /**
     * The max num reg
     */
    @XmlElement(name = "MaxNumReg")
    protected String maxNumReg;
    /**
     * The modo consulta
     */
    @XmlElement(name = "ModoConsulta", required = true)
    protected String modoConsulta;
    /**
     * The ultimo msisdn
     */
    @XmlElement(name = "UltimoMSISDN")
    protected UltimoMSISDN ultimoMSISDN;
    /**
     * The datos servicio
     */
    @XmlElement(name = "DatosServicio")
    protected DatosServicio datosServicio;

    /**
     * Gets the customer id
     * 
     * @return the customer id
     */
    public String getCustomerId() {
        return customerId;
    }

    /**
     * Sets the customer id
     * 
     * @param value the new customer id
     */
    public void setCustomerId(final String value) {
        customerId = value;
    }

    /**
     * Gets the canal
     * 
     * @return the canal
     */
    public String getCanal() {
        return canal;
    }

    /**
     * Sets the canal
     * 
     * @param value the new canal
     */
    public void setCanal(final String value) {
        canal = value;
    }

    /**
     * Gets the max num reg
     * 
     * @return the max num reg
     */
    public String getMaxNumReg() {
        return maxNumReg;
    }

    /**
     * Sets the max num reg
     * 
     * @param value the new max num reg
     */
    public void setMaxNumReg(final String value) {
        maxNumReg = value;
    }

    /**
     * Gets the modo consulta
     * 
     * @return the modo consulta
     */
    public String getModoConsulta() {
        return modoConsulta;
    }

    /**
     * Sets the modo consulta
     * 
     * @param value the new modo consulta
     */
    public void setModoConsulta(final String value) {
        modoConsulta = value;
    }

    /**
     * Gets the ultimo msisdn
     * 
     * @return the ultimo msisdn
     */
    public UltimoMSISDN getUltimoMSISDN() {
        return ultimoMSISDN;
    }

    /**
     * Sets the ultimo msisdn
     * 
     * @param value the new ultimo msisdn
     */
    public void setUltimoMSISDN(final UltimoMSISDN value) {
        ultimoMSISDN = value;
    }

    /**
     * Gets the datos servicio
     * 
     * @return the datos servicio
     */
    public DatosServicio getDatosServicio() {
        return datosServicio;
    }

    /**
     * Sets the datos servicio
     * 
     * @param value the new datos servicio
     */
    public void setDatosServicio(final DatosServicio value) {
        datosServicio = value;
    }

}
