package com.orange.model.xmlResponse115013;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "AccountData")
public class AccountData {

	@XmlElement(name = "Id", required = true)
	protected String id;

	@XmlElement(name = "CIMAFirstName", required = false)
	protected String cimaFirstName;
	
	@XmlElement(name = "Name", required = false)
	protected String name;
	
	@XmlElement(name = "MainEmailAddress", required = false)
	protected String mainEmailAddress;
	
	@XmlElement(name = "CIMADocumentType", required = true)
	protected String cimaDocumentType;
	
	@XmlElement(name = "CSN", required = true)
	protected String csn;
	
	@XmlElement(name = "Type", required = true)
	protected String type;
	
	@XmlElement(name = "IntegrationID", required = true)
	protected String integrationID;
	
	@XmlElement(name = "HouseholdHeadGender", required = false)
	protected String householdHeadGender;
	
	@XmlElement(name = "CIMAResegmentedFlg", required = true)
	protected String cimaResegmentedFlg;
	
	@XmlElement(name = "AccountStatus", required = true)
	protected String accountStatus;
	
	@XmlElement(name = "PrimaryOrganization", required = true)
	protected String primaryOrganization;
	
	@XmlElement(name = "Language", required = true)
	protected String language;

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param value
	 *            the id to set
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * @return the cimaFirstName
	 */
	public String getCIMAFirstName() {
		return cimaFirstName;
	}

	/**
	 * @param value
	 *            the cimaFirstName to set
	 */
	public void setCIMAFirstName(String value) {
		this.cimaFirstName = value;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param value
	 *            the name to set
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * @return the mainEmailAddress
	 */
	public String getMainEmailAddress() {
		return mainEmailAddress;
	}

	/**
	 * @param value
	 *            the mainEmailAddress to set
	 */
	public void setMainEmailAddress(String value) {
		this.mainEmailAddress = value;
	}

	/**
	 * @return the cimaDocumentType
	 */
	public String getCIMADocumentType() {
		return cimaDocumentType;
	}

	/**
	 * @param value
	 *            the cimaDocumentType to set
	 */
	public void setCIMADocumentType(String value) {
		this.cimaDocumentType = value;
	}

	/**
	 * @return the csn
	 */
	public String getCSN() {
		return csn;
	}

	/**
	 * @param value
	 *            the csn to set
	 */
	public void setCSN(String value) {
		this.csn = value;
	}

	/**
	 * @return the type
	 */
	public String getType() {
		return type;
	}

	/**
	 * @param value
	 *            the type to set
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * @return the integrationID
	 */
	public String getIntegrationID() {
		return integrationID;
	}

	/**
	 * @param value
	 *            the integrationID to set
	 */
	public void setIntegrationID(String value) {
		this.integrationID = value;
	}

	/**
	 * @return the householdHeadGender
	 */
	public String getHouseholdHeadGender() {
		return householdHeadGender;
	}

	/**
	 * @param value
	 *            the householdHeadGender to set
	 */
	public void setHouseholdHeadGender(String value) {
		this.householdHeadGender = value;
	}

	/**
	 * @return the cimaResegmentedFlg
	 */
	public String getCIMAResegmentedFlg() {
		return cimaResegmentedFlg;
	}

	/**
	 * @param value
	 *            the cimaResegmentedFlg to set
	 */
	public void setCIMAResegmentedFlg(String value) {
		this.cimaResegmentedFlg = value;
	}

	/**
	 * @return the accountStatus
	 */
	public String getAccountStatus() {
		return accountStatus;
	}

	/**
	 * @param value
	 *            the accountStatus to set
	 */
	public void setAccountStatus(String value) {
		this.accountStatus = value;
	}

	/**
	 * @return the primaryOrganization
	 */
	public String getPrimaryOrganization() {
		return primaryOrganization;
	}

	/**
	 * @param value the primaryOrganization to set
	 */
	public void setPrimaryOrganization(String value) {
		this.primaryOrganization = value;
	}

	/**
	 * @return the language
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * @param value the language to set
	 */
	public void setLanguage(String value) {
		this.language = value;
	}
}
