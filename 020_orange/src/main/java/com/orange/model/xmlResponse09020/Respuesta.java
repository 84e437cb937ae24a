package com.orange.model.xmlResponse09020;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idCatalogoCRM",
    "nombre",
    "sistemaMaestro",
    "estado",
    "fechaActivacion",
    "parametrosPromo",
    "parametrosSVA",
    "ccee"
})
@XmlRootElement(name = "Respuesta")
public class Respuesta {

    @XmlElement(name = "IdCatalogoCRM", required = true)
    protected String idCatalogoCRM;
    @XmlElement(name = "Nombre", required = true)
    protected String nombre;
    @XmlElement(name = "SistemaMaestro", required = true)
    protected String sistemaMaestro;
    @XmlElement(name = "Estado", required = true)
    protected String estado;
    @XmlElement(name = "FechaActivacion")
    protected String fechaActivacion;
    @XmlElement(name = "ParametrosPromo")
    protected List<ParametrosPromo> parametrosPromo;
    @XmlElement(name = "ParametrosSVA")
    protected List<ParametrosSVA> parametrosSVA;
    @XmlElement(name = "CCEE")
    protected List<CCEE> ccee;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdCatalogoCRM() {
        return idCatalogoCRM;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdCatalogoCRM(String value) {
        this.idCatalogoCRM = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSistemaMaestro() {
        return sistemaMaestro;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSistemaMaestro(String value) {
        this.sistemaMaestro = value;
    }

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaActivacion() {
        return fechaActivacion;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaActivacion(String value) {
        this.fechaActivacion = value;
    }

    /**
     * Gets the value of the parametrosPromo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parametrosPromo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParametrosPromo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParametrosPromo }
     * 
     * 
     */
    public List<ParametrosPromo> getParametrosPromo() {
        if (parametrosPromo == null) {
            parametrosPromo = new ArrayList<ParametrosPromo>();
        }
        return this.parametrosPromo;
    }

    /**
     * Gets the value of the parametrosSVA property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parametrosSVA property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParametrosSVA().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParametrosSVA }
     * 
     * 
     */
    public List<ParametrosSVA> getParametrosSVA() {
        if (parametrosSVA == null) {
            parametrosSVA = new ArrayList<ParametrosSVA>();
        }
        return this.parametrosSVA;
    }

    /**
     * Gets the value of the ccee property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ccee property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCCEE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CCEE }
     * 
     * 
     */
    public List<CCEE> getCCEE() {
        if (ccee == null) {
            ccee = new ArrayList<CCEE>();
        }
        return this.ccee;
    }

}
