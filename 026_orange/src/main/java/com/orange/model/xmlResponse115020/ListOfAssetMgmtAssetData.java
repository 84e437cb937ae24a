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
 *         &lt;element ref="{}AssetMgmt-AssetData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lastpage", "recordcount", "assetMgmtAssetData" })
@XmlRootElement(name = "ListOfAssetMgmt-AssetData")
public class ListOfAssetMgmtAssetData {

    @XmlElement(required = true)
    protected String lastpage;
    protected long recordcount;
    @XmlElement(name = "AssetMgmt-AssetData")
    protected List<AssetMgmtAssetData> assetMgmtAssetData;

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

}
