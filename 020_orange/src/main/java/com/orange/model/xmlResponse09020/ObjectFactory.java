/*
 * Declares to JAXB the element names and instance factories for the classes in this package. When
 * a context is built for this package, JAXB consults this @XmlRegistry to map unqualified names
 * such as Estado or TimeStamp to String-valued JAXBElements. It also creates the object types
 * through the no-argument create methods. Each element method pairs a static QName with the name
 * in its @XmlElementDecl, so the two must change together.
 */
package com.orange.model.xmlResponse09020;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Several local names, such as Nombre, Valor and Sistema, repeat those in the other registry.
     * Being in a different package, they form separate declarations, all in the same empty
     * namespace.
     */
    private final static QName _Nombre_QNAME = new QName("", "Nombre");
    private final static QName _IdCatalogoCRM_QNAME = new QName("", "IdCatalogoCRM");
    private final static QName _SistemaMaestro_QNAME = new QName("", "SistemaMaestro");
    private final static QName _Tipo_QNAME = new QName("", "Tipo");
    private final static QName _Codigo_QNAME = new QName("", "Codigo");
    private final static QName _IdHost_QNAME = new QName("", "IdHost");
    private final static QName _FechaActivacion_QNAME = new QName("", "FechaActivacion");
    private final static QName _Descripcion_QNAME = new QName("", "Descripcion");
    private final static QName _Valor_QNAME = new QName("", "Valor");
    private final static QName _Sistema_QNAME = new QName("", "Sistema");
    private final static QName _TimeStamp_QNAME = new QName("", "TimeStamp");
    private final static QName _Estado_QNAME = new QName("", "Estado");

    /**
     * JAXB may create the registry reflectively, so the public no-argument constructor must
     * remain.
     */
    public ObjectFactory() {
    }

    public ParametrosPromo createParametrosPromo() {
        return new ParametrosPromo();
    }

    public Caracteristicas createCaracteristicas() {
        return new Caracteristicas();
    }

    /**
     * The simple name Error resolves to a class in this package ahead of java.lang.Error. Adding
     * or removing such a class therefore changes what this method returns.
     */
    public Error createError() {
        return new Error();
    }

    public Respuesta createRespuesta() {
        return new Respuesta();
    }

    public ParametrosSVA createParametrosSVA() {
        return new ParametrosSVA();
    }

    public CCEE createCCEE() {
        return new CCEE();
    }

    public XMLRespuesta createXMLRespuesta() {
        return new XMLRespuesta();
    }

    /**
     * A null scope makes this a global declaration. The value is stored as given, with no parsing
     * or trimming.
     */
    @XmlElementDecl(namespace = "", name = "Nombre")
    public JAXBElement<String> createNombre(String value) {
        return new JAXBElement<String>(_Nombre_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "IdCatalogoCRM")
    public JAXBElement<String> createIdCatalogoCRM(String value) {
        return new JAXBElement<String>(_IdCatalogoCRM_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SistemaMaestro")
    public JAXBElement<String> createSistemaMaestro(String value) {
        return new JAXBElement<String>(_SistemaMaestro_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Tipo")
    public JAXBElement<String> createTipo(String value) {
        return new JAXBElement<String>(_Tipo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Codigo")
    public JAXBElement<String> createCodigo(String value) {
        return new JAXBElement<String>(_Codigo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "IdHost")
    public JAXBElement<String> createIdHost(String value) {
        return new JAXBElement<String>(_IdHost_QNAME, String.class, null, value);
    }

    /**
     * Declared as String, so the activation date keeps the exact text received; any date
     * interpretation is left to the caller.
     */
    @XmlElementDecl(namespace = "", name = "FechaActivacion")
    public JAXBElement<String> createFechaActivacion(String value) {
        return new JAXBElement<String>(_FechaActivacion_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Descripcion")
    public JAXBElement<String> createDescripcion(String value) {
        return new JAXBElement<String>(_Descripcion_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Valor")
    public JAXBElement<String> createValor(String value) {
        return new JAXBElement<String>(_Valor_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Sistema")
    public JAXBElement<String> createSistema(String value) {
        return new JAXBElement<String>(_Sistema_QNAME, String.class, null, value);
    }

    /**
     * TimeStamp is likewise a plain String, so no time parsing or time zone handling happens here.
     */
    @XmlElementDecl(namespace = "", name = "TimeStamp")
    public JAXBElement<String> createTimeStamp(String value) {
        return new JAXBElement<String>(_TimeStamp_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Estado")
    public JAXBElement<String> createEstado(String value) {
        return new JAXBElement<String>(_Estado_QNAME, String.class, null, value);
    }

}
