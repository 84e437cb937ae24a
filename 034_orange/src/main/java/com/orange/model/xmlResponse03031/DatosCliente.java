package com.orange.model.xmlResponse03031;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdentityNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumClientes" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DatosClientesContratos" type="{}DatosClientesContratos" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identityNum",
    "numClientes",
    "datosClientesContratos"
})
@XmlRootElement(name = "DatosCliente")
public class DatosCliente {

    @XmlElement(name = "IdentityNum")
    protected String identityNum;
    @XmlElement(name = "NumClientes", required = true)
    protected String numClientes;
    @XmlElement(name = "DatosClientesContratos")
    protected List<DatosClientesContratos> datosClientesContratos;

    /**
     * Gets the value of the identityNum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdentityNum() {
        return identityNum;
    }

    /**
     * Sets the value of the identityNum property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setIdentityNum(String value) {
        this.identityNum = value;
    }

    /**
     * Gets the value of the numClientes property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumClientes() {
        return numClientes;
    }

    /**
     * Sets the value of the numClientes property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNumClientes(String value) {
        this.numClientes = value;
    }

    /**
     * Gets the value of the datosClientesContratos property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the datosClientesContratos property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDatosClientesContratos().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DatosClientesContratos }
     *
     *
     */
    public List<DatosClientesContratos> getDatosClientesContratos() {
        if (datosClientesContratos == null) {
            datosClientesContratos = new ArrayList<DatosClientesContratos>();
        }
        return this.datosClientesContratos;
    }

}
