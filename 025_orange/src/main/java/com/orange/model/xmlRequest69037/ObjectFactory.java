package com.orange.model.xmlRequest69037;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface in the xmlRequest69037 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TitTipoDoc_QNAME = new QName("", "titTipoDoc");
    private final static QName _UnidadNegocio_QNAME = new QName("", "UnidadNegocio");
    private final static QName _TitNumDoc_QNAME = new QName("", "titNumDoc");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: xmlRequest69037
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Datos }
     * 
     * @return A Java content object
     */
    public Datos createDatos() {
        return new Datos();
    }

    /**
     * Create an instance of {@link XMLPeticion }
     * 
     * @return A Java content object
     */
    public XMLPeticion createXMLPeticion() {
        return new XMLPeticion();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "titTipoDoc")
    public JAXBElement<String> createTitTipoDoc(String value) {
        return new JAXBElement<String>(_TitTipoDoc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "UnidadNegocio")
    public JAXBElement<String> createUnidadNegocio(String value) {
        return new JAXBElement<String>(_UnidadNegocio_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "titNumDoc")
    public JAXBElement<String> createTitNumDoc(String value) {
        return new JAXBElement<String>(_TitNumDoc_QNAME, String.class, null, value);
    }

}
