package com.orange.model.xmlRequest09050;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.orange.model.xmlRequest09050 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 *
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _MaxNumReg_QNAME = new QName("", "MaxNumReg");
    private static final QName _MSISDN_QNAME = new QName("", "MSISDN");
    private static final QName _ModoConsulta_QNAME = new QName("", "ModoConsulta");
    private static final QName _CustomerId_QNAME = new QName("", "Customer_Id");
    private static final QName _Canal_QNAME = new QName("", "Canal");
    private static final QName _Estado_QNAME = new QName("", "Estado");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.orange.model.xmlRequest09050
     * 
     */
    public ObjectFactory() {
        super();
    }

    /**
     * Create an instance of {@link DatosServicio }
     * 
     * @return the datos servicio
     */
    public DatosServicio createDatosServicio() {
        return new DatosServicio();
    }

    /**
     * Create an instance of {@link UltimoMSISDN }
     * 
     * @return the ultimo msisdn
     */
    public UltimoMSISDN createUltimoMSISDN() {
        return new UltimoMSISDN();
    }

    /**
     * Create an instance of {@link Consulta }
     * 
     * @return the consulta
     */
    public Consulta createConsulta() {
        return new Consulta();
    }

    /**
     * Create an instance of {@link XMLPeticion }
     * 
     * @return the xml peticion
     */
    public XMLPeticion createXMLPeticion() {
        return new XMLPeticion();
    }

    /**
     * Creates the JAXBElement
     * 
     * @param value Java instance representing xml element's value.
     * @return the j a x b element< string>
     */
    @XmlElementDecl(namespace = "", name = "MaxNumReg")
    public JAXBElement<String> createMaxNumReg(final String value) {
        return new JAXBElement<String>(_MaxNumReg_QNAME, String.class, null, value);
    }

    /**
     * Creates the JAXBElement
     * 
     * @param value Java instance representing xml element's value.
     * @return the j a x b element< string>
     */
    @XmlElementDecl(namespace = "", name = "MSISDN")
    public JAXBElement<String> createMSISDN(final String value) {
        return new JAXBElement<String>(_MSISDN_QNAME, String.class, null, value);
    }

    /**
     * Creates the JAXBElement
     * 
     * @param value Java instance representing xml element's value.
     * @return the j a x b element< string>
     */
    @XmlElementDecl(namespace = "", name = "ModoConsulta")
    public JAXBElement<String> createModoConsulta(final String value) {
        return new JAXBElement<String>(_ModoConsulta_QNAME, String.class, null, value);
    }

    /**
     * Creates the JAXBElement
     * 
     * @param value Java instance representing xml element's value.
     * @return the j a x b element< string>
     */
    @XmlElementDecl(namespace = "", name = "Customer_Id")
    public JAXBElement<String> createCustomerId(final String value) {
        return new JAXBElement<String>(_CustomerId_QNAME, String.class, null, value);
    }

    /**
     * Creates the JAXBElement
     * 
     * @param value Java instance representing xml element's value.
     * @return the j a x b element< string>
     */
    @XmlElementDecl(namespace = "", name = "Canal")
    public JAXBElement<String> createCanal(final String value) {
        return new JAXBElement<String>(_Canal_QNAME, String.class, null, value);
    }

    /**
     * Creates the JAXBElement
     * 
     * @param value Java instance representing xml element's value.
     * @return the j a x b element< string>
     */
    @XmlElementDecl(namespace = "", name = "Estado")
    public JAXBElement<String> createEstado(final String value) {
        return new JAXBElement<String>(_Estado_QNAME, String.class, null, value);
    }

}
