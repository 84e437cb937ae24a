package com.orange.model.xmlRequest09020;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idCatalogoCRM",
    "atributos"
})
@XmlRootElement(name = "Producto")
public class Producto {

    @XmlElement(name = "IdCatalogoCRM", required = true)
    protected String idCatalogoCRM;
    @XmlElement(name = "Atributos")
    protected List<Atributos> atributos;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdCatalogoCRM() {
        return idCatalogoCRM;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdCatalogoCRM(String value) {
        this.idCatalogoCRM = value;
    }

    /**
     * Gets the value of the atributos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the atributos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAtributos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Atributos }
     * 
     * 
     */
    public List<Atributos> getAtributos() {
        if (atributos == null) {
            atributos = new ArrayList<Atributos>();
        }
        return this.atributos;
    }

}
