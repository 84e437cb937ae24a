/*
 * Holds 16 String values that JAXB binds to XML as an anonymous type, which can also act as a root
 * element named CustomerDemo. It follows the same pattern as CustomerData: fields are bound
 * directly, each capitalised element name maps to its own field, and propOrder fixes the output
 * order from Age to Jobtitle. Values stay as raw text, so a missing element leaves null and a null
 * field is omitted when marshalling.
 */
package com.orange.model.xmlResponse26027;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A field added to this class must also be named in this list, because JAXB rejects a class whose
 * bound fields and propOrder entries do not match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "age",
    "income",
    "peopleNum",
    "employeeNum",
    "phoneUse",
    "toldAbout",
    "reasonBuying",
    "whyCompany",
    "phoneType",
    "roam",
    "otherNetwork",
    "networkName",
    "onePhone",
    "firstPhone",
    "otherCompany",
    "jobtitle"
})
@XmlRootElement(name = "CustomerDemo")
public class CustomerDemo {

	// Age, PeopleNum and EmployeeNum are held as Strings. A non-numeric value therefore unmarshals
	// without error, and callers must parse and check it themselves.
	@XmlElement(name = "Age")
	protected String age;
	@XmlElement(name = "Income")
	protected String income;
	@XmlElement(name = "PeopleNum")
	protected String peopleNum;
	@XmlElement(name = "EmployeeNum")
	protected String employeeNum;
	@XmlElement(name = "PhoneUse")
	protected String phoneUse;
	@XmlElement(name = "ToldAbout")
	protected String toldAbout;
	@XmlElement(name = "ReasonBuying")
	protected String reasonBuying;
	@XmlElement(name = "WhyCompany")
	protected String whyCompany;
	@XmlElement(name = "PhoneType")
	protected String phoneType;
	@XmlElement(name = "Roam")
	protected String roam;
	@XmlElement(name = "OtherNetwork")
	protected String otherNetwork;
	@XmlElement(name = "NetworkName")
	protected String networkName;
	@XmlElement(name = "OnePhone")
	protected String onePhone;
	@XmlElement(name = "FirstPhone")
	protected String firstPhone;
	@XmlElement(name = "OtherCompany")
	protected String otherCompany;
	@XmlElement(name = "Jobtitle")
	protected String jobtitle;
	
	// These accessors copy references in and out without any default for null. JAXB does not use
	// them under field access.
	public String getAge() {
		return age;
	}
	public void setAge(String value) {
		this.age = value;
	}
	public String getIncome() {
		return income;
	}
	public void setIncome(String value) {
		this.income = value;
	}
	public String getPeopleNum() {
		return peopleNum;
	}
	public void setPeopleNum(String value) {
		this.peopleNum = value;
	}
	public String getEmployeeNum() {
		return employeeNum;
	}
	public void setEmployeeNum(String value) {
		this.employeeNum = value;
	}
	public String getPhoneUse() {
		return phoneUse;
	}
	public void setPhoneUse(String value) {
		this.phoneUse = value;
	}
	public String getToldAbout() {
		return toldAbout;
	}
	public void setToldAbout(String value) {
		this.toldAbout = value;
	}
	public String getReasonBuying() {
		return reasonBuying;
	}
	public void setReasonBuying(String value) {
		this.reasonBuying = value;
	}
	public String getWhyCompany() {
		return whyCompany;
	}
	public void setWhyCompany(String value) {
		this.whyCompany = value;
	}
	public String getPhoneType() {
		return phoneType;
	}
	public void setPhoneType(String value) {
		this.phoneType = value;
	}
	public String getRoam() {
		return roam;
	}
	public void setRoam(String value) {
		this.roam = value;
	}
	public String getOtherNetwork() {
		return otherNetwork;
	}
	public void setOtherNetwork(String value) {
		this.otherNetwork = value;
	}
	public String getNetworkName() {
		return networkName;
	}
	public void setNetworkName(String value) {
		this.networkName = value;
	}
	public String getOnePhone() {
		return onePhone;
	}
	public void setOnePhone(String value) {
		this.onePhone = value;
	}
	public String getFirstPhone() {
		return firstPhone;
	}
	public void setFirstPhone(String value) {
		this.firstPhone = value;
	}
	public String getOtherCompany() {
		return otherCompany;
	}
	public void setOtherCompany(String value) {
		this.otherCompany = value;
	}
	public String getJobtitle() {
		return jobtitle;
	}
	// Only the first letter of Jobtitle is capitalised in the element name. An incoming JobTitle
	// element would not match, and this field would stay null.
	public void setJobtitle(String value) {
		this.jobtitle = value;
	}
	
}
