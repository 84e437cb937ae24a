package com.orange.model.xmlResponse12010;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * 
 * @description Clase ObjectFactory para la correcta serialización de los objetos JAXB
 *
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _TariFlag_QNAME = new QName("", "TariFlag");
	private final static QName _TariffId_QNAME = new QName("", "TariffId");
	private final static QName _Codigo_QNAME = new QName("", "Codigo");
	private final static QName _CoStatus_QNAME = new QName("", "CoStatus");
	private final static QName _Origen_QNAME = new QName("", "Origen");
	private final static QName _SeqNumber_QNAME = new QName("", "SeqNumber");
	private final static QName _TimeStamp_QNAME = new QName("", "TimeStamp");
	private final static QName _Msisdn_QNAME = new QName("", "Msisdn");
	private final static QName _Tipo_QNAME = new QName("", "Tipo");
	private final static QName _TIPO_QNAME = new QName("", "TIPO");
	private final static QName _TipoSIM_QNAME = new QName("", "TipoSIM");
	private final static QName _IdHost_QNAME = new QName("", "IdHost");
	private final static QName _State_QNAME = new QName("", "State");
	private final static QName _Descripcion_QNAME = new QName("", "Descripcion");
	private final static QName _Sistema_QNAME = new QName("", "Sistema");
	private final static QName _TipoServicio_QNAME = new QName("", "TipoServicio");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.orange.model.xmlResponse12010
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * 
	 * Create an instance of {@link InfoMSISDN }
	 * 
	 */
	public InfoMSISDN createInfoMSISDN() {
		return new InfoMSISDN();
	}

	/**
	 * 
	 * Create an instance of {@link MSISDN }
	 * 
	 */
	public MSISDN createMSISDN() {
		return new MSISDN();
	}

	/**
	 * 
	 * Create an instance of {@link Error }
	 * 
	 */
	public Error createError() {
		return new Error();
	}

	/**
	 * 
	 * Create an instance of {@link Contrato }
	 * 
	 */
	public Contrato createContrato() {
		return new Contrato();
	}

	/**
	 * 
	 * Create an instance of {@link InfoCustomer }
	 * 
	 */
	public InfoCustomer createInfoCustomer() {
		return new InfoCustomer();
	}

	/**
	 * 
	 * Create an instance of {@link XMLRespuesta }
	 * 
	 */
	public XMLRespuesta createXMLRespuesta() {
		return new XMLRespuesta();
	}

	/**
	 * 
	 * Create an instance of {@link InfoMSISDN.CCEEAttrib }
	 * 
	 */
	public InfoMSISDN.CCEEAttrib createInfoMSISDNCCEEAttrib() {
		return new InfoMSISDN.CCEEAttrib();
	}

	/**
	 * 
	 * Create an instance of {@link InfoMSISDN.MsisdnDataList }
	 * 
	 */
	public InfoMSISDN.MsisdnDataList createInfoMSISDNMsisdnDataList() {
		return new InfoMSISDN.MsisdnDataList();
	}

	/**
	 * 
	 * Create an instance of {@link TelefonoTarifa }
	 * 
	 */
	public TelefonoTarifa createTelefonoTarifa() {
		return new TelefonoTarifa();
	}

	/**
	 * 
	 * Create an instance of {@link TelefonoResto }
	 * 
	 */
	public TelefonoResto createTelefonoResto() {
		return new TelefonoResto();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TariFlag")
	public JAXBElement<String> createTariFlag(String value) {
		return new JAXBElement<String>(_TariFlag_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TariffId")
	public JAXBElement<Long> createTariffId(Long value) {
		return new JAXBElement<Long>(_TariffId_QNAME, Long.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Codigo")
	public JAXBElement<String> createCodigo(String value) {
		return new JAXBElement<String>(_Codigo_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CoStatus")
	public JAXBElement<Object> createCoStatus(Object value) {
		return new JAXBElement<Object>(_CoStatus_QNAME, Object.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Origen")
	public JAXBElement<String> createOrigen(String value) {
		return new JAXBElement<String>(_Origen_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SeqNumber")
	public JAXBElement<String> createSeqNumber(String value) {
		return new JAXBElement<String>(_SeqNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TimeStamp")
	public JAXBElement<String> createTimeStamp(String value) {
		return new JAXBElement<String>(_TimeStamp_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Msisdn")
	public JAXBElement<String> createMsisdn(String value) {
		return new JAXBElement<String>(_Msisdn_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Tipo")
	public JAXBElement<String> createTipo(String value) {
		return new JAXBElement<String>(_Tipo_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TIPO")
	public JAXBElement<String> createTIPO(String value) {
		return new JAXBElement<String>(_TIPO_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TipoSIM")
	public JAXBElement<String> createTipoSIM(String value) {
		return new JAXBElement<String>(_TipoSIM_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "IdHost")
	public JAXBElement<String> createIdHost(String value) {
		return new JAXBElement<String>(_IdHost_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "State")
	public JAXBElement<Long> createState(Long value) {
		return new JAXBElement<Long>(_State_QNAME, Long.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Descripcion")
	public JAXBElement<String> createDescripcion(String value) {
		return new JAXBElement<String>(_Descripcion_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Sistema")
	public JAXBElement<String> createSistema(String value) {
		return new JAXBElement<String>(_Sistema_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TipoServicio")
	public JAXBElement<Long> createTipoServicio(Long value) {
		return new JAXBElement<Long>(_TipoServicio_QNAME, Long.class, null, value);
	}

}
