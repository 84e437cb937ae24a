package com.orange.model.xmlResponse26027;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "seqNumber", "title", "lastName", "name2", "firstName", "streetType", "street",
		"streetNum", "zip", "city", "country", "language", "addNote1", "addNote2", "addNote3", "job", "privPhoneArea1",
		"privPhone1", "privPhoneArea2", "privPhone2", "faxArea", "fax", "typeBill", "typeItemBill", "typeContract",
		"typeUser", "typePrivate", "typeDirectory", "typeShipTo", "typeUrgent", "typePrevious", "typeEnvelop", "email",
		"shortMess", "state", "county", "flagNorm" })
@XmlRootElement(name = "ContractAddress")
public class ContractAddress {

	@XmlElement(name = "SeqNumber")
	protected String seqNumber;
	@XmlElement(name = "Title")
	protected String title;
	@XmlElement(name = "LastName")
	protected String lastName;
	@XmlElement(name = "Name2")
	protected String name2;
	@XmlElement(name = "FirstName")
	protected String firstName;
	@XmlElement(name = "StreetType")
	protected String streetType;
	@XmlElement(name = "Street")
	protected String street;
	@XmlElement(name = "StreetNum")
	protected String streetNum;
	@XmlElement(name = "Zip")
	protected String zip;
	@XmlElement(name = "City")
	protected String city;
	@XmlElement(name = "Country")
	protected String country;
	@XmlElement(name = "Language")
	protected String language;
	@XmlElement(name = "AddNote1")
	protected String addNote1;
	@XmlElement(name = "AddNote2")
	protected String addNote2;
	@XmlElement(name = "AddNote3")
	protected String addNote3;
	@XmlElement(name = "Job")
	protected String job;
	@XmlElement(name = "PrivPhoneArea1")
	protected String privPhoneArea1;
	@XmlElement(name = "PrivPhone1")
	protected String privPhone1;
	@XmlElement(name = "PrivPhoneArea2")
	protected String privPhoneArea2;
	@XmlElement(name = "PrivPhone2")
	protected String privPhone2;
	@XmlElement(name = "FaxArea")
	protected String faxArea;
	@XmlElement(name = "Fax")
	protected String fax;
	@XmlElement(name = "TypeBill")
	protected String typeBill;
	@XmlElement(name = "TypeItemBill")
	protected String typeItemBill;
	@XmlElement(name = "TypeContract")
	protected String typeContract;
	@XmlElement(name = "TypeUser")
	protected String typeUser;
	@XmlElement(name = "TypePrivate")
	protected String typePrivate;
	@XmlElement(name = "TypeDirectory")
	protected String typeDirectory;
	@XmlElement(name = "TypeShipTo")
	protected String typeShipTo;
	@XmlElement(name = "TypeUrgent")
	protected String typeUrgent;
	@XmlElement(name = "TypePrevious")
	protected String typePrevious;
	@XmlElement(name = "TypeEnvelop")
	protected String typeEnvelop;
	@XmlElement(name = "Email")
	protected String email;
	@XmlElement(name = "ShortMess")
	protected String shortMess;
	@XmlElement(name = "State")
	protected String state;
	@XmlElement(name = "County")
	protected String county;
	@XmlElement(name = "FlagNorm")
	protected String flagNorm;

	/**
	 * Gets the value of the seqNumber property.
	 * 
	 */
	public String getSeqNumber() {
		return seqNumber;
	}

	/**
	 * Sets the value of the seqNumber property.
	 * 
	 */
	public void setSeqNumber(String value) {
		this.seqNumber = value;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Gets the value of the lastName property.
	 * 
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * Sets the value of the lastName property.
	 * 
	 */
	public void setLastName(String value) {
		this.lastName = value;
	}

	/**
	 * Gets the value of the name2 property.
	 * 
	 */
	public String getName2() {
		return name2;
	}

	/**
	 * Sets the value of the name2 property.
	 * 
	 */
	public void setName2(String value) {
		this.name2 = value;
	}

	/**
	 * Gets the value of the firstName property.
	 * 
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 * 
	 */
	public void setFirstName(String value) {
		this.firstName = value;
	}

	/**
	 * Gets the value of the streetType property.
	 * 
	 */
	public String getStreetType() {
		return streetType;
	}

	/**
	 * Sets the value of the streetType property.
	 * 
	 */
	public void setStreetType(String value) {
		this.streetType = value;
	}

	/**
	 * Gets the value of the street property.
	 * 
	 */
	public String getStreet() {
		return street;
	}

	/**
	 * Sets the value of the street property.
	 * 
	 */
	public void setStreet(String value) {
		this.street = value;
	}

	/**
	 * Gets the value of the streetNum property.
	 * 
	 */
	public String getStreetNum() {
		return streetNum;
	}

	/**
	 * Sets the value of the streetNum property.
	 * 
	 */
	public void setStreetNum(String value) {
		this.streetNum = value;
	}

	/**
	 * Gets the value of the zip property.
	 * 
	 */
	public String getZip() {
		return zip;
	}

	/**
	 * Sets the value of the zip property.
	 * 
	 */
	public void setZip(String value) {
		this.zip = value;
	}

	/**
	 * Gets the value of the city property.
	 * 
	 */
	public String getCity() {
		return city;
	}

	/**
	 * Sets the value of the city property.
	 * 
	 */
	public void setCity(String value) {
		this.city = value;
	}

	/**
	 * Gets the value of the country property.
	 * 
	 */
	public String getCountry() {
		return country;
	}

	/**
	 * Sets the value of the country property.
	 * 
	 */
	public void setCountry(String value) {
		this.country = value;
	}

	/**
	 * Gets the value of the language property.
	 * 
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * Sets the value of the language property.
	 * 
	 */
	public void setLanguage(String value) {
		this.language = value;
	}

	/**
	 * Gets the value of the addNote1 property.
	 * 
	 */
	public String getAddNote1() {
		return addNote1;
	}

	/**
	 * Sets the value of the addNote1 property.
	 * 
	 */
	public void setAddNote1(String value) {
		this.addNote1 = value;
	}

	/**
	 * Gets the value of the addNote2 property.
	 * 
	 */
	public String getAddNote2() {
		return addNote2;
	}

	/**
	 * Sets the value of the addNote2 property.
	 * 
	 */
	public void setAddNote2(String value) {
		this.addNote2 = value;
	}

	/**
	 * Gets the value of the addNote3 property.
	 * 
	 */
	public String getAddNote3() {
		return addNote3;
	}

	/**
	 * Sets the value of the addNote3 property.
	 * 
	 */
	public void setAddNote3(String value) {
		this.addNote3 = value;
	}

	/**
	 * Gets the value of the job property.
	 * 
	 */
	public String getJob() {
		return job;
	}

	/**
	 * Sets the value of the job property.
	 * 
	 */
	public void setJob(String value) {
		this.job = value;
	}

	/**
	 * Gets the value of the privPhoneArea1 property.
	 * 
	 */
	public String getPrivPhoneArea1() {
		return privPhoneArea1;
	}

	/**
	 * Sets the value of the privPhoneArea1 property.
	 * 
	 */
	public void setPrivPhoneArea1(String value) {
		this.privPhoneArea1 = value;
	}

	/**
	 * Gets the value of the privPhone1 property.
	 * 
	 */
	public String getPrivPhone1() {
		return privPhone1;
	}

	/**
	 * Sets the value of the privPhone1 property.
	 * 
	 */
	public void setPrivPhone1(String value) {
		this.privPhone1 = value;
	}

	/**
	 * Gets the value of the privPhoneArea2 property.
	 * 
	 */
	public String getPrivPhoneArea2() {
		return privPhoneArea2;
	}

	/**
	 * Sets the value of the privPhoneArea2 property.
	 * 
	 */
	public void setPrivPhoneArea2(String value) {
		this.privPhoneArea2 = value;
	}

	/**
	 * Gets the value of the privPhone2 property.
	 * 
	 */
	public String getPrivPhone2() {
		return privPhone2;
	}

	/**
	 * Sets the value of the privPhone2 property.
	 * 
	 */
	public void setPrivPhone2(String value) {
		this.privPhone2 = value;
	}

	/**
	 * Gets the value of the faxArea property.
	 * 
	 */
	public String getFaxArea() {
		return faxArea;
	}

	/**
	 * Sets the value of the faxArea property.
	 * 
	 */
	public void setFaxArea(String value) {
		this.faxArea = value;
	}

	/**
	 * Gets the value of the fax property.
	 * 
	 */
	public String getFax() {
		return fax;
	}

	/**
	 * Sets the value of the fax property.
	 * 
	 */
	public void setFax(String value) {
		this.fax = value;
	}

	/**
	 * Gets the value of the typeBill property.
	 * 
	 */
	public String getTypeBill() {
		return typeBill;
	}

	/**
	 * Sets the value of the typeBill property.
	 * 
	 */
	public void setTypeBill(String value) {
		this.typeBill = value;
	}

	/**
	 * Gets the value of the typeItemBill property.
	 * 
	 */
	public String getTypeItemBill() {
		return typeItemBill;
	}

	/**
	 * Sets the value of the typeItemBill property.
	 * 
	 */
	public void setTypeItemBill(String value) {
		this.typeItemBill = value;
	}

	/**
	 * Gets the value of the typeContract property.
	 * 
	 */
	public String getTypeContract() {
		return typeContract;
	}

	/**
	 * Sets the value of the typeContract property.
	 * 
	 */
	public void setTypeContract(String value) {
		this.typeContract = value;
	}

	/**
	 * Gets the value of the typeUser property.
	 * 
	 */
	public String getTypeUser() {
		return typeUser;
	}

	/**
	 * Sets the value of the typeUser property.
	 * 
	 */
	public void setTypeUser(String value) {
		this.typeUser = value;
	}

	/**
	 * Gets the value of the typePrivate property.
	 * 
	 */
	public String getTypePrivate() {
		return typePrivate;
	}

	/**
	 * Sets the value of the typePrivate property.
	 * 
	 */
	public void setTypePrivate(String value) {
		this.typePrivate = value;
	}

	/**
	 * Gets the value of the typeDirectory property.
	 * 
	 */
	public String getTypeDirectory() {
		return typeDirectory;
	}

	/**
	 * Sets the value of the typeDirectory property.
	 * 
	 */
	public void setTypeDirectory(String value) {
		this.typeDirectory = value;
	}

	/**
	 * Gets the value of the typeShipTo property.
	 * 
	 */
	public String getTypeShipTo() {
		return typeShipTo;
	}

	/**
	 * Sets the value of the typeShipTo property.
	 * 
	 */
	public void setTypeShipTo(String value) {
		this.typeShipTo = value;
	}

	/**
	 * Gets the value of the typeUrgent property.
	 * 
	 */
	public String getTypeUrgent() {
		return typeUrgent;
	}

	/**
	 * Sets the value of the typeUrgent property.
	 * 
	 */
	public void setTypeUrgent(String value) {
		this.typeUrgent = value;
	}

	/**
	 * Gets the value of the typePrevious property.
	 * 
	 */
	public String getTypePrevious() {
		return typePrevious;
	}

	/**
	 * Sets the value of the typePrevious property.
	 * 
	 */
	public void setTypePrevious(String value) {
		this.typePrevious = value;
	}

	/**
	 * Gets the value of the typeEnvelop property.
	 * 
	 */
	public String getTypeEnvelop() {
		return typeEnvelop;
	}

	/**
	 * Sets the value of the typeEnvelop property.
	 * 
	 */
	public void setTypeEnvelop(String value) {
		this.typeEnvelop = value;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 */
	public void setEmail(String value) {
		this.email = value;
	}

	/**
	 * Gets the value of the shortMess property.
	 * 
	 */
	public String getShortMess() {
		return shortMess;
	}

	/**
	 * Sets the value of the shortMess property.
	 * 
	 */
	public void setShortMess(String value) {
		this.shortMess = value;
	}

	/**
	 * Gets the value of the state property.
	 * 
	 */
	public String getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 */
	public void setState(String value) {
		this.state = value;
	}

	/**
	 * Gets the value of the county property.
	 * 
	 */
	public String getCounty() {
		return county;
	}

	/**
	 * Sets the value of the county property.
	 * 
	 */
	public void setCounty(String value) {
		this.county = value;
	}

	/**
	 * Gets the value of the flagNorm property.
	 * 
	 */
	public String getFlagNorm() {
		return flagNorm;
	}

	/**
	 * Sets the value of the flagNorm property.
	 * 
	 */
	public void setFlagNorm(String value) {
		this.flagNorm = value;
	}

}
