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
 *         &lt;element name="CustId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CustCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Nombre" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Apellidos" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PrePosInd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PrgCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CustType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IdMercado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Numcontratos" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DatosContratos" type="{}DatosContratos" maxOccurs="unbounded" minOccurs="0"/>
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
    "custId",
    "custCode",
    "nombre",
    "apellidos",
    "prePosInd",
    "prgCode",
    "custType",
    "idMercado",
    "numcontratos",
    "datosContratos"
})
@XmlRootElement(name = "DatosClientesContratos")
public class DatosClientesContratos {

    @XmlElement(name = "CustId", required = true)
    protected String custId;
    @XmlElement(name = "CustCode", required = true)
    protected String custCode;
    @XmlElement(name = "Nombre", required = true)
    protected String nombre;
    @XmlElement(name = "Apellidos", required = true)
    protected String apellidos;
    @XmlElement(name = "PrePosInd", required = true)
    protected String prePosInd;
    @XmlElement(name = "PrgCode", required = true)
    protected String prgCode;
    @XmlElement(name = "CustType", required = true)
    protected String custType;
    @XmlElement(name = "IdMercado")
    protected String idMercado;
    @XmlElement(name = "Numcontratos", required = true)
    protected String numcontratos;
    @XmlElement(name = "DatosContratos")
    protected List<DatosContratos> datosContratos;

    /**
     * Gets the value of the custId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustId() {
        return custId;
    }

    /**
     * Sets the value of the custId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCustId(String value) {
        this.custId = value;
    }

    /**
     * Gets the value of the custCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustCode() {
        return custCode;
    }

    /**
     * Sets the value of the custCode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCustCode(String value) {
        this.custCode = value;
    }

    /**
     * Gets the value of the nombre property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Sets the value of the nombre property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Gets the value of the apellidos property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getApellidos() {
        return apellidos;
    }

    /**
     * Sets the value of the apellidos property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setApellidos(String value) {
        this.apellidos = value;
    }

    /**
     * Gets the value of the prePosInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPrePosInd() {
        return prePosInd;
    }

    /**
     * Sets the value of the prePosInd property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPrePosInd(String value) {
        this.prePosInd = value;
    }

    /**
     * Gets the value of the prgCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPrgCode() {
        return prgCode;
    }

    /**
     * Sets the value of the prgCode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPrgCode(String value) {
        this.prgCode = value;
    }

    /**
     * Gets the value of the custType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustType() {
        return custType;
    }

    /**
     * Sets the value of the custType property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCustType(String value) {
        this.custType = value;
    }

    /**
     * Gets the value of the idMercado property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdMercado() {
        return idMercado;
    }

    /**
     * Sets the value of the idMercado property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setIdMercado(String value) {
        this.idMercado = value;
    }

    /**
     * Gets the value of the numcontratos property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumcontratos() {
        return numcontratos;
    }

    /**
     * Sets the value of the numcontratos property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNumcontratos(String value) {
        this.numcontratos = value;
    }

    /**
     * Gets the value of the datosContratos property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the datosContratos property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDatosContratos().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DatosContratos }
     *
     *
     */
    public List<DatosContratos> getDatosContratos() {
        if (datosContratos == null) {
            datosContratos = new ArrayList<DatosContratos>();
        }
        return this.datosContratos;
    }

}
