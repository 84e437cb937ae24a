/*
 * Registers with JAXB, through @XmlRegistry, the factories for this response model. It has four
 * no-argument creators for the element classes, and JAXBElement wrappers for nine string-valued
 * elements with no namespace. Each wrapper method pairs a cached QName with the given value and
 * declares String as its type, so the value can be marshalled under that element name.
 */
package com.orange.model.xmlResponse09030;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _IdPeticion_QNAME = new QName("", "IdPeticion");
    private final static QName _Tipo_QNAME = new QName("", "Tipo");
    private final static QName _Codigo_QNAME = new QName("", "Codigo");

    private final static QName _IdHost_QNAME = new QName("", "IdHost");
    private final static QName _Cobro_QNAME = new QName("", "Cobro");
    private final static QName _Descripcion_QNAME = new QName("", "Descripcion");
    private final static QName _IdPromo_QNAME = new QName("", "IdPromo");
    private final static QName _Sistema_QNAME = new QName("", "Sistema");
    private final static QName _TimeStamp_QNAME = new QName("", "TimeStamp");

    /**
     * JAXB needs this public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {}

    public Error createError() {return new Error();}

    public Promocion createPromocion() {
        return new Promocion();
    }

    public XMLRespuesta createXMLRespuesta() { return new XMLRespuesta(); }

    public ResultadoCobro createResultadoCobro() {
        return new ResultadoCobro();
    }

    /**
     * The third constructor argument, null, is the scope, so the declaration is global rather than
     * tied to one enclosing class. For example, createIdPeticion("A1") marshals as
     * <IdPeticion>A1</IdPeticion>.
     */
    @XmlElementDecl(namespace = "", name = "IdPeticion")

    public JAXBElement<String> createIdPeticion(String value) { return new JAXBElement<>(_IdPeticion_QNAME, String.class, null, value); }

    @XmlElementDecl(namespace = "", name = "Tipo")
    public JAXBElement<String> createTipo(String value) {return new JAXBElement<>(_Tipo_QNAME, String.class, null, value); }

    @XmlElementDecl(namespace = "", name = "Codigo")
    public JAXBElement<String> createCodigo(String value) {return new JAXBElement<>(_Codigo_QNAME, String.class, null, value); }


    @XmlElementDecl(namespace = "", name = "IdHost")
    public JAXBElement<String> createIdHost(String value) { return new JAXBElement<>(_IdHost_QNAME, String.class, null, value); }

    @XmlElementDecl(namespace = "", name = "Cobro")
    public JAXBElement<String> createCobro(String value) {
        return new JAXBElement<>(_Cobro_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Descripcion")
    public JAXBElement<String> createDescripcion(String value) {
        return new JAXBElement<>(_Descripcion_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "IdPromo")
    public JAXBElement<String> createIdPromo(String value) { return new JAXBElement<>(_IdPromo_QNAME, String.class, null, value); }

    @XmlElementDecl(namespace = "", name = "Sistema")
    public JAXBElement<String> createSistema(String value) { return new JAXBElement<>(_Sistema_QNAME, String.class, null, value); }

    /**
     * TimeStamp is carried as a plain String, so binding does no date parsing or formatting.
     */
    @XmlElementDecl(namespace = "", name = "TimeStamp")
    public JAXBElement<String> createTimeStamp(String value) { return new JAXBElement<String>(_TimeStamp_QNAME, String.class, null, value); }
}
