package com.orange.model.xmlResponse09050;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.orange.model.xmlResponse09050 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 *
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _Nombre_QNAME = new QName("", "Nombre");
    private static final QName _MSISDN_QNAME = new QName("", "MSISDN");
    private static final QName _UsuarioARPA_QNAME = new QName("", "UsuarioARPA");
    private static final QName _Codigo_QNAME = new QName("", "Codigo");
    private static final QName _EstadoServicio_QNAME = new QName("", "EstadoServicio");
    private static final QName _CodigoFamilia_QNAME = new QName("", "CodigoFamilia");
    private static final QName _NumLineasCliente_QNAME = new QName("", "NumLineasCliente");
    private static final QName _Valor_QNAME = new QName("", "Valor");
    private static final QName _TimeStamp_QNAME = new QName("", "TimeStamp");
    private static final QName _Estado_QNAME = new QName("", "Estado");
    private static final QName _TipoNumero_QNAME = new QName("", "TipoNumero");
    private static final QName _Tipo_QNAME = new QName("", "Tipo");
    private static final QName _CodigoProducto_QNAME = new QName("", "CodigoProducto");
    private static final QName _IdHost_QNAME = new QName("", "IdHost");
    private static final QName _Descripcion_QNAME = new QName("", "Descripcion");
    private static final QName _Sistema_QNAME = new QName("", "Sistema");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.orange.model.xmlResponse09050
     * 
     */
    public ObjectFactory() {
        super();
    }

    /**
     * Create an instance of {@link Error }
     * 
     * @return the error
     */
    public Error createError() {
        return new Error();
    }

    /**
     * Create an instance of {@link Respuesta }
     * 
     * @return the respuesta
     */
    public Respuesta createRespuesta() {
        return new Respuesta();
    }

    /**
     * Create an instance of {@link UltimoMSISDN }
     * 
     * @return the ultimo msisdn
     */
    public UltimoMSISDN createUltimoMSISDN() {
        return new UltimoMSISDN();
    }

    /**
     * Create an instance of {@link DatosLineas }
     * 
     * @return the datos lineas
     */
    public DatosLineas createDatosLineas() {
        return new DatosLineas();
    }

    /**
     * Create an instance of {@link DatosServicio }
     * 
     * @return the datos servicio
     */
    public DatosServicio createDatosServicio() {
        return new DatosServicio();
    }

    /**
     * Create an instance of {@link AtributosServicio }
     * 
     * @return the atributos servicio
     */
    public AtributosServicio createAtributosServicio() {
        return new AtributosServicio();
    }

    /**
     * Create an instance of {@link XMLRespuesta }
     * 
     * @return the xml respuesta
     */
    public XMLRespuesta createXMLRespuesta() {
        return new XMLRespuesta();
    }

    /**
     * Creates the JAXBElement
     * 
     * @param value Java instance representing xml element's value.
     * @return the j a x b element< string>
     */
    @XmlElementDecl(namespace = "", name = "Nombre")
    public JAXBElement<String> createNombre(final String value) {
        return new JAXBElement<String>(_Nombre_QNAME, String.class, null, value);
    }

    /**
     * Creates the JAXBElement
     * 
     * @param value Java instance representing xml element's value.
     * @return the j a x b element< string>
     */
    @XmlElementDecl(namespace = "", name = "MSISDN")
    public JAXBElement<String> createMSISDN(final String value) {
        return new JAXBElement<String>(_MSISDN_QNAME, String.class, null, value);
    }

    /**
     * Creates the JAXBElement
     * 
     * @param value Java instance representing xml element's value.
     * @return the j a x b element< string>
     */
    @XmlElementDecl(namespace = "", name = "UsuarioARPA")
    public JAXBElement<String> createUsuarioARPA(final String value) {
        return new JAXBElement<String>(_UsuarioARPA_QNAME, String.class, null, value);
    }

    /**
     * Creates the JAXBElement
     * 
     * @param value Java instance representing xml element's value.
     * @return the j a x b element< string>
     */
    @XmlElementDecl(namespace = "", name = "Codigo")
    public JAXBElement<String> createCodigo(final String value) {
        return new JAXBElement<String>(_Codigo_QNAME, String.class, null, value);
    }

    /**
     * Creates the JAXBElement
     * 
     * @param value Java instance representing xml element's value.
     * @return the j a x b element< string>
     */
    @XmlElementDecl(namespace = "", name = "EstadoServicio")
    public JAXBElement<String> createEstadoServicio(final String value) {
        return new JAXBElement<String>(_EstadoServicio_QNAME, String.class, null, value);
    }

    /**
     * Creates the JAXBElement
     * 
     * @param value Java instance representing xml element's value.
     * @return the j a x b element< string>
     */
    @XmlElementDecl(namespace = "", name = "CodigoFamilia")
    public JAXBElement<String> createCodigoFamilia(final String value) {
        return new JAXBElement<String>(_CodigoFamilia_QNAME, String.class, null, value);
    }

    /**
     * Creates the JAXBElement
     * 
     * @param value Java instance representing xml element's value.
     * @return the j a x b element< string>
     */
    @XmlElementDecl(namespace = "", name = "NumLineasCliente")
    public JAXBElement<String> createNumLineasCliente(final String value) {
        return new JAXBElement<String>(_NumLineasCliente_QNAME, String.class, null, value);
    }

    /**
     * Creates the JAXBElement
     * 
     * @param value Java instance representing xml element's value.
     * @return the j a x b element< string>
     */
    @XmlElementDecl(namespace = "", name = "Valor")
    public JAXBElement<String> createValor(final String value) {
        return new JAXBElement<String>(_Valor_QNAME, String.class, null, value);
    }

    /**
     * Creates the JAXBElement
     * 
     * @param value Java instance representing xml element's value.
     * @return the j a x b element< string>
     */
    @XmlElementDecl(namespace = "", name = "TimeStamp")
    public JAXBElement<String> createTimeStamp(final String value) {
        return new JAXBElement<String>(_TimeStamp_QNAME, String.class, null, value);
    }

    /**
     * Creates the JAXBElement
     * 
     * @param value Java instance representing xml element's value.
     * @return the j a x b element< string>
     */
    @XmlElementDecl(namespace = "", name = "Estado")
    public JAXBElement<String> createEstado(final String value) {
        return new JAXBElement<String>(_Estado_QNAME, String.class, null, value);
    }

    /**
     * Creates the JAXBElement
     * 
     * @param value Java instance representing xml element's value.
     * @return the j a x b element< string>
     */
    @XmlElementDecl(namespace = "", name = "TipoNumero")
    public JAXBElement<String> createTipoNumero(final String value) {
        return new JAXBElement<String>(_TipoNumero_QNAME, String.class, null, value);
    }

    /**
     * Creates the JAXBElement
     * 
     * @param value Java instance representing xml element's value.
     * @return the j a x b element< string>
     */
    @XmlElementDecl(namespace = "", name = "Tipo")
    public JAXBElement<String> createTipo(final String value) {
        return new JAXBElement<String>(_Tipo_QNAME, String.class, null, value);
    }

    /**
     * Creates the JAXBElement
     * 
     * @param value Java instance representing xml element's value.
     * @return the j a x b element< string>
     */
    @XmlElementDecl(namespace = "", name = "CodigoProducto")
    public JAXBElement<String> createCodigoProducto(final String value) {
        return new JAXBElement<String>(_CodigoProducto_QNAME, String.class, null, value);
    }

    /**
     * Creates the JAXBElement
     * 
     * @param value Java instance representing xml element's value.
     * @return the j a x b element< string>
     */
    @XmlElementDecl(namespace = "", name = "IdHost")
    public JAXBElement<String> createIdHost(final String value) {
        return new JAXBElement<String>(_IdHost_QNAME, String.class, null, value);
    }

    /**
     * Creates the JAXBElement
     * 
     * @param value Java instance representing xml element's value.
     * @return the j a x b element< string>
     */
    @XmlElementDecl(namespace = "", name = "Descripcion")
    public JAXBElement<String> createDescripcion(final String value) {
        return new JAXBElement<String>(_Descripcion_QNAME, String.class, null, value);
    }

    /**
     * Creates the JAXBElement
     * 
     * @param value Java instance representing xml element's value.
     * @return the j a x b element< string>
     */
    @XmlElementDecl(namespace = "", name = "Sistema")
    public JAXBElement<String> createSistema(final String value) {
        return new JAXBElement<String>(_Sistema_QNAME, String.class, null, value);
    }

}
