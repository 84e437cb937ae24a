package com.orange.model.xmlResponse69037;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cliente",
    "pagadores"
})
@XmlRootElement(name = "DatosRespuesta")
public class DatosRespuesta
{

    protected Cliente cliente;
    protected List<Pagadores> pagadores;

    /**
     * Description for Cliente
     * 
     * @return
     *     possible object is
     *     {@link Cliente }
     *     
     */
    public Cliente getCliente() {
        return cliente;
    }

    /**
     * Description for Cliente
     * 
     * @param value
     *     allowed object is
     *     {@link Cliente }
     *     
     */
    public void setCliente(Cliente value) {
        this.cliente = value;
    }

    /**
     * Description for Pagador
     * Gets the value of the pagadores property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pagadores property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPagadores().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Pagadores }
     * 
     * 
     */
    public List<Pagadores> getPagadores() {
        if (pagadores == null) {
            pagadores = new ArrayList<Pagadores>();
        }
        return this.pagadores;
    }

}
