package com.orange.model.xmlResponse115012;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "integrationId",
    "primaryOrganization",
    "cimaLocationType",
    "cimaStreetAddress",
    "cimaAddressNum",
    "cimaBlock",
    "cimaFloor",
    "cimaLetter",
    "cimaStair",
    "postalCode",
    "cimaProvince",
    "city",
    "country",
    "accountStatus",
    "cimabscsAccountId",
    "cimacustcode"
})
@XmlRootElement(name = "DatosCuentaFacturacion")
public class DatosCuentaFacturacion {

    @XmlElement(name = "Id", required = true)
    protected String id;
    @XmlElement(name = "IntegrationId", required = true)
    protected String integrationId;
    @XmlElement(name = "PrimaryOrganization", required = true)
    protected String primaryOrganization;
    @XmlElement(name = "CIMALocationType", required = true)
    protected String cimaLocationType;
    @XmlElement(name = "CIMAStreetAddress", required = true)
    protected String cimaStreetAddress;
    @XmlElement(name = "CIMAAddressNum", required = true)
    protected String cimaAddressNum;
    @XmlElement(name = "CIMABlock")
    protected String cimaBlock;
    @XmlElement(name = "CIMAFloor")
    protected String cimaFloor;
    @XmlElement(name = "CIMALetter")
    protected String cimaLetter;
    @XmlElement(name = "CIMAStair")
    protected String cimaStair;
    @XmlElement(name = "PostalCode")
    protected String postalCode;
    @XmlElement(name = "CIMAProvince")
    protected String cimaProvince;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "Country")
    protected String country;
    @XmlElement(name = "AccountStatus")
    protected String accountStatus;
    @XmlElement(name = "CIMABSCSAccountId")
    protected String cimabscsAccountId;
    @XmlElement(name = "CIMACUSTCODE")
    protected String cimacustcode;

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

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
    public String getPrimaryOrganization() {
        return primaryOrganization;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryOrganization(String value) {
        this.primaryOrganization = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCIMALocationType() {
        return cimaLocationType;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCIMALocationType(String value) {
        this.cimaLocationType = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCIMAStreetAddress() {
        return cimaStreetAddress;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCIMAStreetAddress(String value) {
        this.cimaStreetAddress = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCIMAAddressNum() {
        return cimaAddressNum;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCIMAAddressNum(String value) {
        this.cimaAddressNum = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCIMABlock() {
        return cimaBlock;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCIMABlock(String value) {
        this.cimaBlock = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCIMAFloor() {
        return cimaFloor;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCIMAFloor(String value) {
        this.cimaFloor = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCIMALetter() {
        return cimaLetter;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCIMALetter(String value) {
        this.cimaLetter = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCIMAStair() {
        return cimaStair;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCIMAStair(String value) {
        this.cimaStair = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCIMAProvince() {
        return cimaProvince;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCIMAProvince(String value) {
        this.cimaProvince = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountStatus() {
        return accountStatus;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountStatus(String value) {
        this.accountStatus = value;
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

}
