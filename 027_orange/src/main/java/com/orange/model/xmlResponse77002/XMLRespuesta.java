package com.orange.model.xmlResponse77002;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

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
     * @return possible object is {@link Error }
     *
     */
    public Error getError() {
        return error;
    }

    /**
     * Define el valor de la propiedad error.
     *
     * @param value allowed object is {@link Error }
     *
     */
    public void setError(Error value) {
        this.error = value;
    }

    /**
     * Obtiene el valor de la propiedad datosRespuesta.
     *
     * @return possible object is {@link DatosRespuesta }
     *
     */
    public DatosRespuesta getDatosRespuesta() {
        return datosRespuesta;
    }

    /**
     * Define el valor de la propiedad datosRespuesta.
     *
     * @param value allowed object is {@link DatosRespuesta }
     *
     */
    public void setDatosRespuesta(DatosRespuesta value) {
        this.datosRespuesta = value;
    }

}
