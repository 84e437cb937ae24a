package com.orange.model.xmlResponse17003;

import java.util.ArrayList;
import java.util.List;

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
 *       &lt;sequence>
 *         &lt;element ref="{}Factura" maxOccurs="unbounded"/>
 *         &lt;element name="codigo_UMR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"factura", "codigoUMR"})
@XmlRootElement(name = "Resultado")
public class Resultado {

    @XmlElement(name = "Factura", required = true)
    protected List<Factura> factura;
    @XmlElement(name = "codigo_UMR")
    protected String codigoUMR;

    /**
     * Gets the value of the factura property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the factura property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFactura().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Factura }
     */
    public List<Factura> getFactura() {
        if (factura == null) {
            factura = new ArrayList<>();
        }
        return this.factura;
    }

    /**
     * Gets the value of the codigoUMR property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getCodigoUMR() {
        return codigoUMR;
    }

    /**
     * Sets the value of the codigoUMR property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodigoUMR(String value) {
        this.codigoUMR = value;
    }

}
