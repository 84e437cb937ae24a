package com.orange.model.xmlRequest09030;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the package.
 * <p>
 * <p>An ObjectFactory allows you to programatically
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

    private final static QName _Nombre_QNAME = new QName("", "Nombre");
    private final static QName _IdPeticion_QNAME = new QName("", "IdPeticion");
    private final static QName _MSISDN_QNAME = new QName("", "MSISDN");
    private final static QName _PrecioBase_QNAME = new QName("", "PrecioBase");
    private final static QName _RazonRecarga_QNAME = new QName("", "RazonRecarga");
    private final static QName _Importe_QNAME = new QName("", "Importe");
    private final static QName _IdOCC_QNAME = new QName("", "IdOCC");
    private final static QName _TipoCliente_QNAME = new QName("", "TipoCliente");
    private final static QName _SFID_QNAME = new QName("", "SFID");
    private final static QName _PrecioPersonalizado_QNAME = new QName("", "PrecioPersonalizado");
    private final static QName _Accion_QNAME = new QName("", "Accion");
    private final static QName _CustomerId_QNAME = new QName("", "CustomerId");
    private final static QName _Valor_QNAME = new QName("", "Valor");
    private final static QName _UsuarioOrigen_QNAME = new QName("", "UsuarioOrigen");
    private final static QName _SistemaOrigen_QNAME = new QName("", "SistemaOrigen");
    private final static QName _Custcode_QNAME = new QName("", "Custcode");
    private final static QName _IdPromo_QNAME = new QName("", "IdPromo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.orange.model.xmlRequest09030
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AtributosPromo }
     */
    public AtributosPromo createAtributosPromo() {
        return new AtributosPromo();
    }

    /**
     * Create an instance of {@link GestionAgente }
     */
    public GestionAgente createGestionAgente() {
        return new GestionAgente();
    }

    /**
     * Create an instance of {@link Promocion }
     */
    public Promocion createPromocion() {
        return new Promocion();
    }

    /**
     * Create an instance of {@link XMLPeticion }
     */
    public XMLPeticion createXMLPeticion() {
        return new XMLPeticion();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Nombre")
    public JAXBElement<String> createNombre(String value) {
        return new JAXBElement<String>(_Nombre_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "IdPeticion")
    public JAXBElement<String> createIdPeticion(String value) {
        return new JAXBElement<String>(_IdPeticion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "MSISDN")
    public JAXBElement<String> createMSISDN(String value) {
        return new JAXBElement<String>(_MSISDN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "PrecioBase")
    public JAXBElement<String> createPrecioBase(String value) {
        return new JAXBElement<String>(_PrecioBase_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "RazonRecarga")
    public JAXBElement<String> createRazonRecarga(String value) {
        return new JAXBElement<String>(_RazonRecarga_QNAME, String.class, null, value);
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
    @XmlElementDecl(namespace = "", name = "IdOCC")
    public JAXBElement<String> createIdOCC(String value) {
        return new JAXBElement<String>(_IdOCC_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "TipoCliente")
    public JAXBElement<String> createTipoCliente(String value) {
        return new JAXBElement<String>(_TipoCliente_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SFID")
    public JAXBElement<String> createSFID(String value) {
        return new JAXBElement<String>(_SFID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "PrecioPersonalizado")
    public JAXBElement<String> createPrecioPersonalizado(String value) {
        return new JAXBElement<String>(_PrecioPersonalizado_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Accion")
    public JAXBElement<String> createAccion(String value) {
        return new JAXBElement<String>(_Accion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "CustomerId")
    public JAXBElement<String> createCustomerId(String value) {
        return new JAXBElement<String>(_CustomerId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Valor")
    public JAXBElement<String> createValor(String value) {
        return new JAXBElement<String>(_Valor_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "UsuarioOrigen")
    public JAXBElement<String> createUsuarioOrigen(String value) {
        return new JAXBElement<String>(_UsuarioOrigen_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SistemaOrigen")
    public JAXBElement<String> createSistemaOrigen(String value) {
        return new JAXBElement<String>(_SistemaOrigen_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Custcode")
    public JAXBElement<String> createCustcode(String value) {
        return new JAXBElement<String>(_Custcode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "IdPromo")
    public JAXBElement<String> createIdPromo(String value) {
        return new JAXBElement<String>(_IdPromo_QNAME, String.class, null, value);
    }

}
