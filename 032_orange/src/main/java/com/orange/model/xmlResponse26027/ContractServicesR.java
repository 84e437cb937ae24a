/*
 * Carries the four text children of each ContractServicesR entry, DirNum, MainDirNum, BearerCap
 * and PrefixLen; ContractServices holds these entries in a list. JAXB sets the fields directly.
 * PrefixLen is stored as text, so any use as a length needs parsing by the caller, and nothing
 * checks it against DirNum.
 */
package com.orange.model.xmlResponse26027;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root-element annotation lets this type be read or written on its own. Inside
 * ContractServices, the element name comes from that class's XmlElement annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dirNum", "mainDirNum", "bearerCap", "prefixLen" })
@XmlRootElement(name = "ContractServicesR")
public class ContractServicesR {

    @XmlElement(name = "DirNum")
    protected String dirNum;

    @XmlElement(name = "MainDirNum")
    protected String mainDirNum;

    @XmlElement(name = "BearerCap")
    protected String bearerCap;

    @XmlElement(name = "PrefixLen")
    protected String prefixLen;

    public String getDirNum() {
        return this.dirNum;
    }

    public void setDirNum(String value) {
        this.dirNum = value;
    }

    public String getMainDirNum() {
        return this.mainDirNum;
    }

    public void setMainDirNum(String value) {
        this.mainDirNum = value;
    }

    public String getBearerCap() {
        return this.bearerCap;
    }

    public void setBearerCap(String value) {
        this.bearerCap = value;
    }

    public String getPrefixLen() {
        return this.prefixLen;
    }

    public void setPrefixLen(String value) {
        this.prefixLen = value;
    }
}
