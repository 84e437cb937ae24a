package com.orange.model.xmlResponse26027;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "paymType",
    "accNum",
    "accOwn",
    "subAccNum",
    "bankName",
    "bankZip",
    "bankCity",
    "bankStreet",
    "bankStreetNum",
    "bankState",
    "bankCounty",
    "bankCountryCode",
    "cardAgency",
    "cardValid",
    "creditAmount",
    "depositAmount",
    "dunning",
    "prePayment",
    "ceilingAmount",
    "paymConnection",
    "orderNum",
    "bankInternatId",
    "bankSort",
    "bankForceCreate",
    "creditAmountEuros",
    "depositAmountEuros",
    "ceilingAmountEuros"
})
@XmlRootElement(name = "CustomerPaym")
public class CustomerPaym {

    @XmlElement(name = "PaymType")
    protected String paymType;
    @XmlElement(name = "AccNum")
    protected String accNum;
    @XmlElement(name = "AccOwn")
    protected String accOwn;
    @XmlElement(name = "SubAccNum")
    protected String subAccNum;
    @XmlElement(name = "BankName")
    protected String bankName;
    @XmlElement(name = "BankZip")
    protected String bankZip;
    @XmlElement(name = "BankCity")
    protected String bankCity;
    @XmlElement(name = "BankStreet")
    protected String bankStreet;
    @XmlElement(name = "BankStreetNum")
    protected String bankStreetNum;
    @XmlElement(name = "BankState")
    protected String bankState;
    @XmlElement(name = "BankCounty")
    protected String bankCounty;
    @XmlElement(name = "BankCountryCode")
    protected String bankCountryCode;
    @XmlElement(name = "CardAgency")
    protected String cardAgency;
    @XmlElement(name = "CardValid")
    protected String cardValid;
    @XmlElement(name = "CreditAmount")
    protected String creditAmount;
    @XmlElement(name = "DepositAmount")
    protected String depositAmount;
    @XmlElement(name = "Dunning")
    protected String dunning;
    @XmlElement(name = "PrePayment")
    protected String prePayment;
    @XmlElement(name = "CeilingAmount")
    protected String ceilingAmount;
    @XmlElement(name = "PaymConnection")
    protected String paymConnection;
    @XmlElement(name = "OrderNum")
    protected String orderNum;
    @XmlElement(name = "BankInternatId")
    protected String bankInternatId;
    @XmlElement(name = "BankSort")
    protected String bankSort;
    @XmlElement(name = "BankForceCreate")
    protected String bankForceCreate;
    @XmlElement(name = "CreditAmount_Euros")
    protected String creditAmountEuros;
    @XmlElement(name = "DepositAmount_Euros")
    protected String depositAmountEuros;
    @XmlElement(name = "CeilingAmount_Euros")
    protected String ceilingAmountEuros;

    /**
     * Gets the value of the paymType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymType() {
        return paymType;
    }

    /**
     * Sets the value of the paymType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymType(String value) {
        this.paymType = value;
    }

    /**
     * Gets the value of the accNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccNum() {
        return accNum;
    }

    /**
     * Sets the value of the accNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccNum(String value) {
        this.accNum = value;
    }

    /**
     * Gets the value of the accOwn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccOwn() {
        return accOwn;
    }

    /**
     * Sets the value of the accOwn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccOwn(String value) {
        this.accOwn = value;
    }

    /**
     * Gets the value of the subAccNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubAccNum() {
        return subAccNum;
    }

    /**
     * Sets the value of the subAccNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubAccNum(String value) {
        this.subAccNum = value;
    }

    /**
     * Gets the value of the bankName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * Sets the value of the bankName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankName(String value) {
        this.bankName = value;
    }

    /**
     * Gets the value of the bankZip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankZip() {
        return bankZip;
    }

    /**
     * Sets the value of the bankZip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankZip(String value) {
        this.bankZip = value;
    }

    /**
     * Gets the value of the bankCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankCity() {
        return bankCity;
    }

    /**
     * Sets the value of the bankCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankCity(String value) {
        this.bankCity = value;
    }

    /**
     * Gets the value of the bankStreet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankStreet() {
        return bankStreet;
    }

    /**
     * Sets the value of the bankStreet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankStreet(String value) {
        this.bankStreet = value;
    }

    /**
     * Gets the value of the bankStreetNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankStreetNum() {
        return bankStreetNum;
    }

    /**
     * Sets the value of the bankStreetNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankStreetNum(String value) {
        this.bankStreetNum = value;
    }

    /**
     * Gets the value of the bankState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankState() {
        return bankState;
    }

    /**
     * Sets the value of the bankState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankState(String value) {
        this.bankState = value;
    }

    /**
     * Gets the value of the bankCounty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankCounty() {
        return bankCounty;
    }

    /**
     * Sets the value of the bankCounty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankCounty(String value) {
        this.bankCounty = value;
    }

    /**
     * Gets the value of the bankCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankCountryCode() {
        return bankCountryCode;
    }

    /**
     * Sets the value of the bankCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankCountryCode(String value) {
        this.bankCountryCode = value;
    }

    /**
     * Gets the value of the cardAgency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardAgency() {
        return cardAgency;
    }

    /**
     * Sets the value of the cardAgency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardAgency(String value) {
        this.cardAgency = value;
    }

    /**
     * Gets the value of the cardValid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardValid() {
        return cardValid;
    }

    /**
     * Sets the value of the cardValid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardValid(String value) {
        this.cardValid = value;
    }

    /**
     * Gets the value of the creditAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditAmount() {
        return creditAmount;
    }

    /**
     * Sets the value of the creditAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditAmount(String value) {
        this.creditAmount = value;
    }

    /**
     * Gets the value of the depositAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepositAmount() {
        return depositAmount;
    }

    /**
     * Sets the value of the depositAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepositAmount(String value) {
        this.depositAmount = value;
    }

    /**
     * Gets the value of the dunning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDunning() {
        return dunning;
    }

    /**
     * Sets the value of the dunning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDunning(String value) {
        this.dunning = value;
    }

    /**
     * Gets the value of the prePayment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrePayment() {
        return prePayment;
    }

    /**
     * Sets the value of the prePayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrePayment(String value) {
        this.prePayment = value;
    }

    /**
     * Gets the value of the ceilingAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCeilingAmount() {
        return ceilingAmount;
    }

    /**
     * Sets the value of the ceilingAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCeilingAmount(String value) {
        this.ceilingAmount = value;
    }

    /**
     * Gets the value of the paymConnection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymConnection() {
        return paymConnection;
    }

    /**
     * Sets the value of the paymConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymConnection(String value) {
        this.paymConnection = value;
    }

    /**
     * Gets the value of the orderNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderNum() {
        return orderNum;
    }

    /**
     * Sets the value of the orderNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderNum(String value) {
        this.orderNum = value;
    }

    /**
     * Gets the value of the bankInternatId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankInternatId() {
        return bankInternatId;
    }

    /**
     * Sets the value of the bankInternatId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankInternatId(String value) {
        this.bankInternatId = value;
    }

    /**
     * Gets the value of the bankSort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankSort() {
        return bankSort;
    }

    /**
     * Sets the value of the bankSort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankSort(String value) {
        this.bankSort = value;
    }

    /**
     * Gets the value of the bankForceCreate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankForceCreate() {
        return bankForceCreate;
    }

    /**
     * Sets the value of the bankForceCreate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankForceCreate(String value) {
        this.bankForceCreate = value;
    }

    /**
     * Gets the value of the creditAmountEuros property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditAmountEuros() {
        return creditAmountEuros;
    }

    /**
     * Sets the value of the creditAmountEuros property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditAmountEuros(String value) {
        this.creditAmountEuros = value;
    }

    /**
     * Gets the value of the depositAmountEuros property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepositAmountEuros() {
        return depositAmountEuros;
    }

    /**
     * Sets the value of the depositAmountEuros property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepositAmountEuros(String value) {
        this.depositAmountEuros = value;
    }

    /**
     * Gets the value of the ceilingAmountEuros property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCeilingAmountEuros() {
        return ceilingAmountEuros;
    }

    /**
     * Sets the value of the ceilingAmountEuros property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCeilingAmountEuros(String value) {
        this.ceilingAmountEuros = value;
    }

}
