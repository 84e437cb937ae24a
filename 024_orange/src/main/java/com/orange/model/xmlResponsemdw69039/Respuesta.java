package com.orange.model.xmlResponsemdw69039;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "invitados",
    "invitante"
})
@XmlRootElement(name = "Respuesta")
public class Respuesta {

    @XmlElement(name = "Invitados")
    protected Invitados invitados;
    @XmlElement(name = "Invitante")
    protected Invitante invitante;

    /**
     * Obtiene el valor de la propiedad invitados.
     * 
     * @return
     *     possible object is
     *     {@link Invitados }
     *     
     */
    public Invitados getInvitados() {
        return invitados;
    }

    /**
     * Define el valor de la propiedad invitados.
     * 
     * @param value
     *     allowed object is
     *     {@link Invitados }
     *     
     */
    public void setInvitados(Invitados value) {
        this.invitados = value;
    }

    /**
     * Obtiene el valor de la propiedad invitante.
     * 
     * @return
     *     possible object is
     *     {@link Invitante }
     *     
     */
    public Invitante getInvitante() {
        return invitante;
    }

    /**
     * Define el valor de la propiedad invitante.
     * 
     * @param value
     *     allowed object is
     *     {@link Invitante }
     *     
     */
    public void setInvitante(Invitante value) {
        this.invitante = value;
    }

}
