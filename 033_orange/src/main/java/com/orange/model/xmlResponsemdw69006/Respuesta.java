package com.orange.model.xmlResponsemdw69006;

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
 *       &lt;all>
 *         &lt;element ref="{}CodigoRespuestaPS"/>
 *         &lt;element ref="{}DescripcionRespuestaPS"/>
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
@XmlRootElement(name = "Respuesta")
public class Respuesta {

    @XmlElement(name = "CodigoRespuestaPS", required = true)
    protected String codigoRespuestaPS;
    @XmlElement(name = "DescripcionRespuestaPS", required = true)
    protected String descripcionRespuestaPS;

    /**
     * Obtiene el valor de la propiedad codigoRespuestaPS.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoRespuestaPS() {
        return codigoRespuestaPS;
    }

    /**
     * Define el valor de la propiedad codigoRespuestaPS.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoRespuestaPS(String value) {
        this.codigoRespuestaPS = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionRespuestaPS.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionRespuestaPS() {
        return descripcionRespuestaPS;
    }

    /**
     * Define el valor de la propiedad descripcionRespuestaPS.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionRespuestaPS(String value) {
        this.descripcionRespuestaPS = value;
    }

}
