package com.orange.mdw69037.model.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pagIdemTit", "idCuentaPS", "externalID", "facEnviar",
        "pagSaldoPendiente", "pagNombre", "pagApellido1", "pagApellido2", "pagRazonSocial",
        "pagTipoDoc", "pagNumDoc", "pagMarcaImpago", "diaFacturacion", "rateClass",
        "fechaFacturaUnica", "formaPagoCod", "formaPagoDesc", "formaPagoNumero",
        "formaPagoFechaCad", "envIdemTit", "envPuerta", "envMano", "envComplementoDireccion",
        "envEscalera", "envPiso", "envNumeroVia", "envNombreVia", "envTipoVia", "envPoblacion",
        "envProvincia", "envCodigoPostal", "envDestinatario", "noAction", "ofertas" })
@XmlRootElement(name = "pagadores")
public class Pagadores {

    @XmlElement(required = true)
    protected String pagIdemTit;
    @XmlElement(required = true)
    protected String idCuentaPS;
    @XmlElement(required = true)
    protected String externalID;
    @XmlElement(required = true)
    protected String facEnviar;
    @XmlElement(required = true)
    protected String pagSaldoPendiente;
    @XmlElement(required = true)
    protected String pagNombre;
    @XmlElement(required = true)
    protected String pagApellido1;
    protected String pagApellido2;
    protected String pagRazonSocial;
    @XmlElement(required = true)
    protected String pagTipoDoc;
    @XmlElement(required = true)
    protected String pagNumDoc;
    @XmlElement(required = true)
    protected String pagMarcaImpago;
    protected String diaFacturacion;
    protected String rateClass;
    @XmlElement(required = true)
    protected String fechaFacturaUnica;
    @XmlElement(required = true)
    protected String formaPagoCod;
    @XmlElement(required = true)
    protected String formaPagoDesc;
    protected String formaPagoNumero;
    protected String formaPagoFechaCad;
    @XmlElement(required = true)
    protected String envIdemTit;
    protected String envPuerta;
    protected String envMano;
    protected String envComplementoDireccion;
    protected String envEscalera;
    protected String envPiso;
    @XmlElement(required = true)
    protected String envNumeroVia;
    @XmlElement(required = true)
    protected String envNombreVia;
    @XmlElement(required = true)
    protected String envTipoVia;
    @XmlElement(required = true)
    protected String envPoblacion;
    @XmlElement(required = true)
    protected String envProvincia;
    @XmlElement(required = true)
    protected String envCodigoPostal;
    protected String envDestinatario;
    @XmlElement(required = true)
    protected String noAction;
    protected List<Ofertas> ofertas;

    /**
     * Gets the value of the pagIdemTit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPagIdemTit() {
        return pagIdemTit;
    }

    /**
     * Sets the value of the pagIdemTit property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPagIdemTit(String value) {
        this.pagIdemTit = value;
    }

    /**
     * Gets the value of the idCuentaPS property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdCuentaPS() {
        return idCuentaPS;
    }

    /**
     * Sets the value of the idCuentaPS property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdCuentaPS(String value) {
        this.idCuentaPS = value;
    }

    /**
     * Gets the value of the externalID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExternalID() {
        return externalID;
    }

    /**
     * Sets the value of the externalID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExternalID(String value) {
        this.externalID = value;
    }

    /**
     * Gets the value of the facEnviar property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFacEnviar() {
        return facEnviar;
    }

    /**
     * Sets the value of the facEnviar property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFacEnviar(String value) {
        this.facEnviar = value;
    }

    /**
     * Gets the value of the pagSaldoPendiente property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPagSaldoPendiente() {
        return pagSaldoPendiente;
    }

    /**
     * Sets the value of the pagSaldoPendiente property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPagSaldoPendiente(String value) {
        this.pagSaldoPendiente = value;
    }

    /**
     * Gets the value of the pagNombre property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPagNombre() {
        return pagNombre;
    }

    /**
     * Sets the value of the pagNombre property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPagNombre(String value) {
        this.pagNombre = value;
    }

    /**
     * Gets the value of the pagApellido1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPagApellido1() {
        return pagApellido1;
    }

    /**
     * Sets the value of the pagApellido1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPagApellido1(String value) {
        this.pagApellido1 = value;
    }

    /**
     * Gets the value of the pagApellido2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPagApellido2() {
        return pagApellido2;
    }

    /**
     * Sets the value of the pagApellido2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPagApellido2(String value) {
        this.pagApellido2 = value;
    }

    /**
     * Gets the value of the pagRazonSocial property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPagRazonSocial() {
        return pagRazonSocial;
    }

    /**
     * Sets the value of the pagRazonSocial property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPagRazonSocial(String value) {
        this.pagRazonSocial = value;
    }

    /**
     * Gets the value of the pagTipoDoc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPagTipoDoc() {
        return pagTipoDoc;
    }

    /**
     * Sets the value of the pagTipoDoc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPagTipoDoc(String value) {
        this.pagTipoDoc = value;
    }

    /**
     * Gets the value of the pagNumDoc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPagNumDoc() {
        return pagNumDoc;
    }

    /**
     * Sets the value of the pagNumDoc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPagNumDoc(String value) {
        this.pagNumDoc = value;
    }

    /**
     * Gets the value of the pagMarcaImpago property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPagMarcaImpago() {
        return pagMarcaImpago;
    }

    /**
     * Sets the value of the pagMarcaImpago property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPagMarcaImpago(String value) {
        this.pagMarcaImpago = value;
    }

    /**
     * Gets the value of the diaFacturacion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiaFacturacion() {
        return diaFacturacion;
    }

    /**
     * Sets the value of the diaFacturacion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDiaFacturacion(String value) {
        this.diaFacturacion = value;
    }

    /**
     * Gets the value of the rateClass property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRateClass() {
        return rateClass;
    }

    /**
     * Sets the value of the rateClass property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRateClass(String value) {
        this.rateClass = value;
    }

    /**
     * Gets the value of the fechaFacturaUnica property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFechaFacturaUnica() {
        return fechaFacturaUnica;
    }

    /**
     * Sets the value of the fechaFacturaUnica property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFechaFacturaUnica(String value) {
        this.fechaFacturaUnica = value;
    }

    /**
     * Gets the value of the formaPagoCod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFormaPagoCod() {
        return formaPagoCod;
    }

    /**
     * Sets the value of the formaPagoCod property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFormaPagoCod(String value) {
        this.formaPagoCod = value;
    }

    /**
     * Gets the value of the formaPagoDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFormaPagoDesc() {
        return formaPagoDesc;
    }

    /**
     * Sets the value of the formaPagoDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFormaPagoDesc(String value) {
        this.formaPagoDesc = value;
    }

    /**
     * Gets the value of the formaPagoNumero property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFormaPagoNumero() {
        return formaPagoNumero;
    }

    /**
     * Sets the value of the formaPagoNumero property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFormaPagoNumero(String value) {
        this.formaPagoNumero = value;
    }

    /**
     * Gets the value of the formaPagoFechaCad property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFormaPagoFechaCad() {
        return formaPagoFechaCad;
    }

    /**
     * Sets the value of the formaPagoFechaCad property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFormaPagoFechaCad(String value) {
        this.formaPagoFechaCad = value;
    }

    /**
     * Gets the value of the envIdemTit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnvIdemTit() {
        return envIdemTit;
    }

    /**
     * Sets the value of the envIdemTit property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEnvIdemTit(String value) {
        this.envIdemTit = value;
    }

    /**
     * Gets the value of the envPuerta property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnvPuerta() {
        return envPuerta;
    }

    /**
     * Sets the value of the envPuerta property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEnvPuerta(String value) {
        this.envPuerta = value;
    }

    /**
     * Gets the value of the envMano property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnvMano() {
        return envMano;
    }

    /**
     * Sets the value of the envMano property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEnvMano(String value) {
        this.envMano = value;
    }

    /**
     * Gets the value of the envComplementoDireccion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnvComplementoDireccion() {
        return envComplementoDireccion;
    }

    /**
     * Sets the value of the envComplementoDireccion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEnvComplementoDireccion(String value) {
        this.envComplementoDireccion = value;
    }

    /**
     * Gets the value of the envEscalera property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnvEscalera() {
        return envEscalera;
    }

    /**
     * Sets the value of the envEscalera property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEnvEscalera(String value) {
        this.envEscalera = value;
    }

    /**
     * Gets the value of the envPiso property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnvPiso() {
        return envPiso;
    }

    /**
     * Sets the value of the envPiso property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEnvPiso(String value) {
        this.envPiso = value;
    }

    /**
     * Gets the value of the envNumeroVia property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnvNumeroVia() {
        return envNumeroVia;
    }

    /**
     * Sets the value of the envNumeroVia property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEnvNumeroVia(String value) {
        this.envNumeroVia = value;
    }

    /**
     * Gets the value of the envNombreVia property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnvNombreVia() {
        return envNombreVia;
    }

    /**
     * Sets the value of the envNombreVia property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEnvNombreVia(String value) {
        this.envNombreVia = value;
    }

    /**
     * Gets the value of the envTipoVia property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnvTipoVia() {
        return envTipoVia;
    }

    /**
     * Sets the value of the envTipoVia property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEnvTipoVia(String value) {
        this.envTipoVia = value;
    }

    /**
     * Gets the value of the envPoblacion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnvPoblacion() {
        return envPoblacion;
    }

    /**
     * Sets the value of the envPoblacion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEnvPoblacion(String value) {
        this.envPoblacion = value;
    }

    /**
     * Gets the value of the envProvincia property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnvProvincia() {
        return envProvincia;
    }

    /**
     * Sets the value of the envProvincia property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEnvProvincia(String value) {
        this.envProvincia = value;
    }

    /**
     * Gets the value of the envCodigoPostal property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnvCodigoPostal() {
        return envCodigoPostal;
    }

    /**
     * Sets the value of the envCodigoPostal property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEnvCodigoPostal(String value) {
        this.envCodigoPostal = value;
    }

    /**
     * Gets the value of the envDestinatario property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnvDestinatario() {
        return envDestinatario;
    }

    /**
     * Sets the value of the envDestinatario property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEnvDestinatario(String value) {
        this.envDestinatario = value;
    }

    /**
     * Gets the value of the noAction property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNoAction() {
        return noAction;
    }

    /**
     * Sets the value of the noAction property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNoAction(String value) {
        this.noAction = value;
    }

    /**
     * Gets the value of the ofertas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ofertas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOfertas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Ofertas }
     * 
     * 
     */
    public List<Ofertas> getOfertas() {
        if (ofertas == null) {
            ofertas = new ArrayList<Ofertas>();
        }
        return this.ofertas;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "idServicioPS", "loginPrincipal", "dominio", "status",
            "statusProd", "fechaAlta", "fechaBaja", "bajaDiferidaPend", "distriCode",
            "canalVenta", "marcaCambioOferta", "motivoBaja", "codigoOferta", "descOferta",
            "codigoPromocion", "descPromocion", "numeroLlamanteA", "fechaSusp", "motivoSusp",
            "operadorRed", "codigoMotivoSusp", "postventa", "aparicionDirectorio", "ventaDirecta",
            "vptDesvinculacion", "estadoDesvinculacion", "verificacionTecnica", "tipoProvision",
            "idProducto", "tipoServicio", "combinaYAhorra", "canguro", "tecnologia",
            "cadenaProvision", "procesoProvision", "descProcesoProvision", "modeloServicio",
            "idContrato", "multicast", "codigoCompromiso", "descCompromiso", "fechaBajaDiferida",
            "cpBajaDiferida", "tramosCompromiso", "direccionServicio" })
    public static class Ofertas {

        @XmlElement(required = true)
        protected String idServicioPS;
        @XmlElement(required = true)
        protected String loginPrincipal;
        protected String dominio;
        @XmlElement(required = true)
        protected String status;
        protected String statusProd;
        @XmlElement(required = true)
        protected String fechaAlta;
        protected String fechaBaja;
        protected String bajaDiferidaPend;
        protected String distriCode;
        protected String canalVenta;
        protected String marcaCambioOferta;
        protected String motivoBaja;
        @XmlElement(required = true)
        protected String codigoOferta;
        @XmlElement(required = true)
        protected String descOferta;
        protected String codigoPromocion;
        protected String descPromocion;
        protected String numeroLlamanteA;
        protected String fechaSusp;
        protected String motivoSusp;
        protected String operadorRed;
        @XmlElement(name = "CodigoMotivoSusp")
        protected String codigoMotivoSusp;
        @XmlElement(name = "Postventa")
        protected String postventa;
        protected String aparicionDirectorio;
        protected String ventaDirecta;
        protected String vptDesvinculacion;
        protected String estadoDesvinculacion;
        protected String verificacionTecnica;
        protected String tipoProvision;
        @XmlElement(required = true)
        protected String idProducto;
        @XmlElement(required = true)
        protected String tipoServicio;
        @XmlElement(name = "CombinaYAhorra", required = true)
        protected String combinaYAhorra;
        @XmlElement(name = "Canguro", required = true)
        protected String canguro;
        protected String tecnologia;
        protected String cadenaProvision;
        protected String procesoProvision;
        protected String descProcesoProvision;
        protected String modeloServicio;
        protected String idContrato;
        @XmlElement(name = "Multicast")
        protected String multicast;
        protected String codigoCompromiso;
        protected String descCompromiso;
        protected String fechaBajaDiferida;
        protected String cpBajaDiferida;
        protected List<TramosCompromiso> tramosCompromiso;
        @XmlElement(name = "DireccionServicio")
        protected List<DireccionServicio> direccionServicio;

        /**
         * Gets the value of the idServicioPS property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getIdServicioPS() {
            return idServicioPS;
        }

        /**
         * Sets the value of the idServicioPS property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setIdServicioPS(String value) {
            this.idServicioPS = value;
        }

        /**
         * Gets the value of the loginPrincipal property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getLoginPrincipal() {
            return loginPrincipal;
        }

        /**
         * Sets the value of the loginPrincipal property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setLoginPrincipal(String value) {
            this.loginPrincipal = value;
        }

        /**
         * Gets the value of the dominio property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDominio() {
            return dominio;
        }

        /**
         * Sets the value of the dominio property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setDominio(String value) {
            this.dominio = value;
        }

        /**
         * Gets the value of the status property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setStatus(String value) {
            this.status = value;
        }

        /**
         * Gets the value of the statusProd property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getStatusProd() {
            return statusProd;
        }

        /**
         * Sets the value of the statusProd property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setStatusProd(String value) {
            this.statusProd = value;
        }

        /**
         * Gets the value of the fechaAlta property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getFechaAlta() {
            return fechaAlta;
        }

        /**
         * Sets the value of the fechaAlta property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setFechaAlta(String value) {
            this.fechaAlta = value;
        }

        /**
         * Gets the value of the fechaBaja property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getFechaBaja() {
            return fechaBaja;
        }

        /**
         * Sets the value of the fechaBaja property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setFechaBaja(String value) {
            this.fechaBaja = value;
        }

        /**
         * Gets the value of the bajaDiferidaPend property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getBajaDiferidaPend() {
            return bajaDiferidaPend;
        }

        /**
         * Sets the value of the bajaDiferidaPend property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setBajaDiferidaPend(String value) {
            this.bajaDiferidaPend = value;
        }

        /**
         * Gets the value of the distriCode property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDistriCode() {
            return distriCode;
        }

        /**
         * Sets the value of the distriCode property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setDistriCode(String value) {
            this.distriCode = value;
        }

        /**
         * Gets the value of the canalVenta property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCanalVenta() {
            return canalVenta;
        }

        /**
         * Sets the value of the canalVenta property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setCanalVenta(String value) {
            this.canalVenta = value;
        }

        /**
         * Gets the value of the marcaCambioOferta property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getMarcaCambioOferta() {
            return marcaCambioOferta;
        }

        /**
         * Sets the value of the marcaCambioOferta property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setMarcaCambioOferta(String value) {
            this.marcaCambioOferta = value;
        }

        /**
         * Gets the value of the motivoBaja property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getMotivoBaja() {
            return motivoBaja;
        }

        /**
         * Sets the value of the motivoBaja property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setMotivoBaja(String value) {
            this.motivoBaja = value;
        }

        /**
         * Gets the value of the codigoOferta property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCodigoOferta() {
            return codigoOferta;
        }

        /**
         * Sets the value of the codigoOferta property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setCodigoOferta(String value) {
            this.codigoOferta = value;
        }

        /**
         * Gets the value of the descOferta property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDescOferta() {
            return descOferta;
        }

        /**
         * Sets the value of the descOferta property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setDescOferta(String value) {
            this.descOferta = value;
        }

        /**
         * Gets the value of the codigoPromocion property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCodigoPromocion() {
            return codigoPromocion;
        }

        /**
         * Sets the value of the codigoPromocion property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setCodigoPromocion(String value) {
            this.codigoPromocion = value;
        }

        /**
         * Gets the value of the descPromocion property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDescPromocion() {
            return descPromocion;
        }

        /**
         * Sets the value of the descPromocion property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setDescPromocion(String value) {
            this.descPromocion = value;
        }

        /**
         * Gets the value of the numeroLlamanteA property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getNumeroLlamanteA() {
            return numeroLlamanteA;
        }

        /**
         * Sets the value of the numeroLlamanteA property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setNumeroLlamanteA(String value) {
            this.numeroLlamanteA = value;
        }

        /**
         * Gets the value of the fechaSusp property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getFechaSusp() {
            return fechaSusp;
        }

        /**
         * Sets the value of the fechaSusp property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setFechaSusp(String value) {
            this.fechaSusp = value;
        }

        /**
         * Gets the value of the motivoSusp property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getMotivoSusp() {
            return motivoSusp;
        }

        /**
         * Sets the value of the motivoSusp property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setMotivoSusp(String value) {
            this.motivoSusp = value;
        }

        /**
         * Gets the value of the operadorRed property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getOperadorRed() {
            return operadorRed;
        }

        /**
         * Sets the value of the operadorRed property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setOperadorRed(String value) {
            this.operadorRed = value;
        }

        /**
         * Gets the value of the codigoMotivoSusp property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCodigoMotivoSusp() {
            return codigoMotivoSusp;
        }

        /**
         * Sets the value of the codigoMotivoSusp property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setCodigoMotivoSusp(String value) {
            this.codigoMotivoSusp = value;
        }

        /**
         * Gets the value of the postventa property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getPostventa() {
            return postventa;
        }

        /**
         * Sets the value of the postventa property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setPostventa(String value) {
            this.postventa = value;
        }

        /**
         * Gets the value of the aparicionDirectorio property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getAparicionDirectorio() {
            return aparicionDirectorio;
        }

        /**
         * Sets the value of the aparicionDirectorio property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setAparicionDirectorio(String value) {
            this.aparicionDirectorio = value;
        }

        /**
         * Gets the value of the ventaDirecta property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getVentaDirecta() {
            return ventaDirecta;
        }

        /**
         * Sets the value of the ventaDirecta property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setVentaDirecta(String value) {
            this.ventaDirecta = value;
        }

        /**
         * Gets the value of the vptDesvinculacion property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getVptDesvinculacion() {
            return vptDesvinculacion;
        }

        /**
         * Sets the value of the vptDesvinculacion property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setVptDesvinculacion(String value) {
            this.vptDesvinculacion = value;
        }

        /**
         * Gets the value of the estadoDesvinculacion property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getEstadoDesvinculacion() {
            return estadoDesvinculacion;
        }

        /**
         * Sets the value of the estadoDesvinculacion property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setEstadoDesvinculacion(String value) {
            this.estadoDesvinculacion = value;
        }

        /**
         * Gets the value of the verificacionTecnica property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getVerificacionTecnica() {
            return verificacionTecnica;
        }

        /**
         * Sets the value of the verificacionTecnica property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setVerificacionTecnica(String value) {
            this.verificacionTecnica = value;
        }

        /**
         * Gets the value of the tipoProvision property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getTipoProvision() {
            return tipoProvision;
        }

        /**
         * Sets the value of the tipoProvision property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setTipoProvision(String value) {
            this.tipoProvision = value;
        }

        /**
         * Gets the value of the idProducto property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getIdProducto() {
            return idProducto;
        }

        /**
         * Sets the value of the idProducto property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setIdProducto(String value) {
            this.idProducto = value;
        }

        /**
         * Gets the value of the tipoServicio property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getTipoServicio() {
            return tipoServicio;
        }

        /**
         * Sets the value of the tipoServicio property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setTipoServicio(String value) {
            this.tipoServicio = value;
        }

        /**
         * Gets the value of the combinaYAhorra property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCombinaYAhorra() {
            return combinaYAhorra;
        }

        /**
         * Sets the value of the combinaYAhorra property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setCombinaYAhorra(String value) {
            this.combinaYAhorra = value;
        }

        /**
         * Gets the value of the canguro property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCanguro() {
            return canguro;
        }

        /**
         * Sets the value of the canguro property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setCanguro(String value) {
            this.canguro = value;
        }

        /**
         * Gets the value of the tecnologia property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getTecnologia() {
            return tecnologia;
        }

        /**
         * Sets the value of the tecnologia property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setTecnologia(String value) {
            this.tecnologia = value;
        }

        /**
         * Gets the value of the cadenaProvision property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCadenaProvision() {
            return cadenaProvision;
        }

        /**
         * Sets the value of the cadenaProvision property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setCadenaProvision(String value) {
            this.cadenaProvision = value;
        }

        /**
         * Gets the value of the procesoProvision property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getProcesoProvision() {
            return procesoProvision;
        }

        /**
         * Sets the value of the procesoProvision property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setProcesoProvision(String value) {
            this.procesoProvision = value;
        }

        /**
         * Gets the value of the descProcesoProvision property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDescProcesoProvision() {
            return descProcesoProvision;
        }

        /**
         * Sets the value of the descProcesoProvision property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setDescProcesoProvision(String value) {
            this.descProcesoProvision = value;
        }

        /**
         * Gets the value of the modeloServicio property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getModeloServicio() {
            return modeloServicio;
        }

        /**
         * Sets the value of the modeloServicio property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setModeloServicio(String value) {
            this.modeloServicio = value;
        }

        /**
         * Gets the value of the idContrato property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getIdContrato() {
            return idContrato;
        }

        /**
         * Sets the value of the idContrato property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setIdContrato(String value) {
            this.idContrato = value;
        }

        /**
         * Gets the value of the multicast property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getMulticast() {
            return multicast;
        }

        /**
         * Sets the value of the multicast property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setMulticast(String value) {
            this.multicast = value;
        }

        /**
         * Gets the value of the codigoCompromiso property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCodigoCompromiso() {
            return codigoCompromiso;
        }

        /**
         * Sets the value of the codigoCompromiso property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setCodigoCompromiso(String value) {
            this.codigoCompromiso = value;
        }

        /**
         * Gets the value of the descCompromiso property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDescCompromiso() {
            return descCompromiso;
        }

        /**
         * Sets the value of the descCompromiso property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setDescCompromiso(String value) {
            this.descCompromiso = value;
        }

        /**
         * Gets the value of the fechaBajaDiferida property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getFechaBajaDiferida() {
            return fechaBajaDiferida;
        }

        /**
         * Sets the value of the fechaBajaDiferida property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setFechaBajaDiferida(String value) {
            this.fechaBajaDiferida = value;
        }

        /**
         * Gets the value of the cpBajaDiferida property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCpBajaDiferida() {
            return cpBajaDiferida;
        }

        /**
         * Sets the value of the cpBajaDiferida property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setCpBajaDiferida(String value) {
            this.cpBajaDiferida = value;
        }

        /**
         * Gets the value of the tramosCompromiso property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the tramosCompromiso property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getTramosCompromiso().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TramosCompromiso }
         * 
         * 
         */
        public List<TramosCompromiso> getTramosCompromiso() {
            if (tramosCompromiso == null) {
                tramosCompromiso = new ArrayList<TramosCompromiso>();
            }
            return this.tramosCompromiso;
        }

        /**
         * Gets the value of the direccionServicio property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the direccionServicio property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getDireccionServicio().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DireccionServicio }
         * 
         * 
         */
        public List<DireccionServicio> getDireccionServicio() {
            if (direccionServicio == null) {
                direccionServicio = new ArrayList<DireccionServicio>();
            }
            return this.direccionServicio;
        }

    }

}
