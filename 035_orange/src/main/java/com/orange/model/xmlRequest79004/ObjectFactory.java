package com.orange.model.xmlRequest79004;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the com.orange.model.xmlRequest79004 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _IdTramo_QNAME = new QName("", "Id_Tramo");
    private static final QName _FechaActivacionCompromiso_QNAME = new QName("", "FechaActivacionCompromiso");
    private static final QName _CodCompromiso_QNAME = new QName("", "Cod_Compromiso");
    private static final QName _ExternalIdServicio_QNAME = new QName("", "ExternalIdServicio");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.orange.model.xmlRequest79004
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DatosPeticion }
     */
    public DatosPeticion createDatosPeticion() {
        return new DatosPeticion();
    }

    /**
     * Create an instance of {@link XMLPeticion }
     */
    public XMLPeticion createXMLPeticion() {
        return new XMLPeticion();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Id_Tramo")
    public JAXBElement<BigInteger> createIdTramo(BigInteger value) {
        return new JAXBElement<BigInteger>(_IdTramo_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "FechaActivacionCompromiso")
    public JAXBElement<String> createFechaActivacionCompromiso(String value) {
        return new JAXBElement<String>(_FechaActivacionCompromiso_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Cod_Compromiso")
    public JAXBElement<String> createCodCompromiso(String value) {
        return new JAXBElement<String>(_CodCompromiso_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ExternalIdServicio")
    public JAXBElement<String> createExternalIdServicio(String value) {
        return new JAXBElement<String>(_ExternalIdServicio_QNAME, String.class, null, value);
    }

}
