package com.orange.model.xmlRequest115012;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pagesize",
    "startrownum",
    "recordcountneeded"
})
@XmlRootElement(name = "DatosTOM")
public class DatosTOM {

    protected Long pagesize;
    protected Long startrownum;
    protected String recordcountneeded;

    /**
     *
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPagesize() {
        return pagesize;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPagesize(Long value) {
        this.pagesize = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStartrownum() {
        return startrownum;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStartrownum(Long value) {
        this.startrownum = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordcountneeded() {
        return recordcountneeded;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordcountneeded(String value) {
        this.recordcountneeded = value;
    }

}
