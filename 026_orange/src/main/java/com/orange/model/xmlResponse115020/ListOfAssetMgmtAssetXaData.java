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
 *         &lt;element ref="{}lastpage"/>
 *         &lt;element ref="{}recordcount"/>
 *         &lt;element ref="{}AssetMgmt-AssetXaData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lastpage", "recordcount", "assetMgmtAssetXaData" })
@XmlRootElement(name = "ListOfAssetMgmt-AssetXaData")
public class ListOfAssetMgmtAssetXaData {

    @XmlElement(required = true)
    protected String lastpage;
    protected long recordcount;
    @XmlElement(name = "AssetMgmt-AssetXaData")
    protected List<AssetMgmtAssetXaData> assetMgmtAssetXaData;

    /**
     * Gets the value of the lastpage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastpage() {
	return lastpage;
    }

    /**
     * Sets the value of the lastpage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastpage(String value) {
	this.lastpage = value;
    }

    /**
     * Gets the value of the recordcount property.
     * 
     */
    public long getRecordcount() {
	return recordcount;
    }

    /**
     * Sets the value of the recordcount property.
     * 
     */
    public void setRecordcount(long value) {
	this.recordcount = value;
    }

    /**
     * Gets the value of the assetMgmtAssetXaData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the assetMgmtAssetXaData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAssetMgmtAssetXaData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssetMgmtAssetXaData }
     * 
     * 
     */
    public List<AssetMgmtAssetXaData> getAssetMgmtAssetXaData() {
	if (assetMgmtAssetXaData == null) {
	    assetMgmtAssetXaData = new ArrayList<AssetMgmtAssetXaData>();
	}
	return this.assetMgmtAssetXaData;
    }

}
