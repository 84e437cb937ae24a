package com.orange.model.xmlRequestmdw69006;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.orange.model.xmlRequestmdw69006 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  /** The Constant _IdentificadorServicioPS_QNAME. */
  private static final QName _IdentificadorServicioPS_QNAME = new QName("", "IdentificadorServicioPS");

  /** The Constant _Subcategoria_QNAME. */
  private static final QName _Subcategoria_QNAME = new QName("", "Subcategoria");

  /** The Constant _IdentificadorInternoCuentaPS_QNAME. */
  private static final QName _IdentificadorInternoCuentaPS_QNAME = new QName("", "IdentificadorInternoCuentaPS");

  /** The Constant _Familia_QNAME. */
  private static final QName _Familia_QNAME = new QName("", "Familia");

  /** The Constant _Canal_QNAME. */
  private static final QName _Canal_QNAME = new QName("", "Canal");

  /** The Constant _ExternalID_QNAME. */
  private static final QName _ExternalID_QNAME = new QName("", "ExternalID");

  /** The Constant _Origen_QNAME. */
  private static final QName _Origen_QNAME = new QName("", "Origen");

  /** The Constant _TipoDocumentoCliente_QNAME. */
  private static final QName _TipoDocumentoCliente_QNAME = new QName("", "TipoDocumentoCliente");

  /** The Constant _IDClientePS_QNAME. */
  private static final QName _IDClientePS_QNAME = new QName("", "IDClientePS");

  /** The Constant _Frecuencia_QNAME. */
  private static final QName _Frecuencia_QNAME = new QName("", "Frecuencia");

  /** The Constant _Prioridad_QNAME. */
  private static final QName _Prioridad_QNAME = new QName("", "Prioridad");

  /** The Constant _Tipo_QNAME. */
  private static final QName _Tipo_QNAME = new QName("", "Tipo");

  /** The Constant _Categoria_QNAME. */
  private static final QName _Categoria_QNAME = new QName("", "Categoria");

  /** The Constant _IDLlamada_QNAME. */
  private static final QName _IDLlamada_QNAME = new QName("", "IDLlamada");

  /** The Constant _UnidadNegocioPS_QNAME. */
  private static final QName _UnidadNegocioPS_QNAME = new QName("", "UnidadNegocioPS");

  /** The Constant _IDAgente_QNAME. */
  private static final QName _IDAgente_QNAME = new QName("", "IDAgente");

  /** The Constant _DocumentoCliente_QNAME. */
  private static final QName _DocumentoCliente_QNAME = new QName("", "DocumentoCliente");

  /** The Constant _CodigoOferta_QNAME. */
  private static final QName _CodigoOferta_QNAME = new QName("", "CodigoOferta");

  /** The Constant _Observaciones_QNAME. */
  private static final QName _Observaciones_QNAME = new QName("", "Observaciones");

  /** The Constant _IDCasoExterno_QNAME. */
  private static final QName _IDCasoExterno_QNAME = new QName("", "IDCasoExterno");

  /** The Constant _IdentificadorExternoCuenta_QNAME. */
  private static final QName _IdentificadorExternoCuenta_QNAME = new QName("", "IdentificadorExternoCuenta");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.orange.model.xmlRequestmdw69006
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create a new instance of the Java representation.
   * 
   * @return the caso
   */
  public Caso createCaso() {
    return new Caso();
  }

  /**
   * Create a new instance of the Java representation.
   * 
   * @return the cuenta
   */
  public Cuenta createCuenta() {
    return new Cuenta();
  }

  /**
   * Create a new instance of the Java representation.
   * 
   * @return the cliente
   */
  public Cliente createCliente() {
    return new Cliente();
  }

  /**
   * Create a new instance of the Java representation.
   * 
   * @return the servicio
   */
  public Servicio createServicio() {
    return new Servicio();
  }

  /**
   * Create a new instance of the Java representation.
   * 
   * @return the XML peticion
   */
  public XMLPeticion createXMLPeticion() {
    return new XMLPeticion();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
   * 
   * @param value Java instance representing xml element's value.
   * @return the element <code>&lt;</code>{@link String }<code>&gt;</code>s
   */
  @XmlElementDecl(namespace = "", name = "IdentificadorServicioPS")
  public JAXBElement<String> createIdentificadorServicioPS(String value) {
    return new JAXBElement<String>(_IdentificadorServicioPS_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
   * 
   * @param value Java instance representing xml element's value.
   * @return the element <code>&lt;</code>{@link String }<code>&gt;</code>s
   */
  @XmlElementDecl(namespace = "", name = "Subcategoria")
  public JAXBElement<String> createSubcategoria(String value) {
    return new JAXBElement<String>(_Subcategoria_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
   * 
   * @param value Java instance representing xml element's value.
   * @return the element <code>&lt;</code>{@link String }<code>&gt;</code>s
   */
  @XmlElementDecl(namespace = "", name = "IdentificadorInternoCuentaPS")
  public JAXBElement<String> createIdentificadorInternoCuentaPS(String value) {
    return new JAXBElement<String>(_IdentificadorInternoCuentaPS_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
   * 
   * @param value Java instance representing xml element's value.
   * @return the element <code>&lt;</code>{@link String }<code>&gt;</code>s
   */
  @XmlElementDecl(namespace = "", name = "Familia")
  public JAXBElement<String> createFamilia(String value) {
    return new JAXBElement<String>(_Familia_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
   * 
   * @param value Java instance representing xml element's value.
   * @return the element <code>&lt;</code>{@link String }<code>&gt;</code>s
   */
  @XmlElementDecl(namespace = "", name = "Canal")
  public JAXBElement<String> createCanal(String value) {
    return new JAXBElement<String>(_Canal_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
   * 
   * @param value Java instance representing xml element's value.
   * @return the element <code>&lt;</code>{@link String }<code>&gt;</code>s
   */
  @XmlElementDecl(namespace = "", name = "ExternalID")
  public JAXBElement<String> createExternalID(String value) {
    return new JAXBElement<String>(_ExternalID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
   * 
   * @param value Java instance representing xml element's value.
   * @return the element <code>&lt;</code>{@link String }<code>&gt;</code>s
   */
  @XmlElementDecl(namespace = "", name = "Origen")
  public JAXBElement<String> createOrigen(String value) {
    return new JAXBElement<String>(_Origen_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
   * 
   * @param value Java instance representing xml element's value.
   * @return the element <code>&lt;</code>{@link String }<code>&gt;</code>s
   */
  @XmlElementDecl(namespace = "", name = "TipoDocumentoCliente")
  public JAXBElement<String> createTipoDocumentoCliente(String value) {
    return new JAXBElement<String>(_TipoDocumentoCliente_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
   * 
   * @param value Java instance representing xml element's value.
   * @return the element <code>&lt;</code>{@link String }<code>&gt;</code>s
   */
  @XmlElementDecl(namespace = "", name = "IDClientePS")
  public JAXBElement<String> createIDClientePS(String value) {
    return new JAXBElement<String>(_IDClientePS_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
   * 
   * @param value Java instance representing xml element's value.
   * @return the element <code>&lt;</code>{@link String }<code>&gt;</code>s
   */
  @XmlElementDecl(namespace = "", name = "Frecuencia")
  public JAXBElement<String> createFrecuencia(String value) {
    return new JAXBElement<String>(_Frecuencia_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
   * 
   * @param value Java instance representing xml element's value.
   * @return the element <code>&lt;</code>{@link String }<code>&gt;</code>s
   */
  @XmlElementDecl(namespace = "", name = "Prioridad")
  public JAXBElement<String> createPrioridad(String value) {
    return new JAXBElement<String>(_Prioridad_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
   * 
   * @param value Java instance representing xml element's value.
   * @return the element <code>&lt;</code>{@link String }<code>&gt;</code>s
   */
  @XmlElementDecl(namespace = "", name = "Tipo")
  public JAXBElement<String> createTipo(String value) {
    return new JAXBElement<String>(_Tipo_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
   * 
   * @param value Java instance representing xml element's value.
   * @return the element <code>&lt;</code>{@link String }<code>&gt;</code>s
   */
  @XmlElementDecl(namespace = "", name = "Categoria")
  public JAXBElement<String> createCategoria(String value) {
    return new JAXBElement<String>(_Categoria_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
   * 
   * @param value Java instance representing xml element's value.
   * @return the element <code>&lt;</code>{@link String }<code>&gt;</code>s
   */
  @XmlElementDecl(namespace = "", name = "IDLlamada")
  public JAXBElement<String> createIDLlamada(String value) {
    return new JAXBElement<String>(_IDLlamada_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
   * 
   * @param value Java instance representing xml element's value.
   * @return the element <code>&lt;</code>{@link String }<code>&gt;</code>s
   */
  @XmlElementDecl(namespace = "", name = "UnidadNegocioPS")
  public JAXBElement<String> createUnidadNegocioPS(String value) {
    return new JAXBElement<String>(_UnidadNegocioPS_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
   * 
   * @param value Java instance representing xml element's value.
   * @return the element <code>&lt;</code>{@link String }<code>&gt;</code>s
   */
  @XmlElementDecl(namespace = "", name = "IDAgente")
  public JAXBElement<String> createIDAgente(String value) {
    return new JAXBElement<String>(_IDAgente_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
   * 
   * @param value Java instance representing xml element's value.
   * @return the element <code>&lt;</code>{@link String }<code>&gt;</code>s
   */
  @XmlElementDecl(namespace = "", name = "DocumentoCliente")
  public JAXBElement<String> createDocumentoCliente(String value) {
    return new JAXBElement<String>(_DocumentoCliente_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
   * 
   * @param value Java instance representing xml element's value.
   * @return the element <code>&lt;</code>{@link String }<code>&gt;</code>s
   */
  @XmlElementDecl(namespace = "", name = "CodigoOferta")
  public JAXBElement<String> createCodigoOferta(String value) {
    return new JAXBElement<String>(_CodigoOferta_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
   * 
   * @param value Java instance representing xml element's value.
   * @return the element <code>&lt;</code>{@link String }<code>&gt;</code>s
   */
  @XmlElementDecl(namespace = "", name = "Observaciones")
  public JAXBElement<String> createObservaciones(String value) {
    return new JAXBElement<String>(_Observaciones_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
   * 
   * @param value Java instance representing xml element's value.
   * @return the element <code>&lt;</code>{@link String }<code>&gt;</code>s
   */
  @XmlElementDecl(namespace = "", name = "IDCasoExterno")
  public JAXBElement<String> createIDCasoExterno(String value) {
    return new JAXBElement<String>(_IDCasoExterno_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
   * 
   * @param value Java instance representing xml element's value.
   * @return the element <code>&lt;</code>{@link String }<code>&gt;</code>s
   */
  @XmlElementDecl(namespace = "", name = "IdentificadorExternoCuenta")
  public JAXBElement<String> createIdentificadorExternoCuenta(String value) {
    return new JAXBElement<String>(_IdentificadorExternoCuenta_QNAME, String.class, null, value);
  }

}
