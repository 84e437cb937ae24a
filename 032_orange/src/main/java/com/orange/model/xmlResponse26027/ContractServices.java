/*
 * Maps one ContractServices element to thirteen single text values, two repeated child lists
 * (ContractServicesR and ServParam) and a trailing NumeroFijo value. JAXB fills every field
 * directly through field access. The scalar values go through plain getters and setters, while the
 * two lists are reached only through getters that create them on first use. To build an outgoing
 * element, a caller sets the scalars and adds items to the returned lists before marshalling.
 */
package com.orange.model.xmlResponse26027;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * When marshalling, propOrder places all ContractServicesR entries, then all ServParam entries,
 * between ParamNum and NumeroFijo. Every mapped field must appear in this list, or the JAXB
 * context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "servStatus", "servPack", "servCode", "subsFee", "subsFeeType", "accessFee",
        "accessFeeType", "accessFeeTimes", "vasQuantity", "capabilityNum", "subsFeeEuros", "accessFeeEuros",
        "paramNum", "contractServicesR", "servParam", "numeroFijo" })
@XmlRootElement(name = "ContractServices")
public class ContractServices {

    @XmlElement(name = "ServStatus")
    protected String servStatus;

    @XmlElement(name = "ServPack")
    protected String servPack;

    @XmlElement(name = "ServCode")
    protected String servCode;

    @XmlElement(name = "SubsFee")
    protected String subsFee;

    @XmlElement(name = "SubsFeeType")
    protected String subsFeeType;

    @XmlElement(name = "AccessFee")
    protected String accessFee;

    @XmlElement(name = "AccessFeeType")
    protected String accessFeeType;

    @XmlElement(name = "AccessFeeTimes")
    protected String accessFeeTimes;

    @XmlElement(name = "VASQuantity")
    protected String vasQuantity;

    @XmlElement(name = "CapabilityNum")
    protected String capabilityNum;

    // The XML name carries an underscore, SubsFee_Euros, that the field name drops, so this
    // annotation alone links the two. Like SubsFee, the value stays text.
    @XmlElement(name = "SubsFee_Euros")
    protected String subsFeeEuros;

    @XmlElement(name = "AccessFee_Euros")
    protected String accessFeeEuros;

    @XmlElement(name = "ParamNum")
    protected String paramNum;

    // Each repeated ContractServicesR child becomes one entry, in document order, with duplicates
    // kept. When no such child is present the field can stay null, which the getter covers.
    @XmlElement(name = "ContractServicesR")
    protected List<ContractServicesR> contractServicesR;

    @XmlElement(name = "ServParam")
    protected List<ServParam> servParam;

    @XmlElement(name = "NumeroFijo")
    protected String numeroFijo;

    public String getServStatus() {
        return this.servStatus;
    }

    public void setServStatus(String value) {
        this.servStatus = value;
    }

    public String getServPack() {
        return this.servPack;
    }

    public void setServPack(String value) {
        this.servPack = value;
    }

    public String getServCode() {
        return this.servCode;
    }

    public void setServCode(String value) {
        this.servCode = value;
    }

    public String getSubsFee() {
        return this.subsFee;
    }

    public void setSubsFee(String value) {
        this.subsFee = value;
    }

    public String getSubsFeeType() {
        return this.subsFeeType;
    }

    public void setSubsFeeType(String value) {
        this.subsFeeType = value;
    }

    public String getAccessFee() {
        return this.accessFee;
    }

    public void setAccessFee(String value) {
        this.accessFee = value;
    }

    public String getAccessFeeType() {
        return this.accessFeeType;
    }

    public void setAccessFeeType(String value) {
        this.accessFeeType = value;
    }

    public String getAccessFeeTimes() {
        return this.accessFeeTimes;
    }

    public void setAccessFeeTimes(String value) {
        this.accessFeeTimes = value;
    }

    public String getVASQuantity() {
        return this.vasQuantity;
    }

    public void setVASQuantity(String value) {
        this.vasQuantity = value;
    }

    public String getCapabilityNum() {
        return this.capabilityNum;
    }

    public void setCapabilityNum(String value) {
        this.capabilityNum = value;
    }

    public String getSubsFeeEuros() {
        return this.subsFeeEuros;
    }

    public void setSubsFeeEuros(String value) {
        this.subsFeeEuros = value;
    }

    public String getAccessFeeEuros() {
        return this.accessFeeEuros;
    }

    public void setAccessFeeEuros(String value) {
        this.accessFeeEuros = value;
    }

    public String getParamNum() {
        return this.paramNum;
    }

    public void setParamNum(String value) {
        this.paramNum = value;
    }

    // Returns the live list, first creating an empty ArrayList when the field is null, so callers
    // never receive null. Items added to the result are what gets marshalled, and an empty list
    // writes no elements. There is no setter, so replacing the contents means clearing the list
    // and adding to it.
    public List<ContractServicesR> getContractServicesR() {
        if (this.contractServicesR == null)
            this.contractServicesR = new ArrayList<>();
        return this.contractServicesR;
    }

    // Uses the same lazy creation as the ContractServicesR getter: a null field becomes an empty
    // list, and callers change the object's own list through the reference returned.
    public List<ServParam> getServParam() {
        if (this.servParam == null)
            this.servParam = new ArrayList<>();
        return this.servParam;
    }

    public String getNumeroFijo() {
        return this.numeroFijo;
    }

    public void setNumeroFijo(String value) {
        this.numeroFijo = value;
    }
}
