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
        "titTipoCliente",
        "titTratamiento",
        "titNombre",
        "titApellido1",
        "titApellido2",
        "titRazonSocial",
        "titEnvIdem",
        "titTipoVia",
        "titNombreVia",
        "titNumeroVia",
        "titPiso",
        "titEscalera",
        "titPuerta",
        "titMano",
        "titComplementoDireccion",
        "titPoblacion",
        "titProvincia",
        "titCodigoPostal",
        "titEnvDestinatario",
        "titTipoDoc",
        "titNumDoc",
        "titTelefono1",
        "titTelefono2",
        "titFax",
        "titEmail",
        "titFechaNac",
        "titLOPDCancelacion",
        "titLOPDOposicion",
        "custPowerFname",
        "custPowerLname",
        "custPowerLname2",
        "custPowerSsn",
        "custPowerDocType",
        "unidadMercado",
        "idClientePS",
        "reseller",
        "biEquipado",
        "desConvergente",
        "numDescuentos",
        "naveghablevozip"
})
@XmlRootElement(name = "cliente")

public class Cliente {

    @XmlElement(required = true)
    protected String titTipoCliente;
    protected String titTratamiento;
    protected String titNombre;
    protected String titApellido1;
    protected String titApellido2;
    protected String titRazonSocial;
    protected String titEnvIdem;
    @XmlElement(required = true)
    protected String titTipoVia;
    @XmlElement(required = true)
    protected String titNombreVia;
    @XmlElement(required = true)
    protected String titNumeroVia;
    protected String titPiso;
    protected String titEscalera;
    protected String titPuerta;
    protected String titMano;
    protected String titComplementoDireccion;
    @XmlElement(required = true)
    protected String titPoblacion;
    @XmlElement(required = true)
    protected String titProvincia;
    @XmlElement(required = true)
    protected String titCodigoPostal;
    protected String titEnvDestinatario;
    @XmlElement(required = true)
    protected String titTipoDoc;
    @XmlElement(required = true)
    protected String titNumDoc;
    protected String titTelefono1;
    protected String titTelefono2;
    protected String titFax;
    protected String titEmail;
    protected String titFechaNac;
    @XmlElement(required = true)
    protected String titLOPDCancelacion;
    @XmlElement(required = true)
    protected String titLOPDOposicion;
    protected String custPowerFname;
    protected String custPowerLname;
    protected String custPowerLname2;
    protected String custPowerSsn;
    protected String custPowerDocType;
    protected String unidadMercado;
    @XmlElement(required = true)
    protected String idClientePS;
    protected String reseller;
    protected String biEquipado;
    @XmlElement(name = "DesConvergente", required = true)
    protected String desConvergente;
    @XmlElement(name = "NumDescuentos", required = true)
    protected String numDescuentos;
    @XmlElement(name = "NAVEGHABLE_VOZIP")
    protected String naveghablevozip;

    /**
     * Gets the value of the titTipoCliente property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getTitTipoCliente() {
        return titTipoCliente;
    }

    /**
     * Sets the value of the titTipoCliente property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setTitTipoCliente(String value) {
        this.titTipoCliente = value;
    }

    /**
     * Gets the value of the titTratamiento property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getTitTratamiento() {
        return titTratamiento;
    }

    /**
     * Sets the value of the titTratamiento property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setTitTratamiento(String value) {
        this.titTratamiento = value;
    }

    /**
     * Gets the value of the titNombre property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getTitNombre() {
        return titNombre;
    }

    /**
     * Sets the value of the titNombre property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setTitNombre(String value) {
        this.titNombre = value;
    }

    /**
     * Gets the value of the titApellido1 property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getTitApellido1() {
        return titApellido1;
    }

    /**
     * Sets the value of the titApellido1 property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setTitApellido1(String value) {
        this.titApellido1 = value;
    }

    /**
     * Gets the value of the titApellido2 property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getTitApellido2() {
        return titApellido2;
    }

    /**
     * Sets the value of the titApellido2 property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setTitApellido2(String value) {
        this.titApellido2 = value;
    }

    /**
     * Gets the value of the titRazonSocial property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getTitRazonSocial() {
        return titRazonSocial;
    }

    /**
     * Sets the value of the titRazonSocial property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setTitRazonSocial(String value) {
        this.titRazonSocial = value;
    }

    /**
     * Gets the value of the titEnvIdem property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getTitEnvIdem() {
        return titEnvIdem;
    }

    /**
     * Sets the value of the titEnvIdem property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setTitEnvIdem(String value) {
        this.titEnvIdem = value;
    }

    /**
     * Gets the value of the titTipoVia property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getTitTipoVia() {
        return titTipoVia;
    }

    /**
     * Sets the value of the titTipoVia property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setTitTipoVia(String value) {
        this.titTipoVia = value;
    }

    /**
     * Gets the value of the titNombreVia property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getTitNombreVia() {
        return titNombreVia;
    }

    /**
     * Sets the value of the titNombreVia property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setTitNombreVia(String value) {
        this.titNombreVia = value;
    }

    /**
     * Gets the value of the titNumeroVia property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getTitNumeroVia() {
        return titNumeroVia;
    }

    /**
     * Sets the value of the titNumeroVia property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setTitNumeroVia(String value) {
        this.titNumeroVia = value;
    }

    /**
     * Gets the value of the titPiso property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getTitPiso() {
        return titPiso;
    }

    /**
     * Sets the value of the titPiso property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setTitPiso(String value) {
        this.titPiso = value;
    }

    /**
     * Gets the value of the titEscalera property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getTitEscalera() {
        return titEscalera;
    }

    /**
     * Sets the value of the titEscalera property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setTitEscalera(String value) {
        this.titEscalera = value;
    }

    /**
     * Gets the value of the titPuerta property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getTitPuerta() {
        return titPuerta;
    }

    /**
     * Sets the value of the titPuerta property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setTitPuerta(String value) {
        this.titPuerta = value;
    }

    /**
     * Gets the value of the titMano property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getTitMano() {
        return titMano;
    }

    /**
     * Sets the value of the titMano property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setTitMano(String value) {
        this.titMano = value;
    }

    /**
     * Gets the value of the titComplementoDireccion property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getTitComplementoDireccion() {
        return titComplementoDireccion;
    }

    /**
     * Sets the value of the titComplementoDireccion property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setTitComplementoDireccion(String value) {
        this.titComplementoDireccion = value;
    }

    /**
     * Gets the value of the titPoblacion property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getTitPoblacion() {
        return titPoblacion;
    }

    /**
     * Sets the value of the titPoblacion property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setTitPoblacion(String value) {
        this.titPoblacion = value;
    }

    /**
     * Gets the value of the titProvincia property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getTitProvincia() {
        return titProvincia;
    }

    /**
     * Sets the value of the titProvincia property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setTitProvincia(String value) {
        this.titProvincia = value;
    }

    /**
     * Gets the value of the titCodigoPostal property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getTitCodigoPostal() {
        return titCodigoPostal;
    }

    /**
     * Sets the value of the titCodigoPostal property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setTitCodigoPostal(String value) {
        this.titCodigoPostal = value;
    }

    /**
     * Gets the value of the titEnvDestinatario property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getTitEnvDestinatario() {
        return titEnvDestinatario;
    }

    /**
     * Sets the value of the titEnvDestinatario property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setTitEnvDestinatario(String value) {
        this.titEnvDestinatario = value;
    }

    /**
     * Gets the value of the titTipoDoc property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getTitTipoDoc() {
        return titTipoDoc;
    }

    /**
     * Sets the value of the titTipoDoc property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setTitTipoDoc(String value) {
        this.titTipoDoc = value;
    }

    /**
     * Gets the value of the titNumDoc property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getTitNumDoc() {
        return titNumDoc;
    }

    /**
     * Sets the value of the titNumDoc property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setTitNumDoc(String value) {
        this.titNumDoc = value;
    }

    /**
     * Gets the value of the titTelefono1 property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getTitTelefono1() {
        return titTelefono1;
    }

    /**
     * Sets the value of the titTelefono1 property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setTitTelefono1(String value) {
        this.titTelefono1 = value;
    }

    /**
     * Gets the value of the titTelefono2 property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getTitTelefono2() {
        return titTelefono2;
    }

    /**
     * Sets the value of the titTelefono2 property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setTitTelefono2(String value) {
        this.titTelefono2 = value;
    }

    /**
     * Gets the value of the titFax property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getTitFax() {
        return titFax;
    }

    /**
     * Sets the value of the titFax property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setTitFax(String value) {
        this.titFax = value;
    }

    /**
     * Gets the value of the titEmail property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getTitEmail() {
        return titEmail;
    }

    /**
     * Sets the value of the titEmail property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setTitEmail(String value) {
        this.titEmail = value;
    }

    /**
     * Gets the value of the titFechaNac property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getTitFechaNac() {
        return titFechaNac;
    }

    /**
     * Sets the value of the titFechaNac property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setTitFechaNac(String value) {
        this.titFechaNac = value;
    }

    /**
     * Gets the value of the titLOPDCancelacion property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getTitLOPDCancelacion() {
        return titLOPDCancelacion;
    }

    /**
     * Sets the value of the titLOPDCancelacion property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setTitLOPDCancelacion(String value) {
        this.titLOPDCancelacion = value;
    }

    /**
     * Gets the value of the titLOPDOposicion property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getTitLOPDOposicion() {
        return titLOPDOposicion;
    }

    /**
     * Sets the value of the titLOPDOposicion property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setTitLOPDOposicion(String value) {
        this.titLOPDOposicion = value;
    }

    /**
     * Gets the value of the custPowerFname property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getCustPowerFname() {
        return custPowerFname;
    }

    /**
     * Sets the value of the custPowerFname property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setCustPowerFname(String value) {
        this.custPowerFname = value;
    }

    /**
     * Gets the value of the custPowerLname property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getCustPowerLname() {
        return custPowerLname;
    }

    /**
     * Sets the value of the custPowerLname property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setCustPowerLname(String value) {
        this.custPowerLname = value;
    }

    /**
     * Gets the value of the custPowerLname2 property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getCustPowerLname2() {
        return custPowerLname2;
    }

    /**
     * Sets the value of the custPowerLname2 property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setCustPowerLname2(String value) {
        this.custPowerLname2 = value;
    }

    /**
     * Gets the value of the custPowerSsn property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getCustPowerSsn() {
        return custPowerSsn;
    }

    /**
     * Sets the value of the custPowerSsn property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setCustPowerSsn(String value) {
        this.custPowerSsn = value;
    }

    /**
     * Gets the value of the custPowerDocType property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getCustPowerDocType() {
        return custPowerDocType;
    }

    /**
     * Sets the value of the custPowerDocType property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setCustPowerDocType(String value) {
        this.custPowerDocType = value;
    }

    /**
     * Gets the value of the unidadMercado property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getUnidadMercado() {
        return unidadMercado;
    }

    /**
     * Sets the value of the unidadMercado property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setUnidadMercado(String value) {
        this.unidadMercado = value;
    }

    /**
     * Gets the value of the idClientePS property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getIdClientePS() {
        return idClientePS;
    }

    /**
     * Sets the value of the idClientePS property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setIdClientePS(String value) {
        this.idClientePS = value;
    }

    /**
     * Gets the value of the reseller property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getReseller() {
        return reseller;
    }

    /**
     * Sets the value of the reseller property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setReseller(String value) {
        this.reseller = value;
    }

    /**
     * Gets the value of the biEquipado property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getBiEquipado() {
        return biEquipado;
    }

    /**
     * Sets the value of the biEquipado property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setBiEquipado(String value) {
        this.biEquipado = value;
    }

    /**
     * Gets the value of the desConvergente property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getDesConvergente() {
        return desConvergente;
    }

    /**
     * Sets the value of the desConvergente property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setDesConvergente(String value) {
        this.desConvergente = value;
    }

    /**
     * Gets the value of the numDescuentos property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getNumDescuentos() {
        return numDescuentos;
    }

    /**
     * Sets the value of the numDescuentos property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setNumDescuentos(String value) {
        this.numDescuentos = value;
    }

    /**
     * Gets the value of the naveghablevozip property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getNAVEGHABLEVOZIP() {
        return naveghablevozip;
    }

    /**
     * Sets the value of the naveghablevozip property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setNAVEGHABLEVOZIP(String value) {
        this.naveghablevozip = value;
    }

}
