/*
 * Binds the ContractIMCR XML element to three text values, IMCOrigin, IMCDestination and
 * IMCDestType, through JAXB field access. The binding reads and writes the fields directly, so the
 * getters and setters serve only Java callers.
 */
package com.orange.model.xmlResponse26027;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java fields, such as imcOrigin, not the getter names such as IMCOrigin. It
 * fixes the order of the three child elements when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "imcOrigin", "imcDestination", "imcDestType" })
@XmlRootElement(name = "ContractIMCR")
public class ContractIMCR {

    @XmlElement(name = "IMCOrigin")
    protected String imcOrigin;

    @XmlElement(name = "IMCDestination")
    protected String imcDestination;

    @XmlElement(name = "IMCDestType")
    protected String imcDestType;

    public String getIMCOrigin() {
        return this.imcOrigin;
    }

    public void setIMCOrigin(String value) {
        this.imcOrigin = value;
    }

    public String getIMCDestination() {
        return this.imcDestination;
    }

    public void setIMCDestination(String value) {
        this.imcDestination = value;
    }

    public String getIMCDestType() {
        return this.imcDestType;
    }

    public void setIMCDestType(String value) {
        this.imcDestType = value;
    }
}
