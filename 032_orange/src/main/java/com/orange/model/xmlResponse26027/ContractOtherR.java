/*
 * Holds the five text children of a ContractOtherR element, ContractId, Msisdn, ContStatus,
 * RsStatus and CustomerId, which JAXB fills straight into the fields. The identifiers and both
 * status values keep the exact strings received, with no lookup, trimming or type conversion, so
 * callers compare them as text.
 */
package com.orange.model.xmlResponse26027;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names are case-sensitive. Changing an XmlElement value such as Msisdn without the same
 * change in the XML leaves that field null instead of raising an error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "contractId", "msisdn", "contStatus", "rsStatus", "customerId" })
@XmlRootElement(name = "ContractOtherR")
public class ContractOtherR {

    @XmlElement(name = "ContractId")
    protected String contractId;

    @XmlElement(name = "Msisdn")
    protected String msisdn;

    @XmlElement(name = "ContStatus")
    protected String contStatus;

    @XmlElement(name = "RsStatus")
    protected String rsStatus;

    @XmlElement(name = "CustomerId")
    protected String customerId;

    public String getContractId() {
        return this.contractId;
    }

    public void setContractId(String value) {
        this.contractId = value;
    }

    public String getMsisdn() {
        return this.msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public String getContStatus() {
        return this.contStatus;
    }

    public void setContStatus(String value) {
        this.contStatus = value;
    }

    public String getRsStatus() {
        return this.rsStatus;
    }

    public void setRsStatus(String value) {
        this.rsStatus = value;
    }

    public String getCustomerId() {
        return this.customerId;
    }

    public void setCustomerId(String value) {
        this.customerId = value;
    }
}
