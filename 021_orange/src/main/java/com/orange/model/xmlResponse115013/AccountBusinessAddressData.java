package com.orange.model.xmlResponse115013;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "AccountBusinessAddressData")
public class AccountBusinessAddressData {

	@XmlElement(name = "AddressId", required = true)
	protected String addressId;
	
	@XmlElement(name = "LocationType", required = true)
	protected String locationType;
	
	@XmlElement(name = "StreetAddress", required = true)
	protected String streetAddress;
	
	@XmlElement(name = "CIMAAddressNum", required = true)
	protected String cimaAddressNum;
	
	@XmlElement(name = "CIMAFloor", required = false)
	protected String cimaFloor;
	
	@XmlElement(name = "CIMABlock", required = false)
	protected String cimaBlock;
	
	@XmlElement(name = "CIMAStair", required = false)
	protected String cimaStair;
	
	@XmlElement(name = "CIMALetter", required = false)
	protected String cimaLetter;
	
	@XmlElement(name = "PostalCode", required = true)
	protected String postalCode;
	
	@XmlElement(name = "Province", required = true)
	protected String province;
	
	@XmlElement(name = "City", required = true)
	protected String city;
	
	@XmlElement(name = "Country", required = true)
	protected String country;

	/**
	 * @return the addressId
	 */
	public String getAddressId() {
		return addressId;
	}

	/**
	 * @param value
	 *            the addressId to set
	 */
	public void setAddressId(String value) {
		this.addressId = value;
	}

	/**
	 * @return the locationType
	 */
	public String getLocationType() {
		return locationType;
	}

	/**
	 * @param value
	 *            the locationType to set
	 */
	public void setLocationType(String value) {
		this.locationType = value;
	}

	/**
	 * @return the streetAddress
	 */
	public String getStreetAddress() {
		return streetAddress;
	}

	/**
	 * @param value
	 *            the streetAddress to set
	 */
	public void setStreetAddress(String value) {
		this.streetAddress = value;
	}

	/**
	 * @return the cimaAddressNum
	 */
	public String getCIMAAddressNum() {
		return cimaAddressNum;
	}

	/**
	 * @param value
	 *            the cimaAddressNum to set
	 */
	public void setCIMAAddressNum(String value) {
		this.cimaAddressNum = value;
	}

	/**
	 * @return the cimaFloor
	 */
	public String getCIMAFloor() {
		return cimaFloor;
	}

	/**
	 * @param value
	 *            the cimaFloor to set
	 */
	public void setCIMAFloor(String value) {
		this.cimaFloor = value;
	}

	/**
	 * @return the cimaBlock
	 */
	public String getCIMABlock() {
		return cimaBlock;
	}

	/**
	 * @param value
	 *            the cimaBlock to set
	 */
	public void setCIMABlock(String value) {
		this.cimaBlock = value;
	}

	/**
	 * @return the cimaStair
	 */
	public String getCIMAStair() {
		return cimaStair;
	}

	/**
	 * @param value
	 *            the cimaStair to set
	 */
	public void setCIMAStair(String value) {
		this.cimaStair = value;
	}

	/**
	 * @return the cimaLetter
	 */
	public String getCIMALetter() {
		return cimaLetter;
	}

	/**
	 * @param value
	 *            the cimaLetter to set
	 */
	public void setCIMALetter(String value) {
		this.cimaLetter = value;
	}

	/**
	 * @return the postalCode
	 */
	public String getPostalCode() {
		return postalCode;
	}

	/**
	 * @param value
	 *            the postalCode to set
	 */
	public void setPostalCode(String value) {
		this.postalCode = value;
	}

	/**
	 * @return the province
	 */
	public String getProvince() {
		return province;
	}

	/**
	 * @param value
	 *            the province to set
	 */
	public void setProvince(String value) {
		this.province = value;
	}

	/**
	 * @return the city
	 */
	public String getCity() {
		return city;
	}

	/**
	 * @param value
	 *            the city to set
	 */
	public void setCity(String value) {
		this.city = value;
	}

	/**
	 * @return the country
	 */
	public String getCountry() {
		return country;
	}

	/**
	 * @param value
	 *            the country to set
	 */
	public void setCountry(String value) {
		this.country = value;
	}
}
