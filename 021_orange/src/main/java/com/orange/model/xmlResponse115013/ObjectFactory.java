package com.orange.model.xmlResponse115013;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.orange.model.xmlResponse115013 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
	
	private final static QName _RelationTypeCd_QNAME = new QName("", "RelationTypeCd");
	private final static QName _PostalCode_QNAME = new QName("", "PostalCode");
	private final static QName _IntegrationID_QNAME = new QName("", "IntegrationID");
	private final static QName _Errorsymbol_QNAME = new QName("", "errorsymbol");
	private final static QName _HouseholdHeadGender_QNAME = new QName("", "HouseholdHeadGender");
	private final static QName _MainEmailAddress_QNAME = new QName("", "MainEmailAddress");
	private final static QName _Errormsg_QNAME = new QName("", "errormsg");
	private final static QName _Name_QNAME = new QName("", "Name");
	private final static QName _AccountStatus_QNAME = new QName("", "AccountStatus");
	private final static QName _Language_QNAME = new QName("", "Language");
	private final static QName _CIMADocument_QNAME = new QName("", "CIMADocument");
	private final static QName _PrimaryOrganization_QNAME = new QName("", "PrimaryOrganization");
	private final static QName _Descripcion_QNAME = new QName("", "Descripcion");
	private final static QName _AddressId_QNAME = new QName("", "AddressId");
	private final static QName _Sistema_QNAME = new QName("", "Sistema");
	private final static QName _Errorcode_QNAME = new QName("", "errorcode");
	private final static QName _CSN_QNAME = new QName("", "CSN");
	private final static QName _CIMAResegmentedFlg_QNAME = new QName("", "CIMAResegmentedFlg");
	private final static QName _Status_QNAME = new QName("", "Status");
	private final static QName _CIMALetter_QNAME = new QName("", "CIMALetter");
	private final static QName _Recordcount_QNAME = new QName("", "recordcount");
	private final static QName _CIMAFloor_QNAME = new QName("", "CIMAFloor");
	private final static QName _CIMAAddressNum_QNAME = new QName("", "CIMAAddressNum");
	private final static QName _FirstName_QNAME = new QName("", "FirstName");
	private final static QName _Codigo_QNAME = new QName("", "Codigo");
	private final static QName _Lastpage_QNAME = new QName("", "lastpage");
	private final static QName _City_QNAME = new QName("", "City");
	private final static QName _CIMABlock_QNAME = new QName("", "CIMABlock");
	private final static QName _Province_QNAME = new QName("", "Province");
	private final static QName _TimeStamp_QNAME = new QName("", "TimeStamp");
	private final static QName _StreetAddress_QNAME = new QName("", "StreetAddress");
	private final static QName _Type_QNAME = new QName("", "Type");
	private final static QName _Tipo_QNAME = new QName("", "Tipo");
	private final static QName _HomePhone_QNAME = new QName("", "HomePhone");
	private final static QName _IdHost_QNAME = new QName("", "IdHost");
	private final static QName _Country_QNAME = new QName("", "Country");
	private final static QName _Id_QNAME = new QName("", "Id");
	private final static QName _CIMADocumentType_QNAME = new QName("", "CIMADocumentType");
	private final static QName _LastName_QNAME = new QName("", "LastName");
	private final static QName _LocationType_QNAME = new QName("", "LocationType");
	private final static QName _CIMAStair_QNAME = new QName("", "CIMAStair");
	private final static QName _CIMAFirstName_QNAME = new QName("", "CIMAFirstName");
	private final static QName _CellularPhone_QNAME = new QName("", "CellularPhone");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.orange.model.xmlResponse115013
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AccountBusinessAddressData }
	 * 
	 */
	public AccountBusinessAddressData createAccountBusinessAddressData() {
		return new AccountBusinessAddressData();
	}

	/**
	 * Create an instance of {@link ListOfSSAccount }
	 * 
	 */
	public ListOfSSAccount createListOfSSAccount() {
		return new ListOfSSAccount();
	}

	/**
	 * Create an instance of {@link AccountData }
	 * 
	 */
	public AccountData createAccountData() {
		return new AccountData();
	}

	/**
	 * Create an instance of {@link ContactData }
	 * 
	 */
	public ContactData createContactData() {
		return new ContactData();
	}

	/**
	 * Create an instance of {@link XMLRespuesta }
	 * 
	 */
	public XMLRespuesta createXMLRespuesta() {
		return new XMLRespuesta();
	}

	/**
	 * Create an instance of {@link Error }
	 * 
	 */
	public Error createError() {
		return new Error();
	}

	/**
	 * Create an instance of {@link DetalleError }
	 * 
	 */
	public DetalleError createDetalleError() {
		return new DetalleError();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "RelationTypeCd")
	public JAXBElement<String> createRelationTypeCd(String value) {
		return new JAXBElement<String>(_RelationTypeCd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "PostalCode")
	public JAXBElement<String> createPostalCode(String value) {
		return new JAXBElement<String>(_PostalCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "IntegrationID")
	public JAXBElement<String> createIntegrationID(String value) {
		return new JAXBElement<String>(_IntegrationID_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "errorsymbol")
	public JAXBElement<String> createErrorsymbol(String value) {
		return new JAXBElement<String>(_Errorsymbol_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "HouseholdHeadGender")
	public JAXBElement<String> createHouseholdHeadGender(String value) {
		return new JAXBElement<String>(_HouseholdHeadGender_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "MainEmailAddress")
	public JAXBElement<String> createMainEmailAddress(String value) {
		return new JAXBElement<String>(_MainEmailAddress_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "errormsg")
	public JAXBElement<String> createErrormsg(String value) {
		return new JAXBElement<String>(_Errormsg_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Name")
	public JAXBElement<String> createName(String value) {
		return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "AccountStatus")
	public JAXBElement<String> createAccountStatus(String value) {
		return new JAXBElement<String>(_AccountStatus_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Language")
	public JAXBElement<String> createLanguage(String value) {
		return new JAXBElement<String>(_Language_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CIMADocument")
	public JAXBElement<String> createCIMADocument(String value) {
		return new JAXBElement<String>(_CIMADocument_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "PrimaryOrganization")
	public JAXBElement<String> createPrimaryOrganization(String value) {
		return new JAXBElement<String>(_PrimaryOrganization_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Descripcion")
	public JAXBElement<String> createDescripcion(String value) {
		return new JAXBElement<String>(_Descripcion_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "AddressId")
	public JAXBElement<String> createAddressId(String value) {
		return new JAXBElement<String>(_AddressId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Sistema")
	public JAXBElement<String> createSistema(String value) {
		return new JAXBElement<String>(_Sistema_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "errorcode")
	public JAXBElement<String> createErrorcode(String value) {
		return new JAXBElement<String>(_Errorcode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CSN")
	public JAXBElement<String> createCSN(String value) {
		return new JAXBElement<String>(_CSN_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CIMAResegmentedFlg")
	public JAXBElement<String> createCIMAResegmentedFlg(String value) {
		return new JAXBElement<String>(_CIMAResegmentedFlg_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Status")
	public JAXBElement<String> createStatus(String value) {
		return new JAXBElement<String>(_Status_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CIMALetter")
	public JAXBElement<String> createCIMALetter(String value) {
		return new JAXBElement<String>(_CIMALetter_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "recordcount")
	public JAXBElement<Long> createRecordcount(Long value) {
		return new JAXBElement<Long>(_Recordcount_QNAME, Long.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CIMAFloor")
	public JAXBElement<String> createCIMAFloor(String value) {
		return new JAXBElement<String>(_CIMAFloor_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CIMAAddressNum")
	public JAXBElement<String> createCIMAAddressNum(String value) {
		return new JAXBElement<String>(_CIMAAddressNum_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "FirstName")
	public JAXBElement<String> createFirstName(String value) {
		return new JAXBElement<String>(_FirstName_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Codigo")
	public JAXBElement<String> createCodigo(String value) {
		return new JAXBElement<String>(_Codigo_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "lastpage")
	public JAXBElement<String> createLastpage(String value) {
		return new JAXBElement<String>(_Lastpage_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "City")
	public JAXBElement<String> createCity(String value) {
		return new JAXBElement<String>(_City_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CIMABlock")
	public JAXBElement<String> createCIMABlock(String value) {
		return new JAXBElement<String>(_CIMABlock_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Province")
	public JAXBElement<String> createProvince(String value) {
		return new JAXBElement<String>(_Province_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TimeStamp")
	public JAXBElement<String> createTimeStamp(String value) {
		return new JAXBElement<String>(_TimeStamp_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "StreetAddress")
	public JAXBElement<String> createStreetAddress(String value) {
		return new JAXBElement<String>(_StreetAddress_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Type")
	public JAXBElement<String> createType(String value) {
		return new JAXBElement<String>(_Type_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Tipo")
	public JAXBElement<String> createTipo(String value) {
		return new JAXBElement<String>(_Tipo_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "HomePhone")
	public JAXBElement<String> createHomePhone(String value) {
		return new JAXBElement<String>(_HomePhone_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "IdHost")
	public JAXBElement<String> createIdHost(String value) {
		return new JAXBElement<String>(_IdHost_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Country")
	public JAXBElement<String> createCountry(String value) {
		return new JAXBElement<String>(_Country_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Id")
	public JAXBElement<String> createId(String value) {
		return new JAXBElement<String>(_Id_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CIMADocumentType")
	public JAXBElement<String> createCIMADocumentType(String value) {
		return new JAXBElement<String>(_CIMADocumentType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "LastName")
	public JAXBElement<String> createLastName(String value) {
		return new JAXBElement<String>(_LastName_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "LocationType")
	public JAXBElement<String> createLocationType(String value) {
		return new JAXBElement<String>(_LocationType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CIMAStair")
	public JAXBElement<String> createCIMAStair(String value) {
		return new JAXBElement<String>(_CIMAStair_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CIMAFirstName")
	public JAXBElement<String> createCIMAFirstName(String value) {
		return new JAXBElement<String>(_CIMAFirstName_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CellularPhone")
	public JAXBElement<String> createCellularPhone(String value) {
		return new JAXBElement<String>(_CellularPhone_QNAME, String.class, null, value);
	}

}
