package com.orange.model.xmlResponse10004;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "TelefonoResto")
public class TelefonoResto {

    @XmlElement(name = "PIN", required = true)
    protected String pin;
    @XmlElement(name = "PUK", required = true)
    protected String puk;
    @XmlElement(name = "PIN2", required = true)
    protected String pin2;
    @XmlElement(name = "PUK2", required = true)
    protected String puk2;
    @XmlElement(name = "State", required = true)
    protected BigInteger state;
    @XmlElement(name = "Category", required = true)
    protected String category;
    @XmlElement(name = "ServiceProviderId", required = true)
    protected String serviceProviderId;
    @XmlElement(name = "NumReloads", required = true)
    protected BigInteger numReloads;
    @XmlElement(name = "NumTariffs", required = true)
    protected BigInteger numTariffs;
    @XmlElement(name = "Services", required = true)
    protected BigInteger services;
    @XmlElement(name = "TipoSIM", required = true)
    protected String tipoSIM;
    @XmlElement(name = "TipoServicio", required = true)
    protected String tipoServicio;
    @XmlElement(name = "TipoLinea", required = true)
    protected String tipoLinea;
    @XmlElement(required = true)
    protected BigInteger fdState;
    @XmlElement(required = true)
    protected String fdDate;
    protected double fdOPCost;
    @XmlElement(required = true)
    protected BigInteger fdOPNumber;

    /**
     * Obtiene el valor de la propiedad pin.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPIN() {
        return pin;
    }

    /**
     * Define el valor de la propiedad pin.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPIN(String value) {
        this.pin = value;
    }

    /**
     * Obtiene el valor de la propiedad puk.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPUK() {
        return puk;
    }

    /**
     * Define el valor de la propiedad puk.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPUK(String value) {
        this.puk = value;
    }

    /**
     * Obtiene el valor de la propiedad pin2.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPIN2() {
        return pin2;
    }

    /**
     * Define el valor de la propiedad pin2.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPIN2(String value) {
        this.pin2 = value;
    }

    /**
     * Obtiene el valor de la propiedad puk2.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPUK2() {
        return puk2;
    }

    /**
     * Define el valor de la propiedad puk2.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPUK2(String value) {
        this.puk2 = value;
    }

    /**
     * Obtiene el valor de la propiedad state.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getState() {
        return state;
    }

    /**
     * Define el valor de la propiedad state.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setState(BigInteger value) {
        this.state = value;
    }

    /**
     * Obtiene el valor de la propiedad category.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCategory() {
        return category;
    }

    /**
     * Define el valor de la propiedad category.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Obtiene el valor de la propiedad serviceProviderId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServiceProviderId() {
        return serviceProviderId;
    }

    /**
     * Define el valor de la propiedad serviceProviderId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceProviderId(String value) {
        this.serviceProviderId = value;
    }

    /**
     * Obtiene el valor de la propiedad numReloads.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getNumReloads() {
        return numReloads;
    }

    /**
     * Define el valor de la propiedad numReloads.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNumReloads(BigInteger value) {
        this.numReloads = value;
    }

    /**
     * Obtiene el valor de la propiedad numTariffs.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getNumTariffs() {
        return numTariffs;
    }

    /**
     * Define el valor de la propiedad numTariffs.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNumTariffs(BigInteger value) {
        this.numTariffs = value;
    }

    /**
     * Obtiene el valor de la propiedad services.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getServices() {
        return services;
    }

    /**
     * Define el valor de la propiedad services.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setServices(BigInteger value) {
        this.services = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoSIM.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTipoSIM() {
        return tipoSIM;
    }

    /**
     * Define el valor de la propiedad tipoSIM.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTipoSIM(String value) {
        this.tipoSIM = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoServicio.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTipoServicio() {
        return tipoServicio;
    }

    /**
     * Define el valor de la propiedad tipoServicio.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTipoServicio(String value) {
        this.tipoServicio = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoLinea.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTipoLinea() {
        return tipoLinea;
    }

    /**
     * Define el valor de la propiedad tipoLinea.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTipoLinea(String value) {
        this.tipoLinea = value;
    }

    /**
     * Obtiene el valor de la propiedad fdState.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getFdState() {
        return fdState;
    }

    /**
     * Define el valor de la propiedad fdState.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setFdState(BigInteger value) {
        this.fdState = value;
    }

    /**
     * Obtiene el valor de la propiedad fdDate.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFdDate() {
        return fdDate;
    }

    /**
     * Define el valor de la propiedad fdDate.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFdDate(String value) {
        this.fdDate = value;
    }

    /**
     * Obtiene el valor de la propiedad fdOPCost.
     */
    public double getFdOPCost() {
        return fdOPCost;
    }

    /**
     * Define el valor de la propiedad fdOPCost.
     */
    public void setFdOPCost(double value) {
        this.fdOPCost = value;
    }

    /**
     * Obtiene el valor de la propiedad fdOPNumber.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getFdOPNumber() {
        return fdOPNumber;
    }

    /**
     * Define el valor de la propiedad fdOPNumber.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setFdOPNumber(BigInteger value) {
        this.fdOPNumber = value;
    }

}
