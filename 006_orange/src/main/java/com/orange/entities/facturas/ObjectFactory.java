package com.orange.entities.facturas;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.orange.entities.facturas package.
 */
@XmlRegistry
public class ObjectFactory {
	
	private final static QName _CAcountNumber_QNAME = new QName("", "cAcountNumber");
	private final static QName _CNumeroFactura_QNAME = new QName("", "cNumeroFactura");
	private final static QName _TotalRecords_QNAME = new QName("", "total_records");
	private final static QName _FDOCNUMBER_QNAME = new QName("", "F_DOCNUMBER");
	private final static QName _Error_QNAME = new QName("", "error");
	private final static QName _NTotalEuros_QNAME = new QName("", "nTotalEuros");
	private final static QName _FFechaFactura_QNAME = new QName("", "fFechaFactura");
	
	
	/**
	 * Constructor 
	 * */
	public ObjectFactory() {
	}
	
	/**
	 * Create an instance of {@link Factura }
	 */
	public Factura createFactura() {
		return new Factura();
	}
	
	
	/**
	 * Create an instance of {@link GedResults }
	 *
	 */
	public GedResults createGedResults() {
		return new GedResults();
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "cAcountNumber")
	public JAXBElement<String> createCAcountNumber(String value) {
		return new JAXBElement<String>(_CAcountNumber_QNAME, String.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "cNumeroFactura")
	public JAXBElement<String> createCNumeroFactura(String value) {
		return new JAXBElement<String>(_CNumeroFactura_QNAME, String.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "total_records")
	public JAXBElement<Long> createTotalRecords(Long value) {
		return new JAXBElement<Long>(_TotalRecords_QNAME, Long.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "F_DOCNUMBER")
	public JAXBElement<String> createFDOCNUMBER(String value) {
		return new JAXBElement<String>(_FDOCNUMBER_QNAME, String.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "error")
	public JAXBElement<String> createError(String value) {
		return new JAXBElement<String>(_Error_QNAME, String.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "nTotalEuros")
	public JAXBElement<Long> createNTotalEuros(Long value) {
		return new JAXBElement<Long>(_NTotalEuros_QNAME, Long.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "", name = "fFechaFactura")
	public JAXBElement<String> createFFechaFactura(String value) {
		return new JAXBElement<String>(_FFechaFactura_QNAME, String.class, null, value);
	}
	
}
