package com.orange.model.xmlRequest69037;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "titNumDoc",
    "titTipoDoc",
    "unidadNegocio"
})
@XmlRootElement(name = "Datos")
public class Datos {

    @XmlElement(required = true)
    protected String titNumDoc;
    @XmlElement(required = true)
    protected String titTipoDoc;
    @XmlElement(name = "UnidadNegocio", required = true)
    protected String unidadNegocio;

    /**
     * Obtiene el valor de la propiedad titNumDoc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitNumDoc() {
        return titNumDoc;
    }

    /**
     * Define el valor de la propiedad titNumDoc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitNumDoc(String value) {
        this.titNumDoc = value;
    }

    /**
     * Obtiene el valor de la propiedad titTipoDoc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitTipoDoc() {
        return titTipoDoc;
    }

    /**
     * Define el valor de la propiedad titTipoDoc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitTipoDoc(String value) {
        this.titTipoDoc = value;
    }

    /**
     * Obtiene el valor de la propiedad unidadNegocio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnidadNegocio() {
        return unidadNegocio;
    }

    /**
     * Define el valor de la propiedad unidadNegocio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnidadNegocio(String value) {
        this.unidadNegocio = value;
    }

}
