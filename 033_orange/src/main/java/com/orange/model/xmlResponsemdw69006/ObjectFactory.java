package com.orange.model.xmlResponsemdw69006;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ImporteFactura_QNAME = new QName("", "ImporteFactura");
    private final static QName _Codigo_QNAME = new QName("", "Codigo");
    private final static QName _IdCaso_QNAME = new QName("", "IdCaso");
    private final static QName _FechaFactura_QNAME = new QName("", "FechaFactura");
    private final static QName _IdentificadorCasoPS_QNAME = new QName("", "IdentificadorCasoPS");
    private final static QName _TimeStamp_QNAME = new QName("", "TimeStamp");
    private final static QName _DescripcionRespuestaPS_QNAME = new QName("", "DescripcionRespuestaPS");
    private final static QName _Tipo_QNAME = new QName("", "Tipo");
    private final static QName _CodigoRespuestaPS_QNAME = new QName("", "CodigoRespuestaPS");
    private final static QName _IdHost_QNAME = new QName("", "IdHost");
    private final static QName _NumFactura_QNAME = new QName("", "NumFactura");
    private final static QName _Descripcion_QNAME = new QName("", "Descripcion");
    private final static QName _CicloFacturacion_QNAME = new QName("", "CicloFacturacion");
    private final static QName _Sistema_QNAME = new QName("", "Sistema");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.orange.model.xmlResponsemdw69006
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Caso }
     * 
     */
    public Caso createCaso() {
        return new Caso();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        return new Error();
    }

    /**
     * Create an instance of {@link Respuesta }
     * 
     */
    public Respuesta createRespuesta() {
        return new Respuesta();
    }

    /**
     * Create an instance of {@link XMLRespuesta }
     * 
     */
    public XMLRespuesta createXMLRespuesta() {
        return new XMLRespuesta();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ImporteFactura")
    public JAXBElement<Double> createImporteFactura(Double value) {
        return new JAXBElement<Double>(_ImporteFactura_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Codigo")
    public JAXBElement<String> createCodigo(String value) {
        return new JAXBElement<String>(_Codigo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "IdCaso")
    public JAXBElement<String> createIdCaso(String value) {
        return new JAXBElement<String>(_IdCaso_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "FechaFactura")
    public JAXBElement<String> createFechaFactura(String value) {
        return new JAXBElement<String>(_FechaFactura_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "IdentificadorCasoPS")
    public JAXBElement<String> createIdentificadorCasoPS(String value) {
        return new JAXBElement<String>(_IdentificadorCasoPS_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TimeStamp")
    public JAXBElement<String> createTimeStamp(String value) {
        return new JAXBElement<String>(_TimeStamp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DescripcionRespuestaPS")
    public JAXBElement<String> createDescripcionRespuestaPS(String value) {
        return new JAXBElement<String>(_DescripcionRespuestaPS_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Tipo")
    public JAXBElement<String> createTipo(String value) {
        return new JAXBElement<String>(_Tipo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CodigoRespuestaPS")
    public JAXBElement<String> createCodigoRespuestaPS(String value) {
        return new JAXBElement<String>(_CodigoRespuestaPS_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "IdHost")
    public JAXBElement<String> createIdHost(String value) {
        return new JAXBElement<String>(_IdHost_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "NumFactura")
    public JAXBElement<String> createNumFactura(String value) {
        return new JAXBElement<String>(_NumFactura_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Descripcion")
    public JAXBElement<String> createDescripcion(String value) {
        return new JAXBElement<String>(_Descripcion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CicloFacturacion")
    public JAXBElement<String> createCicloFacturacion(String value) {
        return new JAXBElement<String>(_CicloFacturacion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Sistema")
    public JAXBElement<String> createSistema(String value) {
        return new JAXBElement<String>(_Sistema_QNAME, String.class, null, value);
    }

}
