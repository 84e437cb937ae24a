package com.orange.model.xmlRequest115013;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CSN"/>
 *         &lt;element ref="{}CIMADocumentType"/>
 *         &lt;element ref="{}Id"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "csn",
    "cimaDocumentType",
    "id"
})
@XmlRootElement(name = "AccountQuery")
public class AccountQuery {

    @XmlElement(name = "CSN")
    protected String csn;
    @XmlElement(name = "CIMADocumentType")
    protected String cimaDocumentType;
    @XmlElement(name = "Id")
    protected String id;

    /**
     * Obtiene el valor de la propiedad csn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSN() {
        return csn;
    }

    /**
     * Define el valor de la propiedad csn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSN(String value) {
        this.csn = value;
    }

    /**
     * Obtiene el valor de la propiedad cimaDocumentType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCIMADocumentType() {
        return cimaDocumentType;
    }

    /**
     * Define el valor de la propiedad cimaDocumentType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCIMADocumentType(String value) {
        this.cimaDocumentType = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
