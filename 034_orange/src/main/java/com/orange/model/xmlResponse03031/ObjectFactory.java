package com.orange.model.xmlResponse03031;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /** ATTRIBUTES. */
    private final static QName _Nombre_QNAME = new QName("", "Nombre");
    private final static QName _Tmcode_QNAME = new QName("", "Tmcode");
    private final static QName _IdentityNum_QNAME = new QName("", "IdentityNum");
    private final static QName _Portabilidad_QNAME = new QName("", "Portabilidad");
    private final static QName _RsStatus_QNAME = new QName("", "RsStatus");
    private final static QName _IdMercado_QNAME = new QName("", "IdMercado");
    private final static QName _Msisdn_QNAME = new QName("", "Msisdn");
    private final static QName _Apellidos_QNAME = new QName("", "Apellidos");
    private final static QName _PrgCode_QNAME = new QName("", "PrgCode");
    private final static QName _Categoria_QNAME = new QName("", "Categoria");
    private final static QName _CustId_QNAME = new QName("", "CustId");
    private final static QName _Descripcion_QNAME = new QName("", "Descripcion");
    private final static QName _NumClientes_QNAME = new QName("", "NumClientes");
    private final static QName _PrePosInd_QNAME = new QName("", "PrePosInd");
    private final static QName _Sistema_QNAME = new QName("", "Sistema");
    private final static QName _FechaFinComprPerm_QNAME = new QName("", "FechaFinComprPerm");
    private final static QName _CustType_QNAME = new QName("", "CustType");
    private final static QName _Codigo_QNAME = new QName("", "Codigo");
    private final static QName _CustCode_QNAME = new QName("", "CustCode");
    private final static QName _CoId_QNAME = new QName("", "CoId");
    private final static QName _Numcontratos_QNAME = new QName("", "Numcontratos");
    private final static QName _CoStatus_QNAME = new QName("", "CoStatus");
    private final static QName _TimeStamp_QNAME = new QName("", "TimeStamp");
    private final static QName _Tipo_QNAME = new QName("", "Tipo");
    private final static QName _FechaActivacion_QNAME = new QName("", "FechaActivacion");
    private final static QName _IdHost_QNAME = new QName("", "IdHost");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes.
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of XMLRespuesta
     *
     */
    public XMLRespuesta createXMLRespuesta() {
        return new XMLRespuesta();
    }

    /**
     * Create an instance of DatosCliente
     *
     */
    public DatosCliente createDatosCliente() {
        return new DatosCliente();
    }

    /**
     * Create an instance of DatosClientesContratos
     *
     */
    public DatosClientesContratos createDatosClientesContratos() {
        return new DatosClientesContratos();
    }

    /**
     * Create an instance of DatosContratos
     *
     */
    public DatosContratos createDatosContratos() {
        return new DatosContratos();
    }

    /**
     * Create an instance of Error
     *
     */
    public Error createError() {
        return new Error();
    }

    /**
     * Create an instance of JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Nombre")
    public JAXBElement<String> createNombre(String value) {
        return new JAXBElement<>(_Nombre_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Tmcode")
    public JAXBElement<String> createTmcode(String value) {
        return new JAXBElement<>(_Tmcode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "IdentityNum")
    public JAXBElement<String> createIdentityNum(String value) {
        return new JAXBElement<>(_IdentityNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Portabilidad")
    public JAXBElement<String> createPortabilidad(String value) {
        return new JAXBElement<>(_Portabilidad_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "RsStatus")
    public JAXBElement<String> createRsStatus(String value) {
        return new JAXBElement<>(_RsStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "IdMercado")
    public JAXBElement<String> createIdMercado(String value) {
        return new JAXBElement<>(_IdMercado_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Msisdn")
    public JAXBElement<String> createMsisdn(String value) {
        return new JAXBElement<>(_Msisdn_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Apellidos")
    public JAXBElement<String> createApellidos(String value) {
        return new JAXBElement<>(_Apellidos_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "PrgCode")
    public JAXBElement<String> createPrgCode(String value) {
        return new JAXBElement<>(_PrgCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Categoria")
    public JAXBElement<String> createCategoria(String value) {
        return new JAXBElement<>(_Categoria_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "CustId")
    public JAXBElement<String> createCustId(String value) {
        return new JAXBElement<>(_CustId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Descripcion")
    public JAXBElement<String> createDescripcion(String value) {
        return new JAXBElement<>(_Descripcion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "NumClientes")
    public JAXBElement<String> createNumClientes(String value) {
        return new JAXBElement<>(_NumClientes_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "PrePosInd")
    public JAXBElement<String> createPrePosInd(String value) {
        return new JAXBElement<>(_PrePosInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Sistema")
    public JAXBElement<String> createSistema(String value) {
        return new JAXBElement<>(_Sistema_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "FechaFinComprPerm")
    public JAXBElement<String> createFechaFinComprPerm(String value) {
        return new JAXBElement<>(_FechaFinComprPerm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "CustType")
    public JAXBElement<String> createCustType(String value) {
        return new JAXBElement<>(_CustType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Codigo")
    public JAXBElement<String> createCodigo(String value) {
        return new JAXBElement<>(_Codigo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "CustCode")
    public JAXBElement<String> createCustCode(String value) {
        return new JAXBElement<>(_CustCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "CoId")
    public JAXBElement<String> createCoId(String value) {
        return new JAXBElement<>(_CoId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Numcontratos")
    public JAXBElement<String> createNumcontratos(String value) {
        return new JAXBElement<>(_Numcontratos_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "CoStatus")
    public JAXBElement<String> createCoStatus(String value) {
        return new JAXBElement<>(_CoStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "TimeStamp")
    public JAXBElement<String> createTimeStamp(String value) {
        return new JAXBElement<>(_TimeStamp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Tipo")
    public JAXBElement<String> createTipo(String value) {
        return new JAXBElement<>(_Tipo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "FechaActivacion")
    public JAXBElement<String> createFechaActivacion(String value) {
        return new JAXBElement<>(_FechaActivacion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "IdHost")
    public JAXBElement<String> createIdHost(String value) {
        return new JAXBElement<>(_IdHost_QNAME, String.class, null, value);
    }

}
