package com.orange.model.xmlResponse69018;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
    protected XMLRespuesta.DatosRespuesta datosRespuesta;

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
     * Obtiene el valor de la propiedad datosRespuesta.
     * 
     * @return
     *     possible object is
     *     {@link XMLRespuesta.DatosRespuesta }
     *     
     */
    public XMLRespuesta.DatosRespuesta getDatosRespuesta() {
        return datosRespuesta;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "buzones"
    })
    public static class DatosRespuesta {

        @XmlElement(name = "Buzones")
        protected List<XMLRespuesta.DatosRespuesta.Buzones> buzones;

        /**
         * Gets the value of the buzones property (live list).
         * 
         * @return
         *     list of {@link XMLRespuesta.DatosRespuesta.Buzones }
         *     
         */
        public List<XMLRespuesta.DatosRespuesta.Buzones> getBuzones() {
            if (buzones == null) {
                buzones = new ArrayList<XMLRespuesta.DatosRespuesta.Buzones>();
            }
            return this.buzones;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "email",
            "login"
        })
        public static class Buzones {

            @XmlElement(name = "Email", required = true)
            protected String email;
            @XmlElement(name = "Login", required = true)
            protected String login;

            /**
             * Obtiene el valor de la propiedad email.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEmail() {
                return email;
            }

            /**
             * Obtiene el valor de la propiedad login.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLogin() {
                return login;
            }

        }

    }

}
