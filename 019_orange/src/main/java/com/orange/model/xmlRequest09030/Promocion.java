package com.orange.model.xmlRequest09030;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{}IdPeticion"/>
 *         &lt;element ref="{}IdPromo"/>
 *         &lt;element ref="{}MSISDN" minOccurs="0"/>
 *         &lt;element ref="{}CustomerId" minOccurs="0"/>
 *         &lt;element ref="{}PrecioBase" minOccurs="0"/>
 *         &lt;element ref="{}PrecioPersonalizado" minOccurs="0"/>
 *         &lt;element ref="{}Accion"/>
 *         &lt;element ref="{}UsuarioOrigen" minOccurs="0"/>
 *         &lt;element ref="{}SistemaOrigen"/>
 *         &lt;element ref="{}SFID" minOccurs="0"/>
 *         &lt;element ref="{}AtributosPromo" minOccurs="0" maxOccurs="unbounded"/>
 *         &lt;element ref="{}Custcode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "idPeticion",
        "idPromo",
        "MSISDN",
        "customerId",
        "precioBase",
        "precioPersonalizado",
        "accion",
        "usuarioOrigen",
        "sistemaOrigen",
        "sfid",
        "atributosPromo",
        "custcode"
})
@XmlRootElement(name = "Promocion")
public class Promocion {

    @XmlElement(name = "IdPeticion", required = true)
    protected String idPeticion;
    @XmlElement(name = "IdPromo", required = true)
    protected String idPromo;
    @XmlElement(name = "MSISDN")
    protected String MSISDN;
    @XmlElement(name = "CustomerId")
    protected String customerId;
    @XmlElement(name = "PrecioBase")
    protected String precioBase;
    @XmlElement(name = "PrecioPersonalizado")
    protected String precioPersonalizado;
    @XmlElement(name = "Accion", required = true)
    protected String accion;
    @XmlElement(name = "UsuarioOrigen")
    protected String usuarioOrigen;
    @XmlElement(name = "SistemaOrigen", required = true)
    protected String sistemaOrigen;
    @XmlElement(name = "SFID")
    protected String sfid;
    @XmlElement(name = "AtributosPromo")
    protected List<AtributosPromo> atributosPromo;
    @XmlElement(name = "Custcode")
    protected String custcode;

    /**
     * Obtiene el valor de la propiedad idPeticion.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdPeticion() {
        return idPeticion;
    }

    /**
     * Define el valor de la propiedad idPeticion.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdPeticion(String value) {
        this.idPeticion = value;
    }

    /**
     * Obtiene el valor de la propiedad idPromo.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdPromo() {
        return idPromo;
    }

    /**
     * Define el valor de la propiedad idPromo.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdPromo(String value) {
        this.idPromo = value;
    }

    /**
     * Obtiene el valor de la propiedad MSISDN.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMSISDN() {
        return MSISDN;
    }

    /**
     * Define el valor de la propiedad MSISDN.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMSISDN(String value) {
        this.MSISDN = value;
    }

    /**
     * Obtiene el valor de la propiedad customerId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerId() {
        return customerId;
    }

    /**
     * Define el valor de la propiedad customerId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerId(String value) {
        this.customerId = value;
    }

    /**
     * Obtiene el valor de la propiedad precioBase.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrecioBase() {
        return precioBase;
    }

    /**
     * Define el valor de la propiedad precioBase.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrecioBase(String value) {
        this.precioBase = value;
    }

    /**
     * Obtiene el valor de la propiedad precioPersonalizado.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrecioPersonalizado() {
        return precioPersonalizado;
    }

    /**
     * Define el valor de la propiedad precioPersonalizado.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrecioPersonalizado(String value) {
        this.precioPersonalizado = value;
    }

    /**
     * Obtiene el valor de la propiedad accion.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccion() {
        return accion;
    }

    /**
     * Define el valor de la propiedad accion.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccion(String value) {
        this.accion = value;
    }

    /**
     * Obtiene el valor de la propiedad usuarioOrigen.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUsuarioOrigen() {
        return usuarioOrigen;
    }

    /**
     * Define el valor de la propiedad usuarioOrigen.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUsuarioOrigen(String value) {
        this.usuarioOrigen = value;
    }

    /**
     * Obtiene el valor de la propiedad sistemaOrigen.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSistemaOrigen() {
        return sistemaOrigen;
    }

    /**
     * Define el valor de la propiedad sistemaOrigen.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSistemaOrigen(String value) {
        this.sistemaOrigen = value;
    }

    /**
     * Obtiene el valor de la propiedad sfid.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSFID() {
        return sfid;
    }

    /**
     * Define el valor de la propiedad sfid.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSFID(String value) {
        this.sfid = value;
    }

    /**
     * Gets the value of the atributosPromo property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the atributosPromo property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAtributosPromo().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AtributosPromo }
     */
    public List<AtributosPromo> getAtributosPromo() {
        if (atributosPromo == null) {
            atributosPromo = new ArrayList<AtributosPromo>();
        }
        return this.atributosPromo;
    }

    /**
     * Obtiene el valor de la propiedad custcode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustcode() {
        return custcode;
    }

    /**
     * Define el valor de la propiedad custcode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustcode(String value) {
        this.custcode = value;
    }

}
