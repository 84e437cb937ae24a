package com.orange.model.xmlResponse10004;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "TelefonoSaldo")
public class TelefonoSaldo {

    @XmlElement(name = "SaldoRecargas")
    protected double saldoRecargas;
    @XmlElement(name = "FechaCaducidadSaldoRecargas", required = true)
    protected String fechaCaducidadSaldoRecargas;
    @XmlElement(name = "SaldoPromocional")
    protected Double saldoPromocional;
    @XmlElement(name = "FechaCaducidadSaldoPromocional")
    protected String fechaCaducidadSaldoPromocional;

    /**
     * Obtiene el valor de la propiedad saldoRecargas.
     *
     */
    public double getSaldoRecargas() {
        return saldoRecargas;
    }

    /**
     * Define el valor de la propiedad saldoRecargas.
     *
     */
    public void setSaldoRecargas(double value) {
        this.saldoRecargas = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaCaducidadSaldoRecargas.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFechaCaducidadSaldoRecargas() {
        return fechaCaducidadSaldoRecargas;
    }

    /**
     * Define el valor de la propiedad fechaCaducidadSaldoRecargas.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFechaCaducidadSaldoRecargas(String value) {
        this.fechaCaducidadSaldoRecargas = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoPromocional.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSaldoPromocional() {
        return saldoPromocional;
    }

    /**
     * Define el valor de la propiedad saldoPromocional.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSaldoPromocional(Double value) {
        this.saldoPromocional = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaCaducidadSaldoPromocional.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFechaCaducidadSaldoPromocional() {
        return fechaCaducidadSaldoPromocional;
    }

    /**
     * Define el valor de la propiedad fechaCaducidadSaldoPromocional.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFechaCaducidadSaldoPromocional(String value) {
        this.fechaCaducidadSaldoPromocional = value;
    }

}
