/*
 * JAXB root element XML_Respuesta exposing a list of SimInfoList children, bound by field access.
 */
package com.orange.model.xmlResponse03048;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "simInfoList"
})
@XmlRootElement(name = "XML_Respuesta")
public class XMLRespuesta {

    // Not marked required, so a reply with no SimInfoList elements leaves the field null until the
    // getter runs.
    @XmlElement(name = "SimInfoList")
    protected List<SimInfoList> simInfoList;

    /**
     * Gets the value of the simInfoList property (live list).
     * 
     * @return
     *     list of {@link SimInfoList }
     *     
     */
    public List<SimInfoList> getSimInfoList() {
        // Replaces null with an empty list so callers can iterate without a null check.
        if (simInfoList == null) {
            simInfoList = new ArrayList<SimInfoList>();
        }
        return this.simInfoList;
    }

}
