package com.orange.model.xmlRequest125001;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /*
     nombres de las tags a definir posteriormente como elementos validos de XML
      */
    private final static QName _TipoDocumento_QNAME = new QName("", "TipoDocumento");
    private final static QName _IdCliente_QNAME = new QName("", "IdCliente");
    private final static QName _Clave_QNAME = new QName("", "Clave");
    private final static QName _TipoCliente_QNAME = new QName("", "TipoCliente");
    private final static QName _Valor_QNAME = new QName("", "Valor");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.orange.model.xmlRequest125001
     */
    public ObjectFactory() {
    }

    /**
     * Create a new DatosAdicionales object instance
     *
     * @return instance of DatosAdicionales objects
     */
    public DatosAdicionales createDatosAdicionales() {
        return new DatosAdicionales();
    }

    /**
     * Create a new DatosPeticion object instance
     *
     * @return instance of DatosPeticion objects
     */
    public DatosPeticion createDatosPeticion() {
        return new DatosPeticion();
    }

    /**
     * Create a new DatosPeticionARPA object instance
     *
     * @return instance of DatosPeticionARPA objects
     */
    public DatosPeticionARPA createDatosPeticionARPA() {
        return new DatosPeticionARPA();
    }

    /**
     * Create a new XMLPeticion object instance
     *
     * @return instance of XMLPeticion objects
     */
    public XMLPeticion createXMLPeticion() {
        return new XMLPeticion();
    }

    @XmlElementDecl(namespace = "", name = "TipoDocumento")
    public JAXBElement<BigInteger> createTipoDocumento(BigInteger value) {
        return new JAXBElement<>(_TipoDocumento_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "IdCliente")
    public JAXBElement<String> createIdCliente(String value) {
        return new JAXBElement<>(_IdCliente_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Clave")
    public JAXBElement<String> createClave(String value) {
        return new JAXBElement<>(_Clave_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TipoCliente")
    public JAXBElement<BigInteger> createTipoCliente(BigInteger value) {
        return new JAXBElement<>(_TipoCliente_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Valor")
    public JAXBElement<String> createValor(String value) {
        return new JAXBElement<>(_Valor_QNAME, String.class, null, value);
    }

}
