/*
 * Maps one CustomerAddress element to thirty-seven text fields bound by JAXB field access. They
 * cover a sequence number, name parts, street and locality parts, three note lines, a job, and two
 * private phones and a fax, each split into an area element and a number element. They also cover
 * ten Type values, Email, ShortMess, State, County and FlagNorm. Each field is filled straight
 * from its element and written back in propOrder. The getter and setter pairs only copy references
 * and apply no validation, trimming or defaults.
 */
package com.orange.model.xmlResponse26027;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists every field in declaration order, so a marshalled address writes SeqNumber first
 * and FlagNorm last, with LastName and Name2 before FirstName. A new field must be added here as
 * well, or the JAXB context refuses to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "seqNumber", "title", "lastName", "name2", "firstName", "streetType", "street", "streetNum",
        "zip", "city", "country", "language", "addNote1", "addNote2", "addNote3", "job", "privPhoneArea1",
        "privPhone1", "privPhoneArea2", "privPhone2", "faxArea", "fax", "typeBill", "typeItemBill",
        "typeContract", "typeUser", "typePrivate", "typeDirectory", "typeShipTo", "typeUrgent",
        "typePrevious", "typeEnvelop", "email", "shortMess", "state", "county", "flagNorm" })
@XmlRootElement(name = "CustomerAddress")
public class CustomerAddress {

    // SeqNumber is text, so sorting addresses by it as text puts "10" before "2" unless the caller
    // parses it first.
    @XmlElement(name = "SeqNumber")
    protected String seqNumber;

    @XmlElement(name = "Title")
    protected String title;

    // LastName, Name2 and FirstName are separate strings, and nothing here builds a display name
    // from them. An empty element arrives as "" and an absent one as null, and the two are not
    // treated alike.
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

    // StreetNum is a string, so any content that is not a number passes through unchanged.
    @XmlElement(name = "StreetNum")
    protected String streetNum;

    // Zip is kept as text, so leading zeros survive; parsing it as a number would turn "01234"
    // into 1234.
    @XmlElement(name = "Zip")
    protected String zip;

    @XmlElement(name = "City")
    protected String city;

    // Country and Language are free text; no code list or locale lookup is applied here.
    @XmlElement(name = "Country")
    protected String country;

    @XmlElement(name = "Language")
    protected String language;

    // The three AddNote lines are separate elements. Nothing joins them or requires the earlier
    // ones to be set before later ones.
    @XmlElement(name = "AddNote1")
    protected String addNote1;

    @XmlElement(name = "AddNote2")
    protected String addNote2;

    @XmlElement(name = "AddNote3")
    protected String addNote3;

    @XmlElement(name = "Job")
    protected String job;

    // Each private phone arrives as two elements, PrivPhoneAreaN and PrivPhoneN, stored
    // independently. The caller assembles any full value, and either half may be null on its own.
    @XmlElement(name = "PrivPhoneArea1")
    protected String privPhoneArea1;

    @XmlElement(name = "PrivPhone1")
    protected String privPhone1;

    @XmlElement(name = "PrivPhoneArea2")
    protected String privPhoneArea2;

    @XmlElement(name = "PrivPhone2")
    protected String privPhone2;

    // Fax follows the same split as the private phones, with FaxArea written before Fax.
    @XmlElement(name = "FaxArea")
    protected String faxArea;

    @XmlElement(name = "Fax")
    protected String fax;

    // The ten Type elements are held as raw strings rather than booleans or an enum. Whatever
    // marker text the response carries is kept as is, and callers must compare it as text.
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

    // Email and ShortMess are stored without any format check.
    @XmlElement(name = "Email")
    protected String email;

    @XmlElement(name = "ShortMess")
    protected String shortMess;

    // State and County are separate elements after ShortMess; either may be null independently of
    // City and Zip.
    @XmlElement(name = "State")
    protected String state;

    @XmlElement(name = "County")
    protected String county;

    // FlagNorm is the last child in propOrder and, like the Type values, is kept as uninterpreted
    // text.
    @XmlElement(name = "FlagNorm")
    protected String flagNorm;

    public String getSeqNumber() {
        return this.seqNumber;
    }

    // Each setter stores the given reference, null included. A null field is left out of the
    // marshalled output rather than written as an empty element.
    public void setSeqNumber(String value) {
        this.seqNumber = value;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getLastName() {
        return this.lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getName2() {
        return this.name2;
    }

    public void setName2(String value) {
        this.name2 = value;
    }

    public String getFirstName() {
        return this.firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getStreetType() {
        return this.streetType;
    }

    public void setStreetType(String value) {
        this.streetType = value;
    }

    public String getStreet() {
        return this.street;
    }

    public void setStreet(String value) {
        this.street = value;
    }

    public String getStreetNum() {
        return this.streetNum;
    }

    public void setStreetNum(String value) {
        this.streetNum = value;
    }

    public String getZip() {
        return this.zip;
    }

    public void setZip(String value) {
        this.zip = value;
    }

    public String getCity() {
        return this.city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getCountry() {
        return this.country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public String getAddNote1() {
        return this.addNote1;
    }

    public void setAddNote1(String value) {
        this.addNote1 = value;
    }

    public String getAddNote2() {
        return this.addNote2;
    }

    public void setAddNote2(String value) {
        this.addNote2 = value;
    }

    public String getAddNote3() {
        return this.addNote3;
    }

    public void setAddNote3(String value) {
        this.addNote3 = value;
    }

    public String getJob() {
        return this.job;
    }

    public void setJob(String value) {
        this.job = value;
    }

    public String getPrivPhoneArea1() {
        return this.privPhoneArea1;
    }

    public void setPrivPhoneArea1(String value) {
        this.privPhoneArea1 = value;
    }

    public String getPrivPhone1() {
        return this.privPhone1;
    }

    public void setPrivPhone1(String value) {
        this.privPhone1 = value;
    }

    public String getPrivPhoneArea2() {
        return this.privPhoneArea2;
    }

    public void setPrivPhoneArea2(String value) {
        this.privPhoneArea2 = value;
    }

    public String getPrivPhone2() {
        return this.privPhone2;
    }

    public void setPrivPhone2(String value) {
        this.privPhone2 = value;
    }

    public String getFaxArea() {
        return this.faxArea;
    }

    public void setFaxArea(String value) {
        this.faxArea = value;
    }

    public String getFax() {
        return this.fax;
    }

    public void setFax(String value) {
        this.fax = value;
    }

    public String getTypeBill() {
        return this.typeBill;
    }

    public void setTypeBill(String value) {
        this.typeBill = value;
    }

    public String getTypeItemBill() {
        return this.typeItemBill;
    }

    public void setTypeItemBill(String value) {
        this.typeItemBill = value;
    }

    public String getTypeContract() {
        return this.typeContract;
    }

    public void setTypeContract(String value) {
        this.typeContract = value;
    }

    public String getTypeUser() {
        return this.typeUser;
    }

    public void setTypeUser(String value) {
        this.typeUser = value;
    }

    public String getTypePrivate() {
        return this.typePrivate;
    }

    public void setTypePrivate(String value) {
        this.typePrivate = value;
    }

    public String getTypeDirectory() {
        return this.typeDirectory;
    }

    public void setTypeDirectory(String value) {
        this.typeDirectory = value;
    }

    public String getTypeShipTo() {
        return this.typeShipTo;
    }

    public void setTypeShipTo(String value) {
        this.typeShipTo = value;
    }

    public String getTypeUrgent() {
        return this.typeUrgent;
    }

    public void setTypeUrgent(String value) {
        this.typeUrgent = value;
    }

    public String getTypePrevious() {
        return this.typePrevious;
    }

    public void setTypePrevious(String value) {
        this.typePrevious = value;
    }

    public String getTypeEnvelop() {
        return this.typeEnvelop;
    }

    public void setTypeEnvelop(String value) {
        this.typeEnvelop = value;
    }

    public String getEmail() {
        return this.email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getShortMess() {
        return this.shortMess;
    }

    public void setShortMess(String value) {
        this.shortMess = value;
    }

    public String getState() {
        return this.state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getCounty() {
        return this.county;
    }

    public void setCounty(String value) {
        this.county = value;
    }

    public String getFlagNorm() {
        return this.flagNorm;
    }

    public void setFlagNorm(String value) {
        this.flagNorm = value;
    }
}
