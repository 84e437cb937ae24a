package com.orange.model.xmlResponse10004;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.orange.model.xmlResponse10004 package.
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

    private final static QName _DeactiveDate_QNAME = new QName("", "DeactiveDate");
    private final static QName _ExpiryDate_QNAME = new QName("", "ExpiryDate");
    private final static QName _InformedMessageId_QNAME = new QName("", "InformedMessageId");
    private final static QName _Category_QNAME = new QName("", "Category");
    private final static QName _MSISDN_QNAME = new QName("", "MSISDN");
    private final static QName _ExpiredReason_QNAME = new QName("", "ExpiredReason");
    private final static QName _EstadoAnticipo_QNAME = new QName("", "EstadoAnticipo");
    private final static QName _LastTZChgDate_QNAME = new QName("", "LastTZChgDate");
    private final static QName _InstallationDate_QNAME = new QName("", "InstallationDate");
    private final static QName _CityId_QNAME = new QName("", "CityId");
    private final static QName _IMSI_QNAME = new QName("", "IMSI");
    private final static QName _NumTariffs_QNAME = new QName("", "NumTariffs");
    private final static QName _Descripcion_QNAME = new QName("", "Descripcion");
    private final static QName _SaldoPromocional_QNAME = new QName("", "SaldoPromocional");
    private final static QName _ActivationDate_QNAME = new QName("", "ActivationDate");
    private final static QName _FdState_QNAME = new QName("", "fdState");
    private final static QName _FechaCaducidadSaldoPromocional_QNAME = new QName("", "FechaCaducidadSaldoPromocional");
    private final static QName _ImporteAnticipo_QNAME = new QName("", "ImporteAnticipo");
    private final static QName _Sistema_QNAME = new QName("", "Sistema");
    private final static QName _ICCID_QNAME = new QName("", "ICCID");
    private final static QName _TariffId_QNAME = new QName("", "TariffId");
    private final static QName _FdDate_QNAME = new QName("", "fdDate");
    private final static QName _FdOPNumber_QNAME = new QName("", "fdOPNumber");
    private final static QName _FechaAnticipo_QNAME = new QName("", "FechaAnticipo");
    private final static QName _ServiceProviderId_QNAME = new QName("", "ServiceProviderId");
    private final static QName _Codigo_QNAME = new QName("", "Codigo");
    private final static QName _PUK_QNAME = new QName("", "PUK");
    private final static QName _PUK2_QNAME = new QName("", "PUK2");
    private final static QName _TipoLinea_QNAME = new QName("", "TipoLinea");
    private final static QName _TimeStamp_QNAME = new QName("", "TimeStamp");
    private final static QName _LastCallDate_QNAME = new QName("", "LastCallDate");
    private final static QName _LastChangeTariff_QNAME = new QName("", "LastChangeTariff");
    private final static QName _NumReloads_QNAME = new QName("", "NumReloads");
    private final static QName _Services_QNAME = new QName("", "Services");
    private final static QName _FdOPCost_QNAME = new QName("", "fdOPCost");
    private final static QName _Tipo_QNAME = new QName("", "Tipo");
    private final static QName _PIN_QNAME = new QName("", "PIN");
    private final static QName _TipoSIM_QNAME = new QName("", "TipoSIM");
    private final static QName _SaldoRecargas_QNAME = new QName("", "SaldoRecargas");
    private final static QName _State_QNAME = new QName("", "State");
    private final static QName _FechaCaducidadSaldoRecargas_QNAME = new QName("", "FechaCaducidadSaldoRecargas");
    private final static QName _IdHost_QNAME = new QName("", "IdHost");
    private final static QName _Deactivated_QNAME = new QName("", "Deactivated");
    private final static QName _PIN2_QNAME = new QName("", "PIN2");
    private final static QName _NumeroAnticipos_QNAME = new QName("", "NumeroAnticipos");
    private final static QName _TipoServicio_QNAME = new QName("", "TipoServicio");
    private final static QName _LanguageId_QNAME = new QName("", "LanguageId");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.orange.model.xmlResponse10004
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TelefonoFecha }
     * 
     */
    public TelefonoFecha createTelefonoFecha() {
        return new TelefonoFecha();
    }

    /**
     * Create an instance of {@link TelefonoResto }
     * 
     */
    public TelefonoResto createTelefonoResto() {
        return new TelefonoResto();
    }

    /**
     * Create an instance of {@link TelefonoSaldo }
     * 
     */
    public TelefonoSaldo createTelefonoSaldo() {
        return new TelefonoSaldo();
    }

    /**
     * Create an instance of {@link DatosAnticipo }
     * 
     */
    public DatosAnticipo createDatosAnticipo() {
        return new DatosAnticipo();
    }

    /**
     * Create an instance of {@link XMLRespuesta }
     * 
     */
    public XMLRespuesta createXMLRespuesta() {
        return new XMLRespuesta();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        return new Error();
    }

    /**
     * Create an instance of {@link TelefonoBasico }
     * 
     */
    public TelefonoBasico createTelefonoBasico() {
        return new TelefonoBasico();
    }

    /**
     * Create an instance of {@link TelefonoIdioma }
     * 
     */
    public TelefonoIdioma createTelefonoIdioma() {
        return new TelefonoIdioma();
    }

    /**
     * Create an instance of {@link TelefonoTarifa }
     * 
     */
    public TelefonoTarifa createTelefonoTarifa() {
        return new TelefonoTarifa();
    }

    /**
     * Create an instance of {@link TelefonoCiudad }
     * 
     */
    public TelefonoCiudad createTelefonoCiudad() {
        return new TelefonoCiudad();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DeactiveDate")
    public JAXBElement<String> createDeactiveDate(String value) {
        return new JAXBElement<String>(_DeactiveDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ExpiryDate")
    public JAXBElement<String> createExpiryDate(String value) {
        return new JAXBElement<String>(_ExpiryDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "InformedMessageId")
    public JAXBElement<String> createInformedMessageId(String value) {
        return new JAXBElement<String>(_InformedMessageId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Category")
    public JAXBElement<String> createCategory(String value) {
        return new JAXBElement<String>(_Category_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MSISDN")
    public JAXBElement<String> createMSISDN(String value) {
        return new JAXBElement<String>(_MSISDN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ExpiredReason")
    public JAXBElement<String> createExpiredReason(String value) {
        return new JAXBElement<String>(_ExpiredReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "EstadoAnticipo")
    public JAXBElement<BigInteger> createEstadoAnticipo(BigInteger value) {
        return new JAXBElement<BigInteger>(_EstadoAnticipo_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "LastTZChgDate")
    public JAXBElement<String> createLastTZChgDate(String value) {
        return new JAXBElement<String>(_LastTZChgDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "InstallationDate")
    public JAXBElement<String> createInstallationDate(String value) {
        return new JAXBElement<String>(_InstallationDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CityId")
    public JAXBElement<BigInteger> createCityId(BigInteger value) {
        return new JAXBElement<BigInteger>(_CityId_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "IMSI")
    public JAXBElement<String> createIMSI(String value) {
        return new JAXBElement<String>(_IMSI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "NumTariffs")
    public JAXBElement<BigInteger> createNumTariffs(BigInteger value) {
        return new JAXBElement<BigInteger>(_NumTariffs_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Descripcion")
    public JAXBElement<String> createDescripcion(String value) {
        return new JAXBElement<String>(_Descripcion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SaldoPromocional")
    public JAXBElement<Double> createSaldoPromocional(Double value) {
        return new JAXBElement<Double>(_SaldoPromocional_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ActivationDate")
    public JAXBElement<String> createActivationDate(String value) {
        return new JAXBElement<String>(_ActivationDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fdState")
    public JAXBElement<BigInteger> createFdState(BigInteger value) {
        return new JAXBElement<BigInteger>(_FdState_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "FechaCaducidadSaldoPromocional")
    public JAXBElement<String> createFechaCaducidadSaldoPromocional(String value) {
        return new JAXBElement<String>(_FechaCaducidadSaldoPromocional_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ImporteAnticipo")
    public JAXBElement<Double> createImporteAnticipo(Double value) {
        return new JAXBElement<Double>(_ImporteAnticipo_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Sistema")
    public JAXBElement<String> createSistema(String value) {
        return new JAXBElement<String>(_Sistema_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ICCID")
    public JAXBElement<String> createICCID(String value) {
        return new JAXBElement<String>(_ICCID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TariffId")
    public JAXBElement<BigInteger> createTariffId(BigInteger value) {
        return new JAXBElement<BigInteger>(_TariffId_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fdDate")
    public JAXBElement<String> createFdDate(String value) {
        return new JAXBElement<String>(_FdDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fdOPNumber")
    public JAXBElement<BigInteger> createFdOPNumber(BigInteger value) {
        return new JAXBElement<BigInteger>(_FdOPNumber_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "FechaAnticipo")
    public JAXBElement<String> createFechaAnticipo(String value) {
        return new JAXBElement<String>(_FechaAnticipo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ServiceProviderId")
    public JAXBElement<String> createServiceProviderId(String value) {
        return new JAXBElement<String>(_ServiceProviderId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Codigo")
    public JAXBElement<String> createCodigo(String value) {
        return new JAXBElement<String>(_Codigo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PUK")
    public JAXBElement<String> createPUK(String value) {
        return new JAXBElement<String>(_PUK_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PUK2")
    public JAXBElement<String> createPUK2(String value) {
        return new JAXBElement<String>(_PUK2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TipoLinea")
    public JAXBElement<String> createTipoLinea(String value) {
        return new JAXBElement<String>(_TipoLinea_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TimeStamp")
    public JAXBElement<String> createTimeStamp(String value) {
        return new JAXBElement<String>(_TimeStamp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "LastCallDate")
    public JAXBElement<String> createLastCallDate(String value) {
        return new JAXBElement<String>(_LastCallDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "LastChangeTariff")
    public JAXBElement<String> createLastChangeTariff(String value) {
        return new JAXBElement<String>(_LastChangeTariff_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "NumReloads")
    public JAXBElement<BigInteger> createNumReloads(BigInteger value) {
        return new JAXBElement<BigInteger>(_NumReloads_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Services")
    public JAXBElement<BigInteger> createServices(BigInteger value) {
        return new JAXBElement<BigInteger>(_Services_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fdOPCost")
    public JAXBElement<Double> createFdOPCost(Double value) {
        return new JAXBElement<Double>(_FdOPCost_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Tipo")
    public JAXBElement<String> createTipo(String value) {
        return new JAXBElement<String>(_Tipo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PIN")
    public JAXBElement<String> createPIN(String value) {
        return new JAXBElement<String>(_PIN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TipoSIM")
    public JAXBElement<String> createTipoSIM(String value) {
        return new JAXBElement<String>(_TipoSIM_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SaldoRecargas")
    public JAXBElement<Double> createSaldoRecargas(Double value) {
        return new JAXBElement<Double>(_SaldoRecargas_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "State")
    public JAXBElement<BigInteger> createState(BigInteger value) {
        return new JAXBElement<BigInteger>(_State_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "FechaCaducidadSaldoRecargas")
    public JAXBElement<String> createFechaCaducidadSaldoRecargas(String value) {
        return new JAXBElement<String>(_FechaCaducidadSaldoRecargas_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "IdHost")
    public JAXBElement<String> createIdHost(String value) {
        return new JAXBElement<String>(_IdHost_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Deactivated")
    public JAXBElement<String> createDeactivated(String value) {
        return new JAXBElement<String>(_Deactivated_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PIN2")
    public JAXBElement<String> createPIN2(String value) {
        return new JAXBElement<String>(_PIN2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "NumeroAnticipos")
    public JAXBElement<BigInteger> createNumeroAnticipos(BigInteger value) {
        return new JAXBElement<BigInteger>(_NumeroAnticipos_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TipoServicio")
    public JAXBElement<String> createTipoServicio(String value) {
        return new JAXBElement<String>(_TipoServicio_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "LanguageId")
    public JAXBElement<BigInteger> createLanguageId(BigInteger value) {
        return new JAXBElement<BigInteger>(_LanguageId_QNAME, BigInteger.class, null, value);
    }

}
