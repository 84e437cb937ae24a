package com.orange.model.xmlRequest115012;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _CIMACUSTCODE_QNAME = new QName("", "CIMACUSTCODE");
    private static final QName _Pagesize_QNAME = new QName("", "pagesize");
    private static final QName _Startrownum_QNAME = new QName("", "startrownum");
    private static final QName _Recordcountneeded_QNAME = new QName("", "recordcountneeded");
    private static final QName _IntegrationId_QNAME = new QName("", "IntegrationId");
    private static final QName _Id_QNAME = new QName("", "Id");
    private static final QName _CIMABSCSAccountId_QNAME = new QName("", "CIMABSCSAccountId");
    private static final QName _ParentAccountId_QNAME = new QName("", "ParentAccountId");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: 
     * com.orange.model.xmlRequest115012
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DatosTOM }
     * 
     */
    public DatosTOM createDatosTOM() {
        return new DatosTOM();
    }

    /**
     * Create an instance of {@link DatosConsulta }
     * 
     */
    public DatosConsulta createDatosConsulta() {
        return new DatosConsulta();
    }

    /**
     * Create an instance of {@link DatosCuenta }
     * 
     */
    public DatosCuenta createDatosCuenta() {
        return new DatosCuenta();
    }

    /**
     * Create an instance of {@link DatosPerfil }
     * 
     */
    public DatosPerfil createDatosPerfil() {
        return new DatosPerfil();
    }

    /**
     * Create an instance of {@link XMLPeticion }
     * 
     */
    public XMLPeticion createXMLPeticion() {
        return new XMLPeticion();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CIMACUSTCODE")
    public JAXBElement<String> createCIMACUSTCODE(String value) {
        return new JAXBElement<>(_CIMACUSTCODE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "pagesize")
    public JAXBElement<Long> createPagesize(Long value) {
        return new JAXBElement<>(_Pagesize_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "startrownum")
    public JAXBElement<Long> createStartrownum(Long value) {
        return new JAXBElement<>(_Startrownum_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "recordcountneeded")
    public JAXBElement<String> createRecordcountneeded(String value) {
        return new JAXBElement<>(_Recordcountneeded_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "IntegrationId")
    public JAXBElement<String> createIntegrationId(String value) {
        return new JAXBElement<>(_IntegrationId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Id")
    public JAXBElement<String> createId(String value) {
        return new JAXBElement<>(_Id_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CIMABSCSAccountId")
    public JAXBElement<String> createCIMABSCSAccountId(String value) {
        return new JAXBElement<>(_CIMABSCSAccountId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ParentAccountId")
    public JAXBElement<String> createParentAccountId(String value) {
        return new JAXBElement<>(_ParentAccountId_QNAME, String.class, null, value);
    }

}
