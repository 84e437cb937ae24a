package com.orange.model.xmlRequest115012;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datosTOM",
    "datosConsulta"
})
@XmlRootElement(name = "XML_Peticion")
public class XMLPeticion {

    @XmlElement(name = "DatosTOM")
    protected DatosTOM datosTOM;
    @XmlElement(name = "DatosConsulta", required = true)
    protected DatosConsulta datosConsulta;

    /**
     *
     * @return
     *     possible object is
     *     {@link DatosTOM }
     *     
     */
    public DatosTOM getDatosTOM() {
        return datosTOM;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link DatosTOM }
     *     
     */
    public void setDatosTOM(DatosTOM value) {
        this.datosTOM = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link DatosConsulta }
     *     
     */
    public DatosConsulta getDatosConsulta() {
        return datosConsulta;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link DatosConsulta }
     *     
     */
    public void setDatosConsulta(DatosConsulta value) {
        this.datosConsulta = value;
    }

}
