package com.orange.model.xmlRequest10010;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.orange.model.xmlRequest10010 package.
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

	private final static QName _MSISDN_QNAME = new QName( "", "MSISDN" );
	private final static QName _Origen_QNAME = new QName( "", "Origen" );

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.orange.model.xmlRequest10010
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link XMLPeticion }
	 * 
	 */
	public XMLPeticion createXMLPeticion() {
		return new XMLPeticion();
	}

	/**
	 * Create an instance of {@link DatosConsultaPropiedades }
	 * 
	 */
	public DatosConsultaPropiedades createDatosConsultaPropiedades() {
		return new DatosConsultaPropiedades();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "", name = "MSISDN" )
	public JAXBElement<String> createMSISDN( String value ) {
		return new JAXBElement<String>( _MSISDN_QNAME, String.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl( namespace = "", name = "Origen" )
	public JAXBElement<String> createOrigen( String value ) {
		return new JAXBElement<String>( _Origen_QNAME, String.class, null, value );
	}

}
