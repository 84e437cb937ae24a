package com.orange.model.xmlRequest125001;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/*
 * Clase que referencia una subetiqueta del XML de request
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"tipoDocumento", "tipoCliente", "datosAdicionales"})
@XmlRootElement(name = "DatosPeticionARPA")
public class DatosPeticionARPA {

    @XmlElement(name = "TipoDocumento", required = true)
    protected BigInteger tipoDocumento;
    @XmlElement(name = "TipoCliente", required = true)
    protected BigInteger tipoCliente;
    @XmlElement(name = "DatosAdicionales")
    protected List<DatosAdicionales> datosAdicionales;

    /**
     * Gets the value of the tipoDocumento property.
     *
     * @return possible object is
     * {@link java.math.BigInteger }
     */
    public BigInteger getTipoDocumento() {
        return tipoDocumento;
    }

    /**
     * Sets the value of the tipoDocumento property.
     *
     * @param value allowed object is
     *              {@link java.math.BigInteger }
     */
    public void setTipoDocumento(BigInteger value) {
        this.tipoDocumento = value;
    }

    /**
     * Gets the value of the tipoCliente property.
     *
     * @return possible object is
     * {@link java.math.BigInteger }
     */
    public BigInteger getTipoCliente() {
        return tipoCliente;
    }

    /**
     * Sets the value of the tipoCliente property.
     *
     * @param value allowed object is
     *              {@link java.math.BigInteger }
     */
    public void setTipoCliente(BigInteger value) {
        this.tipoCliente = value;
    }

    /**
     * Gets the value of the datosAdicionales property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datosAdicionales property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatosAdicionales().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatosAdicionales }
     */
    public List<DatosAdicionales> getDatosAdicionales() {
        if (datosAdicionales == null) {
            datosAdicionales = new ArrayList<>();
        }
        return this.datosAdicionales;
    }

}
