package com.orange.model.xmlRequest115012;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "integrationId",
    "cimabscsAccountId",
    "cimacustcode",
    "parentAccountId"
})
@XmlRootElement(name = "DatosCuenta")
public class DatosCuenta {

    @XmlElement(name = "IntegrationId")
    protected String integrationId;
    @XmlElement(name = "CIMABSCSAccountId")
    protected String cimabscsAccountId;
    @XmlElement(name = "CIMACUSTCODE")
    protected String cimacustcode;
    @XmlElement(name = "ParentAccountId")
    protected String parentAccountId;

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntegrationId() {
        return integrationId;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntegrationId(String value) {
        this.integrationId = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCIMABSCSAccountId() {
        return cimabscsAccountId;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCIMABSCSAccountId(String value) {
        this.cimabscsAccountId = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCIMACUSTCODE() {
        return cimacustcode;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCIMACUSTCODE(String value) {
        this.cimacustcode = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentAccountId() {
        return parentAccountId;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentAccountId(String value) {
        this.parentAccountId = value;
    }

}
