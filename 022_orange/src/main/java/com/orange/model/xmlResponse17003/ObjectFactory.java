package com.orange.model.xmlResponse17003;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _IdFactura_QNAME = new QName("", "IdFactura");
    private final static QName _Importe_QNAME = new QName("", "Importe");
    private final static QName _Codigo_QNAME = new QName("", "Codigo");
    private final static QName _FechaFactura_QNAME = new QName("", "FechaFactura");
    private final static QName _TimeStamp_QNAME = new QName("", "TimeStamp");
    private final static QName _Estado_QNAME = new QName("", "Estado");
    private final static QName _Tipo_QNAME = new QName("", "Tipo");
    private final static QName _IdHost_QNAME = new QName("", "IdHost");
    private final static QName _ImportePendientePago_QNAME = new QName("", "ImportePendientePago");
    private final static QName _CodigoUMR_QNAME = new QName("", "codigo_UMR");
    private final static QName _IdFacturaLegal_QNAME = new QName("", "IdFacturaLegal");
    private final static QName _Descripcion_QNAME = new QName("", "Descripcion");
    private final static QName _FechaVencimiento_QNAME = new QName("", "FechaVencimiento");
    private final static QName _Sistema_QNAME = new QName("", "Sistema");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.orange.model.xmlResponse17003
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Error }
     */
    public Error createError() {
        return new Error();
    }

    /**
     * Create an instance of {@link Resultado }
     */
    public Resultado createResultado() {
        return new Resultado();
    }

    /**
     * Create an instance of {@link Factura }
     */
    public Factura createFactura() {
        return new Factura();
    }

    /**
     * Create an instance of {@link XMLRespuesta }
     */
    public XMLRespuesta createXMLRespuesta() {
        return new XMLRespuesta();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "IdFactura")
    public JAXBElement<String> createIdFactura(String value) {
        return new JAXBElement<String>(_IdFactura_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Importe")
    public JAXBElement<String> createImporte(String value) {
        return new JAXBElement<String>(_Importe_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Codigo")
    public JAXBElement<String> createCodigo(String value) {
        return new JAXBElement<String>(_Codigo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "FechaFactura")
    public JAXBElement<String> createFechaFactura(String value) {
        return new JAXBElement<String>(_FechaFactura_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "TimeStamp")
    public JAXBElement<String> createTimeStamp(String value) {
        return new JAXBElement<String>(_TimeStamp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Estado")
    public JAXBElement<String> createEstado(String value) {
        return new JAXBElement<String>(_Estado_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Tipo")
    public JAXBElement<String> createTipo(String value) {
        return new JAXBElement<String>(_Tipo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "IdHost")
    public JAXBElement<String> createIdHost(String value) {
        return new JAXBElement<String>(_IdHost_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ImportePendientePago")
    public JAXBElement<String> createImportePendientePago(String value) {
        return new JAXBElement<String>(_ImportePendientePago_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "codigo_UMR")
    public JAXBElement<String> createCodigoUMR(String value) {
        return new JAXBElement<String>(_CodigoUMR_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "IdFacturaLegal")
    public JAXBElement<String> createIdFacturaLegal(String value) {
        return new JAXBElement<String>(_IdFacturaLegal_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Descripcion")
    public JAXBElement<String> createDescripcion(String value) {
        return new JAXBElement<String>(_Descripcion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "FechaVencimiento")
    public JAXBElement<String> createFechaVencimiento(String value) {
        return new JAXBElement<String>(_FechaVencimiento_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Sistema")
    public JAXBElement<String> createSistema(String value) {
        return new JAXBElement<String>(_Sistema_QNAME, String.class, null, value);
    }

}
