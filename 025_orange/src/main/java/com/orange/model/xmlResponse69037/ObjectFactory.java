/*
 * Provides JAXB with the element vocabulary of this package. Plain factory methods hand out new,
 * empty instances of the package's bound classes. The annotated methods wrap a String in a
 * JAXBElement named by one of the static QName constants below. A JAXBContext built on this
 * registry reads the @XmlElementDecl annotations to learn which unqualified global element names
 * carry String content, and code can call the same methods to build such elements itself. The
 * factory holds no instance state, and its only shared data are the static final QName constants
 * that the wrapper methods read, so calls need no particular order.
 */
package com.orange.model.xmlResponse69037;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in this package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the empty namespace URI with a local name, so the element it names
     * belongs to no namespace and is written without a prefix. QName equality compares only
     * namespace and local part, so new QName("custPowerSsn") equals this constant. The local part
     * must match the XML tag character for character, case included.
     */
    private static final QName _CustPowerSsn_QNAME           = new QName("", "custPowerSsn");
    private static final QName _TipoServicio_QNAME           = new QName("", "tipoServicio");
    /**
     * The local part keeps its underscore, NAVEGHABLE_VOZIP, while the matching factory method
     * drops it (createNAVEGHABLEVOZIP), so searching by method name will not turn up the exact
     * tag.
     */
    private static final QName _NAVEGHABLEVOZIP_QNAME        = new QName("", "NAVEGHABLE_VOZIP");
    private static final QName _CodigoPromocion_QNAME        = new QName("", "codigoPromocion");
    private static final QName _PagApellido1_QNAME           = new QName("", "pagApellido1");
    /**
     * NumDescuentos starts with an upper-case letter, unlike most of its neighbours. A document
     * carrying numDescuentos would not match this name, because XML names are case-sensitive.
     */
    private static final QName _NumDescuentos_QNAME          = new QName("", "NumDescuentos");
    private static final QName _TitPuerta_QNAME              = new QName("", "titPuerta");
    private static final QName _UnidadMercado_QNAME          = new QName("", "unidadMercado");
    private static final QName _PagApellido2_QNAME           = new QName("", "pagApellido2");
    private static final QName _EstadoDesvinculacion_QNAME   = new QName("", "estadoDesvinculacion");
    private static final QName _VptDesvinculacion_QNAME      = new QName("", "vptDesvinculacion");
    private static final QName _InicioTramo_QNAME            = new QName("", "inicioTramo");
    private static final QName _TitFax_QNAME                 = new QName("", "titFax");
    private static final QName _DescProcesoProvision_QNAME   = new QName("", "descProcesoProvision");
    private static final QName _TitFechaNac_QNAME            = new QName("", "titFechaNac");
    private static final QName _TitTratamiento_QNAME         = new QName("", "titTratamiento");
    private static final QName _CodigoCompromiso_QNAME       = new QName("", "codigoCompromiso");
    /**
     * Descripcion and Codigo are capitalised, while descCompromiso, descOferta and codigoOferta
     * are lower-camel. The two families are separate elements and must not be swapped when
     * building or reading documents.
     */
    private static final QName _Descripcion_QNAME            = new QName("", "Descripcion");
    private static final QName _DescCompromiso_QNAME         = new QName("", "descCompromiso");
    private static final QName _RateClass_QNAME              = new QName("", "rateClass");
    private static final QName _Codigo_QNAME                 = new QName("", "Codigo");
    private static final QName _IdCuentaPS_QNAME             = new QName("", "idCuentaPS");
    private static final QName _FormaPagoFechaCad_QNAME      = new QName("", "formaPagoFechaCad");
    /**
     * TimeStamp keeps an inner capital S. The wrapper built from it stores whatever String it is
     * given, so no timestamp format is checked at this level.
     */
    private static final QName _TimeStamp_QNAME              = new QName("", "TimeStamp");
    private static final QName _CpBajaDiferida_QNAME         = new QName("", "cpBajaDiferida");
    private static final QName _FormaPagoCod_QNAME           = new QName("", "formaPagoCod");
    private static final QName _Tecnologia_QNAME             = new QName("", "tecnologia");
    private static final QName _TitEnvIdem_QNAME             = new QName("", "titEnvIdem");
    private static final QName _CustPowerDocType_QNAME       = new QName("", "custPowerDocType");
    private static final QName _EnvNumeroVia_QNAME           = new QName("", "envNumeroVia");
    private static final QName _TitComplementoDireccion_QNAME= new QName("", "titComplementoDireccion");
    private static final QName _TitNumDoc_QNAME              = new QName("", "titNumDoc");
    /**
     * status and statusProd are separate local names. An exact QName comparison tells them apart,
     * so an element named statusProd never equals this constant.
     */
    private static final QName _Status_QNAME                 = new QName("", "status");
    private static final QName _DistriCode_QNAME             = new QName("", "distriCode");
    private static final QName _TitNumeroVia_QNAME           = new QName("", "titNumeroVia");
    private static final QName _FechaSusp_QNAME              = new QName("", "fechaSusp");
    private static final QName _EnvProvincia_QNAME           = new QName("", "envProvincia");
    private static final QName _PagTipoDoc_QNAME             = new QName("", "pagTipoDoc");
    private static final QName _Multicast_QNAME              = new QName("", "Multicast");
    private static final QName _TitNombre_QNAME              = new QName("", "titNombre");
    private static final QName _TitPoblacion_QNAME           = new QName("", "titPoblacion");
    private static final QName _EnvDestinatario_QNAME        = new QName("", "envDestinatario");
    private static final QName _CustPowerFname_QNAME         = new QName("", "custPowerFname");
    private static final QName _FormaPagoNumero_QNAME        = new QName("", "formaPagoNumero");
    private static final QName _TitEmail_QNAME               = new QName("", "titEmail");
    private static final QName _DescOferta_QNAME             = new QName("", "descOferta");
    private static final QName _FechaBajaDiferida_QNAME      = new QName("", "fechaBajaDiferida");
    private static final QName _TitPiso_QNAME                = new QName("", "titPiso");
    private static final QName _Canguro_QNAME                = new QName("", "Canguro");
    private static final QName _Sistema_QNAME                = new QName("", "Sistema");
    private static final QName _TitNombreVia_QNAME           = new QName("", "titNombreVia");
    private static final QName _LoginPrincipal_QNAME         = new QName("", "loginPrincipal");
    private static final QName _VentaDirecta_QNAME           = new QName("", "ventaDirecta");
    private static final QName _Reseller_QNAME               = new QName("", "reseller");
    private static final QName _TitCodigoPostal_QNAME        = new QName("", "titCodigoPostal");
    private static final QName _EnvNombreVia_QNAME           = new QName("", "envNombreVia");
    /**
     * Tipo is capitalised and is not the same element as tipoServicio or tipoProvision, since a
     * QName comparison treats Tipo and tipo as different names.
     */
    private static final QName _Tipo_QNAME                   = new QName("", "Tipo");
    private static final QName _ProcesoProvision_QNAME       = new QName("", "procesoProvision");
    private static final QName _IdProducto_QNAME             = new QName("", "idProducto");
    private static final QName _EnvPoblacion_QNAME           = new QName("", "envPoblacion");
    private static final QName _NoAction_QNAME               = new QName("", "noAction");
    private static final QName _CustPowerLname_QNAME         = new QName("", "custPowerLname");
    private static final QName _VerificacionTecnica_QNAME    = new QName("", "verificacionTecnica");
    private static final QName _ExternalID_QNAME             = new QName("", "externalID");
    private static final QName _FinTramo_QNAME               = new QName("", "finTramo");
    private static final QName _CodigoOferta_QNAME           = new QName("", "codigoOferta");
    private static final QName _EnvPiso_QNAME                = new QName("", "envPiso");
    private static final QName _TitApellido2_QNAME           = new QName("", "titApellido2");
    private static final QName _TitApellido1_QNAME           = new QName("", "titApellido1");
    private static final QName _PagIdemTit_QNAME             = new QName("", "pagIdemTit");
    private static final QName _TitMano_QNAME                = new QName("", "titMano");
    private static final QName _CanalVenta_QNAME             = new QName("", "canalVenta");
    private static final QName _MotivoBaja_QNAME             = new QName("", "motivoBaja");
    private static final QName _FechaFacturaUnica_QNAME      = new QName("", "fechaFacturaUnica");
    private static final QName _OperadorRed_QNAME            = new QName("", "operadorRed");
    private static final QName _Postventa_QNAME              = new QName("", "Postventa");
    /**
     * CodigoMotivoSusp begins with a capital C, while motivoSusp further down begins lower-case.
     * They are two unrelated entries in this table.
     */
    private static final QName _CodigoMotivoSusp_QNAME       = new QName("", "CodigoMotivoSusp");
    private static final QName _TitProvincia_QNAME           = new QName("", "titProvincia");
    private static final QName _DesConvergente_QNAME         = new QName("", "DesConvergente");
    private static final QName _EnvPuerta_QNAME              = new QName("", "envPuerta");
    private static final QName _PagNumDoc_QNAME              = new QName("", "pagNumDoc");
    private static final QName _StatusProd_QNAME             = new QName("", "statusProd");
    private static final QName _TitTipoDoc_QNAME             = new QName("", "titTipoDoc");
    private static final QName _PagNombre_QNAME              = new QName("", "pagNombre");
    private static final QName _CadenaProvision_QNAME        = new QName("", "cadenaProvision");
    /**
     * IdHost uses a capital I, unlike idProducto, idContrato and the other id-prefixed names in
     * this table.
     */
    private static final QName _IdHost_QNAME                 = new QName("", "IdHost");
    private static final QName _DescTramo_QNAME              = new QName("", "descTramo");
    private static final QName _PagRazonSocial_QNAME         = new QName("", "pagRazonSocial");
    private static final QName _IdContrato_QNAME             = new QName("", "idContrato");
    private static final QName _EnvCodigoPostal_QNAME        = new QName("", "envCodigoPostal");
    private static final QName _BiEquipado_QNAME             = new QName("", "biEquipado");
    private static final QName _TitEnvDestinatario_QNAME     = new QName("", "titEnvDestinatario");
    private static final QName _FechaBaja_QNAME              = new QName("", "fechaBaja");
    /**
     * The XML name is Motivo_Alta, with an underscore and a capital M, yet the constant and the
     * factory method are spelled MotivoAlta. Only the string passed to QName decides what appears
     * in the document.
     */
    private static final QName _MotivoAlta_QNAME             = new QName("", "Motivo_Alta");
    private static final QName _Dominio_QNAME                = new QName("", "dominio");
    private static final QName _ModeloServicio_QNAME         = new QName("", "modeloServicio");
    private static final QName _PagSaldoPendiente_QNAME      = new QName("", "pagSaldoPendiente");
    private static final QName _IdTramo_QNAME                = new QName("", "idTramo");
    private static final QName _EnvMano_QNAME                = new QName("", "envMano");
    private static final QName _EnvTipoVia_QNAME             = new QName("", "envTipoVia");
    private static final QName _TitLOPDCancelacion_QNAME     = new QName("", "titLOPDCancelacion");
    private static final QName _TitRazonSocial_QNAME         = new QName("", "titRazonSocial");
    private static final QName _IdClientePS_QNAME            = new QName("", "idClientePS");
    private static final QName _BajaDiferidaPend_QNAME       = new QName("", "bajaDiferidaPend");
    private static final QName _EnvIdemTit_QNAME             = new QName("", "envIdemTit");
    private static final QName _AparicionDirectorio_QNAME    = new QName("", "aparicionDirectorio");
    private static final QName _CustPowerLname2_QNAME        = new QName("", "custPowerLname2");
    private static final QName _FacEnviar_QNAME              = new QName("", "facEnviar");
    private static final QName _TitLOPDOposicion_QNAME       = new QName("", "titLOPDOposicion");
    private static final QName _FechaAlta_QNAME              = new QName("", "fechaAlta");
    private static final QName _MarcaCambioOferta_QNAME      = new QName("", "marcaCambioOferta");
    private static final QName _FormaPagoDesc_QNAME          = new QName("", "formaPagoDesc");
    private static final QName _MotivoSusp_QNAME             = new QName("", "motivoSusp");
    /**
     * Sfid is stored as the literal local part, and the wrapper built from it carries its value
     * exactly as given, null included.
     */
    private static final QName _Sfid_QNAME                   = new QName("", "Sfid");
    private static final QName _TitEscalera_QNAME            = new QName("", "titEscalera");
    private static final QName _EnvEscalera_QNAME            = new QName("", "envEscalera");
    private static final QName _TitTipoVia_QNAME             = new QName("", "titTipoVia");
    private static final QName _IdServicioPS_QNAME           = new QName("", "idServicioPS");
    private static final QName _DescPromocion_QNAME          = new QName("", "descPromocion");
    private static final QName _NumeroLlamanteA_QNAME        = new QName("", "numeroLlamanteA");
    private static final QName _CombinaYAhorra_QNAME         = new QName("", "CombinaYAhorra");
    private static final QName _DiaFacturacion_QNAME         = new QName("", "diaFacturacion");
    private static final QName _EnvComplementoDireccion_QNAME= new QName("", "envComplementoDireccion");
    private static final QName _TitTelefono1_QNAME           = new QName("", "titTelefono1");
    private static final QName _TitTelefono2_QNAME           = new QName("", "titTelefono2");
    private static final QName _PagMarcaImpago_QNAME         = new QName("", "pagMarcaImpago");
    private static final QName _TipoProvision_QNAME          = new QName("", "tipoProvision");
    private static final QName _TitTipoCliente_QNAME         = new QName("", "titTipoCliente");


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for this package.
     *
     */
    public ObjectFactory() {
    }

    /**
     *
     * @return
     *     returns Pagadores
     */
    public Pagadores createPagadores() {
        // Returns a fresh instance on every call via the no-argument constructor. Nothing is
        // cached or shared between calls, so the caller owns the result and may change it freely.
        return new Pagadores();
    }

    /**
     *
     * @return
     *     returns TramosCompromiso
     */
    public TramosCompromiso createTramosCompromiso() {
        // Same pattern as the other type factories: one new TramosCompromiso per call, with its
        // fields at whatever defaults its own constructor sets.
        return new TramosCompromiso();
    }

    /**
     *
     * @return
     *     returns DatosRespuesta
     */
    public DatosRespuesta createDatosRespuesta() {
        // Adds no initialisation of its own, so the DatosRespuesta returned is exactly what its
        // no-argument constructor produces.
        return new DatosRespuesta();
    }

    /**
     *
     * @return
     *     returns Cliente
     */
    public Cliente createCliente() {
        // Builds a new Cliente, letting code that works through the registry create bound objects
        // without naming their constructors directly.
        return new Cliente();
    }

    /**
     *
     * @return
     *     returns Pagadores.Ofertas
     */
    public Pagadores.Ofertas createPagadoresOfertas() {
        // Pagadores.Ofertas is created with no enclosing Pagadores instance, which the language
        // allows only for a static nested class. The new object is not attached to any Pagadores
        // until the caller links it.
        return new Pagadores.Ofertas();
    }

    /**
     *
     * @return
     *     returns DireccionServicio
     */
    public DireccionServicio createDireccionServicio() {
        // Returns a DireccionServicio not linked to any other object; placing it inside a larger
        // structure is left to the caller.
        return new DireccionServicio();
    }

    /**
     *
     * @return
     *     returns XMLRespuesta
     */
    public XMLRespuesta createXMLRespuesta() {
        // Creates an XMLRespuesta with no content; the caller fills in whatever parts it needs.
        return new XMLRespuesta();
    }

    /**
     *
     * @return
     *     returns Error
     */
    public Error createError() {
        // Within this package, the simple name Error resolves to a class declared in the package
        // ahead of the implicitly imported java.lang.Error, if such a class exists. Code here that
        // needs java.lang.Error must use the full name.
        return new Error();
    }

    /**
     * Create an instance of {@code JAXBElement<String>}
     * 
     */
    @XmlElementDecl(namespace = "", name = "custPowerSsn")
    public JAXBElement<String> createCustPowerSsn(String value) {
        // The four-argument JAXBElement constructor takes the element name, the declared type, the
        // scope and the value. A null scope marks the element as global, declared at top level
        // rather than inside a particular class. For example, createCustPowerSsn("A1") yields
        // getName() equal to this constant and getValue() equal to "A1", and it marshals as
        // <custPowerSsn>A1</custPowerSsn>.
        return (new JAXBElement<String>(_CustPowerSsn_QNAME, String.class, null, value));
    }

    /**
     * Create an instance of {@code JAXBElement<String>}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tipoServicio")
    public JAXBElement<String> createTipoServicio(String value) {
        // The value is stored as given, with no trimming or validation. A null value is accepted
        // and makes isNil() report true on the returned element.
        return (new JAXBElement<String>(_TipoServicio_QNAME, String.class, null, value));
    }

    /**
     * Create an instance of {@code JAXBElement<String>}
     * 
     */
    @XmlElementDecl(namespace = "", name = "NAVEGHABLE_VOZIP")
    public JAXBElement<String> createNAVEGHABLEVOZIP(String value) {
        // Declaring the type as String.class tells JAXB to marshal the value as plain text
        // content. For example, createNAVEGHABLEVOZIP("x") produces
        // <NAVEGHABLE_VOZIP>x</NAVEGHABLE_VOZIP>, underscore included.
        return (new JAXBElement<String>(_NAVEGHABLEVOZIP_QNAME, String.class, null, value));
    }

    /**
     * Create an instance of {@code JAXBElement<String>}
     * 
     */
    @XmlElementDecl(namespace = "", name = "codigoPromocion")
    public JAXBElement<String> createCodigoPromocion(String value) {
        // Every call builds a new JAXBElement around the shared constant QName. Two calls with
        // equal values therefore give two distinct element objects.
        return (new JAXBElement<String>(_CodigoPromocion_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "pagApellido1")
    public JAXBElement<String> createPagApellido1(String value) {
        return (new JAXBElement<String>(_PagApellido1_QNAME, String.class, null, value));
    }

    /**
     * NumDescuentos keeps its leading capital in the annotation. JAXB registers the name given
     * here, not the method name, so renaming the method alone leaves the XML tag unchanged.
     */
    @XmlElementDecl(namespace = "", name = "NumDescuentos")
    public JAXBElement<String> createNumDescuentos(String value) {
        return (new JAXBElement<String>(_NumDescuentos_QNAME, String.class, null, value));
    }

    /**
     * titPuerta and envPuerta further down are parallel but separate global elements. Each has its
     * own QName constant and wrapper, and swapping them changes which tag is written.
     */
    @XmlElementDecl(namespace = "", name = "titPuerta")
    public JAXBElement<String> createTitPuerta(String value) {
        return (new JAXBElement<String>(_TitPuerta_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "unidadMercado")
    public JAXBElement<String> createUnidadMercado(String value) {
        // When JAXB unmarshals a top-level unidadMercado element in no namespace, this declaration
        // lets it return a JAXBElement<String> carrying the element's text.
        return (new JAXBElement<String>(_UnidadMercado_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "pagApellido2")
    public JAXBElement<String> createPagApellido2(String value) {
        // The returned element can still be changed through setValue. A later change affects only
        // this element, since each call builds its own object.
        return (new JAXBElement<String>(_PagApellido2_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "estadoDesvinculacion")
    public JAXBElement<String> createEstadoDesvinculacion(String value) {
        // getDeclaredType() on the result reports String.class, which is what JAXB consults to
        // choose plain-text marshalling for estadoDesvinculacion.
        return (new JAXBElement<String>(_EstadoDesvinculacion_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "vptDesvinculacion")
    public JAXBElement<String> createVptDesvinculacion(String value) {
        // Because the scope argument is null, getScope() on this element returns
        // JAXBElement.GlobalScope.class. The element is therefore treated as declared at top
        // level, not local to one bound class.
        return (new JAXBElement<String>(_VptDesvinculacion_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "inicioTramo")
    public JAXBElement<String> createInicioTramo(String value) {
        // inicioTramo here and finTramo further down are carried as raw Strings, and the factory
        // checks no ordering between the two values.
        return (new JAXBElement<String>(_InicioTramo_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "titFax")
    public JAXBElement<String> createTitFax(String value) {
        return (new JAXBElement<String>(_TitFax_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "descProcesoProvision")
    public JAXBElement<String> createDescProcesoProvision(String value) {
        return (new JAXBElement<String>(_DescProcesoProvision_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "titFechaNac")
    public JAXBElement<String> createTitFechaNac(String value) {
        // titFechaNac is held as a String, so its text passes through in whatever format it has;
        // any parsing or validation falls on the caller.
        return (new JAXBElement<String>(_TitFechaNac_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "titTratamiento")
    public JAXBElement<String> createTitTratamiento(String value) {
        return (new JAXBElement<String>(_TitTratamiento_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "codigoCompromiso")
    public JAXBElement<String> createCodigoCompromiso(String value) {
        // codigoCompromiso and descCompromiso are independent wrappers; building one neither
        // requires nor creates the other.
        return (new JAXBElement<String>(_CodigoCompromiso_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "Descripcion")
    public JAXBElement<String> createDescripcion(String value) {
        // Descripcion is matched with its capital D. A document using descripcion would not be
        // recognised by this declaration, because XML names are case-sensitive.
        return (new JAXBElement<String>(_Descripcion_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "descCompromiso")
    public JAXBElement<String> createDescCompromiso(String value) {
        return (new JAXBElement<String>(_DescCompromiso_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "rateClass")
    public JAXBElement<String> createRateClass(String value) {
        return (new JAXBElement<String>(_RateClass_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "Codigo")
    public JAXBElement<String> createCodigo(String value) {
        // For example, createCodigo("7") marshals as <Codigo>7</Codigo>. The digit stays text,
        // since the declared type is String.
        return (new JAXBElement<String>(_Codigo_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "idCuentaPS")
    public JAXBElement<String> createIdCuentaPS(String value) {
        return (new JAXBElement<String>(_IdCuentaPS_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "formaPagoFechaCad")
    public JAXBElement<String> createFormaPagoFechaCad(String value) {
        // formaPagoFechaCad travels as text, and the factory imposes no date format on the value.
        return (new JAXBElement<String>(_FormaPagoFechaCad_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "TimeStamp")
    public JAXBElement<String> createTimeStamp(String value) {
        return (new JAXBElement<String>(_TimeStamp_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "cpBajaDiferida")
    public JAXBElement<String> createCpBajaDiferida(String value) {
        return (new JAXBElement<String>(_CpBajaDiferida_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "formaPagoCod")
    public JAXBElement<String> createFormaPagoCod(String value) {
        // formaPagoCod, formaPagoDesc, formaPagoNumero and formaPagoFechaCad each have their own
        // wrapper, and none of them depends on another being set.
        return (new JAXBElement<String>(_FormaPagoCod_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "tecnologia")
    public JAXBElement<String> createTecnologia(String value) {
        return (new JAXBElement<String>(_Tecnologia_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "titEnvIdem")
    public JAXBElement<String> createTitEnvIdem(String value) {
        // Strings are immutable, so once a value is wrapped here the caller cannot alter it
        // through the original reference. Only setValue on the element replaces it.
        return (new JAXBElement<String>(_TitEnvIdem_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "custPowerDocType")
    public JAXBElement<String> createCustPowerDocType(String value) {
        return (new JAXBElement<String>(_CustPowerDocType_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "envNumeroVia")
    public JAXBElement<String> createEnvNumeroVia(String value) {
        // envNumeroVia is String-typed, so a value such as "12B" is accepted as is, with no
        // numeric conversion.
        return (new JAXBElement<String>(_EnvNumeroVia_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "titComplementoDireccion")
    public JAXBElement<String> createTitComplementoDireccion(String value) {
        return (new JAXBElement<String>(_TitComplementoDireccion_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "titNumDoc")
    public JAXBElement<String> createTitNumDoc(String value) {
        // titNumDoc is stored exactly as given; the wrapper keeps its case and whitespace
        // unchanged.
        return (new JAXBElement<String>(_TitNumDoc_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "status")
    public JAXBElement<String> createStatus(String value) {
        // status and statusProd are built by wrappers that differ only in the constant they pass,
        // so each produces its own tag.
        return (new JAXBElement<String>(_Status_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "distriCode")
    public JAXBElement<String> createDistriCode(String value) {
        return (new JAXBElement<String>(_DistriCode_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "titNumeroVia")
    public JAXBElement<String> createTitNumeroVia(String value) {
        return (new JAXBElement<String>(_TitNumeroVia_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "fechaSusp")
    public JAXBElement<String> createFechaSusp(String value) {
        return (new JAXBElement<String>(_FechaSusp_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "envProvincia")
    public JAXBElement<String> createEnvProvincia(String value) {
        return (new JAXBElement<String>(_EnvProvincia_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "pagTipoDoc")
    public JAXBElement<String> createPagTipoDoc(String value) {
        // pagTipoDoc and titTipoDoc further down form a pair with the same shape. Use the one
        // whose tag the receiving document expects.
        return (new JAXBElement<String>(_PagTipoDoc_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "Multicast")
    public JAXBElement<String> createMulticast(String value) {
        // Multicast is registered with a leading capital, so createMulticast("x") writes
        // <Multicast>x</Multicast>, not a lower-case tag.
        return (new JAXBElement<String>(_Multicast_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "titNombre")
    public JAXBElement<String> createTitNombre(String value) {
        return (new JAXBElement<String>(_TitNombre_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "titPoblacion")
    public JAXBElement<String> createTitPoblacion(String value) {
        return (new JAXBElement<String>(_TitPoblacion_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "envDestinatario")
    public JAXBElement<String> createEnvDestinatario(String value) {
        return (new JAXBElement<String>(_EnvDestinatario_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "custPowerFname")
    public JAXBElement<String> createCustPowerFname(String value) {
        // custPowerFname, custPowerLname and custPowerLname2 are three separate elements, each
        // wrapped independently with its own QName constant.
        return (new JAXBElement<String>(_CustPowerFname_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "formaPagoNumero")
    public JAXBElement<String> createFormaPagoNumero(String value) {
        return (new JAXBElement<String>(_FormaPagoNumero_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "titEmail")
    public JAXBElement<String> createTitEmail(String value) {
        // The value is not checked against any address format; whatever String is passed is what
        // the element carries.
        return (new JAXBElement<String>(_TitEmail_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "descOferta")
    public JAXBElement<String> createDescOferta(String value) {
        return (new JAXBElement<String>(_DescOferta_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "fechaBajaDiferida")
    public JAXBElement<String> createFechaBajaDiferida(String value) {
        return (new JAXBElement<String>(_FechaBajaDiferida_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "titPiso")
    public JAXBElement<String> createTitPiso(String value) {
        return (new JAXBElement<String>(_TitPiso_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "Canguro")
    public JAXBElement<String> createCanguro(String value) {
        // Canguro, Sistema, Postventa, Multicast and CombinaYAhorra share the capitalised
        // spelling, and each must be matched exactly when comparing element names.
        return (new JAXBElement<String>(_Canguro_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "Sistema")
    public JAXBElement<String> createSistema(String value) {
        return (new JAXBElement<String>(_Sistema_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "titNombreVia")
    public JAXBElement<String> createTitNombreVia(String value) {
        return (new JAXBElement<String>(_TitNombreVia_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "loginPrincipal")
    public JAXBElement<String> createLoginPrincipal(String value) {
        // Passing null still returns an element rather than failing, and its isNil() then reports
        // true.
        return (new JAXBElement<String>(_LoginPrincipal_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "ventaDirecta")
    public JAXBElement<String> createVentaDirecta(String value) {
        return (new JAXBElement<String>(_VentaDirecta_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "reseller")
    public JAXBElement<String> createReseller(String value) {
        return (new JAXBElement<String>(_Reseller_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "titCodigoPostal")
    public JAXBElement<String> createTitCodigoPostal(String value) {
        // A value such as "00123" keeps its leading zeros, because it is carried as a String and
        // never converted to a number.
        return (new JAXBElement<String>(_TitCodigoPostal_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "envNombreVia")
    public JAXBElement<String> createEnvNombreVia(String value) {
        return (new JAXBElement<String>(_EnvNombreVia_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "Tipo")
    public JAXBElement<String> createTipo(String value) {
        // createTipo wraps a value under the capitalised Tipo name. It has no link to tipoServicio
        // or tipoProvision despite the shared stem.
        return (new JAXBElement<String>(_Tipo_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "procesoProvision")
    public JAXBElement<String> createProcesoProvision(String value) {
        return (new JAXBElement<String>(_ProcesoProvision_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "idProducto")
    public JAXBElement<String> createIdProducto(String value) {
        // idProducto, idContrato, idClientePS, idCuentaPS, idServicioPS and idTramo each have
        // their own wrapper. IdHost differs from them by its capital I.
        return (new JAXBElement<String>(_IdProducto_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "envPoblacion")
    public JAXBElement<String> createEnvPoblacion(String value) {
        return (new JAXBElement<String>(_EnvPoblacion_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "noAction")
    public JAXBElement<String> createNoAction(String value) {
        // The returned element's name can be tested with getName().equals(new QName("noAction")),
        // since the single-argument QName constructor also uses the empty namespace URI.
        return (new JAXBElement<String>(_NoAction_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "custPowerLname")
    public JAXBElement<String> createCustPowerLname(String value) {
        return (new JAXBElement<String>(_CustPowerLname_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "verificacionTecnica")
    public JAXBElement<String> createVerificacionTecnica(String value) {
        return (new JAXBElement<String>(_VerificacionTecnica_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "externalID")
    public JAXBElement<String> createExternalID(String value) {
        // externalID keeps an upper-case ID suffix in the tag, so a lookup using externalId would
        // not match.
        return (new JAXBElement<String>(_ExternalID_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "finTramo")
    public JAXBElement<String> createFinTramo(String value) {
        return (new JAXBElement<String>(_FinTramo_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "codigoOferta")
    public JAXBElement<String> createCodigoOferta(String value) {
        return (new JAXBElement<String>(_CodigoOferta_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "envPiso")
    public JAXBElement<String> createEnvPiso(String value) {
        return (new JAXBElement<String>(_EnvPiso_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "titApellido2")
    public JAXBElement<String> createTitApellido2(String value) {
        return (new JAXBElement<String>(_TitApellido2_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "titApellido1")
    public JAXBElement<String> createTitApellido1(String value) {
        // titApellido1 and titApellido2 are separate elements, as are pagApellido1 and
        // pagApellido2; the digit is part of each local name.
        return (new JAXBElement<String>(_TitApellido1_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "pagIdemTit")
    public JAXBElement<String> createPagIdemTit(String value) {
        // pagIdemTit, envIdemTit and titEnvIdem are three distinct local names. The order of their
        // parts matters, so titEnvIdem is not the same element as envIdemTit.
        return (new JAXBElement<String>(_PagIdemTit_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "titMano")
    public JAXBElement<String> createTitMano(String value) {
        return (new JAXBElement<String>(_TitMano_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "canalVenta")
    public JAXBElement<String> createCanalVenta(String value) {
        return (new JAXBElement<String>(_CanalVenta_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "motivoBaja")
    public JAXBElement<String> createMotivoBaja(String value) {
        return (new JAXBElement<String>(_MotivoBaja_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "fechaFacturaUnica")
    public JAXBElement<String> createFechaFacturaUnica(String value) {
        return (new JAXBElement<String>(_FechaFacturaUnica_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "operadorRed")
    public JAXBElement<String> createOperadorRed(String value) {
        return (new JAXBElement<String>(_OperadorRed_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "Postventa")
    public JAXBElement<String> createPostventa(String value) {
        return (new JAXBElement<String>(_Postventa_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "CodigoMotivoSusp")
    public JAXBElement<String> createCodigoMotivoSusp(String value) {
        // CodigoMotivoSusp starts with a capital C, and motivoSusp has its own wrapper further
        // down. Building one never sets the other.
        return (new JAXBElement<String>(_CodigoMotivoSusp_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "titProvincia")
    public JAXBElement<String> createTitProvincia(String value) {
        return (new JAXBElement<String>(_TitProvincia_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "DesConvergente")
    public JAXBElement<String> createDesConvergente(String value) {
        // The tag DesConvergente is written exactly so, with its capital D and C, whatever value
        // is passed.
        return (new JAXBElement<String>(_DesConvergente_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "envPuerta")
    public JAXBElement<String> createEnvPuerta(String value) {
        return (new JAXBElement<String>(_EnvPuerta_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "pagNumDoc")
    public JAXBElement<String> createPagNumDoc(String value) {
        return (new JAXBElement<String>(_PagNumDoc_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "statusProd")
    public JAXBElement<String> createStatusProd(String value) {
        return (new JAXBElement<String>(_StatusProd_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "titTipoDoc")
    public JAXBElement<String> createTitTipoDoc(String value) {
        return (new JAXBElement<String>(_TitTipoDoc_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "pagNombre")
    public JAXBElement<String> createPagNombre(String value) {
        return (new JAXBElement<String>(_PagNombre_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "cadenaProvision")
    public JAXBElement<String> createCadenaProvision(String value) {
        // cadenaProvision, procesoProvision, descProcesoProvision and tipoProvision are separate
        // wrappers, and the factory keeps no link between them.
        return (new JAXBElement<String>(_CadenaProvision_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "IdHost")
    public JAXBElement<String> createIdHost(String value) {
        return (new JAXBElement<String>(_IdHost_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "descTramo")
    public JAXBElement<String> createDescTramo(String value) {
        return (new JAXBElement<String>(_DescTramo_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "pagRazonSocial")
    public JAXBElement<String> createPagRazonSocial(String value) {
        return (new JAXBElement<String>(_PagRazonSocial_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "idContrato")
    public JAXBElement<String> createIdContrato(String value) {
        return (new JAXBElement<String>(_IdContrato_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "envCodigoPostal")
    public JAXBElement<String> createEnvCodigoPostal(String value) {
        // Like titCodigoPostal, the value is text and passes through without numeric conversion.
        return (new JAXBElement<String>(_EnvCodigoPostal_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "biEquipado")
    public JAXBElement<String> createBiEquipado(String value) {
        return (new JAXBElement<String>(_BiEquipado_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "titEnvDestinatario")
    public JAXBElement<String> createTitEnvDestinatario(String value) {
        // titEnvDestinatario and envDestinatario are different local names and produce different
        // tags.
        return (new JAXBElement<String>(_TitEnvDestinatario_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "fechaBaja")
    public JAXBElement<String> createFechaBaja(String value) {
        // fechaBaja and fechaBajaDiferida are distinct elements; at the XML level the longer name
        // is not a variant of the shorter one.
        return (new JAXBElement<String>(_FechaBaja_QNAME, String.class, null, value));
    }

    /**
     * Create an instance of {@code JAXBElement<String>}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Motivo_Alta")
    public JAXBElement<String> createMotivoAlta(String value) {
        // The wrapper uses the Motivo_Alta constant, so createMotivoAlta("x") writes
        // <Motivo_Alta>x</Motivo_Alta>. The method name's lack of an underscore does not affect
        // the tag.
        return (new JAXBElement<String>(_MotivoAlta_QNAME, String.class, null, value));
    }

    /**
     * Create an instance of {@code JAXBElement<String>}
     * 
     */
    @XmlElementDecl(namespace = "", name = "dominio")
    public JAXBElement<String> createDominio(String value) {
        return (new JAXBElement<String>(_Dominio_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "modeloServicio")
    public JAXBElement<String> createModeloServicio(String value) {
        return (new JAXBElement<String>(_ModeloServicio_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "pagSaldoPendiente")
    public JAXBElement<String> createPagSaldoPendiente(String value) {
        // Held as text, so a value such as "10.50" is kept exactly, with no rounding or numeric
        // parsing by the factory.
        return (new JAXBElement<String>(_PagSaldoPendiente_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "idTramo")
    public JAXBElement<String> createIdTramo(String value) {
        return (new JAXBElement<String>(_IdTramo_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "envMano")
    public JAXBElement<String> createEnvMano(String value) {
        return (new JAXBElement<String>(_EnvMano_QNAME, String.class, null, value));
    }

    /**
     * Create an instance of {@code JAXBElement<String>}
     * 
     */
    @XmlElementDecl(namespace = "", name = "envTipoVia")
    public JAXBElement<String> createEnvTipoVia(String value) {
        // envTipoVia and titTipoVia have the same shape. Each needs its own call, because each
        // wrapper fixes the element name through the constant it passes.
        return (new JAXBElement<String>(_EnvTipoVia_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "titLOPDCancelacion")
    public JAXBElement<String> createTitLOPDCancelacion(String value) {
        // The capitals LOPD are part of the local name, and titLOPDCancelacion and
        // titLOPDOposicion are separate elements.
        return (new JAXBElement<String>(_TitLOPDCancelacion_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "titRazonSocial")
    public JAXBElement<String> createTitRazonSocial(String value) {
        return (new JAXBElement<String>(_TitRazonSocial_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "idClientePS")
    public JAXBElement<String> createIdClientePS(String value) {
        return (new JAXBElement<String>(_IdClientePS_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "bajaDiferidaPend")
    public JAXBElement<String> createBajaDiferidaPend(String value) {
        // bajaDiferidaPend, cpBajaDiferida and fechaBajaDiferida share a stem but are independent
        // elements with independent wrappers.
        return (new JAXBElement<String>(_BajaDiferidaPend_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "envIdemTit")
    public JAXBElement<String> createEnvIdemTit(String value) {
        return (new JAXBElement<String>(_EnvIdemTit_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "aparicionDirectorio")
    public JAXBElement<String> createAparicionDirectorio(String value) {
        return (new JAXBElement<String>(_AparicionDirectorio_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "custPowerLname2")
    public JAXBElement<String> createCustPowerLname2(String value) {
        return (new JAXBElement<String>(_CustPowerLname2_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "facEnviar")
    public JAXBElement<String> createFacEnviar(String value) {
        return (new JAXBElement<String>(_FacEnviar_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "titLOPDOposicion")
    public JAXBElement<String> createTitLOPDOposicion(String value) {
        return (new JAXBElement<String>(_TitLOPDOposicion_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "fechaAlta")
    public JAXBElement<String> createFechaAlta(String value) {
        // Carried as a String like the other fecha-prefixed elements; no date type is involved at
        // this level.
        return (new JAXBElement<String>(_FechaAlta_QNAME, String.class, null, value));
    }

    /**
     * Create an instance of {@code JAXBElement<String>}
     * 
     */
    @XmlElementDecl(namespace = "", name = "marcaCambioOferta")
    public JAXBElement<String> createMarcaCambioOferta(String value) {
        return (new JAXBElement<String>(_MarcaCambioOferta_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "formaPagoDesc")
    public JAXBElement<String> createFormaPagoDesc(String value) {
        return (new JAXBElement<String>(_FormaPagoDesc_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "motivoSusp")
    public JAXBElement<String> createMotivoSusp(String value) {
        return (new JAXBElement<String>(_MotivoSusp_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "Sfid")
    public JAXBElement<String> createSfid(String value) {
        return (new JAXBElement<String>(_Sfid_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "titEscalera")
    public JAXBElement<String> createTitEscalera(String value) {
        return (new JAXBElement<String>(_TitEscalera_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "envEscalera")
    public JAXBElement<String> createEnvEscalera(String value) {
        return (new JAXBElement<String>(_EnvEscalera_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "titTipoVia")
    public JAXBElement<String> createTitTipoVia(String value) {
        return (new JAXBElement<String>(_TitTipoVia_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "idServicioPS")
    public JAXBElement<String> createIdServicioPS(String value) {
        return (new JAXBElement<String>(_IdServicioPS_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "descPromocion")
    public JAXBElement<String> createDescPromocion(String value) {
        // descPromocion and codigoPromocion are built separately; supplying one neither creates
        // nor fills the other.
        return (new JAXBElement<String>(_DescPromocion_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "numeroLlamanteA")
    public JAXBElement<String> createNumeroLlamanteA(String value) {
        // The trailing capital A is part of the local name, so numeroLlamanteA must be matched
        // exactly.
        return (new JAXBElement<String>(_NumeroLlamanteA_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "CombinaYAhorra")
    public JAXBElement<String> createCombinaYAhorra(String value) {
        return (new JAXBElement<String>(_CombinaYAhorra_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "diaFacturacion")
    public JAXBElement<String> createDiaFacturacion(String value) {
        // String-typed, so "5" and "05" are different values and both pass through unchanged.
        return (new JAXBElement<String>(_DiaFacturacion_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "envComplementoDireccion")
    public JAXBElement<String> createEnvComplementoDireccion(String value) {
        return (new JAXBElement<String>(_EnvComplementoDireccion_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "titTelefono1")
    public JAXBElement<String> createTitTelefono1(String value) {
        // titTelefono1 and titTelefono2 are two elements, with the digit part of each local name.
        // Spaces or symbols in the value are kept as given.
        return (new JAXBElement<String>(_TitTelefono1_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "titTelefono2")
    public JAXBElement<String> createTitTelefono2(String value) {
        return (new JAXBElement<String>(_TitTelefono2_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "pagMarcaImpago")
    public JAXBElement<String> createPagMarcaImpago(String value) {
        return (new JAXBElement<String>(_PagMarcaImpago_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "tipoProvision")
    public JAXBElement<String> createTipoProvision(String value) {
        return (new JAXBElement<String>(_TipoProvision_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "", name = "titTipoCliente")
    public JAXBElement<String> createTitTipoCliente(String value) {
        // Last wrapper. A new element added to the QName table needs its own method here,
        // following the same pattern: an @XmlElementDecl with the matching name, the matching
        // constant, and String.class as declared type.
        return (new JAXBElement<String>(_TitTipoCliente_QNAME, String.class, null, value));
    }

}
