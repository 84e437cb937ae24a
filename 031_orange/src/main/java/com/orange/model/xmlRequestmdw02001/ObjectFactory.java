package com.orange.model.xmlRequestmdw02001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Esta clase incluye los métodos para crear clases mediante la instancia de las
 * mismas con Java anotaciones. Los métodos con anotaciones JAXBElement crean
 * una instancia de JAXBElement<T>.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _MSISDN_QNAME = new QName("", "MSISDN");
	private static final QName _TelefonoSMS_QNAME = new QName("", "TelefonoSMS");
	private static final QName _Canal_QNAME = new QName("", "Canal");
	private static final QName _SFID_QNAME = new QName("", "SFID");
	private static final QName _Login_QNAME = new QName("", "Login");
	private static final QName _Titulo_QNAME = new QName("", "Titulo");
	private static final QName _Estado_QNAME = new QName("", "Estado");
	private static final QName _Prioridad_QNAME = new QName("", "Prioridad");
	private static final QName _TipoInteraccion_QNAME = new QName("", "TipoInteraccion");
	private static final QName _Razon3_QNAME = new QName("", "Razon3");
	private static final QName _DireccionInteraccion_QNAME = new QName("", "DireccionInteraccion");
	private static final QName _MensajeSMS_QNAME = new QName("", "MensajeSMS");
	private static final QName _Razon2_QNAME = new QName("", "Razon2");
	private static final QName _CodigoProducto_QNAME = new QName("", "CodigoProducto");
	private static final QName _DescInteraccion_QNAME = new QName("", "DescInteraccion");
	private static final QName _InfoServicioIVR_QNAME = new QName("", "InfoServicioIVR");
	private static final QName _FechaRecuperacionCaso_QNAME = new QName("", "FechaRecuperacionCaso");
	private static final QName _Descripcion_QNAME = new QName("", "Descripcion");
	private static final QName _Razon1_QNAME = new QName("", "Razon1");
	private static final QName _TipoSolucion_QNAME = new QName("", "TipoSolucion");
	private static final QName _FechaCreacion_QNAME = new QName("", "FechaCreacion");
	private static final QName _NroServicio_QNAME = new QName("", "NroServicio");
	private static final QName _IdLlamada_QNAME = new QName("", "IdLlamada");

	/**
	 * Crear una nueva instancia de ObjectFactory que pueden usarse para
	 * construir contenidos dentro del paquete: com.orange.model.xmlRequestmdw02001
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Crear una nueva instancia de {@link Interaccion }
	 * 
	 */
	public Interaccion createInteraccion() {
		return new Interaccion();
	}

	/**
	 * Crear una nueva instancia de {@link Servicio }
	 * 
	 */
	public Servicio createServicio() {
		return new Servicio();
	}

	/**
	 * Crear una nueva instancia de {@link XMLPeticion }
	 * 
	 */
	public XMLPeticion createXMLPeticion() {
		return new XMLPeticion();
	}

	/**
	 * Crear una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value valor
	 * @return JAXBElement
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "MSISDN")
	public JAXBElement<String> createMSISDN(final String value) {
		return new JAXBElement<String>(_MSISDN_QNAME, String.class, null, value);
	}

	/**
	 * Crear una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value valor
	 * @return JAXBElement
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TelefonoSMS")
	public JAXBElement<String> createTelefonoSMS(final String value) {
		return new JAXBElement<String>(_TelefonoSMS_QNAME, String.class, null, value);
	}

	/**
	 * Crear una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value valor
	 * @return JAXBElement
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Canal")
	public JAXBElement<String> createCanal(final String value) {
		return new JAXBElement<String>(_Canal_QNAME, String.class, null, value);
	}

	/**
	 * Crear una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value valor
	 * @return JAXBElement
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SFID")
	public JAXBElement<String> createSFID(final String value) {
		return new JAXBElement<String>(_SFID_QNAME, String.class, null, value);
	}

	/**
	 * Crear una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value valor
	 * @return JAXBElement
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Login")
	public JAXBElement<String> createLogin(final String value) {
		return new JAXBElement<String>(_Login_QNAME, String.class, null, value);
	}

	/**
	 * Crear una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value valor
	 * @return JAXBElement
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Titulo")
	public JAXBElement<String> createTitulo(final String value) {
		return new JAXBElement<String>(_Titulo_QNAME, String.class, null, value);
	}

	/**
	 * Crear una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value valor
	 * @return JAXBElement
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Estado")
	public JAXBElement<String> createEstado(final String value) {
		return new JAXBElement<String>(_Estado_QNAME, String.class, null, value);
	}

	/**
	 * Crear una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value valor
	 * @return JAXBElement
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Prioridad")
	public JAXBElement<String> createPrioridad(final String value) {
		return new JAXBElement<String>(_Prioridad_QNAME, String.class, null, value);
	}

	/**
	 * Crear una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value valor
	 * @return JAXBElement
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TipoInteraccion")
	public JAXBElement<String> createTipoInteraccion(final String value) {
		return new JAXBElement<String>(_TipoInteraccion_QNAME, String.class, null, value);
	}

	/**
	 * Crear una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value valor
	 * @return JAXBElement
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Razon3")
	public JAXBElement<String> createRazon3(final String value) {
		return new JAXBElement<String>(_Razon3_QNAME, String.class, null, value);
	}

	/**
	 * Crear una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value valor
	 * @return JAXBElement
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "DireccionInteraccion")
	public JAXBElement<String> createDireccionInteraccion(final String value) {
		return new JAXBElement<String>(_DireccionInteraccion_QNAME, String.class, null, value);
	}

	/**
	 * Crear una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value valor
	 * @return JAXBElement
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "MensajeSMS")
	public JAXBElement<String> createMensajeSMS(final String value) {
		return new JAXBElement<String>(_MensajeSMS_QNAME, String.class, null, value);
	}

	/**
	 * Crear una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value valor
	 * @return JAXBElement
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Razon2")
	public JAXBElement<String> createRazon2(final String value) {
		return new JAXBElement<String>(_Razon2_QNAME, String.class, null, value);
	}

	/**
	 * Crear una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value valor
	 * @return JAXBElement
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CodigoProducto")
	public JAXBElement<String> createCodigoProducto(final String value) {
		return new JAXBElement<String>(_CodigoProducto_QNAME, String.class, null, value);
	}

	/**
	 * Crear una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value valor
	 * @return JAXBElement
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "DescInteraccion")
	public JAXBElement<String> createDescInteraccion(final String value) {
		return new JAXBElement<String>(_DescInteraccion_QNAME, String.class, null, value);
	}

	/**
	 * Crear una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value valor
	 * @return JAXBElement
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "InfoServicioIVR")
	public JAXBElement<String> createInfoServicioIVR(final String value) {
		return new JAXBElement<String>(_InfoServicioIVR_QNAME, String.class, null, value);
	}

	/**
	 * Crear una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value valor
	 * @return JAXBElement
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "FechaRecuperacionCaso")
	public JAXBElement<String> createFechaRecuperacionCaso(final String value) {
		return new JAXBElement<String>(_FechaRecuperacionCaso_QNAME, String.class, null, value);
	}

	/**
	 * Crear una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value valor
	 * @return JAXBElement
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Descripcion")
	public JAXBElement<String> createDescripcion(final String value) {
		return new JAXBElement<String>(_Descripcion_QNAME, String.class, null, value);
	}

	/**
	 * Crear una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value valor
	 * @return JAXBElement
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Razon1")
	public JAXBElement<String> createRazon1(final String value) {
		return new JAXBElement<String>(_Razon1_QNAME, String.class, null, value);
	}

	/**
	 * Crear una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value valor
	 * @return JAXBElement
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TipoSolucion")
	public JAXBElement<String> createTipoSolucion(final String value) {
		return new JAXBElement<String>(_TipoSolucion_QNAME, String.class, null, value);
	}

	/**
	 * Crear una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value valor
	 * @return JAXBElement
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "FechaCreacion")
	public JAXBElement<String> createFechaCreacion(final String value) {
		return new JAXBElement<String>(_FechaCreacion_QNAME, String.class, null, value);
	}

	/**
	 * Crear una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value valor
	 * @return JAXBElement
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "NroServicio")
	public JAXBElement<String> createNroServicio(final String value) {
		return new JAXBElement<String>(_NroServicio_QNAME, String.class, null, value);
	}

	/**
	 * Crear una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value valor
	 * @return JAXBElement
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "IdLlamada")
	public JAXBElement<String> createIdLlamada(final String value) {
		return new JAXBElement<String>(_IdLlamada_QNAME, String.class, null, value);
	}

}
