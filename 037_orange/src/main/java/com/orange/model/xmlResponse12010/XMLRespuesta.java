/*
 * Maps the XML_Respuesta root element to a Java object through JAXB, with one field per child
 * element. Unmarshalling fills the fields from the XML, and marshalling writes them back out in
 * the fixed propOrder sequence. The getters and setters only read or replace those field
 * references.
 */
package com.orange.model.xmlResponse12010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields directly, so the field annotations decide the
 * element names, and names such as getMSISDN play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error",
    "msisdn",
    "contrato",
    "infoCustomer",
    "infoMSISDN",
    "telefonoTarifa",
    "telefonoResto"
})
@XmlRootElement(name = "XML_Respuesta")
public class XMLRespuesta {

    // Each element except MSISDN is optional; when one is missing from the input, its field stays
    // null after unmarshalling.
    @XmlElement(name = "Error")
    protected Error error;
    // Only this element is marked required, which is recorded in the JAXB binding metadata.
    @XmlElement(name = "MSISDN", required = true)
    protected MSISDN msisdn;
    @XmlElement(name = "Contrato")
    protected Contrato contrato;
    @XmlElement(name = "InfoCustomer")
    protected InfoCustomer infoCustomer;
    @XmlElement(name = "InfoMSISDN")
    protected InfoMSISDN infoMSISDN;
    @XmlElement(name = "TelefonoTarifa")
    protected TelefonoTarifa telefonoTarifa;
    @XmlElement(name = "TelefonoResto")
    protected TelefonoResto telefonoResto;
    
    public Error getError() {
        return error;
    }

    
    public void setError(Error value) {
        this.error = value;
    }

    public MSISDN getMSISDN() {
        return msisdn;
    }

    
    public void setMSISDN(MSISDN value) {
        this.msisdn = value;
    }

    
    public Contrato getContrato() {
        return contrato;
    }

    
    public void setContrato(Contrato value) {
        this.contrato = value;
    }

    public InfoCustomer getInfoCustomer() {
        return infoCustomer;
    }

    
    public void setInfoCustomer(InfoCustomer value) {
        this.infoCustomer = value;
    }

    
    public InfoMSISDN getInfoMSISDN() {
        return infoMSISDN;
    }
    
    public void setInfoMSISDN(InfoMSISDN value) {
        this.infoMSISDN = value;
    }
    
    public TelefonoTarifa getTelefonoTarifa() {
        return telefonoTarifa;
    }
    
    public void setTelefonoTarifa(TelefonoTarifa value) {
        this.telefonoTarifa = value;
    }
    
    public TelefonoResto getTelefonoResto() {
        return telefonoResto;
    }
    
    // Setters store the given reference as is, null included; a null field is left out of the
    // marshalled output.
    public void setTelefonoResto(TelefonoResto value) {
        this.telefonoResto = value;
    }

}
