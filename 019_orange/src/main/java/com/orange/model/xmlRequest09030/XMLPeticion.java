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
 *         &lt;element ref="{}Promocion"/>
 *         &lt;element ref="{}GestionAgente" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "promocion",
        "gestionAgente"
})
@XmlRootElement(name = "XML_Peticion")
public class XMLPeticion {

    @XmlElement(name = "Promocion", required = true)
    protected Promocion promocion;
    @XmlElement(name = "GestionAgente")
    protected GestionAgente gestionAgente;

    /**
     * Obtiene el valor de la propiedad promocion.
     *
     * @return possible object is
     * {@link Promocion }
     */
    public Promocion getPromocion() {
        return promocion;
    }

    /**
     * Define el valor de la propiedad promocion.
     *
     * @param value allowed object is
     *              {@link Promocion }
     */
    public void setPromocion(Promocion value) {
        this.promocion = value;
    }

    /**
     * Obtiene el valor de la propiedad gestionAgente.
     *
     * @return possible object is
     * {@link GestionAgente }
     */
    public GestionAgente getGestionAgente() {
        return gestionAgente;
    }

    /**
     * Define el valor de la propiedad gestionAgente.
     *
     * @param value allowed object is
     *              {@link GestionAgente }
     */
    public void setGestionAgente(GestionAgente value) {
        this.gestionAgente = value;
    }

}
