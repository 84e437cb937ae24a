package com.orange.model.xmlResponse12010;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * @description Clase con el Mapeo jaxb de la respuesta del Mdw12010
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customer36",
    "idMercado",
    "categoriaOC",
    "cceeAttrib",
    "numLineas",
    "msisdnDataList",
    "coStatus",
    "rateplan",
    "shdesTmcode",
    "tmcodeSiebel",
    "spcode",
    "shdesSpcode",
    "spcodeSiebel",
    "activatedLinea",
    "originDate",
    "firstName",
    "lastName",
    "cuotaOC1",
    "cuotaOC1B"
})
@XmlRootElement(name = "InfoMSISDN")
public class InfoMSISDN {

    @XmlElement(name = "Customer36")
    protected String customer36;
    @XmlElement(name = "IdMercado")
    protected String idMercado;
    @XmlElement(name = "CategoriaOC")
    protected String categoriaOC;
    @XmlElement(name = "CCEEAttrib")
    protected CCEEAttrib cceeAttrib;
    @XmlElement(name = "NumLineas", required = true)
    protected String numLineas;
    @XmlElement(name = "MsisdnDataList")
    protected List<InfoMSISDN.MsisdnDataList> msisdnDataList;
    @XmlElement(name = "CoStatus", required = true)
    protected String coStatus;
    @XmlElement(name = "Rateplan", required = true)
    protected String rateplan;
    @XmlElement(name = "ShdesTmcode", required = true)
    protected String shdesTmcode;
    @XmlElement(name = "TmcodeSiebel")
    protected String tmcodeSiebel;
    @XmlElement(name = "Spcode")
    protected String spcode;
    @XmlElement(name = "ShdesSpcode", required = true)
    protected String shdesSpcode;
    @XmlElement(name = "SpcodeSiebel")
    protected String spcodeSiebel;
    @XmlElement(name = "ActivatedLinea", required = true)
    protected String activatedLinea;
    @XmlElement(name = "OriginDate")
    protected String originDate;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "LastName")
    protected String lastName;
    @XmlElement(name = "CuotaOC1")
    protected String cuotaOC1;
    @XmlElement(name = "CuotaOC1B")
    protected String cuotaOC1B;

    /**
     * Gets the value of the customer36 property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getCustomer36() {
        return customer36;
    }

    /**
     * Sets the value of the customer36 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomer36(String value) {
        this.customer36 = value;
    }

    /**
     * Gets the value of the idMercado property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getIdMercado() {
        return idMercado;
    }

    /**
     * Sets the value of the idMercado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdMercado(String value) {
        this.idMercado = value;
    }

    /**
     * Gets the value of the categoriaOC property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getCategoriaOC() {
        return categoriaOC;
    }

    /**
     * Sets the value of the categoriaOC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoriaOC(String value) {
        this.categoriaOC = value;
    }

    /**
     * Gets the value of the cceeAttrib property.
     * 
     * @return
     *         possible object is
     *         {@link InfoMSISDN.CCEEAttrib }
     *         
     */
    public CCEEAttrib getCCEEAttrib() {
        return cceeAttrib;
    }

    /**
     * Sets the value of the cceeAttrib property.
     * 
     * @param value
     *     allowed object is
     *     {@link InfoMSISDN.CCEEAttrib }
     *     
     */
    public void setCCEEAttrib(CCEEAttrib value) {
        this.cceeAttrib = value;
    }

    /**
     * Gets the value of the numLineas property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getNumLineas() {
        return numLineas;
    }

    /**
     * Sets the value of the numLineas property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumLineas(String value) {
        this.numLineas = value;
    }

    public List<InfoMSISDN.MsisdnDataList> getMsisdnDataList() {
        if (msisdnDataList == null) {
            msisdnDataList = new ArrayList<InfoMSISDN.MsisdnDataList>();
        }
        return this.msisdnDataList;
    }

    /**
     * Gets the value of the coStatus property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getCoStatus() {
        return coStatus;
    }

    /**
     * Sets the value of the coStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoStatus(String value) {
        this.coStatus = value;
    }

    /**
     * Gets the value of the rateplan property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getRateplan() {
        return rateplan;
    }

    /**
     * Sets the value of the rateplan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateplan(String value) {
        this.rateplan = value;
    }

    /**
     * Gets the value of the shdesTmcode property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getShdesTmcode() {
        return shdesTmcode;
    }

    /**
     * Sets the value of the shdesTmcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShdesTmcode(String value) {
        this.shdesTmcode = value;
    }

    /**
     * Gets the value of the tmcodeSiebel property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getTmcodeSiebel() {
        return tmcodeSiebel;
    }

    /**
     * Sets the value of the tmcodeSiebel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTmcodeSiebel(String value) {
        this.tmcodeSiebel = value;
    }

    /**
     * Gets the value of the spcode property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getSpcode() {
        return spcode;
    }

    /**
     * Sets the value of the spcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpcode(String value) {
        this.spcode = value;
    }

    /**
     * Gets the value of the shdesSpcode property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getShdesSpcode() {
        return shdesSpcode;
    }

    /**
     * Sets the value of the shdesSpcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShdesSpcode(String value) {
        this.shdesSpcode = value;
    }

    /**
     * Gets the value of the spcodeSiebel property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getSpcodeSiebel() {
        return spcodeSiebel;
    }

    /**
     * Sets the value of the spcodeSiebel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpcodeSiebel(String value) {
        this.spcodeSiebel = value;
    }

    /**
     * Gets the value of the activatedLinea property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getActivatedLinea() {
        return activatedLinea;
    }

    /**
     * Sets the value of the activatedLinea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivatedLinea(String value) {
        this.activatedLinea = value;
    }

    /**
     * Gets the value of the originDate property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getOriginDate() {
        return originDate;
    }

    /**
     * Sets the value of the originDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginDate(String value) {
        this.originDate = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the cuotaOC1 property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getCuotaOC1() {
        return cuotaOC1;
    }

    /**
     * Sets the value of the cuotaOC1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCuotaOC1(String value) {
        this.cuotaOC1 = value;
    }

    /**
     * Gets the value of the cuotaOC1B property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getCuotaOC1B() {
        return cuotaOC1B;
    }

    /**
     * Sets the value of the cuotaOC1B property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCuotaOC1B(String value) {
        this.cuotaOC1B = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="NumAttrib" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "numAttrib"
    })
    public static class CCEEAttrib {

        @XmlElement(name = "NumAttrib")
        protected String numAttrib;

        /**
         * Gets the value of the numAttrib property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         *         
         */
        public String getNumAttrib() {
            return numAttrib;
        }

        /**
         * Sets the value of the numAttrib property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumAttrib(String value) {
            this.numAttrib = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="TIPO" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "msisdn",
        "tipo"
    })
    public static class MsisdnDataList {

        @XmlElement(name = "Msisdn", required = true)
        protected String msisdn;
        @XmlElement(name = "TIPO", required = true)
        protected String tipo;

        /**
         * Gets the value of the msisdn property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         *         
         */
        public String getMsisdn() {
            return msisdn;
        }

        /**
         * Sets the value of the msisdn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMsisdn(String value) {
            this.msisdn = value;
        }

        /**
         * Gets the value of the tipo property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         *         
         */
        public String getTIPO() {
            return tipo;
        }

        /**
         * Sets the value of the tipo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTIPO(String value) {
            this.tipo = value;
        }

    }

}
