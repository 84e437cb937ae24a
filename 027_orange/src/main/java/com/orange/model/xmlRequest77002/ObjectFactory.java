package com.orange.model.xmlRequest77002;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.orange.model.xmlRequest77002
 * package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _Nombre_QNAME = new QName("", "Nombre");

	private static final QName _CC_QNAME = new QName("", "CC");

	private static final QName _IdMensaje_QNAME = new QName("", "idMensaje");

	private static final QName _MSISDNAlternativo_QNAME = new QName("",
			"MSISDNAlternativo");

	private static final QName _PARA_QNAME = new QName("", "PARA");

	private static final QName _Documento_QNAME = new QName("", "documento");

	private static final QName _Valor_QNAME = new QName("", "Valor");

	private static final QName _CCO_QNAME = new QName("", "CCO");

	private static final QName _TipoDocumento_QNAME = new QName("",
			"tipoDocumento");

	private static final QName _RutaAdjuntoEmail_QNAME = new QName("",
			"RutaAdjuntoEmail");

	private static final QName _TipoMsisdn_QNAME = new QName("", "tipoMsisdn");

	private static final QName _Canal_QNAME = new QName("", "canal");

	private static final QName _Msisdn_QNAME = new QName("", "msisdn");

	private static final QName _NumCampos_QNAME = new QName("", "numCampos");

	private static final QName _TipoEnvio_QNAME = new QName("", "tipoEnvio");

	private static final QName _Email_QNAME = new QName("", "email");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.orange.model.xmlRequest77002
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ListaPARA }
	 * 
	 */
	public ListaPARA createListaPARA() {
		return new ListaPARA();
	}

	/**
	 * Create an instance of {@link DatosPersonalizacionEmail }
	 * 
	 */
	public DatosPersonalizacionEmail createDatosPersonalizacionEmail() {
		return new DatosPersonalizacionEmail();
	}

	/**
	 * Create an instance of {@link ListaAdjunto }
	 * 
	 */
	public ListaAdjunto createListaAdjunto() {
		return new ListaAdjunto();
	}

	/**
	 * Create an instance of {@link DatosCanal }
	 * 
	 */
	public DatosCanal createDatosCanal() {
		return new DatosCanal();
	}

	/**
	 * Create an instance of {@link DatosMSISDN }
	 * 
	 */
	public DatosMSISDN createDatosMSISDN() {
		return new DatosMSISDN();
	}

	/**
	 * Create an instance of {@link ListaCC }
	 * 
	 */
	public ListaCC createListaCC() {
		return new ListaCC();
	}

	/**
	 * Create an instance of {@link Parametros }
	 * 
	 */
	public Parametros createParametros() {
		return new Parametros();
	}

	/**
	 * Create an instance of {@link DatosCliente }
	 * 
	 */
	public DatosCliente createDatosCliente() {
		return new DatosCliente();
	}

	/**
	 * Create an instance of {@link ListaCCO }
	 * 
	 */
	public ListaCCO createListaCCO() {
		return new ListaCCO();
	}

	/**
	 * Create an instance of {@link DatosPersonalizacion }
	 * 
	 */
	public DatosPersonalizacion createDatosPersonalizacion() {
		return new DatosPersonalizacion();
	}

	/**
	 * Create an instance of {@link DatosEnvio }
	 * 
	 */
	public DatosEnvio createDatosEnvio() {
		return new DatosEnvio();
	}

	/**
	 * Create an instance of {@link XMLPeticion }
	 * 
	 */
	public XMLPeticion createXMLPeticion() {
		return new XMLPeticion();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Nombre")
	public JAXBElement<String> createNombre(String value) {
		return new JAXBElement<String>(_Nombre_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CC")
	public JAXBElement<String> createCC(String value) {
		return new JAXBElement<String>(_CC_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "idMensaje")
	public JAXBElement<String> createIdMensaje(String value) {
		return new JAXBElement<String>(_IdMensaje_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "MSISDNAlternativo")
	public JAXBElement<String> createMSISDNAlternativo(String value) {
		return new JAXBElement<String>(_MSISDNAlternativo_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "PARA")
	public JAXBElement<String> createPARA(String value) {
		return new JAXBElement<String>(_PARA_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "documento")
	public JAXBElement<String> createDocumento(String value) {
		return new JAXBElement<String>(_Documento_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Valor")
	public JAXBElement<String> createValor(String value) {
		return new JAXBElement<String>(_Valor_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CCO")
	public JAXBElement<String> createCCO(String value) {
		return new JAXBElement<String>(_CCO_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "tipoDocumento")
	public JAXBElement<String> createTipoDocumento(String value) {
		return new JAXBElement<String>(_TipoDocumento_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "RutaAdjuntoEmail")
	public JAXBElement<String> createRutaAdjuntoEmail(String value) {
		return new JAXBElement<String>(_RutaAdjuntoEmail_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "tipoMsisdn")
	public JAXBElement<String> createTipoMsisdn(String value) {
		return new JAXBElement<String>(_TipoMsisdn_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "canal")
	public JAXBElement<String> createCanal(String value) {
		return new JAXBElement<String>(_Canal_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "msisdn")
	public JAXBElement<String> createMsisdn(String value) {
		return new JAXBElement<String>(_Msisdn_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "numCampos")
	public JAXBElement<String> createNumCampos(String value) {
		return new JAXBElement<String>(_NumCampos_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "tipoEnvio")
	public JAXBElement<String> createTipoEnvio(String value) {
		return new JAXBElement<String>(_TipoEnvio_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "email")
	public JAXBElement<String> createEmail(String value) {
		return new JAXBElement<String>(_Email_QNAME, String.class, null, value);
	}

}
