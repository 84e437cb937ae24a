package com.orange.model.xmlResponse69037;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
     * Obtiene el valor de la propiedad tipoVia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoVia() {
        return tipoVia;
    }

    /**
     * Define el valor de la propiedad tipoVia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoVia(String value) {
        this.tipoVia = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreVia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreVia() {
        return nombreVia;
    }

    /**
     * Define el valor de la propiedad nombreVia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreVia(String value) {
        this.nombreVia = value;
    }

    /**
     * Obtiene el valor de la propiedad numero.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Define el valor de la propiedad numero.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumero(String value) {
        this.numero = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoPlanta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoPlanta() {
        return tipoPlanta;
    }

    /**
     * Define el valor de la propiedad tipoPlanta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoPlanta(String value) {
        this.tipoPlanta = value;
    }

    /**
     * Obtiene el valor de la propiedad piso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPiso() {
        return piso;
    }

    /**
     * Define el valor de la propiedad piso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPiso(String value) {
        this.piso = value;
    }

    /**
     * Obtiene el valor de la propiedad escalera.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEscalera() {
        return escalera;
    }

    /**
     * Define el valor de la propiedad escalera.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEscalera(String value) {
        this.escalera = value;
    }

    /**
     * Obtiene el valor de la propiedad escaleraOBA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEscaleraOBA() {
        return escaleraOBA;
    }

    /**
     * Define el valor de la propiedad escaleraOBA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEscaleraOBA(String value) {
        this.escaleraOBA = value;
    }

    /**
     * Obtiene el valor de la propiedad puerta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPuerta() {
        return puerta;
    }

    /**
     * Define el valor de la propiedad puerta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPuerta(String value) {
        this.puerta = value;
    }

    /**
     * Obtiene el valor de la propiedad puertaOBA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPuertaOBA() {
        return puertaOBA;
    }

    /**
     * Define el valor de la propiedad puertaOBA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPuertaOBA(String value) {
        this.puertaOBA = value;
    }

    /**
     * Obtiene el valor de la propiedad mano.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMano() {
        return mano;
    }

    /**
     * Define el valor de la propiedad mano.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMano(String value) {
        this.mano = value;
    }

    /**
     * Obtiene el valor de la propiedad manoOBA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManoOBA() {
        return manoOBA;
    }

    /**
     * Define el valor de la propiedad manoOBA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManoOBA(String value) {
        this.manoOBA = value;
    }

    /**
     * Obtiene el valor de la propiedad compNombreVia2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompNombreVia2() {
        return compNombreVia2;
    }

    /**
     * Define el valor de la propiedad compNombreVia2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompNombreVia2(String value) {
        this.compNombreVia2 = value;
    }

    /**
     * Obtiene el valor de la propiedad compNombreVia3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompNombreVia3() {
        return compNombreVia3;
    }

    /**
     * Define el valor de la propiedad compNombreVia3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompNombreVia3(String value) {
        this.compNombreVia3 = value;
    }

    /**
     * Obtiene el valor de la propiedad ciudad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCiudad() {
        return ciudad;
    }

    /**
     * Define el valor de la propiedad ciudad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCiudad(String value) {
        this.ciudad = value;
    }

    /**
     * Obtiene el valor de la propiedad codProvincia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodProvincia() {
        return codProvincia;
    }

    /**
     * Define el valor de la propiedad codProvincia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodProvincia(String value) {
        this.codProvincia = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreProvincia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreProvincia() {
        return nombreProvincia;
    }

    /**
     * Define el valor de la propiedad nombreProvincia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreProvincia(String value) {
        this.nombreProvincia = value;
    }

    /**
     * Obtiene el valor de la propiedad codPostal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodPostal() {
        return codPostal;
    }

    /**
     * Define el valor de la propiedad codPostal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodPostal(String value) {
        this.codPostal = value;
    }

    /**
     * Obtiene el valor de la propiedad pais.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPais() {
        return pais;
    }

    /**
     * Define el valor de la propiedad pais.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPais(String value) {
        this.pais = value;
    }

    /**
     * Obtiene el valor de la propiedad horarioContacto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHorarioContacto() {
        return horarioContacto;
    }

    /**
     * Define el valor de la propiedad horarioContacto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHorarioContacto(String value) {
        this.horarioContacto = value;
    }

    /**
     * Obtiene el valor de la propiedad complemento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplemento() {
        return complemento;
    }

    /**
     * Define el valor de la propiedad complemento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplemento(String value) {
        this.complemento = value;
    }

    /**
     * Obtiene el valor de la propiedad codINE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodINE() {
        return codINE;
    }

    /**
     * Define el valor de la propiedad codINE.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodINE(String value) {
        this.codINE = value;
    }

    /**
     * Obtiene el valor de la propiedad codArvato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodArvato() {
        return codArvato;
    }

    /**
     * Define el valor de la propiedad codArvato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodArvato(String value) {
        this.codArvato = value;
    }

    /**
     * Obtiene el valor de la propiedad codGescal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodGescal() {
        return codGescal;
    }

    /**
     * Define el valor de la propiedad codGescal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodGescal(String value) {
        this.codGescal = value;
    }

    /**
     * Obtiene el valor de la propiedad codMunicipio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodMunicipio() {
        return codMunicipio;
    }

    /**
     * Define el valor de la propiedad codMunicipio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodMunicipio(String value) {
        this.codMunicipio = value;
    }

    /**
     * Obtiene el valor de la propiedad entidadSingular.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntidadSingular() {
        return entidadSingular;
    }

    /**
     * Define el valor de la propiedad entidadSingular.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntidadSingular(String value) {
        this.entidadSingular = value;
    }

    /**
     * Obtiene el valor de la propiedad bisDuplicado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBisDuplicado() {
        return bisDuplicado;
    }

    /**
     * Define el valor de la propiedad bisDuplicado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBisDuplicado(String value) {
        this.bisDuplicado = value;
    }

    /**
     * Obtiene el valor de la propiedad bloque.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBloque() {
        return bloque;
    }

    /**
     * Define el valor de la propiedad bloque.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBloque(String value) {
        this.bloque = value;
    }

    /**
     * Obtiene el valor de la propiedad letraFinca.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLetraFinca() {
        return letraFinca;
    }

    /**
     * Define el valor de la propiedad letraFinca.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLetraFinca(String value) {
        this.letraFinca = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroPortal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroPortal() {
        return numeroPortal;
    }

    /**
     * Define el valor de la propiedad numeroPortal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroPortal(String value) {
        this.numeroPortal = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoViaTESAU.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoViaTESAU() {
        return tipoViaTESAU;
    }

    /**
     * Define el valor de la propiedad tipoViaTESAU.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoViaTESAU(String value) {
        this.tipoViaTESAU = value;
    }

}
