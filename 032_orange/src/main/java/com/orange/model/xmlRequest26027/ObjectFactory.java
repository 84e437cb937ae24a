package com.orange.model.xmlRequest26027;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>
 * Esta clase contiene los métodos de fábrica para cada clase Java relativa al
 * paquete com.orange.model.xmlRequest26027. Un método de fábrica permite obtener nuevas
 * instancias de los objetos Java contenidos en el contenido del esquema.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _CCEEFlg_QNAME = new QName("", "CCEEFlg");
	private final static QName _PrePaidTarifFlg_QNAME = new QName("",
			"PrePaidTarifFlg");
	private final static QName _ServicesFlg_QNAME = new QName("",
			"ServicesFlg");
	private final static QName _CoListCoFlg_QNAME = new QName("",
			"CoListCoFlg");
	private final static QName _ContractId_QNAME = new QName("", "ContractId");
	private final static QName _DemographFlg_QNAME = new QName("",
			"DemographFlg");
	private final static QName _PaymentFlg_QNAME = new QName("", "PaymentFlg");
	private final static QName _TempoFlg_QNAME = new QName("", "TempoFlg");
	private final static QName _RechargeFlg_QNAME = new QName("",
			"RechargeFlg");
	private final static QName _Msisdn_QNAME = new QName("", "Msisdn");
	private final static QName _SerialNum_QNAME = new QName("", "SerialNum");
	private final static QName _CreditScoreFlg_QNAME = new QName("",
			"CreditScoreFlg");
	private final static QName _ServsRedFlag_QNAME = new QName("",
			"ServsRedFlag");
	private final static QName _CustId_QNAME = new QName("", "CustId");
	private final static QName _CoCoreFlg_QNAME = new QName("", "CoCoreFlg");
	private final static QName _CoCmtFlag_QNAME = new QName("", "CoCmtFlag");
	private final static QName _CustCoreFlg_QNAME = new QName("", "CustCoreFlg");
	private final static QName _CustInfoFlg_QNAME = new QName("", "CustInfoFlg");
	private final static QName _CoIMCFlg_QNAME = new QName("", "CoIMCFlg");
	private final static QName _AddrFlg_QNAME = new QName("", "AddrFlg");
	private final static QName _CoInfoFlg_QNAME = new QName("", "CoInfoFlg");
	private final static QName _CoAddrFlg_QNAME = new QName("", "CoAddrFlg");

	/**
	 * Crea una nueva instancia de {@link PrePaidFlg }
	 * 
	 */
	public PrePaidFlg createPrePaidFlg() {
		return new PrePaidFlg();
	}

	/**
	 * Crea una nueva instancia de {@link MSISDN }
	 * 
	 */
	public MSISDN createMSISDN() {
		return new MSISDN();
	}

	/**
	 * Crea una nueva instancia de {@link SIMNum }
	 * 
	 */
	public SIMNum createSIMNum() {
		return new SIMNum();
	}

	/**
	 * Crea una nueva instancia de {@link CustContCustFlg }
	 * 
	 */
	public CustContCustFlg createCustContCustFlg() {
		return new CustContCustFlg();
	}

	/**
	 * Crea una nueva instancia de {@link CustContContFlg }
	 * 
	 */
	public CustContContFlg createCustContContFlg() {
		return new CustContContFlg();
	}

	/**
	 * Crea una nueva instancia de {@link CustContId }
	 * 
	 */
	public CustContId createCustContId() {
		return new CustContId();
	}

	/**
	 * Crea una nueva instancia de {@link XMLPeticion }
	 * 
	 */
	public XMLPeticion createXMLPeticion() {
		return new XMLPeticion();
	}

	/**
	 * Crea una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CCEEFlg")
	public JAXBElement<String> createCCEEFlg(String value) {
		return new JAXBElement<String>(_CCEEFlg_QNAME, String.class, null,
				value);
	}

	/**
	 * Crea una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "PrePaidTarifFlg")
	public JAXBElement<String> createPrePaidTarifFlg(String value) {
		return new JAXBElement<String>(_PrePaidTarifFlg_QNAME, String.class,
				null, value);
	}

	/**
	 * Crea una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ServicesFlg")
	public JAXBElement<String> createServicesFlg(String value) {
		return new JAXBElement<String>(_ServicesFlg_QNAME, String.class, null,
				value);
	}

	/**
	 * Crea una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CoListCoFlg")
	public JAXBElement<String> createCoListCoFlg(String value) {
		return new JAXBElement<String>(_CoListCoFlg_QNAME, String.class, null,
				value);
	}

	/**
	 * Crea una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ContractId")
	public JAXBElement<String> createContractId(String value) {
		return new JAXBElement<String>(_ContractId_QNAME, String.class, null,
				value);
	}

	/**
	 * Crea una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "DemographFlg")
	public JAXBElement<String> createDemographFlg(String value) {
		return new JAXBElement<String>(_DemographFlg_QNAME, String.class, null,
				value);
	}

	/**
	 * Crea una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "PaymentFlg")
	public JAXBElement<String> createPaymentFlg(String value) {
		return new JAXBElement<String>(_PaymentFlg_QNAME, String.class, null,
				value);
	}

	/**
	 * Crea una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TempoFlg")
	public JAXBElement<String> createTempoFlg(String value) {
		return new JAXBElement<String>(_TempoFlg_QNAME, String.class, null,
				value);
	}

	/**
	 * Crea una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "RechargeFlg")
	public JAXBElement<String> createRechargeFlg(String value) {
		return new JAXBElement<String>(_RechargeFlg_QNAME, String.class, null,
				value);
	}

	/**
	 * Crea una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Msisdn")
	public JAXBElement<String> createMsisdn(String value) {
		return new JAXBElement<String>(_Msisdn_QNAME, String.class, null,
				value);
	}

	/**
	 * Crea una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SerialNum")
	public JAXBElement<String> createSerialNum(String value) {
		return new JAXBElement<String>(_SerialNum_QNAME, String.class, null,
				value);
	}

	/**
	 * Crea una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CreditScoreFlg")
	public JAXBElement<String> createCreditScoreFlg(String value) {
		return new JAXBElement<String>(_CreditScoreFlg_QNAME, String.class,
				null, value);
	}

	/**
	 * Crea una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ServsRedFlag")
	public JAXBElement<String> createServsRedFlag(String value) {
		return new JAXBElement<String>(_ServsRedFlag_QNAME, String.class, null,
				value);
	}

	/**
	 * Crea una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CustId")
	public JAXBElement<String> createCustId(String value) {
		return new JAXBElement<String>(_CustId_QNAME, String.class, null, value);
	}

	/**
	 * Crea una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CoCoreFlg")
	public JAXBElement<String> createCoCoreFlg(String value) {
		return new JAXBElement<String>(_CoCoreFlg_QNAME, String.class, null,
				value);
	}

	/**
	 * Crea una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CoCmtFlag")
	public JAXBElement<String> createCoCmtFlag(String value) {
		return new JAXBElement<String>(_CoCmtFlag_QNAME, String.class, null,
				value);
	}

	/**
	 * Crea una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CustCoreFlg")
	public JAXBElement<String> createCustCoreFlg(String value) {
		return new JAXBElement<String>(_CustCoreFlg_QNAME, String.class, null,
				value);
	}

	/**
	 * Crea una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CustInfoFlg")
	public JAXBElement<String> createCustInfoFlg(String value) {
		return new JAXBElement<String>(_CustInfoFlg_QNAME, String.class, null,
				value);
	}

	/**
	 * Crea una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CoIMCFlg")
	public JAXBElement<String> createCoIMCFlg(String value) {
		return new JAXBElement<String>(_CoIMCFlg_QNAME, String.class, null,
				value);
	}

	/**
	 * Crea una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "AddrFlg")
	public JAXBElement<String> createAddrFlg(String value) {
		return new JAXBElement<String>(_AddrFlg_QNAME, String.class, null, value);
	}

	/**
	 * Crea una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CoInfoFlg")
	public JAXBElement<String> createCoInfoFlg(String value) {
		return new JAXBElement<String>(_CoInfoFlg_QNAME, String.class, null,
				value);
	}

	/**
	 * Crea una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CoAddrFlg")
	public JAXBElement<String> createCoAddrFlg(String value) {
		return new JAXBElement<String>(_CoAddrFlg_QNAME, String.class, null,
				value);
	}

}
