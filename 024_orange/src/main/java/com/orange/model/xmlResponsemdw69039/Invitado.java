package com.orange.model.xmlResponsemdw69039;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nomApeInvitado",
    "telefono",
    "tipoDoc",
    "documento",
    "fechaIni",
    "estado",
    "fechasAplicacion",
    "descuento"
})
@XmlRootElement(name = "Invitado")
public class Invitado {

    @XmlElement(name = "NomApeInvitado", required = true)
    protected String nomApeInvitado;
    @XmlElement(name = "Telefono", required = true)
    protected String telefono;
    @XmlElement(name = "TipoDoc", required = true)
    protected String tipoDoc;
    @XmlElement(name = "Documento", required = true)
    protected String documento;
    @XmlElement(name = "FechaIni", required = true)
    protected String fechaIni;
    @XmlElement(name = "Estado", required = true)
    protected String estado;
    @XmlElement(name = "FechasAplicacion")
    protected String fechasAplicacion;
    @XmlElement(name = "Descuento", required = true)
    protected String descuento;

    /**
     * Obtiene el valor de la propiedad nomApeInvitado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomApeInvitado() {
        return nomApeInvitado;
    }

    /**
     * Define el valor de la propiedad nomApeInvitado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomApeInvitado(String value) {
        this.nomApeInvitado = value;
    }

    /**
     * Obtiene el valor de la propiedad telefono.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefono() {
        return telefono;
    }

    /**
     * Define el valor de la propiedad telefono.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefono(String value) {
        this.telefono = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoDoc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoDoc() {
        return tipoDoc;
    }

    /**
     * Define el valor de la propiedad tipoDoc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoDoc(String value) {
        this.tipoDoc = value;
    }

    /**
     * Obtiene el valor de la propiedad documento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumento() {
        return documento;
    }

    /**
     * Define el valor de la propiedad documento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumento(String value) {
        this.documento = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaIni.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaIni() {
        return fechaIni;
    }

    /**
     * Define el valor de la propiedad fechaIni.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaIni(String value) {
        this.fechaIni = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad fechasAplicacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechasAplicacion() {
        return fechasAplicacion;
    }

    /**
     * Define el valor de la propiedad fechasAplicacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechasAplicacion(String value) {
        this.fechasAplicacion = value;
    }

    /**
     * Obtiene el valor de la propiedad descuento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescuento() {
        return descuento;
    }

    /**
     * Define el valor de la propiedad descuento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescuento(String value) {
        this.descuento = value;
    }

}
