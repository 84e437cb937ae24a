/*
 * Holds one customer record as 46 String fields that JAXB reads from and writes to XML, and the
 * class can stand alone as a document root named CustomerData. JAXB binds the fields directly, so
 * the getter and setter pairs serve only Java callers and play no part in the mapping. On output,
 * element order follows the propOrder list. No value is parsed, checked or converted on the way in
 * or out, so every field holds the text of its element exactly as it was received.
 */
package com.orange.model.xmlResponse26027;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field, so every field below must
 * appear in propOrder. The entries are Java field names, not XML element names. If a field is
 * added without an entry here, creating the JAXB context fails. The empty type name keeps the type
 * anonymous, so no named schema type is produced for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activated",
    "pricegroup",
    "ratePlanOCC",
    "trade",
    "area",
    "costcenter",
    "epigrafeIAE",
    "altaIAE",
    "password",
    "identityType",
    "identityNum",
    "birthdate",
    "reseller",
    "ssNum",
    "licenceNum",
    "sex",
    "employer",
    "custType",
    "welcomeProc",
    "discountSub",
    "discountAcc",
    "discountUsg",
    "remark1",
    "remark2",
    "sumSheetAddress",
    "billInformation",
    "invoiceCurr",
    "invoiceCurrConv",
    "paymentCurr",
    "paymentCurrConv",
    "refundCurr",
    "refundCurrConv",
    "marital",
    "creditCheck",
    "custCategory",
    "billcycle",
    "monthlyBill",
    "itemisedBill",
    "openAmount1",
    "openAmount2",
    "openAmount3",
    "creditLimit",
    "paymentTerm",
    "antiFraudLimit",
    "creditLimitEuros",
    "nacionalidad"
 })
@XmlRootElement(name = "CustomerData")
public class CustomerData {

	// Element names are matched case-sensitively, so an incoming Activated element fills this
	// field but an activated element in lower case does not. When the element is absent the field
	// stays null. When the element is empty the field holds an empty string.
	@XmlElement(name = "Activated")
	protected String activated;
	@XmlElement(name = "Pricegroup")
	protected String pricegroup;
	@XmlElement(name = "RatePlanOCC")
	protected String ratePlanOCC;
	@XmlElement(name = "Trade")
	protected String trade;
	@XmlElement(name = "Area")
	protected String area;
	@XmlElement(name = "Costcenter")
	protected String costcenter;
	@XmlElement(name = "EpigrafeIAE")
	protected String epigrafeIAE;
	@XmlElement(name = "AltaIAE")
	protected String altaIAE;
	@XmlElement(name = "Password")
	protected String password;
	@XmlElement(name = "IdentityType")
	protected String identityType;
	@XmlElement(name = "IdentityNum")
	protected String identityNum;
	@XmlElement(name = "Birthdate")
	protected String birthdate;
	@XmlElement(name = "Reseller")
	protected String reseller;
	// None of the XmlElement annotations sets nillable. On marshalling, a field that is still null
	// therefore writes no element at all rather than an empty or nil one.
	@XmlElement(name = "SSNum")
	protected String ssNum;
	@XmlElement(name = "LicenceNum")
	protected String licenceNum;
	@XmlElement(name = "Sex")
	protected String sex;
	@XmlElement(name = "Employer")
	protected String employer;
	@XmlElement(name = "CustType")
	protected String custType;
	@XmlElement(name = "WelcomeProc")
	protected String welcomeProc;
	@XmlElement(name = "DiscountSub")
	protected String discountSub;
	@XmlElement(name = "DiscountAcc")
	protected String discountAcc;
	@XmlElement(name = "DiscountUsg")
	protected String discountUsg;
	@XmlElement(name = "Remark1")
	protected String remark1;
	@XmlElement(name = "Remark2")
	protected String remark2;
	@XmlElement(name = "SumSheetAddress")
	protected String sumSheetAddress;
	@XmlElement(name = "BillInformation")
	protected String billInformation;
	@XmlElement(name = "InvoiceCurr")
	protected String invoiceCurr;
	@XmlElement(name = "InvoiceCurrConv")
	protected String invoiceCurrConv;
	@XmlElement(name = "PaymentCurr")
	protected String paymentCurr;
	@XmlElement(name = "PaymentCurrConv")
	protected String paymentCurrConv;
	@XmlElement(name = "RefundCurr")
	protected String refundCurr;
	@XmlElement(name = "RefundCurrConv")
	protected String refundCurrConv;
	@XmlElement(name = "Marital")
	protected String marital;
	@XmlElement(name = "CreditCheck")
	protected String creditCheck;
	@XmlElement(name = "CustCategory")
	protected String custCategory;
	@XmlElement(name = "Billcycle")
	protected String billcycle;
	@XmlElement(name = "MonthlyBill")
	protected String monthlyBill;
	@XmlElement(name = "ItemisedBill")
	protected String itemisedBill;
	@XmlElement(name = "OpenAmount1")
	protected String openAmount1;
	@XmlElement(name = "OpenAmount2")
	protected String openAmount2;
	@XmlElement(name = "OpenAmount3")
	protected String openAmount3;
	@XmlElement(name = "CreditLimit")
	protected String creditLimit;
	@XmlElement(name = "PaymentTerm")
	protected String paymentTerm;
	@XmlElement(name = "AntiFraudLimit")
	protected String antiFraudLimit;
	// The XML name CreditLimit_Euros has an underscore that the field name drops. To find or
	// change this mapping, search for the annotation value, not the field name.
	@XmlElement(name = "CreditLimit_Euros")
	protected String creditLimitEuros;
	@XmlElement(name = "Nacionalidad")
	protected String nacionalidad;
	
	// Each accessor copies the reference in or out with no trimming, null check or validation. Any
	// rule on these values has to be enforced by the code that calls them.
	public String getActivated() {
		return activated;
	}
	public void setActivated(String value) {
		this.activated = value;
	}
	public String getPricegroup() {
		return pricegroup;
	}
	public void setPricegroup(String value) {
		this.pricegroup = value;
	}
	public String getRatePlanOCC() {
		return ratePlanOCC;
	}
	public void setRatePlanOCC(String value) {
		this.ratePlanOCC = value;
	}
	public String getTrade() {
		return trade;
	}
	public void setTrade(String value) {
		this.trade = value;
	}
	public String getArea() {
		return area;
	}
	public void setArea(String value) {
		this.area = value;
	}
	public String getCostcenter() {
		return costcenter;
	}
	public void setCostcenter(String value) {
		this.costcenter = value;
	}
	public String getEpigrafeIAE() {
		return epigrafeIAE;
	}
	public void setEpigrafeIAE(String value) {
		this.epigrafeIAE = value;
	}
	public String getAltaIAE() {
		return altaIAE;
	}
	public void setAltaIAE(String value) {
		this.altaIAE = value;
	}
	public String getPassword() {
		return password;
	}
	public void setPassword(String value) {
		this.password = value;
	}
	public String getIdentityType() {
		return identityType;
	}
	public void setIdentityType(String value) {
		this.identityType = value;
	}
	public String getIdentityNum() {
		return identityNum;
	}
	public void setIdentityNum(String value) {
		this.identityNum = value;
	}
	public String getBirthdate() {
		return birthdate;
	}
	public void setBirthdate(String value) {
		this.birthdate = value;
	}
	public String getReseller() {
		return reseller;
	}
	public void setReseller(String value) {
		this.reseller = value;
	}
	// These accessors are named with SSNum while the field is ssNum. Under field access JAXB
	// ignores accessor names, so renaming this pair does not change the XML element, which comes
	// only from the annotation.
	public String getSSNum() {
		return ssNum;
	}
	public void setSSNum(String value) {
		this.ssNum = value;
	}
	public String getLicenceNum() {
		return licenceNum;
	}
	public void setLicenceNum(String value) {
		this.licenceNum = value;
	}
	public String getSex() {
		return sex;
	}
	public void setSex(String value) {
		this.sex = value;
	}
	public String getEmployer() {
		return employer;
	}
	public void setEmployer(String value) {
		this.employer = value;
	}
	public String getCustType() {
		return custType;
	}
	public void setCustType(String value) {
		this.custType = value;
	}
	public String getWelcomeProc() {
		return welcomeProc;
	}
	public void setWelcomeProc(String value) {
		this.welcomeProc = value;
	}
	public String getDiscountSub() {
		return discountSub;
	}
	public void setDiscountSub(String value) {
		this.discountSub = value;
	}
	public String getDiscountAcc() {
		return discountAcc;
	}
	public void setDiscountAcc(String value) {
		this.discountAcc = value;
	}
	public String getDiscountUsg() {
		return discountUsg;
	}
	public void setDiscountUsg(String value) {
		this.discountUsg = value;
	}
	public String getRemark1() {
		return remark1;
	}
	public void setRemark1(String value) {
		this.remark1 = value;
	}
	public String getRemark2() {
		return remark2;
	}
	public void setRemark2(String value) {
		this.remark2 = value;
	}
	public String getSumSheetAddress() {
		return sumSheetAddress;
	}
	public void setSumSheetAddress(String value) {
		this.sumSheetAddress = value;
	}
	public String getBillInformation() {
		return billInformation;
	}
	public void setBillInformation(String value) {
		this.billInformation = value;
	}
	// Each currency field and its Conv field are independent strings. Setting one never touches
	// the other, and nothing here keeps a currency and its paired value consistent.
	public String getInvoiceCurr() {
		return invoiceCurr;
	}
	public void setInvoiceCurr(String value) {
		this.invoiceCurr = value;
	}
	public String getInvoiceCurrConv() {
		return invoiceCurrConv;
	}
	public void setInvoiceCurrConv(String value) {
		this.invoiceCurrConv = value;
	}
	public String getPaymentCurr() {
		return paymentCurr;
	}
	public void setPaymentCurr(String value) {
		this.paymentCurr = value;
	}
	public String getPaymentCurrConv() {
		return paymentCurrConv;
	}
	public void setPaymentCurrConv(String value) {
		this.paymentCurrConv = value;
	}
	public String getRefundCurr() {
		return refundCurr;
	}
	public void setRefundCurr(String value) {
		this.refundCurr = value;
	}
	public String getRefundCurrConv() {
		return refundCurrConv;
	}
	public void setRefundCurrConv(String value) {
		this.refundCurrConv = value;
	}
	public String getMarital() {
		return marital;
	}
	public void setMarital(String value) {
		this.marital = value;
	}
	public String getCreditCheck() {
		return creditCheck;
	}
	public void setCreditCheck(String value) {
		this.creditCheck = value;
	}
	public String getCustCategory() {
		return custCategory;
	}
	public void setCustCategory(String value) {
		this.custCategory = value;
	}
	public String getBillcycle() {
		return billcycle;
	}
	public void setBillcycle(String value) {
		this.billcycle = value;
	}
	public String getMonthlyBill() {
		return monthlyBill;
	}
	public void setMonthlyBill(String value) {
		this.monthlyBill = value;
	}
	public String getItemisedBill() {
		return itemisedBill;
	}
	public void setItemisedBill(String value) {
		this.itemisedBill = value;
	}
	// OpenAmount1 to OpenAmount3 are written in that order on output. Because they are strings,
	// callers must parse them before adding or comparing them, and a parse can fail on an empty or
	// non-numeric value.
	public String getOpenAmount1() {
		return openAmount1;
	}
	public void setOpenAmount1(String value) {
		this.openAmount1 = value;
	}
	public String getOpenAmount2() {
		return openAmount2;
	}
	public void setOpenAmount2(String value) {
		this.openAmount2 = value;
	}
	public String getOpenAmount3() {
		return openAmount3;
	}
	public void setOpenAmount3(String value) {
		this.openAmount3 = value;
	}
	public String getCreditLimit() {
		return creditLimit;
	}
	public void setCreditLimit(String value) {
		this.creditLimit = value;
	}
	public String getPaymentTerm() {
		return paymentTerm;
	}
	public void setPaymentTerm(String value) {
		this.paymentTerm = value;
	}
	public String getAntiFraudLimit() {
		return antiFraudLimit;
	}
	public void setAntiFraudLimit(String value) {
		this.antiFraudLimit = value;
	}

	public String getCreditLimitEuros() {
		return creditLimitEuros;
	}
	public void setCreditLimitEuros(String value) {
		this.creditLimitEuros = value;
	}
	public String getNacionalidad() {
		return nacionalidad;
	}
	// Nacionalidad is the last entry in propOrder, so on output it follows CreditLimit_Euros and
	// is the final child written inside CustomerData.
	public void setNacionalidad(String value) {
		this.nacionalidad = value;
	}
	
}
