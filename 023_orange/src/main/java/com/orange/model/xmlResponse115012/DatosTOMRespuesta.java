package com.orange.model.xmlResponse115012;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lastpage",
    "recordcount"
})
@XmlRootElement(name = "DatosTOMRespuesta")
public class DatosTOMRespuesta {

    protected String lastpage;
    protected Long recordcount;

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastpage() {
        return lastpage;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastpage(String value) {
        this.lastpage = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRecordcount() {
        return recordcount;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRecordcount(Long value) {
        this.recordcount = value;
    }

}
