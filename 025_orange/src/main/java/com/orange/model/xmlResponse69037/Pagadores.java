/*
 * Binds the pagadores XML element to Java objects with JAXB. Each child element maps to a String
 * field on Pagadores, and each repeated ofertas child becomes one nested Ofertas object in a list.
 * Each Ofertas holds String fields plus two lists, one of TramosCompromiso and one of
 * DireccionServicio entries, so unmarshalling walks down from pagadores to each ofertas and then
 * to their repeated children. Every value stays as text: nothing here parses, converts or checks
 * it, and the accessors only read and write fields. Lists have no setters and are created on first
 * access, so code fills them through the list a getter returns.
 */
package com.orange.model.xmlResponse69037;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the protected fields directly, so code added to these
 * getters or setters does not run during marshalling or unmarshalling. The empty type name keeps
 * the type anonymous. propOrder fixes the order in which child elements are written, and it must
 * list every bound field, or JAXB fails when it builds the context. The root element annotation
 * lets a pagadores element be unmarshalled as a document of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pagIdemTit",
    "idCuentaPS",
    "externalID",
    "facEnviar",
    "pagSaldoPendiente",
    "pagNombre",
    "pagApellido1",
    "pagApellido2",
    "pagRazonSocial",
    "pagTipoDoc",
    "pagNumDoc",
    "pagMarcaImpago",
    "diaFacturacion",
    "rateClass",
    "fechaFacturaUnica",
    "formaPagoCod",
    "formaPagoDesc",
    "formaPagoNumero",
    "formaPagoFechaCad",
    "envIdemTit",
    "envPuerta",
    "envMano",
    "envComplementoDireccion",
    "envEscalera",
    "envPiso",
    "envNumeroVia",
    "envNombreVia",
    "envTipoVia",
    "envPoblacion",
    "envProvincia",
    "envCodigoPostal",
    "envDestinatario",
    "noAction",
    "ofertas"
})
@XmlRootElement(name = "pagadores")
public class Pagadores {

    // required only marks the element as mandatory in a schema that JAXB would generate.
    // Unmarshalling does not reject input that lacks the element; it leaves the field null. The
    // text is stored exactly as received, so callers do any numeric or date reading and must
    // handle null.
    @XmlElement(required = true)
    protected String pagIdemTit;
    // Like every field here, this binds to an element whose name is the field name, because no
    // name override is given. So idCuentaPS must appear with that exact casing, since XML element
    // names match case-sensitively.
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
    // A field with no annotation is still bound under field access. It uses the field name as its
    // element name and is optional in a generated schema, and an absent element leaves it null.
    protected String pagApellido2;
    protected String pagRazonSocial;
    @XmlElement(required = true)
    protected String pagTipoDoc;
    @XmlElement(required = true)
    protected String pagNumDoc;
    @XmlElement(required = true)
    protected String pagMarcaImpago;
    // Optional like the two fields before it. Its place in propOrder, after pagMarcaImpago and
    // before rateClass, decides where it is written when it is not null.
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
    // The env fields from here on are flat siblings of the other fields, not a nested element.
    // Each one is its own child of pagadores and is written in the sequence that propOrder gives.
    @XmlElement(required = true)
    protected String envIdemTit;
    // The optional env fields here are dropped from output when null, so the written element list
    // can be shorter than propOrder without breaking the order of what remains.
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
    // noAction sits just before ofertas in propOrder, so output always writes it after the env
    // fields and before any ofertas element. For example, with two offers the element ends with
    // noAction, ofertas, ofertas.
    @XmlElement(required = true)
    protected String noAction;
    // Each ofertas child, in document order, becomes one entry. The field name is used as the
    // element name and there is no wrapper element, so each entry is written as its own repeated
    // ofertas element directly under pagadores.
    protected List<Ofertas> ofertas;

    // A plain read: null means the element was absent in the input or was never set. No trimming
    // or default value is applied.
    public String getPagIdemTit() {
        return pagIdemTit;
    }

    // Stores the value as given. A null value makes marshalling leave the element out entirely,
    // because the field is not nillable.
    public void setPagIdemTit(String value) {
        this.pagIdemTit = value;
    }

    public String getIdCuentaPS() {
        return idCuentaPS;
    }

    public void setIdCuentaPS(String value) {
        this.idCuentaPS = value;
    }

    public String getExternalID() {
        return externalID;
    }

    public void setExternalID(String value) {
        this.externalID = value;
    }

    public String getFacEnviar() {
        return facEnviar;
    }

    public void setFacEnviar(String value) {
        this.facEnviar = value;
    }

    // Returns the stored text unchanged. Converting it to another type is up to the caller, and
    // the caller must allow for null and for text that does not parse.
    public String getPagSaldoPendiente() {
        return pagSaldoPendiente;
    }

    public void setPagSaldoPendiente(String value) {
        this.pagSaldoPendiente = value;
    }

    public String getPagNombre() {
        return pagNombre;
    }

    public void setPagNombre(String value) {
        this.pagNombre = value;
    }

    public String getPagApellido1() {
        return pagApellido1;
    }

    public void setPagApellido1(String value) {
        this.pagApellido1 = value;
    }

    public String getPagApellido2() {
        return pagApellido2;
    }

    public void setPagApellido2(String value) {
        this.pagApellido2 = value;
    }

    public String getPagRazonSocial() {
        return pagRazonSocial;
    }

    public void setPagRazonSocial(String value) {
        this.pagRazonSocial = value;
    }

    public String getPagTipoDoc() {
        return pagTipoDoc;
    }

    public void setPagTipoDoc(String value) {
        this.pagTipoDoc = value;
    }

    public String getPagNumDoc() {
        return pagNumDoc;
    }

    public void setPagNumDoc(String value) {
        this.pagNumDoc = value;
    }

    public String getPagMarcaImpago() {
        return pagMarcaImpago;
    }

    public void setPagMarcaImpago(String value) {
        this.pagMarcaImpago = value;
    }

    public String getDiaFacturacion() {
        return diaFacturacion;
    }

    public void setDiaFacturacion(String value) {
        this.diaFacturacion = value;
    }

    public String getRateClass() {
        return rateClass;
    }

    public void setRateClass(String value) {
        this.rateClass = value;
    }

    public String getFechaFacturaUnica() {
        return fechaFacturaUnica;
    }

    public void setFechaFacturaUnica(String value) {
        this.fechaFacturaUnica = value;
    }

    public String getFormaPagoCod() {
        return formaPagoCod;
    }

    public void setFormaPagoCod(String value) {
        this.formaPagoCod = value;
    }

    public String getFormaPagoDesc() {
        return formaPagoDesc;
    }

    public void setFormaPagoDesc(String value) {
        this.formaPagoDesc = value;
    }

    public String getFormaPagoNumero() {
        return formaPagoNumero;
    }

    public void setFormaPagoNumero(String value) {
        this.formaPagoNumero = value;
    }

    public String getFormaPagoFechaCad() {
        return formaPagoFechaCad;
    }

    public void setFormaPagoFechaCad(String value) {
        this.formaPagoFechaCad = value;
    }

    // The env accessors follow the same rule as the rest: the getter returns whatever
    // unmarshalling or a setter last stored, and the setter overwrites without checks.
    public String getEnvIdemTit() {
        return envIdemTit;
    }

    public void setEnvIdemTit(String value) {
        this.envIdemTit = value;
    }

    public String getEnvPuerta() {
        return envPuerta;
    }

    public void setEnvPuerta(String value) {
        this.envPuerta = value;
    }

    public String getEnvMano() {
        return envMano;
    }

    public void setEnvMano(String value) {
        this.envMano = value;
    }

    public String getEnvComplementoDireccion() {
        return envComplementoDireccion;
    }

    public void setEnvComplementoDireccion(String value) {
        this.envComplementoDireccion = value;
    }

    public String getEnvEscalera() {
        return envEscalera;
    }

    public void setEnvEscalera(String value) {
        this.envEscalera = value;
    }

    public String getEnvPiso() {
        return envPiso;
    }

    public void setEnvPiso(String value) {
        this.envPiso = value;
    }

    public String getEnvNumeroVia() {
        return envNumeroVia;
    }

    public void setEnvNumeroVia(String value) {
        this.envNumeroVia = value;
    }

    public String getEnvNombreVia() {
        return envNombreVia;
    }

    public void setEnvNombreVia(String value) {
        this.envNombreVia = value;
    }

    public String getEnvTipoVia() {
        return envTipoVia;
    }

    public void setEnvTipoVia(String value) {
        this.envTipoVia = value;
    }

    public String getEnvPoblacion() {
        return envPoblacion;
    }

    public void setEnvPoblacion(String value) {
        this.envPoblacion = value;
    }

    public String getEnvProvincia() {
        return envProvincia;
    }

    public void setEnvProvincia(String value) {
        this.envProvincia = value;
    }

    public String getEnvCodigoPostal() {
        return envCodigoPostal;
    }

    public void setEnvCodigoPostal(String value) {
        this.envCodigoPostal = value;
    }

    public String getEnvDestinatario() {
        return envDestinatario;
    }

    public void setEnvDestinatario(String value) {
        this.envDestinatario = value;
    }

    public String getNoAction() {
        return noAction;
    }

    public void setNoAction(String value) {
        this.noAction = value;
    }

    // Creates and stores an empty list on the first call, so callers never get null. The live list
    // is returned, so adding or removing entries changes what is marshalled. For example, on a
    // fresh object getOfertas().add(o) makes the output contain one ofertas element. With no
    // setter, this is the only way to fill the list from code.
    public List<Ofertas> getOfertas() {
        if (ofertas == null) {
            ofertas = new ArrayList<Ofertas>();
        }
        return this.ofertas;
    }

    // Static nested, so JAXB can create instances without an enclosing Pagadores. It has no root
    // element annotation, so it is bound only through the ofertas field. Its propOrder lists every
    // field and places the two lists last on output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "idServicioPS",
        "loginPrincipal",
        "dominio",
        "status",
        "statusProd",
        "fechaAlta",
        "fechaBaja",
        "bajaDiferidaPend",
        "distriCode",
        "canalVenta",
        "marcaCambioOferta",
        "motivoBaja",
        "codigoOferta",
        "descOferta",
        "codigoPromocion",
        "descPromocion",
        "numeroLlamanteA",
        "fechaSusp",
        "motivoSusp",
        "operadorRed",
        "codigoMotivoSusp",
        "postventa",
        "aparicionDirectorio",
        "ventaDirecta",
        "vptDesvinculacion",
        "estadoDesvinculacion",
        "verificacionTecnica",
        "tipoProvision",
        "idProducto",
        "tipoServicio",
        "combinaYAhorra",
        "canguro",
        "tecnologia",
        "cadenaProvision",
        "procesoProvision",
        "descProcesoProvision",
        "modeloServicio",
        "idContrato",
        "multicast",
        "codigoCompromiso",
        "descCompromiso",
        "fechaBajaDiferida",
        "cpBajaDiferida",
        "tramosCompromiso",
        "direccionServicio"
    })
    public static class Ofertas {

        // As in the outer class, required only shapes a generated schema. When idServicioPS or any
        // other required element is missing, unmarshalling still succeeds and leaves the field
        // null.
        @XmlElement(required = true)
        protected String idServicioPS;
        @XmlElement(required = true)
        protected String loginPrincipal;
        protected String dominio;
        @XmlElement(required = true)
        protected String status;
        // Optional fields in Ofertas use their field names as element names and are omitted on
        // output when null.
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
        // The explicit name starts with a capital letter, and element names match
        // case-sensitively, so input must spell CodigoMotivoSusp exactly. By default,
        // unmarshalling ignores a lower-case codigoMotivoSusp element and leaves this field null.
        @XmlElement(name = "CodigoMotivoSusp")
        protected String codigoMotivoSusp;
        // Another capitalized name override. The Java field stays lower-case while the XML element
        // is Postventa, so renaming the field does not change the XML, but changing this name
        // does.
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
        // name and required work together here. The element must be written CombinaYAhorra and is
        // marked mandatory in a generated schema, yet missing input still only leaves the field
        // null.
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
        // The capitalized override means the XML element is Multicast, while propOrder still
        // refers to the Java field name multicast.
        @XmlElement(name = "Multicast")
        protected String multicast;
        protected String codigoCompromiso;
        protected String descCompromiso;
        protected String fechaBajaDiferida;
        protected String cpBajaDiferida;
        // With no annotation, each repeated tramosCompromiso child becomes one TramosCompromiso
        // built from its own children. The root element annotation on TramosCompromiso plays no
        // part here, because this field sets the element name.
        protected List<TramosCompromiso> tramosCompromiso;
        // The name override makes each repeated DireccionServicio child, in document order, one
        // entry. Output writes these as the last children of each ofertas element.
        @XmlElement(name = "DireccionServicio")
        protected List<DireccionServicio> direccionServicio;

        // The accessors in Ofertas match the outer ones: direct field reads and writes with no
        // checks, and null when an element was absent.
        public String getIdServicioPS() {
            return idServicioPS;
        }

        public void setIdServicioPS(String value) {
            this.idServicioPS = value;
        }

        public String getLoginPrincipal() {
            return loginPrincipal;
        }

        public void setLoginPrincipal(String value) {
            this.loginPrincipal = value;
        }

        public String getDominio() {
            return dominio;
        }

        public void setDominio(String value) {
            this.dominio = value;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String value) {
            this.status = value;
        }

        public String getStatusProd() {
            return statusProd;
        }

        public void setStatusProd(String value) {
            this.statusProd = value;
        }

        public String getFechaAlta() {
            return fechaAlta;
        }

        public void setFechaAlta(String value) {
            this.fechaAlta = value;
        }

        public String getFechaBaja() {
            return fechaBaja;
        }

        public void setFechaBaja(String value) {
            this.fechaBaja = value;
        }

        public String getBajaDiferidaPend() {
            return bajaDiferidaPend;
        }

        public void setBajaDiferidaPend(String value) {
            this.bajaDiferidaPend = value;
        }

        public String getDistriCode() {
            return distriCode;
        }

        public void setDistriCode(String value) {
            this.distriCode = value;
        }

        public String getCanalVenta() {
            return canalVenta;
        }

        public void setCanalVenta(String value) {
            this.canalVenta = value;
        }

        public String getMarcaCambioOferta() {
            return marcaCambioOferta;
        }

        public void setMarcaCambioOferta(String value) {
            this.marcaCambioOferta = value;
        }

        public String getMotivoBaja() {
            return motivoBaja;
        }

        public void setMotivoBaja(String value) {
            this.motivoBaja = value;
        }

        public String getCodigoOferta() {
            return codigoOferta;
        }

        public void setCodigoOferta(String value) {
            this.codigoOferta = value;
        }

        public String getDescOferta() {
            return descOferta;
        }

        public void setDescOferta(String value) {
            this.descOferta = value;
        }

        public String getCodigoPromocion() {
            return codigoPromocion;
        }

        public void setCodigoPromocion(String value) {
            this.codigoPromocion = value;
        }

        public String getDescPromocion() {
            return descPromocion;
        }

        public void setDescPromocion(String value) {
            this.descPromocion = value;
        }

        public String getNumeroLlamanteA() {
            return numeroLlamanteA;
        }

        public void setNumeroLlamanteA(String value) {
            this.numeroLlamanteA = value;
        }

        public String getFechaSusp() {
            return fechaSusp;
        }

        public void setFechaSusp(String value) {
            this.fechaSusp = value;
        }

        public String getMotivoSusp() {
            return motivoSusp;
        }

        public void setMotivoSusp(String value) {
            this.motivoSusp = value;
        }

        public String getOperadorRed() {
            return operadorRed;
        }

        public void setOperadorRed(String value) {
            this.operadorRed = value;
        }

        public String getCodigoMotivoSusp() {
            return codigoMotivoSusp;
        }

        public void setCodigoMotivoSusp(String value) {
            this.codigoMotivoSusp = value;
        }

        public String getPostventa() {
            return postventa;
        }

        public void setPostventa(String value) {
            this.postventa = value;
        }

        public String getAparicionDirectorio() {
            return aparicionDirectorio;
        }

        public void setAparicionDirectorio(String value) {
            this.aparicionDirectorio = value;
        }

        public String getVentaDirecta() {
            return ventaDirecta;
        }

        public void setVentaDirecta(String value) {
            this.ventaDirecta = value;
        }

        public String getVptDesvinculacion() {
            return vptDesvinculacion;
        }

        public void setVptDesvinculacion(String value) {
            this.vptDesvinculacion = value;
        }

        public String getEstadoDesvinculacion() {
            return estadoDesvinculacion;
        }

        public void setEstadoDesvinculacion(String value) {
            this.estadoDesvinculacion = value;
        }

        public String getVerificacionTecnica() {
            return verificacionTecnica;
        }

        public void setVerificacionTecnica(String value) {
            this.verificacionTecnica = value;
        }

        public String getTipoProvision() {
            return tipoProvision;
        }

        public void setTipoProvision(String value) {
            this.tipoProvision = value;
        }

        public String getIdProducto() {
            return idProducto;
        }

        public void setIdProducto(String value) {
            this.idProducto = value;
        }

        public String getTipoServicio() {
            return tipoServicio;
        }

        public void setTipoServicio(String value) {
            this.tipoServicio = value;
        }

        public String getCombinaYAhorra() {
            return combinaYAhorra;
        }

        public void setCombinaYAhorra(String value) {
            this.combinaYAhorra = value;
        }

        public String getCanguro() {
            return canguro;
        }

        public void setCanguro(String value) {
            this.canguro = value;
        }

        public String getTecnologia() {
            return tecnologia;
        }

        public void setTecnologia(String value) {
            this.tecnologia = value;
        }

        public String getCadenaProvision() {
            return cadenaProvision;
        }

        public void setCadenaProvision(String value) {
            this.cadenaProvision = value;
        }

        public String getProcesoProvision() {
            return procesoProvision;
        }

        public void setProcesoProvision(String value) {
            this.procesoProvision = value;
        }

        public String getDescProcesoProvision() {
            return descProcesoProvision;
        }

        public void setDescProcesoProvision(String value) {
            this.descProcesoProvision = value;
        }

        public String getModeloServicio() {
            return modeloServicio;
        }

        public void setModeloServicio(String value) {
            this.modeloServicio = value;
        }

        public String getIdContrato() {
            return idContrato;
        }

        public void setIdContrato(String value) {
            this.idContrato = value;
        }

        public String getMulticast() {
            return multicast;
        }

        public void setMulticast(String value) {
            this.multicast = value;
        }

        public String getCodigoCompromiso() {
            return codigoCompromiso;
        }

        public void setCodigoCompromiso(String value) {
            this.codigoCompromiso = value;
        }

        public String getDescCompromiso() {
            return descCompromiso;
        }

        public void setDescCompromiso(String value) {
            this.descCompromiso = value;
        }

        public String getFechaBajaDiferida() {
            return fechaBajaDiferida;
        }

        public void setFechaBajaDiferida(String value) {
            this.fechaBajaDiferida = value;
        }

        public String getCpBajaDiferida() {
            return cpBajaDiferida;
        }

        public void setCpBajaDiferida(String value) {
            this.cpBajaDiferida = value;
        }

        // Same lazy creation as getOfertas: never null, returns the live list, and offers the only
        // way to add entries from code.
        public List<TramosCompromiso> getTramosCompromiso() {
            if (tramosCompromiso == null) {
                tramosCompromiso = new ArrayList<TramosCompromiso>();
            }
            return this.tramosCompromiso;
        }

        // Every call after the first returns the same list instance. A reference taken earlier
        // stays valid and sees later additions, and an empty list writes no DireccionServicio
        // elements.
        public List<DireccionServicio> getDireccionServicio() {
            if (direccionServicio == null) {
                direccionServicio = new ArrayList<DireccionServicio>();
            }
            return this.direccionServicio;
        }
    }
}
