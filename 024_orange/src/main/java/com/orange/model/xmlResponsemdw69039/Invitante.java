package com.orange.model.xmlResponsemdw69039;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nombApeInvitante",
    "tipoDoc",
    "documento",
    "fechaIni",
    "estado"
})
@XmlRootElement(name = "Invitante")
public class Invitante {

    @XmlElement(name = "NombApeInvitante", required = true)
    protected String nombApeInvitante;
    @XmlElement(name = "TipoDoc", required = true)
    protected String tipoDoc;
    @XmlElement(name = "Documento", required = true)
    protected String documento;
    @XmlElement(name = "FechaIni", required = true)
    protected String fechaIni;
    @XmlElement(name = "Estado", required = true)
    protected String estado;

    /**
     * Obtiene el valor de la propiedad nombApeInvitante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombApeInvitante() {
        return nombApeInvitante;
    }

    /**
     * Define el valor de la propiedad nombApeInvitante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombApeInvitante(String value) {
        this.nombApeInvitante = value;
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

}
