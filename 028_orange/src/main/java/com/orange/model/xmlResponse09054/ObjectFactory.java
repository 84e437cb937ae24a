package com.orange.model.xmlResponse09054;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.orange.model.xmlResponse09054 package.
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

    private final static QName _Nombre_QNAME = new QName("", "Nombre");
    private final static QName _MSISDN_QNAME = new QName("", "MSISDN");
    private final static QName _Codigo_QNAME = new QName("", "Codigo");
    private final static QName _IDEXTERNO_QNAME = new QName("", "ID_EXTERNO");
    private final static QName _Valor_QNAME = new QName("", "Valor");
    private final static QName _TimeStamp_QNAME = new QName("", "TimeStamp");
    private final static QName _Estado_QNAME = new QName("", "Estado");
    private final static QName _Tipo_QNAME = new QName("", "Tipo");
    private final static QName _IDINTERNO_QNAME = new QName("", "ID_INTERNO");
    private final static QName _IdHost_QNAME = new QName("", "IdHost");
    private final static QName _Descripcion_QNAME = new QName("", "Descripcion");
    private final static QName _NumContadores_QNAME = new QName("", "NumContadores");
    private final static QName _TIPOBONO_QNAME = new QName("", "TIPO_BONO");
    private final static QName _Sistema_QNAME = new QName("", "Sistema");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.orange.model.xmlResponse09054
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DatosRespuesta }
     * 
     */
    public DatosRespuesta createDatosRespuesta() {
        return new DatosRespuesta();
    }

    /**
     * Create an instance of {@link DatosContador }
     * 
     */
    public DatosContador createDatosContador() {
        return new DatosContador();
    }

    /**
     * Create an instance of {@link Caracteristicas }
     * 
     */
    public Caracteristicas createCaracteristicas() {
        return new Caracteristicas();
    }

    /**
     * Create an instance of {@link MSISDNS }
     * 
     */
    public MSISDNS createMSISDNS() {
        return new MSISDNS();
    }

    /**
     * Create an instance of {@link CaracteristicasMSISDN }
     * 
     */
    public CaracteristicasMSISDN createCaracteristicasMSISDN() {
        return new CaracteristicasMSISDN();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        return new Error();
    }

    /**
     * Create an instance of {@link XMLRespuesta }
     * 
     */
    public XMLRespuesta createXMLRespuesta() {
        return new XMLRespuesta();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Nombre")
    public JAXBElement<String> createNombre(String value) {
        return new JAXBElement<String>(_Nombre_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MSISDN")
    public JAXBElement<String> createMSISDN(String value) {
        return new JAXBElement<String>(_MSISDN_QNAME, String.class, null, value);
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
    @XmlElementDecl(namespace = "", name = "ID_EXTERNO")
    public JAXBElement<String> createIDEXTERNO(String value) {
        return new JAXBElement<String>(_IDEXTERNO_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Valor")
    public JAXBElement<String> createValor(String value) {
        return new JAXBElement<String>(_Valor_QNAME, String.class, null, value);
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
    @XmlElementDecl(namespace = "", name = "Estado")
    public JAXBElement<String> createEstado(String value) {
        return new JAXBElement<String>(_Estado_QNAME, String.class, null, value);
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
    @XmlElementDecl(namespace = "", name = "ID_INTERNO")
    public JAXBElement<String> createIDINTERNO(String value) {
        return new JAXBElement<String>(_IDINTERNO_QNAME, String.class, null, value);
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
    @XmlElementDecl(namespace = "", name = "Descripcion")
    public JAXBElement<String> createDescripcion(String value) {
        return new JAXBElement<String>(_Descripcion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "NumContadores")
    public JAXBElement<Integer> createNumContadores(Integer value) {
        return new JAXBElement<Integer>(_NumContadores_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TIPO_BONO")
    public JAXBElement<String> createTIPOBONO(String value) {
        return new JAXBElement<String>(_TIPOBONO_QNAME, String.class, null, value);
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
