package com.orange.model.xmlResponse26027;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serialNum", "itemBill", "itemBillThresh", "archive", "dirOperator", "dirPSTN",
		"ratePlan", "hlr", "itemBillAddr", "currency", "currencyConv", "antiFraudLimit", "isLimitActive", "simType",
		"coType", "statusDualCo", "dualCoId", "dualSerialNum" })
@XmlRootElement(name = "ContractData")
public class ContractData {

	@XmlElement(name = "SerialNum")
	protected String serialNum;
	@XmlElement(name = "ItemBill")
	protected String itemBill;
	@XmlElement(name = "ItemBillThresh")
	protected String itemBillThresh;
	@XmlElement(name = "Archive")
	protected String archive;
	@XmlElement(name = "DirOperator")
	protected String dirOperator;
	@XmlElement(name = "DirPSTN")
	protected String dirPSTN;
	@XmlElement(name = "RatePlan")
	protected String ratePlan;
	@XmlElement(name = "HLR")
	protected String hlr;
	@XmlElement(name = "ItemBillAddr")
	protected String itemBillAddr;
	@XmlElement(name = "Currency")
	protected String currency;
	@XmlElement(name = "CurrencyConv")
	protected String currencyConv;
	@XmlElement(name = "AntiFraudLimit")
	protected String antiFraudLimit;
	protected String isLimitActive;
	@XmlElement(name = "SimType")
	protected String simType;
	@XmlElement(name = "CoType")
	protected String coType;
	@XmlElement(name = "StatusDualCo")
	protected String statusDualCo;
	@XmlElement(name = "DualCoId")
	protected String dualCoId;
	@XmlElement(name = "DualSerialNum")
	protected String dualSerialNum;

	/**
	 * Gets the value of the serialNum property.
	 * 
	 */
	public String getSerialNum() {
		return serialNum;
	}

	/**
	 * Sets the value of the serialNum property.
	 * 
	 */
	public void setSerialNum(String value) {
		this.serialNum = value;
	}

	/**
	 * Gets the value of the itemBill property.
	 * 
	 */
	public String getItemBill() {
		return itemBill;
	}

	/**
	 * Sets the value of the itemBill property.
	 * 
	 */
	public void setItemBill(String value) {
		this.itemBill = value;
	}

	/**
	 * Gets the value of the itemBillThresh property.
	 * 
	 */
	public String getItemBillThresh() {
		return itemBillThresh;
	}

	/**
	 * Sets the value of the itemBillThresh property.
	 * 
	 */
	public void setItemBillThresh(String value) {
		this.itemBillThresh = value;
	}

	/**
	 * Gets the value of the archive property.
	 * 
	 */
	public String getArchive() {
		return archive;
	}

	/**
	 * Sets the value of the archive property.
	 * 
	 */
	public void setArchive(String value) {
		this.archive = value;
	}

	/**
	 * Gets the value of the dirOperator property.
	 * 
	 */
	public String getDirOperator() {
		return dirOperator;
	}

	/**
	 * Sets the value of the dirOperator property.
	 * 
	 */
	public void setDirOperator(String value) {
		this.dirOperator = value;
	}

	/**
	 * Gets the value of the dirPSTN property.
	 * 
	 */
	public String getDirPSTN() {
		return dirPSTN;
	}

	/**
	 * Sets the value of the dirPSTN property.
	 * 
	 */
	public void setDirPSTN(String value) {
		this.dirPSTN = value;
	}

	/**
	 * Gets the value of the ratePlan property.
	 * 
	 */
	public String getRatePlan() {
		return ratePlan;
	}

	/**
	 * Sets the value of the ratePlan property.
	 * 
	 */
	public void setRatePlan(String value) {
		this.ratePlan = value;
	}

	/**
	 * Gets the value of the hlr property.
	 * 
	 */
	public String getHLR() {
		return hlr;
	}

	/**
	 * Sets the value of the hlr property.
	 * 
	 */
	public void setHLR(String value) {
		this.hlr = value;
	}

	/**
	 * Gets the value of the itemBillAddr property.
	 * 
	 */
	public String getItemBillAddr() {
		return itemBillAddr;
	}

	/**
	 * Sets the value of the itemBillAddr property.
	 * 
	 */
	public void setItemBillAddr(String value) {
		this.itemBillAddr = value;
	}

	/**
	 * Gets the value of the currency property.
	 * 
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 * 
	 */
	public void setCurrency(String value) {
		this.currency = value;
	}

	/**
	 * Gets the value of the currencyConv property.
	 * 
	 */
	public String getCurrencyConv() {
		return currencyConv;
	}

	/**
	 * Sets the value of the currencyConv property.
	 * 
	 */
	public void setCurrencyConv(String value) {
		this.currencyConv = value;
	}

	/**
	 * Gets the value of the antiFraudLimit property.
	 * 
	 */
	public String getAntiFraudLimit() {
		return antiFraudLimit;
	}

	/**
	 * Sets the value of the antiFraudLimit property.
	 * 
	 */
	public void setAntiFraudLimit(String value) {
		this.antiFraudLimit = value;
	}

	/**
	 * Gets the value of the isLimitActive property.
	 * 
	 */
	public String getIsLimitActive() {
		return isLimitActive;
	}

	/**
	 * Sets the value of the isLimitActive property.
	 * 
	 */
	public void setIsLimitActive(String value) {
		this.isLimitActive = value;
	}

	/**
	 * Gets the value of the simType property.
	 * 
	 */
	public String getSimType() {
		return simType;
	}

	/**
	 * Sets the value of the simType property.
	 * 
	 */
	public void setSimType(String value) {
		this.simType = value;
	}

	/**
	 * Gets the value of the coType property.
	 * 
	 */
	public String getCoType() {
		return coType;
	}

	/**
	 * Sets the value of the coType property.
	 * 
	 */
	public void setCoType(String value) {
		this.coType = value;
	}

	/**
	 * Gets the value of the statusDualCo property.
	 * 
	 */
	public String getStatusDualCo() {
		return statusDualCo;
	}

	/**
	 * Sets the value of the statusDualCo property.
	 * 
	 */
	public void setStatusDualCo(String value) {
		this.statusDualCo = value;
	}

	/**
	 * Gets the value of the dualCoId property.
	 * 
	 */
	public String getDualCoId() {
		return dualCoId;
	}

	/**
	 * Sets the value of the dualCoId property.
	 * 
	 */
	public void setDualCoId(String value) {
		this.dualCoId = value;
	}

	/**
	 * Gets the value of the dualSerialNum property.
	 * 
	 */
	public String getDualSerialNum() {
		return dualSerialNum;
	}

	/**
	 * Sets the value of the dualSerialNum property.
	 * 
	 */
	public void setDualSerialNum(String value) {
		this.dualSerialNum = value;
	}

}
