package com.orange.model.xmlRequest115020;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.orange.model.xmlRequest115020 package.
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

	private final static QName _AccountIntegrationId_QNAME = new QName("", "AccountIntegrationId");
	private final static QName _CIMAServiceName_QNAME = new QName("", "CIMAServiceName");
	private final static QName _BonoCompFlg_QNAME = new QName("", "BonoCompFlg");
	private final static QName _SerialNumber_QNAME = new QName("", "SerialNumber");
	private final static QName _Pagesize_QNAME = new QName("", "pagesize");
	private final static QName _Startrownum_QNAME = new QName("", "startrownum");
	private final static QName _Recordcountneeded_QNAME = new QName("", "recordcountneeded");
	private final static QName _CIMACOID_QNAME = new QName("", "CIMACOID");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.orange.model.xmlRequest115020
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AssetMgmtAssetQuery }
	 *
	 */
	public AssetMgmtAssetQuery createAssetMgmtAssetQuery() {
		return new AssetMgmtAssetQuery();
	}

	/**
	 * Create an instance of
	 * {@link AssetMgmtAssetQuery.ListOfAssetMgmtAsset }
	 *
	 */
	public AssetMgmtAssetQuery.ListOfAssetMgmtAsset createAssetMgmtAssetQueryListOfAssetMgmtAsset() {
		return new AssetMgmtAssetQuery.ListOfAssetMgmtAsset();
	}

	/**
	 * Create an instance of
	 * {@link AssetMgmtAssetQuery.ListOfAssetMgmtAsset.AssetMgmtAsset }
	 *
	 */
	public AssetMgmtAssetQuery.ListOfAssetMgmtAsset.AssetMgmtAsset createAssetMgmtAssetQueryListOfAssetMgmtAssetAssetMgmtAsset() {
		return new AssetMgmtAssetQuery.ListOfAssetMgmtAsset.AssetMgmtAsset();
	}

	/**
	 * Create an instance of {@link ListOfAssetQuery }
	 *
	 */
	public ListOfAssetQuery createListOfAssetQuery() {
		return new ListOfAssetQuery();
	}

	/**
	 * Create an instance of {@link ListOfAsset }
	 *
	 */
	public ListOfAsset createListOfAsset() {
		return new ListOfAsset();
	}

	/**
	 * Create an instance of {@link XMLPeticion }
	 *
	 */
	public XMLPeticion createXMLPeticion() {
		return new XMLPeticion();
	}

	/**
	 * Create an instance of
	 * {@link AssetMgmtAssetQuery.ListOfAssetMgmtAsset.AssetMgmtAsset.ListOfAssetMgmtAssetXa
	 * }
	 *
	 */
	public AssetMgmtAssetQuery.ListOfAssetMgmtAsset.AssetMgmtAsset.ListOfAssetMgmtAssetXa createAssetMgmtAssetQueryListOfAssetMgmtAssetAssetMgmtAssetListOfAssetMgmtAssetXa() {
		return new AssetMgmtAssetQuery.ListOfAssetMgmtAsset.AssetMgmtAsset.ListOfAssetMgmtAssetXa();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "AccountIntegrationId")
	public JAXBElement<String> createAccountIntegrationId(String value) {
		return new JAXBElement<String>(_AccountIntegrationId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "CIMAServiceName")
	public JAXBElement<String> createCIMAServiceName(String value) {
		return new JAXBElement<String>(_CIMAServiceName_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "BonoCompFlg")
	public JAXBElement<String> createBonoCompFlg(String value) {
		return new JAXBElement<String>(_BonoCompFlg_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "SerialNumber")
	public JAXBElement<String> createSerialNumber(String value) {
		return new JAXBElement<String>(_SerialNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "pagesize")
	public JAXBElement<Long> createPagesize(Long value) {
		return new JAXBElement<Long>(_Pagesize_QNAME, Long.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "startrownum")
	public JAXBElement<Long> createStartrownum(Long value) {
		return new JAXBElement<Long>(_Startrownum_QNAME, Long.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "recordcountneeded")
	public JAXBElement<String> createRecordcountneeded(String value) {
		return new JAXBElement<String>(_Recordcountneeded_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "CIMACOID")
	public JAXBElement<String> createCIMACOID(String value) {
		return new JAXBElement<String>(_CIMACOID_QNAME, String.class, null, value);
	}

}
