/*
 * JAXB registry for the response model: a JAXB context built on this package uses it to create the
 * response classes and to map fifteen unqualified string elements to Java strings. The no-argument
 * methods return new, empty instances for the unmarshaller to fill. The value methods each pair a
 * caller string with one of the shared static QName constants. When marshalling, a JAXBElement
 * from one of these lets a plain string field be written under its element name. No method keeps
 * state, so any instance may be reused and calls may come in any order.
 */
package com.orange.model.xmlResponsemdw69039;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the empty namespace with one element name and must match the name in the
     * XmlElementDecl on its create method. Otherwise the element written out would differ from the
     * one the context registered.
     */
    private final static QName _Codigo_QNAME = new QName("", "Codigo");
    private final static QName _Descuento_QNAME = new QName("", "Descuento");
    private final static QName _NombApeInvitante_QNAME = new QName("", "NombApeInvitante");
    private final static QName _NomApeInvitado_QNAME = new QName("", "NomApeInvitado");
    private final static QName _TimeStamp_QNAME = new QName("", "TimeStamp");
    private final static QName _Estado_QNAME = new QName("", "Estado");
    private final static QName _TipoDoc_QNAME = new QName("", "TipoDoc");
    private final static QName _FechasAplicacion_QNAME = new QName("", "FechasAplicacion");
    private final static QName _Tipo_QNAME = new QName("", "Tipo");
    private final static QName _Telefono_QNAME = new QName("", "Telefono");
    private final static QName _IdHost_QNAME = new QName("", "IdHost");
    private final static QName _FechaIni_QNAME = new QName("", "FechaIni");
    private final static QName _Descripcion_QNAME = new QName("", "Descripcion");
    private final static QName _Documento_QNAME = new QName("", "Documento");
    private final static QName _Sistema_QNAME = new QName("", "Sistema");

    /**
     * The public no-argument constructor lets JAXB build this registry by reflection.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory returns a fresh instance on every call, so objects are never shared
     * between documents.
     */
    public Invitados createInvitados() {
        return new Invitados();
    }

    public ListaInvitados createListaInvitados() {
        return new ListaInvitados();
    }

    public Invitado createInvitado() {
        return new Invitado();
    }

    public Error createError() {
        return new Error();
    }

    public Respuesta createRespuesta() {
        return new Respuesta();
    }

    public Invitante createInvitante() {
        return new Invitante();
    }

    public XMLRespuesta createXMLRespuesta() {
        return new XMLRespuesta();
    }

    /**
     * The namespace and name given here are what JAXB reads to register the element; the QName
     * inside the method only labels the JAXBElement it returns.
     */
    @XmlElementDecl(namespace = "", name = "Codigo")
    public JAXBElement<String> createCodigo(String value) {
        // For example, createCodigo("7") gives an element named Codigo, typed String, with no
        // scope, holding "7"; a null value is passed through unchanged.
        return new JAXBElement<String>(_Codigo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Descuento")
    public JAXBElement<String> createDescuento(String value) {
        return new JAXBElement<String>(_Descuento_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "NombApeInvitante")
    public JAXBElement<String> createNombApeInvitante(String value) {
        return new JAXBElement<String>(_NombApeInvitante_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "NomApeInvitado")
    public JAXBElement<String> createNomApeInvitado(String value) {
        return new JAXBElement<String>(_NomApeInvitado_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TimeStamp")
    public JAXBElement<String> createTimeStamp(String value) {
        return new JAXBElement<String>(_TimeStamp_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Estado")
    public JAXBElement<String> createEstado(String value) {
        return new JAXBElement<String>(_Estado_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TipoDoc")
    public JAXBElement<String> createTipoDoc(String value) {
        return new JAXBElement<String>(_TipoDoc_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "FechasAplicacion")
    public JAXBElement<String> createFechasAplicacion(String value) {
        return new JAXBElement<String>(_FechasAplicacion_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Tipo")
    public JAXBElement<String> createTipo(String value) {
        return new JAXBElement<String>(_Tipo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Telefono")
    public JAXBElement<String> createTelefono(String value) {
        return new JAXBElement<String>(_Telefono_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "IdHost")
    public JAXBElement<String> createIdHost(String value) {
        return new JAXBElement<String>(_IdHost_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "FechaIni")
    public JAXBElement<String> createFechaIni(String value) {
        return new JAXBElement<String>(_FechaIni_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Descripcion")
    public JAXBElement<String> createDescripcion(String value) {
        return new JAXBElement<String>(_Descripcion_QNAME, String.class, null, value);
    }

    /**
     * This Documento mapping is separate from the one in the request package; the two registries
     * sit in different packages and do not clash.
     */
    @XmlElementDecl(namespace = "", name = "Documento")
    public JAXBElement<String> createDocumento(String value) {
        return new JAXBElement<String>(_Documento_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Sistema")
    public JAXBElement<String> createSistema(String value) {
        // Like every other value method here, this one builds a new JAXBElement on each call and
        // keeps no reference to it.
        return new JAXBElement<String>(_Sistema_QNAME, String.class, null, value);
    }

}
