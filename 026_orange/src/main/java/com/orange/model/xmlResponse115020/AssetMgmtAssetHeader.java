package com.orange.model.xmlResponse115020;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OwnerAccountId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InstallDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CIMAServiceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SerialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProdPromInstanceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProductName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AssetNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RootAssetId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BillingAccountId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BillingProfileName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BillingProfileId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProductPartNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CIMAIMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{}ListOfAssetMgmt-AssetData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ownerAccountId", "installDate", "cimaServiceName", "serialNumber", "prodPromInstanceId",
	"status", "productName", "assetNumber", "id", "rootAssetId", "billingAccountId", "billingProfileName",
	"billingProfileId", "productPartNumber", "cimaimsi", "serviceType", "listOfAssetMgmtAssetData" })
@XmlRootElement(name = "AssetMgmt-Asset-Header")
public class AssetMgmtAssetHeader {

    @XmlElement(name = "OwnerAccountId", required = true)
    protected String ownerAccountId;
    @XmlElement(name = "InstallDate")
    protected String installDate;
    @XmlElement(name = "CIMAServiceName")
    protected String cimaServiceName;
    @XmlElement(name = "SerialNumber")
    protected String serialNumber;
    @XmlElement(name = "ProdPromInstanceId")
    protected String prodPromInstanceId;
    @XmlElement(name = "Status", required = true)
    protected String status;
    @XmlElement(name = "ProductName", required = true)
    protected String productName;
    @XmlElement(name = "AssetNumber", required = true)
    protected String assetNumber;
    @XmlElement(name = "Id", required = true)
    protected String id;
    @XmlElement(name = "RootAssetId", required = true)
    protected String rootAssetId;
    @XmlElement(name = "BillingAccountId", required = true)
    protected String billingAccountId;
    @XmlElement(name = "BillingProfileName", required = true)
    protected String billingProfileName;
    @XmlElement(name = "BillingProfileId", required = true)
    protected String billingProfileId;
    @XmlElement(name = "ProductPartNumber", required = true)
    protected String productPartNumber;
    @XmlElement(name = "CIMAIMSI")
    protected String cimaimsi;
    @XmlElement(name = "ServiceType")
    protected String serviceType;
    @XmlElement(name = "ListOfAssetMgmt-AssetData")
    protected ListOfAssetMgmtAssetData listOfAssetMgmtAssetData;

    /**
     * Gets the value of the ownerAccountId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOwnerAccountId() {
	return ownerAccountId;
    }

    /**
     * Sets the value of the ownerAccountId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOwnerAccountId(String value) {
	this.ownerAccountId = value;
    }

    /**
     * Gets the value of the installDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInstallDate() {
	return installDate;
    }

    /**
     * Sets the value of the installDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInstallDate(String value) {
	this.installDate = value;
    }

    /**
     * Gets the value of the cimaServiceName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCIMAServiceName() {
	return cimaServiceName;
    }

    /**
     * Sets the value of the cimaServiceName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCIMAServiceName(String value) {
	this.cimaServiceName = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSerialNumber() {
	return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSerialNumber(String value) {
	this.serialNumber = value;
    }

    /**
     * Gets the value of the prodPromInstanceId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProdPromInstanceId() {
	return prodPromInstanceId;
    }

    /**
     * Sets the value of the prodPromInstanceId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProdPromInstanceId(String value) {
	this.prodPromInstanceId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
	return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
	this.status = value;
    }

    /**
     * Gets the value of the productName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductName() {
	return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProductName(String value) {
	this.productName = value;
    }

    /**
     * Gets the value of the assetNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAssetNumber() {
	return assetNumber;
    }

    /**
     * Sets the value of the assetNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAssetNumber(String value) {
	this.assetNumber = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
	return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
	this.id = value;
    }

    /**
     * Gets the value of the rootAssetId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRootAssetId() {
	return rootAssetId;
    }

    /**
     * Sets the value of the rootAssetId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRootAssetId(String value) {
	this.rootAssetId = value;
    }

    /**
     * Gets the value of the billingAccountId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBillingAccountId() {
	return billingAccountId;
    }

    /**
     * Sets the value of the billingAccountId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBillingAccountId(String value) {
	this.billingAccountId = value;
    }

    /**
     * Gets the value of the billingProfileName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBillingProfileName() {
	return billingProfileName;
    }

    /**
     * Sets the value of the billingProfileName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBillingProfileName(String value) {
	this.billingProfileName = value;
    }

    /**
     * Gets the value of the billingProfileId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBillingProfileId() {
	return billingProfileId;
    }

    /**
     * Sets the value of the billingProfileId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBillingProfileId(String value) {
	this.billingProfileId = value;
    }

    /**
     * Gets the value of the productPartNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductPartNumber() {
	return productPartNumber;
    }

    /**
     * Sets the value of the productPartNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProductPartNumber(String value) {
	this.productPartNumber = value;
    }

    /**
     * Gets the value of the cimaimsi property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCIMAIMSI() {
	return cimaimsi;
    }

    /**
     * Sets the value of the cimaimsi property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCIMAIMSI(String value) {
	this.cimaimsi = value;
    }

    /**
     * Gets the value of the serviceType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceType() {
	return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setServiceType(String value) {
	this.serviceType = value;
    }

    /**
     * Gets the value of the listOfAssetMgmtAssetData property.
     * 
     * @return possible object is {@link ListOfAssetMgmtAssetData }
     * 
     */
    public ListOfAssetMgmtAssetData getListOfAssetMgmtAssetData() {
	return listOfAssetMgmtAssetData;
    }

    /**
     * Sets the value of the listOfAssetMgmtAssetData property.
     * 
     * @param value
     *            allowed object is {@link ListOfAssetMgmtAssetData }
     * 
     */
    public void setListOfAssetMgmtAssetData(ListOfAssetMgmtAssetData value) {
	this.listOfAssetMgmtAssetData = value;
    }

}
