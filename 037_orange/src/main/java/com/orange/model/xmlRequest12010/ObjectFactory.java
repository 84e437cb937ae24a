package com.orange.model.xmlRequest12010;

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

	private final static QName _MSISDN_QNAME = new QName("", "MSISDN");
	private final static QName _Origen_QNAME = new QName("", "Origen");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.orange.model.xmlRequest12010
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * 
	 * Create an instance of {@link DatosConsulta }
	 * 
	 */
	public DatosConsulta createDatosConsulta() {
		return new DatosConsulta();
	}
	
	/**
	 * 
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
	@XmlElementDecl(namespace = "", name = "MSISDN")
	public JAXBElement<String> createMSISDN(String value) {
		return new JAXBElement<String>(_MSISDN_QNAME, String.class, null, value);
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

}
