package com.orange.model.xmlResponse26027;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error",
    "ack",
    "ackCustomer",
    "ackCusConReq",
    "customerData",
    "customerPaym",
    "customerField",
    "customerDemo",
    "customerAddress",
    "cusCredit",
    "contractData",
    "contractTempo",
    "contractModTempo",
    "contractServices",
    "contractField",
    "contractAddress",
    "contractIMC",
    "contractOther",
    "contractOtherR",
    "prePaidData",
    "reasonCode",
    "commitment",
    "cceeAttrib",
    "servsRed"
})
@XmlRootElement(name = "XML_Respuesta")
public class XMLRespuesta {

    @XmlElement(name = "Error")
    protected Error error;
    @XmlElement(name = "ACK")
    protected ACK ack;
    @XmlElement(name = "ACKCustomer")
    protected ACKCustomer ackCustomer;
    @XmlElement(name = "ACKCusConReq")
    protected ACKCusConReq ackCusConReq;
    @XmlElement(name = "CustomerData")
    protected CustomerData customerData;
    @XmlElement(name = "CustomerPaym")
    protected CustomerPaym customerPaym;
    @XmlElement(name = "CustomerField")
    protected CustomerField customerField;
    @XmlElement(name = "CustomerDemo")
    protected CustomerDemo customerDemo;
    @XmlElement(name = "CustomerAddress")
    protected List<CustomerAddress> customerAddress;
    @XmlElement(name = "CusCredit")
    protected CusCredit cusCredit;
    @XmlElement(name = "ContractData")
    protected ContractData contractData;
    @XmlElement(name = "ContractTempo")
    protected ContractTempo contractTempo;
    @XmlElement(name = "ContractModTempo")
    protected List<ContractModTempo> contractModTempo;
    @XmlElement(name = "ContractServices")
    protected List<ContractServices> contractServices;
    @XmlElement(name = "ContractField")
    protected ContractField contractField;
    @XmlElement(name = "ContractAddress")
    protected ContractAddress contractAddress;
    @XmlElement(name = "ContractIMC")
    protected List<ContractIMC> contractIMC;
    @XmlElement(name = "ContractOther")
    protected ContractOther contractOther;
    @XmlElement(name = "ContractOtherR")
    protected List<ContractOtherR> contractOtherR;
    @XmlElement(name = "PrePaidData")
    protected PrePaidData prePaidData;
    @XmlElement(name = "ReasonCode")
    protected ReasonCode reasonCode;
    @XmlElement(name = "Commitment")
    protected List<Commitment> commitment;
    @XmlElement(name = "CCEEAttrib")
    protected CCEEAttrib cceeAttrib;
    @XmlElement(name = "ServsRed")
    protected List<ServsRed> servsRed;

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link Error }
     *     
     */
    public Error getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link Error }
     *     
     */
    public void setError(Error value) {
        this.error = value;
    }

    /**
     * Gets the value of the ack property.
     * 
     * @return
     *     possible object is
     *     {@link ACK }
     *     
     */
    public ACK getACK() {
        return ack;
    }

    /**
     * Sets the value of the ack property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACK }
     *     
     */
    public void setACK(ACK value) {
        this.ack = value;
    }

    /**
     * Gets the value of the ackCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link ACKCustomer }
     *     
     */
    public ACKCustomer getACKCustomer() {
        return ackCustomer;
    }

    /**
     * Sets the value of the ackCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACKCustomer }
     *     
     */
    public void setACKCustomer(ACKCustomer value) {
        this.ackCustomer = value;
    }

    /**
     * Gets the value of the ackCusConReq property.
     * 
     * @return
     *     possible object is
     *     {@link ACKCusConReq }
     *     
     */
    public ACKCusConReq getACKCusConReq() {
        return ackCusConReq;
    }

    /**
     * Sets the value of the ackCusConReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACKCusConReq }
     *     
     */
    public void setACKCusConReq(ACKCusConReq value) {
        this.ackCusConReq = value;
    }

    /**
     * Gets the value of the customerData property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerData }
     *     
     */
    public CustomerData getCustomerData() {
        return customerData;
    }

    /**
     * Sets the value of the customerData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerData }
     *     
     */
    public void setCustomerData(CustomerData value) {
        this.customerData = value;
    }

    /**
     * Gets the value of the customerPaym property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerPaym }
     *     
     */
    public CustomerPaym getCustomerPaym() {
        return customerPaym;
    }

    /**
     * Sets the value of the customerPaym property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerPaym }
     *     
     */
    public void setCustomerPaym(CustomerPaym value) {
        this.customerPaym = value;
    }

    /**
     * Gets the value of the customerField property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerField }
     *     
     */
    public CustomerField getCustomerField() {
        return customerField;
    }

    /**
     * Sets the value of the customerField property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerField }
     *     
     */
    public void setCustomerField(CustomerField value) {
        this.customerField = value;
    }

    /**
     * Gets the value of the customerDemo property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerDemo }
     *     
     */
    public CustomerDemo getCustomerDemo() {
        return customerDemo;
    }

    /**
     * Sets the value of the customerDemo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerDemo }
     *     
     */
    public void setCustomerDemo(CustomerDemo value) {
        this.customerDemo = value;
    }

    /**
     * Gets the value of the customerAddress property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the customerAddress property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getCustomerAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerAddress }
     * </p>
     * 
     * 
     * @return
     *     The value of the customerAddress property.
     */
    public List<CustomerAddress> getCustomerAddress() {
        if (customerAddress == null) {
            customerAddress = new ArrayList<CustomerAddress>();
        }
        return customerAddress;
    }

    /**
     * Gets the value of the cusCredit property.
     * 
     * @return
     *     possible object is
     *     {@link CusCredit }
     *     
     */
    public CusCredit getCusCredit() {
        return cusCredit;
    }

    /**
     * Sets the value of the cusCredit property.
     * 
     * @param value
     *     allowed object is
     *     {@link CusCredit }
     *     
     */
    public void setCusCredit(CusCredit value) {
        this.cusCredit = value;
    }

    /**
     * Gets the value of the contractData property.
     * 
     * @return
     *     possible object is
     *     {@link ContractData }
     *     
     */
    public ContractData getContractData() {
        return contractData;
    }

    /**
     * Sets the value of the contractData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractData }
     *     
     */
    public void setContractData(ContractData value) {
        this.contractData = value;
    }

    /**
     * Gets the value of the contractTempo property.
     * 
     * @return
     *     possible object is
     *     {@link ContractTempo }
     *     
     */
    public ContractTempo getContractTempo() {
        return contractTempo;
    }

    /**
     * Sets the value of the contractTempo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractTempo }
     *     
     */
    public void setContractTempo(ContractTempo value) {
        this.contractTempo = value;
    }

    /**
     * Gets the value of the contractModTempo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the contractModTempo property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getContractModTempo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractModTempo }
     * </p>
     * 
     * 
     * @return
     *     The value of the contractModTempo property.
     */
    public List<ContractModTempo> getContractModTempo() {
        if (contractModTempo == null) {
            contractModTempo = new ArrayList<ContractModTempo>();
        }
        return contractModTempo;
    }

    /**
     * Gets the value of the contractServices property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the contractServices property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getContractServices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractServices }
     * </p>
     * 
     * 
     * @return
     *     The value of the contractServices property.
     */
    public List<ContractServices> getContractServices() {
        if (contractServices == null) {
            contractServices = new ArrayList<ContractServices>();
        }
        return contractServices;
    }

    /**
     * Gets the value of the contractField property.
     * 
     * @return
     *     possible object is
     *     {@link ContractField }
     *     
     */
    public ContractField getContractField() {
        return contractField;
    }

    /**
     * Sets the value of the contractField property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractField }
     *     
     */
    public void setContractField(ContractField value) {
        this.contractField = value;
    }

    /**
     * Gets the value of the contractAddress property.
     * 
     * @return
     *     possible object is
     *     {@link ContractAddress }
     *     
     */
    public ContractAddress getContractAddress() {
        return contractAddress;
    }

    /**
     * Sets the value of the contractAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractAddress }
     *     
     */
    public void setContractAddress(ContractAddress value) {
        this.contractAddress = value;
    }

    /**
     * Gets the value of the contractIMC property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the contractIMC property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getContractIMC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractIMC }
     * </p>
     * 
     * 
     * @return
     *     The value of the contractIMC property.
     */
    public List<ContractIMC> getContractIMC() {
        if (contractIMC == null) {
            contractIMC = new ArrayList<ContractIMC>();
        }
        return contractIMC;
    }

    /**
     * Gets the value of the contractOther property.
     * 
     * @return
     *     possible object is
     *     {@link ContractOther }
     *     
     */
    public ContractOther getContractOther() {
        return contractOther;
    }

    /**
     * Sets the value of the contractOther property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractOther }
     *     
     */
    public void setContractOther(ContractOther value) {
        this.contractOther = value;
    }

    /**
     * Gets the value of the contractOtherR property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the contractOtherR property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getContractOtherR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractOtherR }
     * </p>
     * 
     * 
     * @return
     *     The value of the contractOtherR property.
     */
    public List<ContractOtherR> getContractOtherR() {
        if (contractOtherR == null) {
            contractOtherR = new ArrayList<ContractOtherR>();
        }
        return contractOtherR;
    }

    /**
     * Gets the value of the prePaidData property.
     * 
     * @return
     *     possible object is
     *     {@link PrePaidData }
     *     
     */
    public PrePaidData getPrePaidData() {
        return prePaidData;
    }

    /**
     * Sets the value of the prePaidData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrePaidData }
     *     
     */
    public void setPrePaidData(PrePaidData value) {
        this.prePaidData = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link ReasonCode }
     *     
     */
    public ReasonCode getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReasonCode }
     *     
     */
    public void setReasonCode(ReasonCode value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the commitment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the commitment property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getCommitment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Commitment }
     * </p>
     * 
     * 
     * @return
     *     The value of the commitment property.
     */
    public List<Commitment> getCommitment() {
        if (commitment == null) {
            commitment = new ArrayList<Commitment>();
        }
        return commitment;
    }

    /**
     * Gets the value of the cceeAttrib property.
     * 
     * @return
     *     possible object is
     *     {@link CCEEAttrib }
     *     
     */
    public CCEEAttrib getCCEEAttrib() {
        return cceeAttrib;
    }

    /**
     * Sets the value of the cceeAttrib property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCEEAttrib }
     *     
     */
    public void setCCEEAttrib(CCEEAttrib value) {
        this.cceeAttrib = value;
    }

    /**
     * Gets the value of the servsRed property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the servsRed property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getServsRed().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServsRed }
     * </p>
     * 
     * 
     * @return
     *     The value of the servsRed property.
     */
    public List<ServsRed> getServsRed() {
        if (servsRed == null) {
            servsRed = new ArrayList<ServsRed>();
        }
        return servsRed;
    }

}
