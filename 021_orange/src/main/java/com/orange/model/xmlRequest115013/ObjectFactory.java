package com.orange.model.xmlRequest115013;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Esta clase contiene varios métodos factory que le permiten obtener nuevas instancias
 * de interfaces Java que se están programando en un contenido schema derivado.
 * Un elemento factory de estos métodos factory es una interfaz Java para la que el contenido schema
 * proporciona una propiedad de clase o un elemento del contenido schema. Las llamadas siguientes
 * a estos métodos factory le dan acceso a objetos de la clase Java, que se puede insertar
 * posteriormente en instancias de unmarshalling, o de las que es posible acceder en el contenido instances
 * de una clase JAXBContext.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Recordcountneeded_QNAME = new QName("", "recordcountneeded");
    private final static QName _Startrownum_QNAME = new QName("", "startrownum");
    private final static QName _Pagesize_QNAME = new QName("", "pagesize");
    private final static QName _CIMADocumentType_QNAME = new QName("", "CIMADocumentType");
    private final static QName _Id_QNAME = new QName("", "Id");
    private final static QName _CSN_QNAME = new QName("", "CSN");

    /**
     * Cree una nueva instancia de ObjectFactory.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Crea una nueva instancia del tipo
     * 
     * @return
     *     the new instance of {@link  ListOfContactAlternatePhoneQuery }
     *     
     */
    public ListOfContactAlternatePhoneQuery createListOfContactAlternatePhoneQuery() {
        return new ListOfContactAlternatePhoneQuery();
    }

    /**
     * Crea una nueva instancia del tipo
     * @return
     *     the new instance of {@link  ListOfSSAccountQuery }
     *     
     */
    public ListOfSSAccountQuery createListOfSSAccountQuery() {
        return new ListOfSSAccountQuery();
    }

    /**
     * Crea una nueva instancia del tipo
     * 
     * @return
     *     the new instance of {@link  AccountQuery }
     *     
     */
    public AccountQuery createAccountQuery() {
        return new AccountQuery();
    }

    /**
     * Crea una nueva instancia del tipo
     * 
     * @return
     *     the new instance of {@link  ListOfBusinessAddressQuery }
     *     
     */
    public ListOfBusinessAddressQuery createListOfBusinessAddressQuery() {
        return new ListOfBusinessAddressQuery();
    }

    /**
     * Crea una nueva instancia del tipo
     * 
     * @return
     *     the new instance of {@link  ListOfSSAccount }
     *     
     */
    public ListOfSSAccount createListOfSSAccount() {
        return new ListOfSSAccount();
    }

    /**
     * Crea una nueva instancia del tipo
     * 
     * @return
     *     the new instance of {@link  ListOfContactCommunicationAddressQuery }
     *     
     */
    public ListOfContactCommunicationAddressQuery createListOfContactCommunicationAddressQuery() {
        return new ListOfContactCommunicationAddressQuery();
    }

    /**
     * Crea una nueva instancia del tipo
     * 
     * @return
     *     the new instance of {@link  ListOfContactQuery }
     *     
     */
    public ListOfContactQuery createListOfContactQuery() {
        return new ListOfContactQuery();
    }

    /**
     * Crea una nueva instancia del tipo
     * 
     * @return
     *     the new instance of {@link  ListOfAccountBusinessAddressQuery }
     *     
     */
    public ListOfAccountBusinessAddressQuery createListOfAccountBusinessAddressQuery() {
        return new ListOfAccountBusinessAddressQuery();
    }

    /**
     * Crea una nueva instancia del tipo
     * 
     * @return
     *     the new instance of {@link  XMLPeticion }
     *     
     */
    public XMLPeticion createXMLPeticion() {
        return new XMLPeticion();
    }

    /**
     * Crea una nueva instancia de un JAXBElement {@code <} String{@code >},
     * reconociendo el valor proporcionado como un elemento.
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "recordcountneeded")
    public JAXBElement<String> createRecordcountneeded(String value) {
        return new JAXBElement<String>(_Recordcountneeded_QNAME, String.class, null, value);
    }

    /**
     * Crea una nueva instancia de un JAXBElement {@code <} Long{@code >},
     * reconociendo el valor proporcionado como un elemento.
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "startrownum")
    public JAXBElement<Long> createStartrownum(Long value) {
        return new JAXBElement<Long>(_Startrownum_QNAME, Long.class, null, value);
    }

    /**
     * Crea una nueva instancia de un JAXBElement {@code <} Long{@code >},
     * reconociendo el valor proporcionado como un elemento.
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "pagesize")
    public JAXBElement<Long> createPagesize(Long value) {
        return new JAXBElement<Long>(_Pagesize_QNAME, Long.class, null, value);
    }

    /**
     * Crea una nueva instancia de un JAXBElement {@code <} String{@code >},
     * reconociendo el valor proporcionado como un elemento.
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "CIMADocumentType")
    public JAXBElement<String> createCIMADocumentType(String value) {
        return new JAXBElement<String>(_CIMADocumentType_QNAME, String.class, null, value);
    }

    /**
     * Crea una nueva instancia de un JAXBElement {@code <} String{@code >},
     * reconociendo el valor proporcionado como un elemento.
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Id")
    public JAXBElement<String> createId(String value) {
        return new JAXBElement<String>(_Id_QNAME, String.class, null, value);
    }

    /**
     * Crea una nueva instancia de un JAXBElement {@code <} String{@code >},
     * reconociendo el valor proporcionado como un elemento.
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "CSN")
    public JAXBElement<String> createCSN(String value) {
        return new JAXBElement<String>(_CSN_QNAME, String.class, null, value);
    }

}
