package com.orange.model.xmlResponse26027;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "servRedCode",
    "servRedStatus",
    "servRedDateStatus"
})
@XmlRootElement(name = "ServsRed")
public class ServsRed {

    @XmlElement(name = "ServRedCode", required = true)
    protected String servRedCode;
    @XmlElement(name = "ServRedStatus", required = true)
    protected String servRedStatus;
    @XmlElement(name = "ServRedDateStatus", required = true)
    protected String servRedDateStatus;

    /**
     * Gets the value of the servRedCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServRedCode() {
        return servRedCode;
    }

    /**
     * Sets the value of the servRedCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServRedCode(String value) {
        this.servRedCode = value;
    }

    /**
     * Gets the value of the servRedStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServRedStatus() {
        return servRedStatus;
    }

    /**
     * Sets the value of the servRedStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServRedStatus(String value) {
        this.servRedStatus = value;
    }

    /**
     * Gets the value of the servRedDateStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServRedDateStatus() {
        return servRedDateStatus;
    }

    /**
     * Sets the value of the servRedDateStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServRedDateStatus(String value) {
        this.servRedDateStatus = value;
    }

}
