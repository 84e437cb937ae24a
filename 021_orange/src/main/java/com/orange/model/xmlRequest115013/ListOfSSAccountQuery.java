package com.orange.model.xmlRequest115013;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{}recordcountneeded"/>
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
    "recordcountneeded"
})
@XmlRootElement(name = "ListOfSSAccountQuery")
public class ListOfSSAccountQuery {

    protected String recordcountneeded;

    /**
     * Obtiene el valor de la propiedad recordcountneeded.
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
     * Define el valor de la propiedad recordcountneeded.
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
