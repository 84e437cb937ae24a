/*
 * JAXB root element XML_Peticion holding a list of MsisdnAmpliado children, written in list order.
 */
package com.orange.model.xmlRequest03048;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "msisdnAmpliado"
})
@XmlRootElement(name = "XML_Peticion")
public class XMLPeticion {

    @XmlElement(name = "MsisdnAmpliado", required = true)
    protected List<MsisdnAmpliado> msisdnAmpliado;

    /**
     * Gets the value of the msisdnAmpliado property (live list).
     * 
     * @return
     *     list of {@link MsisdnAmpliado }
     *     
     */
    public List<MsisdnAmpliado> getMsisdnAmpliado() {
        // Creates the list on the first call, so the getter never returns null. Callers add
        // entries to the returned live list, since there is no setter.
        if (msisdnAmpliado == null) {
            msisdnAmpliado = new ArrayList<MsisdnAmpliado>();
        }
        return this.msisdnAmpliado;
    }

}
