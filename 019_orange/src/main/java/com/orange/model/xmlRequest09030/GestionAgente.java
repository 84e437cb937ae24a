package com.orange.model.xmlRequest09030;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}IdOCC"/>
 *         &lt;element ref="{}TipoCliente"/>
 *         &lt;element ref="{}Importe"/>
 *         &lt;element ref="{}RazonRecarga" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "idOCC",
        "tipoCliente",
        "importe",
        "razonRecarga"
})
@XmlRootElement(name = "GestionAgente")
public class GestionAgente {

    @XmlElement(name = "IdOCC", required = true)
    protected String idOCC;
    @XmlElement(name = "TipoCliente", required = true)
    protected String tipoCliente;
    @XmlElement(name = "Importe", required = true)
    protected String importe;
    @XmlElement(name = "RazonRecarga")
    protected String razonRecarga;

    /**
     * Obtiene el valor de la propiedad idOCC.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdOCC() {
        return idOCC;
    }

    /**
     * Define el valor de la propiedad idOCC.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdOCC(String value) {
        this.idOCC = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoCliente.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTipoCliente() {
        return tipoCliente;
    }

    /**
     * Define el valor de la propiedad tipoCliente.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTipoCliente(String value) {
        this.tipoCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad importe.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImporte() {
        return importe;
    }

    /**
     * Define el valor de la propiedad importe.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImporte(String value) {
        this.importe = value;
    }

    /**
     * Obtiene el valor de la propiedad razonRecarga.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRazonRecarga() {
        return razonRecarga;
    }

    /**
     * Define el valor de la propiedad razonRecarga.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRazonRecarga(String value) {
        this.razonRecarga = value;
    }

}
