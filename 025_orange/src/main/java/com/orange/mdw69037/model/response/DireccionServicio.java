package com.orange.mdw69037.model.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "tipoVia",
        "nombreVia",
        "numero",
        "tipoPlanta",
        "piso",
        "escalera",
        "escaleraOBA",
        "puerta",
        "puertaOBA",
        "mano",
        "manoOBA",
        "compNombreVia2",
        "compNombreVia3",
        "ciudad",
        "codProvincia",
        "nombreProvincia",
        "codPostal",
        "pais",
        "horarioContacto",
        "complemento",
        "codINE",
        "codArvato",
        "codGescal",
        "codMunicipio",
        "entidadSingular",
        "bisDuplicado",
        "bloque",
        "letraFinca",
        "numeroPortal",
        "tipoViaTESAU"
})
@XmlRootElement(name = "DireccionServicio")

public class DireccionServicio {

    @XmlElement(name = "TipoVia")
    protected String tipoVia;
    @XmlElement(name = "NombreVia", required = true)
    protected String nombreVia;
    @XmlElement(name = "Numero")
    protected String numero;
    @XmlElement(name = "TipoPlanta")
    protected String tipoPlanta;
    @XmlElement(name = "Piso")
    protected String piso;
    @XmlElement(name = "Escalera")
    protected String escalera;
    @XmlElement(name = "EscaleraOBA")
    protected String escaleraOBA;
    @XmlElement(name = "Puerta")
    protected String puerta;
    @XmlElement(name = "PuertaOBA")
    protected String puertaOBA;
    @XmlElement(name = "Mano")
    protected String mano;
    @XmlElement(name = "ManoOBA")
    protected String manoOBA;
    @XmlElement(name = "CompNombreVia2")
    protected String compNombreVia2;
    @XmlElement(name = "CompNombreVia3")
    protected String compNombreVia3;
    @XmlElement(name = "Ciudad")
    protected String ciudad;
    @XmlElement(name = "CodProvincia")
    protected String codProvincia;
    @XmlElement(name = "NombreProvincia")
    protected String nombreProvincia;
    @XmlElement(name = "CodPostal")
    protected String codPostal;
    @XmlElement(name = "Pais")
    protected String pais;
    @XmlElement(name = "HorarioContacto")
    protected String horarioContacto;
    @XmlElement(name = "Complemento")
    protected String complemento;
    @XmlElement(name = "CodINE")
    protected String codINE;
    @XmlElement(name = "CodArvato")
    protected String codArvato;
    @XmlElement(name = "CodGescal")
    protected String codGescal;
    @XmlElement(name = "CodMunicipio")
    protected String codMunicipio;
    @XmlElement(name = "EntidadSingular")
    protected String entidadSingular;
    @XmlElement(name = "BisDuplicado")
    protected String bisDuplicado;
    @XmlElement(name = "Bloque")
    protected String bloque;
    @XmlElement(name = "LetraFinca")
    protected String letraFinca;
    @XmlElement(name = "NumeroPortal")
    protected String numeroPortal;
    @XmlElement(name = "TipoViaTESAU")
    protected String tipoViaTESAU;

    /**
     * Gets the value of the tipoVia property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getTipoVia() {
        return tipoVia;
    }

    /**
     * Sets the value of the tipoVia property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setTipoVia(String value) {
        this.tipoVia = value;
    }

    /**
     * Gets the value of the nombreVia property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getNombreVia() {
        return nombreVia;
    }

    /**
     * Sets the value of the nombreVia property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setNombreVia(String value) {
        this.nombreVia = value;
    }

    /**
     * Gets the value of the numero property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Sets the value of the numero property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setNumero(String value) {
        this.numero = value;
    }

    /**
     * Gets the value of the tipoPlanta property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getTipoPlanta() {
        return tipoPlanta;
    }

    /**
     * Sets the value of the tipoPlanta property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setTipoPlanta(String value) {
        this.tipoPlanta = value;
    }

    /**
     * Gets the value of the piso property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getPiso() {
        return piso;
    }

    /**
     * Sets the value of the piso property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setPiso(String value) {
        this.piso = value;
    }

    /**
     * Gets the value of the escalera property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getEscalera() {
        return escalera;
    }

    /**
     * Sets the value of the escalera property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setEscalera(String value) {
        this.escalera = value;
    }

    /**
     * Gets the value of the escaleraOBA property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getEscaleraOBA() {
        return escaleraOBA;
    }

    /**
     * Sets the value of the escaleraOBA property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setEscaleraOBA(String value) {
        this.escaleraOBA = value;
    }

    /**
     * Gets the value of the puerta property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getPuerta() {
        return puerta;
    }

    /**
     * Sets the value of the puerta property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setPuerta(String value) {
        this.puerta = value;
    }

    /**
     * Gets the value of the puertaOBA property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getPuertaOBA() {
        return puertaOBA;
    }

    /**
     * Sets the value of the puertaOBA property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setPuertaOBA(String value) {
        this.puertaOBA = value;
    }

    /**
     * Gets the value of the mano property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getMano() {
        return mano;
    }

    /**
     * Sets the value of the mano property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setMano(String value) {
        this.mano = value;
    }

    /**
     * Gets the value of the manoOBA property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getManoOBA() {
        return manoOBA;
    }

    /**
     * Sets the value of the manoOBA property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setManoOBA(String value) {
        this.manoOBA = value;
    }

    /**
     * Gets the value of the compNombreVia2 property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getCompNombreVia2() {
        return compNombreVia2;
    }

    /**
     * Sets the value of the compNombreVia2 property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setCompNombreVia2(String value) {
        this.compNombreVia2 = value;
    }

    /**
     * Gets the value of the compNombreVia3 property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getCompNombreVia3() {
        return compNombreVia3;
    }

    /**
     * Sets the value of the compNombreVia3 property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setCompNombreVia3(String value) {
        this.compNombreVia3 = value;
    }

    /**
     * Gets the value of the ciudad property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getCiudad() {
        return ciudad;
    }

    /**
     * Sets the value of the ciudad property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setCiudad(String value) {
        this.ciudad = value;
    }

    /**
     * Gets the value of the codProvincia property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getCodProvincia() {
        return codProvincia;
    }

    /**
     * Sets the value of the codProvincia property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setCodProvincia(String value) {
        this.codProvincia = value;
    }

    /**
     * Gets the value of the nombreProvincia property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getNombreProvincia() {
        return nombreProvincia;
    }

    /**
     * Sets the value of the nombreProvincia property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setNombreProvincia(String value) {
        this.nombreProvincia = value;
    }

    /**
     * Gets the value of the codPostal property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getCodPostal() {
        return codPostal;
    }

    /**
     * Sets the value of the codPostal property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setCodPostal(String value) {
        this.codPostal = value;
    }

    /**
     * Gets the value of the pais property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getPais() {
        return pais;
    }

    /**
     * Sets the value of the pais property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setPais(String value) {
        this.pais = value;
    }

    /**
     * Gets the value of the horarioContacto property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getHorarioContacto() {
        return horarioContacto;
    }

    /**
     * Sets the value of the horarioContacto property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setHorarioContacto(String value) {
        this.horarioContacto = value;
    }

    /**
     * Gets the value of the complemento property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getComplemento() {
        return complemento;
    }

    /**
     * Sets the value of the complemento property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setComplemento(String value) {
        this.complemento = value;
    }

    /**
     * Gets the value of the codINE property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getCodINE() {
        return codINE;
    }

    /**
     * Sets the value of the codINE property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setCodINE(String value) {
        this.codINE = value;
    }

    /**
     * Gets the value of the codArvato property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getCodArvato() {
        return codArvato;
    }

    /**
     * Sets the value of the codArvato property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setCodArvato(String value) {
        this.codArvato = value;
    }

    /**
     * Gets the value of the codGescal property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getCodGescal() {
        return codGescal;
    }

    /**
     * Sets the value of the codGescal property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setCodGescal(String value) {
        this.codGescal = value;
    }

    /**
     * Gets the value of the codMunicipio property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getCodMunicipio() {
        return codMunicipio;
    }

    /**
     * Sets the value of the codMunicipio property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setCodMunicipio(String value) {
        this.codMunicipio = value;
    }

    /**
     * Gets the value of the entidadSingular property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getEntidadSingular() {
        return entidadSingular;
    }

    /**
     * Sets the value of the entidadSingular property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setEntidadSingular(String value) {
        this.entidadSingular = value;
    }

    /**
     * Gets the value of the bisDuplicado property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getBisDuplicado() {
        return bisDuplicado;
    }

    /**
     * Sets the value of the bisDuplicado property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setBisDuplicado(String value) {
        this.bisDuplicado = value;
    }

    /**
     * Gets the value of the bloque property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getBloque() {
        return bloque;
    }

    /**
     * Sets the value of the bloque property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setBloque(String value) {
        this.bloque = value;
    }

    /**
     * Gets the value of the letraFinca property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getLetraFinca() {
        return letraFinca;
    }

    /**
     * Sets the value of the letraFinca property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setLetraFinca(String value) {
        this.letraFinca = value;
    }

    /**
     * Gets the value of the numeroPortal property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getNumeroPortal() {
        return numeroPortal;
    }

    /**
     * Sets the value of the numeroPortal property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setNumeroPortal(String value) {
        this.numeroPortal = value;
    }

    /**
     * Gets the value of the tipoViaTESAU property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getTipoViaTESAU() {
        return tipoViaTESAU;
    }

    /**
     * Sets the value of the tipoViaTESAU property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setTipoViaTESAU(String value) {
        this.tipoViaTESAU = value;
    }

}
