package com.orange.model.xmlRequest69018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datos"
})
@XmlRootElement(name = "XML_Peticion")
public class XMLPeticion {

    @XmlElement(name = "Datos", required = true)
    protected XMLPeticion.Datos datos;

    /**
     * Define el valor de la propiedad datos.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLPeticion.Datos }
     *     
     */
    public void setDatos(XMLPeticion.Datos value) {
        this.datos = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "idServicioPS"
    })
    public static class Datos {

        @XmlElement(name = "IdServicioPS", required = true)
        protected String idServicioPS;

        /**
         * Define el valor de la propiedad idServicioPS.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIdServicioPS(String value) {
            this.idServicioPS = value;
        }

    }

}
