package com.orange.model.xmlResponse10004;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "XML_Respuesta")
public class XMLRespuesta {

    @XmlElement(name = "Error")
    protected Error error;
    @XmlElement(name = "TelefonoBasico")
    protected TelefonoBasico telefonoBasico;
    @XmlElement(name = "TelefonoIdioma")
    protected TelefonoIdioma telefonoIdioma;
    @XmlElement(name = "TelefonoTarifa")
    protected TelefonoTarifa telefonoTarifa;
    @XmlElement(name = "TelefonoCiudad")
    protected TelefonoCiudad telefonoCiudad;
    @XmlElement(name = "TelefonoFecha")
    protected TelefonoFecha telefonoFecha;
    @XmlElement(name = "TelefonoSaldo")
    protected TelefonoSaldo telefonoSaldo;
    @XmlElement(name = "TelefonoResto")
    protected TelefonoResto telefonoResto;
    @XmlElement(name = "DatosAnticipo")
    protected DatosAnticipo datosAnticipo;

    /**
     * Obtiene el valor de la propiedad error.
     *
     * @return possible object is
     * {@link Error }
     */
    public Error getError() {
        return error;
    }

    /**
     * Define el valor de la propiedad error.
     *
     * @param value allowed object is
     *              {@link Error }
     */
    public void setError(Error value) {
        this.error = value;
    }

    /**
     * Obtiene el valor de la propiedad telefonoBasico.
     *
     * @return possible object is
     * {@link TelefonoBasico }
     */
    public TelefonoBasico getTelefonoBasico() {
        return telefonoBasico;
    }

    /**
     * Define el valor de la propiedad telefonoBasico.
     *
     * @param value allowed object is
     *              {@link TelefonoBasico }
     */
    public void setTelefonoBasico(TelefonoBasico value) {
        this.telefonoBasico = value;
    }

    /**
     * Obtiene el valor de la propiedad telefonoIdioma.
     *
     * @return possible object is
     * {@link TelefonoIdioma }
     */
    public TelefonoIdioma getTelefonoIdioma() {
        return telefonoIdioma;
    }

    /**
     * Define el valor de la propiedad telefonoIdioma.
     *
     * @param value allowed object is
     *              {@link TelefonoIdioma }
     */
    public void setTelefonoIdioma(TelefonoIdioma value) {
        this.telefonoIdioma = value;
    }

    /**
     * Obtiene el valor de la propiedad telefonoTarifa.
     *
     * @return possible object is
     * {@link TelefonoTarifa }
     */
    public TelefonoTarifa getTelefonoTarifa() {
        return telefonoTarifa;
    }

    /**
     * Define el valor de la propiedad telefonoTarifa.
     *
     * @param value allowed object is
     *              {@link TelefonoTarifa }
     */
    public void setTelefonoTarifa(TelefonoTarifa value) {
        this.telefonoTarifa = value;
    }

    /**
     * Obtiene el valor de la propiedad telefonoCiudad.
     *
     * @return possible object is
     * {@link TelefonoCiudad }
     */
    public TelefonoCiudad getTelefonoCiudad() {
        return telefonoCiudad;
    }

    /**
     * Define el valor de la propiedad telefonoCiudad.
     *
     * @param value allowed object is
     *              {@link TelefonoCiudad }
     */
    public void setTelefonoCiudad(TelefonoCiudad value) {
        this.telefonoCiudad = value;
    }

    /**
     * Obtiene el valor de la propiedad telefonoFecha.
     *
     * @return possible object is
     * {@link TelefonoFecha }
     */
    public TelefonoFecha getTelefonoFecha() {
        return telefonoFecha;
    }

    /**
     * Define el valor de la propiedad telefonoFecha.
     *
     * @param value allowed object is
     *              {@link TelefonoFecha }
     */
    public void setTelefonoFecha(TelefonoFecha value) {
        this.telefonoFecha = value;
    }

    /**
     * Obtiene el valor de la propiedad telefonoSaldo.
     *
     * @return possible object is
     * {@link TelefonoSaldo }
     */
    public TelefonoSaldo getTelefonoSaldo() {
        return telefonoSaldo;
    }

    /**
     * Define el valor de la propiedad telefonoSaldo.
     *
     * @param value allowed object is
     *              {@link TelefonoSaldo }
     */
    public void setTelefonoSaldo(TelefonoSaldo value) {
        this.telefonoSaldo = value;
    }

    /**
     * Obtiene el valor de la propiedad telefonoResto.
     *
     * @return possible object is
     * {@link TelefonoResto }
     */
    public TelefonoResto getTelefonoResto() {
        return telefonoResto;
    }

    /**
     * Define el valor de la propiedad telefonoResto.
     *
     * @param value allowed object is
     *              {@link TelefonoResto }
     */
    public void setTelefonoResto(TelefonoResto value) {
        this.telefonoResto = value;
    }

    /**
     * Obtiene el valor de la propiedad datosAnticipo.
     *
     * @return possible object is
     * {@link DatosAnticipo }
     */
    public DatosAnticipo getDatosAnticipo() {
        return datosAnticipo;
    }

    /**
     * Define el valor de la propiedad datosAnticipo.
     *
     * @param value allowed object is
     *              {@link DatosAnticipo }
     */
    public void setDatosAnticipo(DatosAnticipo value) {
        this.datosAnticipo = value;
    }

}
