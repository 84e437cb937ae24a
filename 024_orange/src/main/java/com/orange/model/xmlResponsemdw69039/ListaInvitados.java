package com.orange.model.xmlResponsemdw69039;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "invitado"
})
@XmlRootElement(name = "ListaInvitados")
public class ListaInvitados {

    @XmlElement(name = "Invitado", required = true)
    protected List<Invitado> invitado;

    /**
     * Gets the value of the invitado property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the invitado property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvitado().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Invitado }
     * 
     * 
     */
    public List<Invitado> getInvitado() {
        if (invitado == null) {
            invitado = new ArrayList<Invitado>();
        }
        return this.invitado;
    }

}
