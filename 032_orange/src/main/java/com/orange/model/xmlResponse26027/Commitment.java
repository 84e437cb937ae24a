package com.orange.model.xmlResponse26027;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "commitmentShName",
    "commitmentName",
    "originDate",
    "endPaymentDueDate",
    "endDueDate",
    "type",
    "aplicationMode",
    "aplicationDate"
})
@XmlRootElement(name = "Commitment")
public class Commitment {

    @XmlElement(name = "CommitmentShName", required = true)
    protected String commitmentShName;
    @XmlElement(name = "CommitmentName", required = true)
    protected String commitmentName;
    @XmlElement(name = "OriginDate", required = true)
    protected String originDate;
    @XmlElement(name = "EndPaymentDueDate", required = true)
    protected String endPaymentDueDate;
    @XmlElement(name = "EndDueDate")
    protected String endDueDate;
    @XmlElement(name = "Type", required = true)
    protected String type;
    @XmlElement(name = "AplicationMode", required = true)
    protected String aplicationMode;
    @XmlElement(name = "AplicationDate", required = true)
    protected String aplicationDate;

    /**
     * Gets the value of the commitmentShName property.
     * 
     */
    public String getCommitmentShName() {
        return commitmentShName;
    }

    /**
     * Sets the value of the commitmentShName property.
     * 
     */
    public void setCommitmentShName(String value) {
        this.commitmentShName = value;
    }

    /**
     * Gets the value of the commitmentName property.
     * 
     */
    public String getCommitmentName() {
        return commitmentName;
    }

    /**
     * Sets the value of the commitmentName property.
     * 
     */
    public void setCommitmentName(String value) {
        this.commitmentName = value;
    }

    /**
     * Gets the value of the originDate property.
     * 
     */
    public String getOriginDate() {
        return originDate;
    }

    /**
     * Sets the value of the originDate property.
     * 
     */
    public void setOriginDate(String value) {
        this.originDate = value;
    }

    /**
     * Gets the value of the endPaymentDueDate property.
     * 
     */
    public String getEndPaymentDueDate() {
        return endPaymentDueDate;
    }

    /**
     * Sets the value of the endPaymentDueDate property.
     * 
     */
    public void setEndPaymentDueDate(String value) {
        this.endPaymentDueDate = value;
    }

    /**
     * Gets the value of the endDueDate property.
     * 
     */
    public String getEndDueDate() {
        return endDueDate;
    }

    /**
     * Sets the value of the endDueDate property.
     * 
     */
    public void setEndDueDate(String value) {
        this.endDueDate = value;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the aplicationMode property.
     * 
     */
    public String getAplicationMode() {
        return aplicationMode;
    }

    /**
     * Sets the value of the aplicationMode property.
     * 
     */
    public void setAplicationMode(String value) {
        this.aplicationMode = value;
    }

    /**
     * Gets the value of the aplicationDate property.
     * 
     */
    public String getAplicationDate() {
        return aplicationDate;
    }

    /**
     * Sets the value of the aplicationDate property.
     * 
     */
    public void setAplicationDate(String value) {
        this.aplicationDate = value;
    }

}
