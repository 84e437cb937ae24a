/*
 * Registers with JAXB the bean types and the unqualified global elements of this response model,
 * so a JAXBContext built from this package or class can map them. Each no-argument create method
 * builds one empty bean. Each annotated create method wraps the value it is given in a
 * JAXBElement. That element is named by one of the QName constants below, has no namespace and has
 * global scope. JAXB reads the @XmlElementDecl annotations by reflection, so for each element the
 * constant, the annotation's name and namespace, and the method's value type must agree. The
 * factory has no instance state, and its static QName constants are final and immutable, so one
 * instance can be shared.
 */
package com.orange.model.xmlResponse115012;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _BankName_QNAME = new QName("", "BankName");
    private final static QName _AccountId_QNAME = new QName("", "AccountId");
    private final static QName _CreditCardExpirationMonth_QNAME = new QName("", "CreditCardExpirationMonth");
    private final static QName _PostalCode_QNAME = new QName("", "PostalCode");
    private final static QName _CreditCardExpirationYear_QNAME = new QName("", "CreditCardExpirationYear");
    /**
     * Lower-case local names such as errorsymbol, errormsg, errorcode, recordcount and lastpage
     * are kept as written. XML names match case-sensitively, so a capitalised variant would no
     * longer match the incoming or expected element.
     */
    private final static QName _Errorsymbol_QNAME = new QName("", "errorsymbol");
    private final static QName _Errormsg_QNAME = new QName("", "errormsg");
    private final static QName _Name_QNAME = new QName("", "Name");
    private final static QName _AccountStatus_QNAME = new QName("", "AccountStatus");
    private final static QName _CIMAEntity_QNAME = new QName("", "CIMAEntity");
    private final static QName _CIMACUSTCODE_QNAME = new QName("", "CIMACUSTCODE");
    private final static QName _CIMAStreetAddress_QNAME = new QName("", "CIMAStreetAddress");
    private final static QName _CIMASite_QNAME = new QName("", "CIMASite");
    private final static QName _PrimaryOrganization_QNAME = new QName("", "PrimaryOrganization");
    private final static QName _PaymentType_QNAME = new QName("", "PaymentType");
    private final static QName _Descripcion_QNAME = new QName("", "Descripcion");
    private final static QName _CreditCardNumber_QNAME = new QName("", "CreditCardNumber");
    private final static QName _ContactFirstName_QNAME = new QName("", "ContactFirstName");
    private final static QName _CIMABSCSAccountId_QNAME = new QName("", "CIMABSCSAccountId");
    private final static QName _Sistema_QNAME = new QName("", "Sistema");
    private final static QName _Errorcode_QNAME = new QName("", "errorcode");
    private final static QName _CIMALetter_QNAME = new QName("", "CIMALetter");
    private final static QName _CIMAProvince_QNAME = new QName("", "CIMAProvince");
    private final static QName _CIMABillingType_QNAME = new QName("", "CIMABillingType");
    /**
     * recordcount is the one element in this list whose value type is Long rather than String; see
     * createRecordcount.
     */
    private final static QName _Recordcount_QNAME = new QName("", "recordcount");
    private final static QName _CIMALocationType_QNAME = new QName("", "CIMALocationType");
    private final static QName _CIMAFloor_QNAME = new QName("", "CIMAFloor");
    private final static QName _CIMAAddressNum_QNAME = new QName("", "CIMAAddressNum");
    private final static QName _Codigo_QNAME = new QName("", "Codigo");
    private final static QName _Comments_QNAME = new QName("", "Comments");
    private final static QName _Lastpage_QNAME = new QName("", "lastpage");
    private final static QName _IntegrationId_QNAME = new QName("", "IntegrationId");
    private final static QName _CIMABankBranchName_QNAME = new QName("", "CIMABankBranchName");
    private final static QName _City_QNAME = new QName("", "City");
    private final static QName _CreditCardType_QNAME = new QName("", "CreditCardType");
    private final static QName _CIMABlock_QNAME = new QName("", "CIMABlock");
    private final static QName _TimeStamp_QNAME = new QName("", "TimeStamp");
    private final static QName _ContactLastName_QNAME = new QName("", "ContactLastName");
    private final static QName _ContactEmailAddress_QNAME = new QName("", "ContactEmailAddress");
    private final static QName _Tipo_QNAME = new QName("", "Tipo");
    private final static QName _IdHost_QNAME = new QName("", "IdHost");
    private final static QName _CIMAIntegrationID_QNAME = new QName("", "CIMAIntegrationID");
    private final static QName _PaymentMethod_QNAME = new QName("", "PaymentMethod");
    private final static QName _Country_QNAME = new QName("", "Country");
    private final static QName _BankRoutingNumber_QNAME = new QName("", "BankRoutingNumber");
    private final static QName _Id_QNAME = new QName("", "Id");
    private final static QName _BankAccountNumber_QNAME = new QName("", "BankAccountNumber");
    private final static QName _CIMAStair_QNAME = new QName("", "CIMAStair");

    /**
     * A public no-argument constructor lets JAXB or callers instantiate the registry by
     * reflection; nothing is initialised here because the class keeps no instance state.
     */
    public ObjectFactory() {
    }

    public DatosPerfil createDatosPerfil() {
        return new DatosPerfil();
    }

    public DatosRespuesta createDatosRespuesta() {
        return new DatosRespuesta();
    }

    public DatosTOMRespuesta createDatosTOMRespuesta() {
        return new DatosTOMRespuesta();
    }

    public DatosCuentaFacturacion createDatosCuentaFacturacion() {
        return new DatosCuentaFacturacion();
    }

    /**
     * XMLRespuesta is the type annotated as root element XML_Respuesta. Its children are built
     * from the beans created by the neighbouring methods, for example a DatosRespuesta set through
     * setDatosRespuesta.
     */
    public XMLRespuesta createXMLRespuesta() {
        return new XMLRespuesta();
    }

    /**
     * Error here resolves to the class in this package, not java.lang.Error, because a type in the
     * same package shadows the implicit java.lang import. A file in another package that imports
     * this class by name will likewise see this class instead of java.lang.Error.
     */
    public Error createError() {
        return new Error();
    }

    public DetalleError createDetalleError() {
        return new DetalleError();
    }

    /**
     * Declares a global element BankName with no namespace and String content. JAXB pairs the
     * annotation with this method's JAXBElement<String> return type. A null value is accepted by
     * JAXBElement, and its isNil() then returns true.
     */
    @XmlElementDecl(namespace = "", name = "BankName")
    public JAXBElement<String> createBankName(String value) {
        // The third constructor argument is the scope. Passing null makes JAXBElement use its
        // GlobalScope marker, so the element counts as declared at top level rather than inside
        // one bean class.
        return new JAXBElement<String>(_BankName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "AccountId")
    public JAXBElement<String> createAccountId(String value) {
        return new JAXBElement<String>(_AccountId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CreditCardExpirationMonth")
    public JAXBElement<String> createCreditCardExpirationMonth(String value) {
        return new JAXBElement<String>(_CreditCardExpirationMonth_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "PostalCode")
    public JAXBElement<String> createPostalCode(String value) {
        return new JAXBElement<String>(_PostalCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CreditCardExpirationYear")
    public JAXBElement<String> createCreditCardExpirationYear(String value) {
        return new JAXBElement<String>(_CreditCardExpirationYear_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "errorsymbol")
    public JAXBElement<String> createErrorsymbol(String value) {
        return new JAXBElement<String>(_Errorsymbol_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "errormsg")
    public JAXBElement<String> createErrormsg(String value) {
        return new JAXBElement<String>(_Errormsg_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "AccountStatus")
    public JAXBElement<String> createAccountStatus(String value) {
        return new JAXBElement<String>(_AccountStatus_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CIMAEntity")
    public JAXBElement<String> createCIMAEntity(String value) {
        return new JAXBElement<String>(_CIMAEntity_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CIMACUSTCODE")
    public JAXBElement<String> createCIMACUSTCODE(String value) {
        return new JAXBElement<String>(_CIMACUSTCODE_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CIMAStreetAddress")
    public JAXBElement<String> createCIMAStreetAddress(String value) {
        return new JAXBElement<String>(_CIMAStreetAddress_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CIMASite")
    public JAXBElement<String> createCIMASite(String value) {
        return new JAXBElement<String>(_CIMASite_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "PrimaryOrganization")
    public JAXBElement<String> createPrimaryOrganization(String value) {
        return new JAXBElement<String>(_PrimaryOrganization_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "PaymentType")
    public JAXBElement<String> createPaymentType(String value) {
        return new JAXBElement<String>(_PaymentType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Descripcion")
    public JAXBElement<String> createDescripcion(String value) {
        return new JAXBElement<String>(_Descripcion_QNAME, String.class, null, value);
    }

    /**
     * Card and bank elements are plain text like the others. The value is stored in the
     * JAXBElement exactly as passed, and this factory does no formatting or checking of digits.
     */
    @XmlElementDecl(namespace = "", name = "CreditCardNumber")
    public JAXBElement<String> createCreditCardNumber(String value) {
        return new JAXBElement<String>(_CreditCardNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ContactFirstName")
    public JAXBElement<String> createContactFirstName(String value) {
        return new JAXBElement<String>(_ContactFirstName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CIMABSCSAccountId")
    public JAXBElement<String> createCIMABSCSAccountId(String value) {
        return new JAXBElement<String>(_CIMABSCSAccountId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Sistema")
    public JAXBElement<String> createSistema(String value) {
        return new JAXBElement<String>(_Sistema_QNAME, String.class, null, value);
    }

    /**
     * errorcode is String-typed even if its content looks numeric. Leading zeros and non-digit
     * codes therefore survive a round trip unchanged, and any numeric comparison is left to the
     * reader of the value.
     */
    @XmlElementDecl(namespace = "", name = "errorcode")
    public JAXBElement<String> createErrorcode(String value) {
        return new JAXBElement<String>(_Errorcode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CIMALetter")
    public JAXBElement<String> createCIMALetter(String value) {
        return new JAXBElement<String>(_CIMALetter_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CIMAProvince")
    public JAXBElement<String> createCIMAProvince(String value) {
        return new JAXBElement<String>(_CIMAProvince_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CIMABillingType")
    public JAXBElement<String> createCIMABillingType(String value) {
        return new JAXBElement<String>(_CIMABillingType_QNAME, String.class, null, value);
    }

    /**
     * recordcount is declared as Long, so on unmarshal its text must parse as a long integer, and
     * a caller passing a count must box it. Compare lastpage, which stays a String.
     */
    @XmlElementDecl(namespace = "", name = "recordcount")
    public JAXBElement<Long> createRecordcount(Long value) {
        // Long.class is the declared type JAXB uses to choose the long conversion for the element
        // text. It matches the generic parameter of the returned JAXBElement.
        return new JAXBElement<Long>(_Recordcount_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CIMALocationType")
    public JAXBElement<String> createCIMALocationType(String value) {
        return new JAXBElement<String>(_CIMALocationType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CIMAFloor")
    public JAXBElement<String> createCIMAFloor(String value) {
        return new JAXBElement<String>(_CIMAFloor_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CIMAAddressNum")
    public JAXBElement<String> createCIMAAddressNum(String value) {
        return new JAXBElement<String>(_CIMAAddressNum_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Codigo")
    public JAXBElement<String> createCodigo(String value) {
        return new JAXBElement<String>(_Codigo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Comments")
    public JAXBElement<String> createComments(String value) {
        return new JAXBElement<String>(_Comments_QNAME, String.class, null, value);
    }

    /**
     * lastpage is carried as text. Whatever flag or number it holds passes through unparsed, and
     * the caller decides how to interpret it.
     */
    @XmlElementDecl(namespace = "", name = "lastpage")
    public JAXBElement<String> createLastpage(String value) {
        return new JAXBElement<String>(_Lastpage_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "IntegrationId")
    public JAXBElement<String> createIntegrationId(String value) {
        return new JAXBElement<String>(_IntegrationId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CIMABankBranchName")
    public JAXBElement<String> createCIMABankBranchName(String value) {
        return new JAXBElement<String>(_CIMABankBranchName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "City")
    public JAXBElement<String> createCity(String value) {
        return new JAXBElement<String>(_City_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CreditCardType")
    public JAXBElement<String> createCreditCardType(String value) {
        return new JAXBElement<String>(_CreditCardType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CIMABlock")
    public JAXBElement<String> createCIMABlock(String value) {
        return new JAXBElement<String>(_CIMABlock_QNAME, String.class, null, value);
    }

    /**
     * TimeStamp is a plain String here, so JAXB neither validates nor converts any date format.
     * Parsing is left to whoever reads the value.
     */
    @XmlElementDecl(namespace = "", name = "TimeStamp")
    public JAXBElement<String> createTimeStamp(String value){
        return new JAXBElement<String>(_TimeStamp_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ContactLastName")
    public JAXBElement<String> createContactLastName(String value) {
        return new JAXBElement<String>(_ContactLastName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ContactEmailAddress")
    public JAXBElement<String> createContactEmailAddress(String value) {
        return new JAXBElement<String>(_ContactEmailAddress_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Tipo")
    public JAXBElement<String> createTipo(String value) {
        return new JAXBElement<String>(_Tipo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "IdHost")
    public JAXBElement<String> createIdHost(String value) {
        return new JAXBElement<String>(_IdHost_QNAME, String.class, null, value);
    }

    /**
     * CIMAIntegrationID and IntegrationId are two distinct elements whose names differ in prefix
     * and in the case of the final letters, so each needs its own constant and factory method.
     */
    @XmlElementDecl(namespace = "", name = "CIMAIntegrationID")
    public JAXBElement<String> createCIMAIntegrationID(String value) {
        return new JAXBElement<String>(_CIMAIntegrationID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "PaymentMethod")
    public JAXBElement<String> createPaymentMethod(String value) {
        return new JAXBElement<String>(_PaymentMethod_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Country")
    public JAXBElement<String> createCountry(String value) {
        return new JAXBElement<String>(_Country_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "BankRoutingNumber")
    public JAXBElement<String> createBankRoutingNumber(String value) {
        return new JAXBElement<String>(_BankRoutingNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Id")
    public JAXBElement<String> createId(String value) {
        return new JAXBElement<String>(_Id_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "BankAccountNumber")
    public JAXBElement<String> createBankAccountNumber(String value) {
        return new JAXBElement<String>(_BankAccountNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CIMAStair")
    public JAXBElement<String> createCIMAStair(String value) {
        return new JAXBElement<String>(_CIMAStair_QNAME, String.class, null, value);
    }
}
