package com.orange.model.xmlRequest03031;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /** ATTRIBUTES. */
    private final static QName _NumDocumento_QNAME = new QName("", "NumDocumento");
    private final static QName _MaxResults_QNAME = new QName("", "MaxResults");
    private final static QName _PortabilidadFlag_QNAME = new QName("", "PortabilidadFlag");
    private final static QName _EuskaltelFlag_QNAME = new QName("", "EuskaltelFlag");
    private final static QName _CustomerId_QNAME = new QName("", "CustomerId");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes.
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of Documento
     *
     */
    public Documento createDocumento() {
        return new Documento();
    }

    /**
     * Create an instance of XMLPeticion
     *
     */
    public XMLPeticion createXMLPeticion() {
        return new XMLPeticion();
    }

    /**
     * Create an instance of Cliente
     *
     */
    public Cliente createCliente() {
        return new Cliente();
    }

    /**
     * Create an instance of JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "NumDocumento")
    public JAXBElement<String> createNumDocumento(String value) {
        return new JAXBElement<String>(_NumDocumento_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "MaxResults")
    public JAXBElement<String> createMaxResults(String value) {
        return new JAXBElement<String>(_MaxResults_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "PortabilidadFlag")
    public JAXBElement<String> createPortabilidadFlag(String value) {
        return new JAXBElement<String>(_PortabilidadFlag_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "EuskaltelFlag")
    public JAXBElement<String> createEuskaltelFlag(String value) {
        return new JAXBElement<String>(_EuskaltelFlag_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "CustomerId")
    public JAXBElement<String> createCustomerId(String value) {
        return new JAXBElement<String>(_CustomerId_QNAME, String.class, null, value);
    }

}
