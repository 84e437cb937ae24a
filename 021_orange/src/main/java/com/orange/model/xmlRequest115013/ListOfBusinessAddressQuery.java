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
 *         &lt;element ref="{}pagesize"/>
 *         &lt;element ref="{}startrownum"/>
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
    "pagesize",
    "startrownum",
    "recordcountneeded"
})
@XmlRootElement(name = "ListOfBusinessAddressQuery")
public class ListOfBusinessAddressQuery {

    protected Long pagesize;
    protected Long startrownum;
    protected String recordcountneeded;

    /**
     * Obtiene el valor de la propiedad pagesize.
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
     * Define el valor de la propiedad pagesize.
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
     * Obtiene el valor de la propiedad startrownum.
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
     * Define el valor de la propiedad startrownum.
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
