package com.orange.entities.llamadas;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.orange.entities.llamadas package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _NLlamado_QNAME = new QName("", "N_llamado");
    private final static QName _NLlamante_QNAME = new QName("", "N_llamante");
    private final static QName _Duracion_QNAME = new QName("", "Duracion");
    private final static QName _Fecha_QNAME = new QName("", "Fecha");
    private final static QName _Hora_QNAME = new QName("", "Hora");
    private final static QName _Codigo_QNAME = new QName("", "Codigo");
    private final static QName _TotalRecords_QNAME = new QName("", "total_records");
    private final static QName _Franja_QNAME = new QName("", "Franja");
    private final static QName _Coste_QNAME = new QName("", "Coste");
    private final static QName _Error_QNAME = new QName("", "error");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.orange.entities.llamadas
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Detalles }
     * 
     */
    public Detalles createDetalles() {
        return new Detalles();
    }

    /**
     * Create an instance of {@link GedResults }
     * 
     */
    public GedResults createGedResults() {
        return new GedResults();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "N_llamado")
    public JAXBElement<String> createNLlamado(String value) {
        return new JAXBElement<String>(_NLlamado_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "N_llamante")
    public JAXBElement<String> createNLlamante(String value) {
        return new JAXBElement<String>(_NLlamante_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Duracion")
    public JAXBElement<Long> createDuracion(Long value) {
        return new JAXBElement<Long>(_Duracion_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Fecha")
    public JAXBElement<String> createFecha(String value) {
        return new JAXBElement<String>(_Fecha_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Hora")
    public JAXBElement<String> createHora(String value) {
        return new JAXBElement<String>(_Hora_QNAME, String.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "total_records")
    public JAXBElement<Long> createTotalRecords(Long value) {
        return new JAXBElement<Long>(_TotalRecords_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Franja")
    public JAXBElement<String> createFranja(String value) {
        return new JAXBElement<String>(_Franja_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Coste")
    public JAXBElement<String> createCoste(String value) {
        return new JAXBElement<String>(_Coste_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "error")
    public JAXBElement<String> createError(String value) {
        return new JAXBElement<String>(_Error_QNAME, String.class, null, value);
    }

}
