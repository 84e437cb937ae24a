package com.orange.model.xmlResponse10004;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase de Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="ImporteAnticipo" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="FechaAnticipo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NumeroAnticipos" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="EstadoAnticipo" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    
})
@XmlRootElement(name = "DatosAnticipo")
public class DatosAnticipo {

    @XmlElement(name = "ImporteAnticipo")
    protected double importeAnticipo;
    @XmlElement(name = "FechaAnticipo", required = true)
    protected String fechaAnticipo;
    @XmlElement(name = "NumeroAnticipos", required = true)
    protected BigInteger numeroAnticipos;
    @XmlElement(name = "EstadoAnticipo", required = true)
    protected BigInteger estadoAnticipo;

    /**
     * Obtiene el valor de la propiedad importeAnticipo.
     * 
     */
    public double getImporteAnticipo() {
        return importeAnticipo;
    }

    /**
     * Define el valor de la propiedad importeAnticipo.
     * 
     */
    public void setImporteAnticipo(double value) {
        this.importeAnticipo = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaAnticipo.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getFechaAnticipo() {
        return fechaAnticipo;
    }

    /**
     * Define el valor de la propiedad fechaAnticipo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaAnticipo(String value) {
        this.fechaAnticipo = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroAnticipos.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getNumeroAnticipos() {
        return numeroAnticipos;
    }

    /**
     * Define el valor de la propiedad numeroAnticipos.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumeroAnticipos(BigInteger value) {
        this.numeroAnticipos = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoAnticipo.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getEstadoAnticipo() {
        return estadoAnticipo;
    }

    /**
     * Define el valor de la propiedad estadoAnticipo.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEstadoAnticipo(BigInteger value) {
        this.estadoAnticipo = value;
    }

}
