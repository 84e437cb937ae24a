/*
 * Maps the ContractModTempo element to six text fields bound by field access: two Start/Duration
 * pairs followed by ServPack and ServCode. Every value stays the raw element text. Nothing here
 * parses a start or duration, checks that a start has a matching duration, or relates ServPack to
 * ServCode.
 */
package com.orange.model.xmlResponse26027;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * On marshal the children come out in propOrder: Start1, Duration1, Start2, Duration2, then
 * ServPack and ServCode. An element missing on unmarshal leaves its field null, and a null field
 * is left out when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "start1", "duration1", "start2", "duration2", "servPack", "servCode" })
@XmlRootElement(name = "ContractModTempo")
public class ContractModTempo {

    @XmlElement(name = "Start1")
    protected String start1;

    @XmlElement(name = "Duration1")
    protected String duration1;

    @XmlElement(name = "Start2")
    protected String start2;

    @XmlElement(name = "Duration2")
    protected String duration2;

    @XmlElement(name = "ServPack")
    protected String servPack;

    @XmlElement(name = "ServCode")
    protected String servCode;

    public String getStart1() {
        return this.start1;
    }

    public void setStart1(String value) {
        this.start1 = value;
    }

    public String getDuration1() {
        return this.duration1;
    }

    public void setDuration1(String value) {
        this.duration1 = value;
    }

    public String getStart2() {
        return this.start2;
    }

    public void setStart2(String value) {
        this.start2 = value;
    }

    public String getDuration2() {
        return this.duration2;
    }

    public void setDuration2(String value) {
        this.duration2 = value;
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
}
