package com.orange.model.xmlResponsemdw69039;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listaInvitados"
})
@XmlRootElement(name = "Invitados")
public class Invitados {

    @XmlElement(name = "ListaInvitados")
    protected ListaInvitados listaInvitados;

    /**
     * Obtiene el valor de la propiedad listaInvitados.
     * 
     * @return
     *     possible object is
     *     {@link ListaInvitados }
     *     
     */
    public ListaInvitados getListaInvitados() {
        return listaInvitados;
    }

    /**
     * Define el valor de la propiedad listaInvitados.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaInvitados }
     *     
     */
    public void setListaInvitados(ListaInvitados value) {
        this.listaInvitados = value;
    }

}
