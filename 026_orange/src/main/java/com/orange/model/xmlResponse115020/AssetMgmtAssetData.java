package com.orange.model.xmlResponse115020;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InstallDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SerialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProdPromId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProdPromInstanceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CIMAServiceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProductName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProductId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IntegrationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CIMANoReactiveFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ParentAssetId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AssetId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RootAssetId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProductPartNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CIMAIMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{}AssetMgmt-AssetData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}ListOfAssetMgmt-AssetXaData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "installDate", "serialNumber", "prodPromId", "prodPromInstanceId", "cimaServiceName",
	"status", "productName", "productId", "integrationId", "cimaNoReactiveFlag", "parentAssetId", "assetId",
	"rootAssetId", "productPartNumber", "cimaimsi", "serviceType", "assetMgmtAssetData",
	"listOfAssetMgmtAssetXaData" })
@XmlRootElement(name = "AssetMgmt-AssetData")
public class AssetMgmtAssetData {

    @XmlElement(name = "InstallDate")
    protected String installDate;
    @XmlElement(name = "SerialNumber")
    protected String serialNumber;
    @XmlElement(name = "ProdPromId", required = true)
    protected String prodPromId;
    @XmlElement(name = "ProdPromInstanceId")
    protected String prodPromInstanceId;
    @XmlElement(name = "CIMAServiceName")
    protected String cimaServiceName;
    @XmlElement(name = "Status", required = true)
    protected String status;
    @XmlElement(name = "ProductName", required = true)
    protected String productName;
    @XmlElement(name = "ProductId", required = true)
    protected String productId;
    @XmlElement(name = "IntegrationId", required = true)
    protected String integrationId;
    @XmlElement(name = "CIMANoReactiveFlag")
    protected String cimaNoReactiveFlag;
    @XmlElement(name = "ParentAssetId")
    protected String parentAssetId;
    @XmlElement(name = "AssetId", required = true)
    protected String assetId;
    @XmlElement(name = "RootAssetId", required = true)
    protected String rootAssetId;
    @XmlElement(name = "ProductPartNumber", required = true)
    protected String productPartNumber;
    @XmlElement(name = "CIMAIMSI")
    protected String cimaimsi;
    @XmlElement(name = "ServiceType")
    protected String serviceType;
    @XmlElement(name = "AssetMgmt-AssetData")
    protected List<AssetMgmtAssetData> assetMgmtAssetData;
    @XmlElement(name = "ListOfAssetMgmt-AssetXaData")
    protected ListOfAssetMgmtAssetXaData listOfAssetMgmtAssetXaData;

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
     * Gets the value of the prodPromId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProdPromId() {
	return prodPromId;
    }

    /**
     * Sets the value of the prodPromId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProdPromId(String value) {
	this.prodPromId = value;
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
     * Gets the value of the productId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductId() {
	return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProductId(String value) {
	this.productId = value;
    }

    /**
     * Gets the value of the integrationId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIntegrationId() {
	return integrationId;
    }

    /**
     * Sets the value of the integrationId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIntegrationId(String value) {
	this.integrationId = value;
    }

    /**
     * Gets the value of the cimaNoReactiveFlag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCIMANoReactiveFlag() {
	return cimaNoReactiveFlag;
    }

    /**
     * Sets the value of the cimaNoReactiveFlag property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCIMANoReactiveFlag(String value) {
	this.cimaNoReactiveFlag = value;
    }

    /**
     * Gets the value of the parentAssetId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParentAssetId() {
	return parentAssetId;
    }

    /**
     * Sets the value of the parentAssetId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setParentAssetId(String value) {
	this.parentAssetId = value;
    }

    /**
     * Gets the value of the assetId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAssetId() {
	return assetId;
    }

    /**
     * Sets the value of the assetId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAssetId(String value) {
	this.assetId = value;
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
     * Gets the value of the assetMgmtAssetData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the assetMgmtAssetData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAssetMgmtAssetData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssetMgmtAssetData }
     * 
     * 
     */
    public List<AssetMgmtAssetData> getAssetMgmtAssetData() {
	if (assetMgmtAssetData == null) {
	    assetMgmtAssetData = new ArrayList<AssetMgmtAssetData>();
	}
	return this.assetMgmtAssetData;
    }

    /**
     * Gets the value of the listOfAssetMgmtAssetXaData property.
     * 
     * @return possible object is {@link ListOfAssetMgmtAssetXaData }
     * 
     */
    public ListOfAssetMgmtAssetXaData getListOfAssetMgmtAssetXaData() {
	return listOfAssetMgmtAssetXaData;
    }

    /**
     * Sets the value of the listOfAssetMgmtAssetXaData property.
     * 
     * @param value
     *            allowed object is {@link ListOfAssetMgmtAssetXaData }
     * 
     */
    public void setListOfAssetMgmtAssetXaData(ListOfAssetMgmtAssetXaData value) {
	this.listOfAssetMgmtAssetXaData = value;
    }

}
