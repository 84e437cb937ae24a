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
 *         &lt;element ref="{}ListOfAssetData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "listOfAssetData" })
@XmlRootElement(name = "ListOfAsset")
public class ListOfAsset {

    @XmlElement(name = "ListOfAssetData")
    protected ListOfAssetData listOfAssetData;

    /**
     * Gets the value of the listOfAssetData property.
     * 
     * @return possible object is {@link ListOfAssetData }
     * 
     */
    public ListOfAssetData getListOfAssetData() {
	return listOfAssetData;
    }

    /**
     * Sets the value of the listOfAssetData property.
     * 
     * @param value
     *            allowed object is {@link ListOfAssetData }
     * 
     */
    public void setListOfAssetData(ListOfAssetData value) {
	this.listOfAssetData = value;
    }

}
