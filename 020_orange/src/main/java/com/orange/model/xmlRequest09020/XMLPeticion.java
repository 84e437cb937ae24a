/*
 * Root object of the document: marshalling it yields an <XML_Peticion> element whose single child
 * <Solicitud> comes from the solicitud field.
 */
package com.orange.model.xmlRequest09020;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "solicitud"
})
@XmlRootElement(name = "XML_Peticion")
public class XMLPeticion {

    // FIELD access makes JAXB bind this field directly rather than through the accessors below.
    // required=true marks the element as mandatory in a generated schema.
    @XmlElement(name = "Solicitud", required = true)
    protected Solicitud solicitud;

    /**
     * 
     * @return
     *     possible object is
     *     {@link Solicitud }
     *     
     */
    public Solicitud getSolicitud() {
        return solicitud;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Solicitud }
     *     
     */
    public void setSolicitud(Solicitud value) {
        this.solicitud = value;
    }

}
