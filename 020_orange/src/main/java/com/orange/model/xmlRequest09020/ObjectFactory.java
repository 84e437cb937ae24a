/*
 * Registers with JAXB the element declarations and instance factories for the classes in this
 * package. A JAXBContext built for the package reads this @XmlRegistry class to learn which global
 * elements exist. The create methods for object types return fresh default instances. The String
 * element methods wrap a value in a JAXBElement under a fixed, namespace-free QName kept in a
 * static constant.
 */
package com.orange.model.xmlRequest09020;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Nombre_QNAME = new QName("", "Nombre");
    private final static QName _FechaHasta_QNAME = new QName("", "FechaHasta");
    private final static QName _FlagNoOCC_QNAME = new QName("", "FlagNoOCC");
    private final static QName _MSISDN_QNAME = new QName("", "MSISDN");
    private final static QName _FechaDesde_QNAME = new QName("", "FechaDesde");
    private final static QName _IdCatalogoCRM_QNAME = new QName("", "IdCatalogoCRM");
    private final static QName _ConsultaLigera_QNAME = new QName("", "ConsultaLigera");
    private final static QName _CustomerId_QNAME = new QName("", "CustomerId");
    private final static QName _Valor_QNAME = new QName("", "Valor");
    private final static QName _Sistema_QNAME = new QName("", "Sistema");

    /**
     * JAXB may instantiate the registry reflectively, so this public no-argument constructor has
     * to stay.
     */
    public ObjectFactory() {
    }

    public Solicitud createSolicitud() {
        return new Solicitud();
    }

    public Producto createProducto() {
        return new Producto();
    }

    public Atributos createAtributos() {
        return new Atributos();
    }

    public XMLPeticion createXMLPeticion() {
        return new XMLPeticion();
    }

    /**
     * Passing null as the scope makes the element a global declaration rather than one local to an
     * enclosing class. A null value still yields a JAXBElement, and its isNil then reports true.
     */
    @XmlElementDecl(namespace = "", name = "Nombre")
    public JAXBElement<String> createNombre(String value) {
        return new JAXBElement<String>(_Nombre_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "FechaHasta")
    public JAXBElement<String> createFechaHasta(String value) {
        return new JAXBElement<String>(_FechaHasta_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "FlagNoOCC")
    public JAXBElement<String> createFlagNoOCC(String value) {
        return new JAXBElement<String>(_FlagNoOCC_QNAME, String.class, null, value);
    }

    /**
     * The value is stored exactly as given; no format check is made on the number text.
     */
    @XmlElementDecl(namespace = "", name = "MSISDN")
    public JAXBElement<String> createMSISDN(String value) {
        return new JAXBElement<String>(_MSISDN_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "FechaDesde")
    public JAXBElement<String> createFechaDesde(String value) {
        return new JAXBElement<String>(_FechaDesde_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "IdCatalogoCRM")
    public JAXBElement<String> createIdCatalogoCRM(String value) {
        return new JAXBElement<String>(_IdCatalogoCRM_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ConsultaLigera")
    public JAXBElement<String> createConsultaLigera(String value) {
        return new JAXBElement<String>(_ConsultaLigera_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CustomerId")
    public JAXBElement<String> createCustomerId(String value) {
        return new JAXBElement<String>(_CustomerId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Valor")
    public JAXBElement<String> createValor(String value) {
        return new JAXBElement<String>(_Valor_QNAME, String.class, null, value);
    }

    /**
     * Sistema shares its local name with a declaration in the other registry, but each sits in its
     * own package's factory, so changing one leaves the other untouched.
     */
    @XmlElementDecl(namespace = "", name = "Sistema")
    public JAXBElement<String> createSistema(String value) {
        return new JAXBElement<String>(_Sistema_QNAME, String.class, null, value);
    }

}
