/*
 * Wraps the ContractOther element around a single PPContNb text child that JAXB binds to its
 * field. An absent child leaves the value null, and an empty one gives an empty string.
 */
package com.orange.model.xmlResponse26027;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ppContNb" })
@XmlRootElement(name = "ContractOther")
public class ContractOther {

    @XmlElement(name = "PPContNb")
    protected String ppContNb;

    public String getPPContNb() {
        return this.ppContNb;
    }

    public void setPPContNb(String value) {
        this.ppContNb = value;
    }
}
