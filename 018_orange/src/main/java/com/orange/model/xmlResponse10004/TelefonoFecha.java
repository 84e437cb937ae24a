package com.orange.model.xmlResponse10004;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "TelefonoFecha")
public class TelefonoFecha {

    @XmlElement(name = "InstallationDate", required = true)
    protected String installationDate;
    @XmlElement(name = "ActivationDate", required = true)
    protected String activationDate;
    @XmlElement(name = "DeactiveDate", required = true)
    protected String deactiveDate;
    @XmlElement(name = "Deactivated", required = true)
    protected String deactivated;
    @XmlElement(name = "ExpiryDate", required = true)
    protected String expiryDate;
    @XmlElement(name = "ExpiredReason", required = true)
    protected String expiredReason;
    @XmlElement(name = "InformedMessageId", required = true)
    protected String informedMessageId;
    @XmlElement(name = "LastCallDate", required = true)
    protected String lastCallDate;

    /**
     * Obtiene el valor de la propiedad installationDate.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInstallationDate() {
        return installationDate;
    }

    /**
     * Define el valor de la propiedad installationDate.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInstallationDate(String value) {
        this.installationDate = value;
    }

    /**
     * Obtiene el valor de la propiedad activationDate.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActivationDate() {
        return activationDate;
    }

    /**
     * Define el valor de la propiedad activationDate.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActivationDate(String value) {
        this.activationDate = value;
    }

    /**
     * Obtiene el valor de la propiedad deactiveDate.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeactiveDate() {
        return deactiveDate;
    }

    /**
     * Define el valor de la propiedad deactiveDate.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeactiveDate(String value) {
        this.deactiveDate = value;
    }

    /**
     * Obtiene el valor de la propiedad deactivated.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeactivated() {
        return deactivated;
    }

    /**
     * Define el valor de la propiedad deactivated.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeactivated(String value) {
        this.deactivated = value;
    }

    /**
     * Obtiene el valor de la propiedad expiryDate.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     * Define el valor de la propiedad expiryDate.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

    /**
     * Obtiene el valor de la propiedad expiredReason.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpiredReason() {
        return expiredReason;
    }

    /**
     * Define el valor de la propiedad expiredReason.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpiredReason(String value) {
        this.expiredReason = value;
    }

    /**
     * Obtiene el valor de la propiedad informedMessageId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInformedMessageId() {
        return informedMessageId;
    }

    /**
     * Define el valor de la propiedad informedMessageId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInformedMessageId(String value) {
        this.informedMessageId = value;
    }

    /**
     * Obtiene el valor de la propiedad lastCallDate.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastCallDate() {
        return lastCallDate;
    }

    /**
     * Define el valor de la propiedad lastCallDate.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastCallDate(String value) {
        this.lastCallDate = value;
    }

}
