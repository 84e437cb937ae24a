/*
 * JAXB registry for the request model: a JAXB context built on this package uses it to create the
 * request classes and to map the bare string elements TipoDocumento, Marca and Documento to Java
 * strings. The three QName constants are built once per class load and shared by every instance;
 * each create method wraps its value under one of them, so call order does not matter and no state
 * changes.
 */
package com.orange.model.xmlRequestmdw69039;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace is the empty string, so these elements are matched only when they appear
     * unqualified, with no namespace prefix or default namespace.
     */
    private final static QName _TipoDocumento_QNAME = new QName("", "TipoDocumento");
    private final static QName _Marca_QNAME = new QName("", "Marca");
    private final static QName _Documento_QNAME = new QName("", "Documento");

    public ObjectFactory() {
    }

    public XMLPeticion createXMLPeticion() {
        return new XMLPeticion();
    }

    public Cliente createCliente() {
        return new Cliente();
    }

    @XmlElementDecl(namespace = "", name = "TipoDocumento")
    public JAXBElement<String> createTipoDocumento(String value) {
        // A null scope marks this as a global element declaration, and the value is stored as
        // given, null included, with no checks.
        return new JAXBElement<String>(_TipoDocumento_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Marca")
    public JAXBElement<String> createMarca(String value) {
        return new JAXBElement<String>(_Marca_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Documento")
    public JAXBElement<String> createDocumento(String value) {
        return new JAXBElement<String>(_Documento_QNAME, String.class, null, value);
    }

}
