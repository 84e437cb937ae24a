package com.orange.model.xmlResponse17003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="IdFactura" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IdFacturaLegal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FechaFactura" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Importe" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ImportePendientePago" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Estado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FechaVencimiento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "Factura")
public class Factura {

    @XmlElement(name = "IdFactura", required = true)
    protected String idFactura;
    @XmlElement(name = "IdFacturaLegal", required = true)
    protected String idFacturaLegal;
    @XmlElement(name = "FechaFactura", required = true)
    protected String fechaFactura;
    @XmlElement(name = "Importe", required = true)
    protected String importe;
    @XmlElement(name = "ImportePendientePago", required = true)
    protected String importePendientePago;
    @XmlElement(name = "Estado", required = true)
    protected String estado;
    @XmlElement(name = "FechaVencimiento", required = true)
    protected String fechaVencimiento;

    /**
     * Gets the value of the idFactura property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getIdFactura() {
        return idFactura;
    }

    /**
     * Sets the value of the idFactura property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdFactura(String value) {
        this.idFactura = value;
    }

    /**
     * Gets the value of the idFacturaLegal property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getIdFacturaLegal() {
        return idFacturaLegal;
    }

    /**
     * Sets the value of the idFacturaLegal property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdFacturaLegal(String value) {
        this.idFacturaLegal = value;
    }

    /**
     * Gets the value of the fechaFactura property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getFechaFactura() {
        return fechaFactura;
    }

    /**
     * Sets the value of the fechaFactura property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFechaFactura(String value) {
        this.fechaFactura = value;
    }

    /**
     * Gets the value of the importe property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getImporte() {
        return importe;
    }

    /**
     * Sets the value of the importe property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImporte(String value) {
        this.importe = value;
    }

    /**
     * Gets the value of the importePendientePago property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getImportePendientePago() {
        return importePendientePago;
    }

    /**
     * Sets the value of the importePendientePago property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImportePendientePago(String value) {
        this.importePendientePago = value;
    }

    /**
     * Gets the value of the estado property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Sets the value of the estado property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * Gets the value of the fechaVencimiento property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getFechaVencimiento() {
        return fechaVencimiento;
    }

    /**
     * Sets the value of the fechaVencimiento property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFechaVencimiento(String value) {
        this.fechaVencimiento = value;
    }

}
