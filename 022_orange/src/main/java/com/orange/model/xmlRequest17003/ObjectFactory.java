package com.orange.model.xmlRequest17003;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _FlagUMR_QNAME = new QName("", "flag_UMR");
    private final static QName _ClienteMigrado_QNAME = new QName("", "ClienteMigrado");
    private final static QName _IdCuentaCliente_QNAME = new QName("", "IdCuentaCliente");
    private final static QName _NumeroFacturas_QNAME = new QName("", "NumeroFacturas");
    private final static QName _TipoLinea_QNAME = new QName("", "TipoLinea");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.orange.model.xmlRequest17003
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link XMLPeticion}
     */
    public XMLPeticion createXMLPeticion() {
        return new XMLPeticion();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "flag_UMR")
    public JAXBElement<String> createFlagUMR(String value) {
        return new JAXBElement<String>(_FlagUMR_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ClienteMigrado")
    public JAXBElement<String> createClienteMigrado(String value) {
        return new JAXBElement<String>(_ClienteMigrado_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "IdCuentaCliente")
    public JAXBElement<String> createIdCuentaCliente(String value) {
        return new JAXBElement<String>(_IdCuentaCliente_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "NumeroFacturas")
    public JAXBElement<String> createNumeroFacturas(String value) {
        return new JAXBElement<String>(_NumeroFacturas_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "TipoLinea")
    public JAXBElement<String> createTipoLinea(String value) {
        return new JAXBElement<String>(_TipoLinea_QNAME, String.class, null, value);
    }

}
