package com.orange.model.xmlResponse09054;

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
 * &lt;element name="Error" minOccurs="0"/&gt;
 * &lt;element name="DatosRespuesta" minOccurs="0"&gt;
 * &lt;/element&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error",
    "datosRespuesta"
})
@XmlRootElement(name = "XML_Respuesta")
public class XMLRespuesta {

    @XmlElement(name = "Error")
    protected Error error;
    @XmlElement(name = "DatosRespuesta")
    protected DatosRespuesta datosRespuesta;

    /**
     * Obtiene el valor de la propiedad error.
     * 
     * @return
     *     possible object is
     *     {@link Error }
     *     
     */
    public Error getError() {
        return error;
    }

    /**
     * Define el valor de la propiedad error.
     * 
     * @param value
     *     allowed object is
     *     {@link Error }
     *     
     */
    public void setError(Error value) {
        this.error = value;
    }

    /**
     * Obtiene el valor de la propiedad datosRespuesta.
     * 
     * @return
     *     possible object is
     *     {@link DatosRespuesta }
     *     
     */
    public DatosRespuesta getDatosRespuesta() {
        return datosRespuesta;
    }

    /**
     * Define el valor de la propiedad datosRespuesta.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosRespuesta }
     *     
     */
    public void setDatosRespuesta(DatosRespuesta value) {
        this.datosRespuesta = value;
    }

}
