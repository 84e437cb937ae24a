package com.orange.model.xmlResponse09054;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java, o fragmento de clase que especifica el contenido previsto.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;element name="ID_EXTERNO" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="ID_INTERNO" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="TIPO_BONO" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="Caracteristicas" maxOccurs="unbounded" minOccurs="0"&gt;
 * &lt;/element&gt;
 * &lt;element name="MSISDNS" maxOccurs="unbounded" minOccurs="0"&gt;
 * &lt;/element&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idexterno",
    "idinterno",
    "tipobono",
    "caracteristicas",
    "msisdns"
})
@XmlRootElement(name = "DatosContador")
public class DatosContador {

    @XmlElement(name = "ID_EXTERNO", required = true)
    protected String idexterno;
    @XmlElement(name = "ID_INTERNO", required = true)
    protected String idinterno;
    @XmlElement(name = "TIPO_BONO", required = true)
    protected String tipobono;
    @XmlElement(name = "Caracteristicas")
    protected List<Caracteristicas> caracteristicas;
    @XmlElement(name = "MSISDNS")
    protected List<MSISDNS> msisdns;

    /**
     * Obtiene el valor de la propiedad idexterno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDEXTERNO() {
        return idexterno;
    }

    /**
     * Define el valor de la propiedad idexterno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDEXTERNO(String value) {
        this.idexterno = value;
    }

    /**
     * Obtiene el valor de la propiedad idinterno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDINTERNO() {
        return idinterno;
    }

    /**
     * Define el valor de la propiedad idinterno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDINTERNO(String value) {
        this.idinterno = value;
    }

    /**
     * Obtiene el valor de la propiedad tipobono.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTIPOBONO() {
        return tipobono;
    }

    /**
     * Define el valor de la propiedad tipobono.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTIPOBONO(String value) {
        this.tipobono = value;
    }

    /**
     * Gets the value of the caracteristicas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the caracteristicas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCaracteristicas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Caracteristicas }
     * 
     * 
     */
    public List<Caracteristicas> getCaracteristicas() {
        if (caracteristicas == null) {
            caracteristicas = new ArrayList<Caracteristicas>();
        }
        return this.caracteristicas;
    }

    /**
     * Gets the value of the msisdns property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the msisdns property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMSISDNS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MSISDNS }
     * 
     * 
     */
    public List<MSISDNS> getMSISDNS() {
        if (msisdns == null) {
            msisdns = new ArrayList<MSISDNS>();
        }
        return this.msisdns;
    }

}
