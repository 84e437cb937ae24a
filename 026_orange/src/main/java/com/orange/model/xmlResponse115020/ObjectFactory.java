/*
 * Gives JAXB the means to build this package's XML response model. The no-argument create methods
 * return fresh instances of the model classes. The element methods wrap a single String or Long
 * value in a JAXBElement that is tagged with an element name in no namespace. Each element method
 * uses the static QName constant that shares its element name, and the registry keeps no
 * per-instance state, so the methods can be called in any order and any instance will do.
 */
package com.orange.model.xmlResponse115020;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Description_QNAME = new QName("", "Description");
    private final static QName _ProductName_QNAME = new QName("", "ProductName");
    private final static QName _CIMAIMSI_QNAME = new QName("", "CIMAIMSI");
    private final static QName _CIMANoReactiveFlag_QNAME = new QName("", "CIMANoReactiveFlag");
    private final static QName _ProductId_QNAME = new QName("", "ProductId");
    /**
     * The errorsymbol, errormsg, errorcode, recordcount and lastpage elements are spelled in
     * lowercase, unlike the rest. A tag written as "ErrorCode" would not match _Errorcode_QNAME.
     */
    private final static QName _Errorsymbol_QNAME = new QName("", "errorsymbol");
    private final static QName _AssetNumber_QNAME = new QName("", "AssetNumber");
    private final static QName _RootAssetId_QNAME = new QName("", "RootAssetId");
    private final static QName _Errormsg_QNAME = new QName("", "errormsg");
    private final static QName _ServiceType_QNAME = new QName("", "ServiceType");
    private final static QName _DisplayName_QNAME = new QName("", "DisplayName");
    private final static QName _DataType_QNAME = new QName("", "DataType");
    private final static QName _Descripcion_QNAME = new QName("", "Descripcion");
    private final static QName _Sistema_QNAME = new QName("", "Sistema");
    private final static QName _Errorcode_QNAME = new QName("", "errorcode");
    private final static QName _Name2_QNAME = new QName("", "Name2");
    private final static QName _Status_QNAME = new QName("", "Status");
    /**
     * recordcount is the one element name here that is bound to Long instead of String (see
     * createRecordcount).
     */
    private final static QName _Recordcount_QNAME = new QName("", "recordcount");
    private final static QName _CIMAServiceName_QNAME = new QName("", "CIMAServiceName");
    private final static QName _BillingAccountId_QNAME = new QName("", "BillingAccountId");
    private final static QName _Codigo_QNAME = new QName("", "Codigo");
    private final static QName _BillingProfileName_QNAME = new QName("", "BillingProfileName");
    private final static QName _IntegrationId_QNAME = new QName("", "IntegrationId");
    /**
     * lastpage is kept as a String, so whatever text the response carries, such as "Y" or "true",
     * reaches callers unchanged.
     */
    private final static QName _Lastpage_QNAME = new QName("", "lastpage");
    private final static QName _InstallDate_QNAME = new QName("", "InstallDate");
    private final static QName _BillingProfileId_QNAME = new QName("", "BillingProfileId");
    private final static QName _TimeStamp_QNAME = new QName("", "TimeStamp");
    private final static QName _ProdPromInstanceId_QNAME = new QName("", "ProdPromInstanceId");
    private final static QName _Tipo_QNAME = new QName("", "Tipo");
    private final static QName _SerialNumber_QNAME = new QName("", "SerialNumber");
    private final static QName _ProductPartNumber_QNAME = new QName("", "ProductPartNumber");
    private final static QName _IdHost_QNAME = new QName("", "IdHost");
    private final static QName _ParentAssetId_QNAME = new QName("", "ParentAssetId");
    private final static QName _Value_QNAME = new QName("", "Value");
    private final static QName _Id_QNAME = new QName("", "Id");
    private final static QName _OwnerAccountId_QNAME = new QName("", "OwnerAccountId");
    private final static QName _AssetId_QNAME = new QName("", "AssetId");

    /**
     * JAXB can create the registry reflectively through this public no-argument constructor. There
     * are no fields to set up, because all state is static and final.
     */
    public ObjectFactory() {
    }

    /**
     * The plain create methods only call each class's no-argument constructor. JAXB can route
     * object creation for these types through the registry while it unmarshals.
     */
    public AssetMgmtAssetData createAssetMgmtAssetData() {
        return new AssetMgmtAssetData();
    }

    /**
     * The ListOf classes are listed here next to the element classes they hold, so one registry
     * covers the whole response tree.
     */
    public ListOfAssetMgmtAssetXaData createListOfAssetMgmtAssetXaData() {
        return new ListOfAssetMgmtAssetXaData();
    }

    public AssetMgmtAssetXaData createAssetMgmtAssetXaData() {
        return new AssetMgmtAssetXaData();
    }

    public ListOfAsset createListOfAsset() {
        return new ListOfAsset();
    }

    public ListOfAssetData createListOfAssetData() {
        return new ListOfAssetData();
    }

    public AssetMgmtAssetHeader createAssetMgmtAssetHeader() {
        return new AssetMgmtAssetHeader();
    }

    public ListOfAssetMgmtAssetData createListOfAssetMgmtAssetData() {
        return new ListOfAssetMgmtAssetData();
    }

    /**
     * XMLRespuesta is listed here with the other model classes, so JAXB can build it through this
     * registry like any other type.
     */
    public XMLRespuesta createXMLRespuesta() {
        return new XMLRespuesta();
    }

    /**
     * With no import for it, Error resolves to a class named Error in this package if one exists,
     * ahead of java.lang.Error. If both are needed in one file, java.lang.Error must be fully
     * qualified there.
     */
    public Error createError() {
        return new Error();
    }

    public DetalleError createDetalleError() {
        return new DetalleError();
    }

    /**
     * The namespace and name must stay equal to _Description_QNAME. If they drift apart,
     * marshalled output and unmarshalling lookups would use different tags.
     */
    @XmlElementDecl(namespace = "", name = "Description")
    public JAXBElement<String> createDescription(String value) {
        // Passing null as the scope makes the element global, so it is not tied to one enclosing
        // class. A null value is accepted, and JAXBElement.isNil() then returns true.
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ProductName")
    public JAXBElement<String> createProductName(String value) {
        return new JAXBElement<String>(_ProductName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CIMAIMSI")
    public JAXBElement<String> createCIMAIMSI(String value) {
        return new JAXBElement<String>(_CIMAIMSI_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CIMANoReactiveFlag")
    public JAXBElement<String> createCIMANoReactiveFlag(String value) {
        return new JAXBElement<String>(_CIMANoReactiveFlag_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ProductId")
    public JAXBElement<String> createProductId(String value) {
        return new JAXBElement<String>(_ProductId_QNAME, String.class, null, value);
    }

    /**
     * The errorsymbol, errormsg and errorcode methods wrap only the raw text; no code or message
     * is checked here.
     */
    @XmlElementDecl(namespace = "", name = "errorsymbol")
    public JAXBElement<String> createErrorsymbol(String value) {
        return new JAXBElement<String>(_Errorsymbol_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "AssetNumber")
    public JAXBElement<String> createAssetNumber(String value) {
        return new JAXBElement<String>(_AssetNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "RootAssetId")
    public JAXBElement<String> createRootAssetId(String value) {
        return new JAXBElement<String>(_RootAssetId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "errormsg")
    public JAXBElement<String> createErrormsg(String value) {
        return new JAXBElement<String>(_Errormsg_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ServiceType")
    public JAXBElement<String> createServiceType(String value) {
        return new JAXBElement<String>(_ServiceType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "DisplayName")
    public JAXBElement<String> createDisplayName(String value) {
        return new JAXBElement<String>(_DisplayName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "DataType")
    public JAXBElement<String> createDataType(String value) {
        return new JAXBElement<String>(_DataType_QNAME, String.class, null, value);
    }

    /**
     * Descripcion and Description are separate elements with their own constants. A wrapper made
     * by one method will not be read back as the other.
     */
    @XmlElementDecl(namespace = "", name = "Descripcion")
    public JAXBElement<String> createDescripcion(String value) {
        return new JAXBElement<String>(_Descripcion_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Sistema")
    public JAXBElement<String> createSistema(String value) {
        return new JAXBElement<String>(_Sistema_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "errorcode")
    public JAXBElement<String> createErrorcode(String value) {
        return new JAXBElement<String>(_Errorcode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Name2")
    public JAXBElement<String> createName2(String value) {
        return new JAXBElement<String>(_Name2_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Status")
    public JAXBElement<String> createStatus(String value) {
        return new JAXBElement<String>(_Status_QNAME, String.class, null, value);
    }

    /**
     * Unlike the String methods, this one declares Long.class. Text such as "25" unmarshals to
     * 25L, and text that is not a number cannot become a Long.
     */
    @XmlElementDecl(namespace = "", name = "recordcount")
    public JAXBElement<Long> createRecordcount(Long value) {
        // The declared type must be Long.class to match the JAXBElement<Long> return type, since
        // JAXB uses it to choose the converter.
        return new JAXBElement<Long>(_Recordcount_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CIMAServiceName")
    public JAXBElement<String> createCIMAServiceName(String value) {
        return new JAXBElement<String>(_CIMAServiceName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "BillingAccountId")
    public JAXBElement<String> createBillingAccountId(String value) {
        return new JAXBElement<String>(_BillingAccountId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Codigo")
    public JAXBElement<String> createCodigo(String value) {
        return new JAXBElement<String>(_Codigo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "BillingProfileName")
    public JAXBElement<String> createBillingProfileName(String value) {
        return new JAXBElement<String>(_BillingProfileName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "IntegrationId")
    public JAXBElement<String> createIntegrationId(String value) {
        return new JAXBElement<String>(_IntegrationId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lastpage")
    public JAXBElement<String> createLastpage(String value) {
        return new JAXBElement<String>(_Lastpage_QNAME, String.class, null, value);
    }

    /**
     * InstallDate is carried as plain text, not a date type, so no format is checked; any parsing
     * is up to the caller.
     */
    @XmlElementDecl(namespace = "", name = "InstallDate")
    public JAXBElement<String> createInstallDate(String value) {
        return new JAXBElement<String>(_InstallDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "BillingProfileId")
    public JAXBElement<String> createBillingProfileId(String value) {
        return new JAXBElement<String>(_BillingProfileId_QNAME, String.class, null, value);
    }

    /**
     * TimeStamp is also kept as a String, so time zones and formats arrive exactly as sent.
     */
    @XmlElementDecl(namespace = "", name = "TimeStamp")
    public JAXBElement<String> createTimeStamp(String value) {
        return new JAXBElement<String>(_TimeStamp_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ProdPromInstanceId")
    public JAXBElement<String> createProdPromInstanceId(String value) {
        return new JAXBElement<String>(_ProdPromInstanceId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Tipo")
    public JAXBElement<String> createTipo(String value) {
        return new JAXBElement<String>(_Tipo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SerialNumber")
    public JAXBElement<String> createSerialNumber(String value) {
        return new JAXBElement<String>(_SerialNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ProductPartNumber")
    public JAXBElement<String> createProductPartNumber(String value) {
        return new JAXBElement<String>(_ProductPartNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "IdHost")
    public JAXBElement<String> createIdHost(String value) {
        return new JAXBElement<String>(_IdHost_QNAME, String.class, null, value);
    }

    /**
     * ParentAssetId, RootAssetId and AssetId are three distinct tags, each with its own constant.
     */
    @XmlElementDecl(namespace = "", name = "ParentAssetId")
    public JAXBElement<String> createParentAssetId(String value) {
        return new JAXBElement<String>(_ParentAssetId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Value")
    public JAXBElement<String> createValue(String value) {
        return new JAXBElement<String>(_Value_QNAME, String.class, null, value);
    }

    /**
     * Id is a separate element from the more specific ids such as AssetId or BillingAccountId;
     * each keeps its own wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Id")
    public JAXBElement<String> createId(String value) {
        return new JAXBElement<String>(_Id_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "OwnerAccountId")
    public JAXBElement<String> createOwnerAccountId(String value) {
        return new JAXBElement<String>(_OwnerAccountId_QNAME, String.class, null, value);
    }

    /**
     * To add an element, declare a new QName constant and a method like this one whose annotation
     * name matches the constant's local part.
     */
    @XmlElementDecl(namespace = "", name = "AssetId")
    public JAXBElement<String> createAssetId(String value) {
        return new JAXBElement<String>(_AssetId_QNAME, String.class, null, value);
    }

}
