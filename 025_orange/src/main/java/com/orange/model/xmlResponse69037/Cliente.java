package com.orange.model.xmlResponse69037;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
public class Cliente  {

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
     * Obtiene el valor de la propiedad titTipoCliente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitTipoCliente() {
        return titTipoCliente;
    }

    /**
     * Define el valor de la propiedad titTipoCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitTipoCliente(String value) {
        this.titTipoCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad titTratamiento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitTratamiento() {
        return titTratamiento;
    }

    /**
     * Define el valor de la propiedad titTratamiento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitTratamiento(String value) {
        this.titTratamiento = value;
    }

    /**
     * Obtiene el valor de la propiedad titNombre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitNombre() {
        return titNombre;
    }

    /**
     * Define el valor de la propiedad titNombre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitNombre(String value) {
        this.titNombre = value;
    }

    /**
     * Obtiene el valor de la propiedad titApellido1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitApellido1() {
        return titApellido1;
    }

    /**
     * Define el valor de la propiedad titApellido1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitApellido1(String value) {
        this.titApellido1 = value;
    }

    /**
     * Obtiene el valor de la propiedad titApellido2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitApellido2() {
        return titApellido2;
    }

    /**
     * Define el valor de la propiedad titApellido2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitApellido2(String value) {
        this.titApellido2 = value;
    }

    /**
     * Obtiene el valor de la propiedad titRazonSocial.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitRazonSocial() {
        return titRazonSocial;
    }

    /**
     * Define el valor de la propiedad titRazonSocial.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitRazonSocial(String value) {
        this.titRazonSocial = value;
    }

    /**
     * Obtiene el valor de la propiedad titEnvIdem.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitEnvIdem() {
        return titEnvIdem;
    }

    /**
     * Define el valor de la propiedad titEnvIdem.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitEnvIdem(String value) {
        this.titEnvIdem = value;
    }

    /**
     * Obtiene el valor de la propiedad titTipoVia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitTipoVia() {
        return titTipoVia;
    }

    /**
     * Define el valor de la propiedad titTipoVia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitTipoVia(String value) {
        this.titTipoVia = value;
    }

    /**
     * Obtiene el valor de la propiedad titNombreVia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitNombreVia() {
        return titNombreVia;
    }

    /**
     * Define el valor de la propiedad titNombreVia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitNombreVia(String value) {
        this.titNombreVia = value;
    }

    /**
     * Obtiene el valor de la propiedad titNumeroVia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitNumeroVia() {
        return titNumeroVia;
    }

    /**
     * Define el valor de la propiedad titNumeroVia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitNumeroVia(String value) {
        this.titNumeroVia = value;
    }

    /**
     * Obtiene el valor de la propiedad titPiso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitPiso() {
        return titPiso;
    }

    /**
     * Define el valor de la propiedad titPiso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitPiso(String value) {
        this.titPiso = value;
    }

    /**
     * Obtiene el valor de la propiedad titEscalera.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitEscalera() {
        return titEscalera;
    }

    /**
     * Define el valor de la propiedad titEscalera.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitEscalera(String value) {
        this.titEscalera = value;
    }

    /**
     * Obtiene el valor de la propiedad titPuerta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitPuerta() {
        return titPuerta;
    }

    /**
     * Define el valor de la propiedad titPuerta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitPuerta(String value) {
        this.titPuerta = value;
    }

    /**
     * Obtiene el valor de la propiedad titMano.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitMano() {
        return titMano;
    }

    /**
     * Define el valor de la propiedad titMano.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitMano(String value) {
        this.titMano = value;
    }

    /**
     * Obtiene el valor de la propiedad titComplementoDireccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitComplementoDireccion() {
        return titComplementoDireccion;
    }

    /**
     * Define el valor de la propiedad titComplementoDireccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitComplementoDireccion(String value) {
        this.titComplementoDireccion = value;
    }

    /**
     * Obtiene el valor de la propiedad titPoblacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitPoblacion() {
        return titPoblacion;
    }

    /**
     * Define el valor de la propiedad titPoblacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitPoblacion(String value) {
        this.titPoblacion = value;
    }

    /**
     * Obtiene el valor de la propiedad titProvincia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitProvincia() {
        return titProvincia;
    }

    /**
     * Define el valor de la propiedad titProvincia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitProvincia(String value) {
        this.titProvincia = value;
    }

    /**
     * Obtiene el valor de la propiedad titCodigoPostal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitCodigoPostal() {
        return titCodigoPostal;
    }

    /**
     * Define el valor de la propiedad titCodigoPostal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitCodigoPostal(String value) {
        this.titCodigoPostal = value;
    }

    /**
     * Obtiene el valor de la propiedad titEnvDestinatario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitEnvDestinatario() {
        return titEnvDestinatario;
    }

    /**
     * Define el valor de la propiedad titEnvDestinatario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitEnvDestinatario(String value) {
        this.titEnvDestinatario = value;
    }

    /**
     * Obtiene el valor de la propiedad titTipoDoc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitTipoDoc() {
        return titTipoDoc;
    }

    /**
     * Define el valor de la propiedad titTipoDoc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitTipoDoc(String value) {
        this.titTipoDoc = value;
    }

    /**
     * Obtiene el valor de la propiedad titNumDoc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitNumDoc() {
        return titNumDoc;
    }

    /**
     * Define el valor de la propiedad titNumDoc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitNumDoc(String value) {
        this.titNumDoc = value;
    }

    /**
     * Obtiene el valor de la propiedad titTelefono1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitTelefono1() {
        return titTelefono1;
    }

    /**
     * Define el valor de la propiedad titTelefono1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitTelefono1(String value) {
        this.titTelefono1 = value;
    }

    /**
     * Obtiene el valor de la propiedad titTelefono2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitTelefono2() {
        return titTelefono2;
    }

    /**
     * Define el valor de la propiedad titTelefono2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitTelefono2(String value) {
        this.titTelefono2 = value;
    }

    /**
     * Obtiene el valor de la propiedad titFax.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitFax() {
        return titFax;
    }

    /**
     * Define el valor de la propiedad titFax.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitFax(String value) {
        this.titFax = value;
    }

    /**
     * Obtiene el valor de la propiedad titEmail.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitEmail() {
        return titEmail;
    }

    /**
     * Define el valor de la propiedad titEmail.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitEmail(String value) {
        this.titEmail = value;
    }

    /**
     * Obtiene el valor de la propiedad titFechaNac.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitFechaNac() {
        return titFechaNac;
    }

    /**
     * Define el valor de la propiedad titFechaNac.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitFechaNac(String value) {
        this.titFechaNac = value;
    }

    /**
     * Obtiene el valor de la propiedad titLOPDCancelacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitLOPDCancelacion() {
        return titLOPDCancelacion;
    }

    /**
     * Define el valor de la propiedad titLOPDCancelacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitLOPDCancelacion(String value) {
        this.titLOPDCancelacion = value;
    }

    /**
     * Obtiene el valor de la propiedad titLOPDOposicion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitLOPDOposicion() {
        return titLOPDOposicion;
    }

    /**
     * Define el valor de la propiedad titLOPDOposicion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitLOPDOposicion(String value) {
        this.titLOPDOposicion = value;
    }

    /**
     * Obtiene el valor de la propiedad custPowerFname.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustPowerFname() {
        return custPowerFname;
    }

    /**
     * Define el valor de la propiedad custPowerFname.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustPowerFname(String value) {
        this.custPowerFname = value;
    }

    /**
     * Obtiene el valor de la propiedad custPowerLname.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustPowerLname() {
        return custPowerLname;
    }

    /**
     * Define el valor de la propiedad custPowerLname.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustPowerLname(String value) {
        this.custPowerLname = value;
    }

    /**
     * Obtiene el valor de la propiedad custPowerLname2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustPowerLname2() {
        return custPowerLname2;
    }

    /**
     * Define el valor de la propiedad custPowerLname2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustPowerLname2(String value) {
        this.custPowerLname2 = value;
    }

    /**
     * Obtiene el valor de la propiedad custPowerSsn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustPowerSsn() {
        return custPowerSsn;
    }

    /**
     * Define el valor de la propiedad custPowerSsn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustPowerSsn(String value) {
        this.custPowerSsn = value;
    }

    /**
     * Obtiene el valor de la propiedad custPowerDocType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustPowerDocType() {
        return custPowerDocType;
    }

    /**
     * Define el valor de la propiedad custPowerDocType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustPowerDocType(String value) {
        this.custPowerDocType = value;
    }

    /**
     * Obtiene el valor de la propiedad unidadMercado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnidadMercado() {
        return unidadMercado;
    }

    /**
     * Define el valor de la propiedad unidadMercado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnidadMercado(String value) {
        this.unidadMercado = value;
    }

    /**
     * Obtiene el valor de la propiedad idClientePS.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdClientePS() {
        return idClientePS;
    }

    /**
     * Define el valor de la propiedad idClientePS.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdClientePS(String value) {
        this.idClientePS = value;
    }

    /**
     * Obtiene el valor de la propiedad reseller.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReseller() {
        return reseller;
    }

    /**
     * Define el valor de la propiedad reseller.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReseller(String value) {
        this.reseller = value;
    }

    /**
     * Obtiene el valor de la propiedad biEquipado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBiEquipado() {
        return biEquipado;
    }

    /**
     * Define el valor de la propiedad biEquipado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBiEquipado(String value) {
        this.biEquipado = value;
    }

    /**
     * Obtiene el valor de la propiedad desConvergente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesConvergente() {
        return desConvergente;
    }

    /**
     * Define el valor de la propiedad desConvergente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesConvergente(String value) {
        this.desConvergente = value;
    }

    /**
     * Obtiene el valor de la propiedad numDescuentos.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumDescuentos() {
        return numDescuentos;
    }

    /**
     * Define el valor de la propiedad numDescuentos.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumDescuentos(String value) {
        this.numDescuentos = value;
    }

    /**
     * Obtiene el valor de la propiedad naveghablevozip.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAVEGHABLEVOZIP() {
        return naveghablevozip;
    }

    /**
     * Define el valor de la propiedad naveghablevozip.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAVEGHABLEVOZIP(String value) {
        this.naveghablevozip = value;
    }

}
