/*
 * Holds one interaction record as a mutable JavaBean that Jackson maps to and from JSON, with one
 * key per field through the @JsonProperty getters. There are 18 string fields and 8 list fields.
 * The string fields start as null and the list fields start as empty ArrayLists. Each property can
 * be written in two ways: a void setter, or a fluent method that returns this so calls can be
 * chained. equals, hashCode and toString each cover all 26 fields, so a new field must be added to
 * all three as well as to the accessors.
 */
package com.orange.entities.get.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Nothing here checks the values or their formats. Every value is stored and returned exactly as
 * received, so any rules about allowed values must be applied by the code that fills or reads the
 * object.
 */
public class Interaction {
    /**
     * The string fields default to null. A property that was never set is therefore written as a
     * JSON null under Jackson's default inclusion settings, rather than being left out of the
     * output.
     */
    private String id = null;

    private String name = null;

    private String ospChannel = null;

    private String ospTipoInteraccion = null;

    private String description = null;

    private String reason = null;

    private String reasonDetail = null;

    private String ospReasonSubdetail = null;

    private String ospPriority = null;

    private String direction = null;

    private String status = null;

    /**
     * Dates are kept as raw text with no parsing. equals compares them character by character, so
     * the same moment written in two different formats makes two objects unequal.
     */
    private String startDate = null;

    private String ospModifyDate = null;

    private String endDate = null;

    private String ospConclusion = null;

    private String ospProduct = null;

    private String ospMarca = null;

    private String ospAccion = null;

    /**
     * Each list field starts as an empty ArrayList. On a fresh instance,
     * getRelatedParty().add(...) works without a null check, and the field is serialised as an
     * empty JSON array instead of null. This holds only until a setter or fluent call stores null
     * in the field.
     */
    private List<RelatedPartyRef> relatedParty = new ArrayList<RelatedPartyRef>();

    private List<OspRelatedObjectRef> ospRelatedObject = new ArrayList<OspRelatedObjectRef>();

    private List<TelephoneNumber> telephoneNumber = new ArrayList<TelephoneNumber>();

    private List<EmailContact> emailContact = new ArrayList<EmailContact>();

    private List<PostalContact> postalContact = new ArrayList<PostalContact>();

    private List<InteractionSubjectRef> interactionSubject = new ArrayList<InteractionSubjectRef>();

    private List<InteractionResultRef> interactionResult = new ArrayList<InteractionResultRef>();

    private List<OspInteractionOutboundSMScommunicationRef> ospInteractionOutboundSMScommunication = new ArrayList<OspInteractionOutboundSMScommunicationRef>();

    /**
     * Jackson uses this no-argument constructor to create the object before it applies the
     * setters. If a constructor with arguments is added, this one must be kept.
     */
    public Interaction() {

    }

    /**
     * Identificador unico de la entidad Interaction
     *
     * @return id
     **/
    @JsonProperty("id")
    public String getId() {
        // The JSON key comes from the annotation above this getter, not from the method name.
        // Renaming the method while keeping the annotation leaves the wire format unchanged, but
        // dropping the annotation would make Jackson fall back to the name derived from the
        // getter.
        return id;
    }

    /**
     * Plain assignment with no validation, so null and empty strings are both stored as given.
     * This is the write path Jackson uses for the matching JSON key during deserialisation.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Has the same effect as setId but returns the same instance, so calls can be chained, for
     * example new Interaction().id("1").name("x"). All three values then sit on one object.
     */
    public Interaction id(String id) {
        this.id = id;
        return this;
    }

    /**
     * Nombre de la entidad
     *
     * @return name
     **/
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Interaction name(String name) {
        this.name = name;
        return this;
    }

    /**
     * Canal de la interacci&oacute;n
     *
     * @return ospChannel
     **/
    @JsonProperty("ospChannel")
    public String getOspChannel() {
        return ospChannel;
    }

    public void setOspChannel(String ospChannel) {
        this.ospChannel = ospChannel;
    }

    public Interaction ospChannel(String ospChannel) {
        this.ospChannel = ospChannel;
        return this;
    }

    /**
     * Tipo de interacci&oacute;n
     *
     * @return ospTipoInteraccion
     **/
    @JsonProperty("ospTipoInteraccion")
    public String getOspTipoInteraccion() {
        return ospTipoInteraccion;
    }

    public void setOspTipoInteraccion(String ospTipoInteraccion) {
        this.ospTipoInteraccion = ospTipoInteraccion;
    }

    public Interaction ospTipoInteraccion(String ospTipoInteraccion) {
        this.ospTipoInteraccion = ospTipoInteraccion;
        return this;
    }

    /**
     * Texto libre con la descripci&oacute;n de la interacci&oacute;n
     *
     * @return description
     **/
    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Interaction description(String description) {
        this.description = description;
        return this;
    }

    /**
     * Motivo de la interacci&oacute;n
     *
     * @return reason
     **/
    @JsonProperty("reason")
    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public Interaction reason(String reason) {
        this.reason = reason;
        return this;
    }

    /**
     * Detalle del Motivo
     *
     * @return reasonDetail
     **/
    @JsonProperty("reasonDetail")
    public String getReasonDetail() {
        return reasonDetail;
    }

    public void setReasonDetail(String reasonDetail) {
        this.reasonDetail = reasonDetail;
    }

    public Interaction reasonDetail(String reasonDetail) {
        this.reasonDetail = reasonDetail;
        return this;
    }

    /**
     * SubDetalle del Motivo
     *
     * @return ospReasonSubdetail
     **/
    @JsonProperty("ospReasonSubdetail")
    public String getOspReasonSubdetail() {
        return ospReasonSubdetail;
    }

    public void setOspReasonSubdetail(String ospReasonSubdetail) {
        this.ospReasonSubdetail = ospReasonSubdetail;
    }

    public Interaction ospReasonSubdetail(String ospReasonSubdetail) {
        this.ospReasonSubdetail = ospReasonSubdetail;
        return this;
    }

    /**
     * Prioridad de la interacci&oacute;n
     *
     * @return ospPriority
     **/
    @JsonProperty("ospPriority")
    public String getOspPriority() {
        return ospPriority;
    }

    public void setOspPriority(String ospPriority) {
        this.ospPriority = ospPriority;
    }

    public Interaction ospPriority(String ospPriority) {
        this.ospPriority = ospPriority;
        return this;
    }

    /**
     * Sentido de la interacci&oacute;n
     *
     * @return direction
     **/
    @JsonProperty("direction")
    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public Interaction direction(String direction) {
        this.direction = direction;
        return this;
    }

    /**
     * Estado de la interacci&oacute;n
     *
     * @return status
     **/
    @JsonProperty("status")
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Interaction status(String status) {
        this.status = status;
        return this;
    }

    /**
     * Fecha de inicio de la interacci&oacute;n
     *
     * @return startDate
     **/
    @JsonProperty("startDate")
    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public Interaction startDate(String startDate) {
        this.startDate = startDate;
        return this;
    }

    /**
     * Fecha de modificaci&oacute;n de la interacci&oacute;n
     *
     * @return ospModifyDate
     **/
    @JsonProperty("ospModifyDate")
    public String getOspModifyDate() {
        return ospModifyDate;
    }

    public void setOspModifyDate(String ospModifyDate) {
        this.ospModifyDate = ospModifyDate;
    }

    public Interaction ospModifyDate(String ospModifyDate) {
        this.ospModifyDate = ospModifyDate;
        return this;
    }

    /**
     * Fecha de fin de la interacci&oacute;n
     *
     * @return endDate
     **/
    @JsonProperty("endDate")
    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public Interaction endDate(String endDate) {
        this.endDate = endDate;
        return this;
    }

    /**
     * Conclusion de la interacci&oacute;n
     *
     * @return ospConclusion
     **/
    @JsonProperty("ospConclusion")
    public String getOspConclusion() {
        return ospConclusion;
    }

    public void setOspConclusion(String ospConclusion) {
        this.ospConclusion = ospConclusion;
    }

    public Interaction ospConclusion(String ospConclusion) {
        this.ospConclusion = ospConclusion;
        return this;
    }

    /**
     * Producto de la interacci&oacute;n
     *
     * @return ospProduct
     **/
    @JsonProperty("ospProduct")
    public String getOspProduct() {
        return ospProduct;
    }

    public void setOspProduct(String ospProduct) {
        this.ospProduct = ospProduct;
    }

    public Interaction ospProduct(String ospProduct) {
        this.ospProduct = ospProduct;
        return this;
    }

    /**
     * Marca de la interacci&oacute;n
     *
     * @return ospMarca
     **/
    @JsonProperty("ospMarca")
    public String getOspMarca() {
        return ospMarca;
    }

    public void setOspMarca(String ospMarca) {
        this.ospMarca = ospMarca;
    }

    public Interaction ospMarca(String ospMarca) {
        this.ospMarca = ospMarca;
        return this;
    }

    /**
     * Tipo accion
     *
     * @return ospAccion
     **/
    @JsonProperty("ospAccion")
    public String getOspAccion() {
        return ospAccion;
    }

    public void setOspAccion(String ospAccion) {
        this.ospAccion = ospAccion;
    }

    public Interaction ospAccion(String ospAccion) {
        this.ospAccion = ospAccion;
        return this;
    }

    /**
     * Identificaci&oacute;n de cliente
     *
     * @return relatedParty
     **/
    @JsonProperty("relatedParty")
    public List<RelatedPartyRef> getRelatedParty() {
        // Returns the stored list itself, not a copy. Adding to or removing from the returned list
        // changes this object, and therefore changes its equals, hashCode and toString results.
        return relatedParty;
    }

    /**
     * Stores the caller's list reference as it is, so later changes the caller makes to that list
     * show up here. Passing null replaces the empty default, and the getter will then return null.
     */
    public void setRelatedParty(List<RelatedPartyRef> relatedParty) {
        this.relatedParty = relatedParty;
    }

    /**
     * The fluent form of setRelatedParty. It also keeps the caller's reference rather than a copy,
     * and returns this for chaining.
     */
    public Interaction relatedParty(List<RelatedPartyRef> relatedParty) {
        this.relatedParty = relatedParty;
        return this;
    }

    /**
     * Objeto relacionado
     *
     * @return ospRelatedObject
     **/
    @JsonProperty("ospRelatedObject")
    public List<OspRelatedObjectRef> getOspRelatedObject() {
        return ospRelatedObject;
    }

    public void setOspRelatedObject(List<OspRelatedObjectRef> ospRelatedObject) {
        this.ospRelatedObject = ospRelatedObject;
    }

    public Interaction ospRelatedObject(List<OspRelatedObjectRef> ospRelatedObject) {
        this.ospRelatedObject = ospRelatedObject;
        return this;
    }

    /**
     * Tipo de contacto, n&uacute;mero de tel&eacute;fono
     *
     * @return telephoneNumber
     **/
    @JsonProperty("telephoneNumber")
    public List<TelephoneNumber> getTelephoneNumber() {
        return telephoneNumber;
    }

    public void setTelephoneNumber(List<TelephoneNumber> telephoneNumber) {
        this.telephoneNumber = telephoneNumber;
    }

    public Interaction telephoneNumber(List<TelephoneNumber> telephoneNumber) {
        this.telephoneNumber = telephoneNumber;
        return this;
    }

    /**
     * Tipo de contacto, email
     *
     * @return emailContact
     **/
    @JsonProperty("emailContact")
    public List<EmailContact> getEmailContact() {
        return emailContact;
    }

    public void setEmailContact(List<EmailContact> emailContact) {
        this.emailContact = emailContact;
    }

    public Interaction emailContact(List<EmailContact> emailContact) {
        this.emailContact = emailContact;
        return this;
    }

    /**
     * Tipo de contacto, direcci&oacute;n postal
     *
     * @return postalContact
     **/
    @JsonProperty("postalContact")
    public List<PostalContact> getPostalContact() {
        return postalContact;
    }

    public void setPostalContact(List<PostalContact> postalContact) {
        this.postalContact = postalContact;
    }

    public Interaction postalContact(List<PostalContact> postalContact) {
        this.postalContact = postalContact;
        return this;
    }

    /**
     * Sujeto de la interacci&oacute;n
     *
     * @return interactionSubject
     **/
    @JsonProperty("interactionSubject")
    public List<InteractionSubjectRef> getInteractionSubject() {
        return interactionSubject;
    }

    public void setInteractionSubject(List<InteractionSubjectRef> interactionSubject) {
        this.interactionSubject = interactionSubject;
    }

    public Interaction interactionSubject(List<InteractionSubjectRef> interactionSubject) {
        this.interactionSubject = interactionSubject;
        return this;
    }

    /**
     * Resultado de la interacci&oacute;n
     *
     * @return interactionResult
     **/
    @JsonProperty("interactionResult")
    public List<InteractionResultRef> getInteractionResult() {
        return interactionResult;
    }

    public void setInteractionResult(List<InteractionResultRef> interactionResult) {
        this.interactionResult = interactionResult;
    }

    public Interaction interactionResult(List<InteractionResultRef> interactionResult) {
        this.interactionResult = interactionResult;
        return this;
    }

    /**
     * Mensajes SMS salientes
     *
     * @return ospInteractionOutboundSMScommunication
     **/
    @JsonProperty("ospInteractionOutboundSMScommunication")
    public List<OspInteractionOutboundSMScommunicationRef> getOspInteractionOutboundSMScommunication() {
        return ospInteractionOutboundSMScommunication;
    }

    public void setOspInteractionOutboundSMScommunication(List<OspInteractionOutboundSMScommunicationRef> ospInteractionOutboundSMScommunication) {
        this.ospInteractionOutboundSMScommunication = ospInteractionOutboundSMScommunication;
    }

    public Interaction ospInteractionOutboundSMScommunication(List<OspInteractionOutboundSMScommunicationRef> ospInteractionOutboundSMScommunication) {
        this.ospInteractionOutboundSMScommunication = ospInteractionOutboundSMScommunication;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // Identity shortcut: an object is always equal to itself, so the field-by-field comparison
        // is skipped.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a
        // plain Interaction, even when every field matches. This also keeps equals symmetric
        // between the two types.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Interaction interaction = (Interaction) o;
        // Two objects are equal only when all 26 fields match under Objects.equals, so two nulls
        // count as a match. List fields follow the List contract: same size and equal elements in
        // the same order, using the element types' own equals. A null list and an empty list are
        // therefore not equal, and neither are [a, b] and [b, a].
        return Objects.equals(this.id, interaction.id) &&
                Objects.equals(this.name, interaction.name) &&
                Objects.equals(this.ospChannel, interaction.ospChannel) &&
                Objects.equals(this.ospTipoInteraccion, interaction.ospTipoInteraccion) &&
                Objects.equals(this.description, interaction.description) &&
                Objects.equals(this.reason, interaction.reason) &&
                Objects.equals(this.reasonDetail, interaction.reasonDetail) &&
                Objects.equals(this.ospReasonSubdetail, interaction.ospReasonSubdetail) &&
                Objects.equals(this.ospPriority, interaction.ospPriority) &&
                Objects.equals(this.direction, interaction.direction) &&
                Objects.equals(this.status, interaction.status) &&
                Objects.equals(this.startDate, interaction.startDate) &&
                Objects.equals(this.ospModifyDate, interaction.ospModifyDate) &&
                Objects.equals(this.endDate, interaction.endDate) &&
                Objects.equals(this.ospConclusion, interaction.ospConclusion) &&
                Objects.equals(this.ospProduct, interaction.ospProduct) &&
                Objects.equals(this.ospMarca, interaction.ospMarca) &&
                Objects.equals(this.ospAccion, interaction.ospAccion) &&
                Objects.equals(this.relatedParty, interaction.relatedParty) &&
                Objects.equals(this.ospRelatedObject, interaction.ospRelatedObject) &&
                Objects.equals(this.telephoneNumber, interaction.telephoneNumber) &&
                Objects.equals(this.emailContact, interaction.emailContact) &&
                Objects.equals(this.postalContact, interaction.postalContact) &&
                Objects.equals(this.interactionSubject, interaction.interactionSubject) &&
                Objects.equals(this.interactionResult, interaction.interactionResult) &&
                Objects.equals(this.ospInteractionOutboundSMScommunication, interaction.ospInteractionOutboundSMScommunication);
    }

    @Override
    public int hashCode() {
        // Hashes the same 26 fields that equals compares, so equal objects always produce equal
        // hash codes. All fields are mutable, so changing any of them after the object is used as
        // a HashMap key or stored in a HashSet changes its hash and can make it impossible to find
        // again.
        return Objects.hash(id, name, ospChannel, ospTipoInteraccion, description, reason, reasonDetail, ospReasonSubdetail, ospPriority, direction, status, startDate, ospModifyDate, endDate, ospConclusion, ospProduct, ospMarca, ospAccion, relatedParty, ospRelatedObject, telephoneNumber, emailContact, postalContact, interactionSubject, interactionResult, ospInteractionOutboundSMScommunication);
    }

    @Override
    public String toString() {
        // Builds a multi-line text: a header line, one line per field in declaration order, and a
        // closing brace. Nested values go through toIndentedString so their inner lines line up
        // under the field they belong to.
        StringBuilder sb = new StringBuilder();
        sb.append("class Interaction {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    ospChannel: ").append(toIndentedString(ospChannel)).append("\n");
        sb.append("    ospTipoInteraccion: ").append(toIndentedString(ospTipoInteraccion)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    reason: ").append(toIndentedString(reason)).append("\n");
        sb.append("    reasonDetail: ").append(toIndentedString(reasonDetail)).append("\n");
        sb.append("    ospReasonSubdetail: ").append(toIndentedString(ospReasonSubdetail)).append("\n");
        sb.append("    ospPriority: ").append(toIndentedString(ospPriority)).append("\n");
        sb.append("    direction: ").append(toIndentedString(direction)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
        sb.append("    ospModifyDate: ").append(toIndentedString(ospModifyDate)).append("\n");
        sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
        sb.append("    ospConclusion: ").append(toIndentedString(ospConclusion)).append("\n");
        sb.append("    ospProduct: ").append(toIndentedString(ospProduct)).append("\n");
        sb.append("    ospMarca: ").append(toIndentedString(ospMarca)).append("\n");
        sb.append("    ospAccion: ").append(toIndentedString(ospAccion)).append("\n");
        // A list value goes through ArrayList's toString, which gives "[]" when empty or the
        // elements' own strings joined by ", " inside brackets. Any line breaks inside those
        // element strings are then indented.
        sb.append("    relatedParty: ").append(toIndentedString(relatedParty)).append("\n");
        sb.append("    ospRelatedObject: ").append(toIndentedString(ospRelatedObject)).append("\n");
        sb.append("    telephoneNumber: ").append(toIndentedString(telephoneNumber)).append("\n");
        sb.append("    emailContact: ").append(toIndentedString(emailContact)).append("\n");
        sb.append("    postalContact: ").append(toIndentedString(postalContact)).append("\n");
        sb.append("    interactionSubject: ").append(toIndentedString(interactionSubject)).append("\n");
        sb.append("    interactionResult: ").append(toIndentedString(interactionResult)).append("\n");
        sb.append("    ospInteractionOutboundSMScommunication: ").append(toIndentedString(ospInteractionOutboundSMScommunication)).append("\n");
        // The closing brace is added without indentation, so when this object is nested inside
        // another toIndentedString call it lines up with its parent's field labels.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Returning the literal text "null" here avoids calling toString on a missing value. A
        // null list, for example, prints as null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every line break, but not before the first line, because the
        // first line follows a label already written on the same line. For example, a nested value
        // "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }". Its inner line moves
        // from four spaces to eight and its closing brace from none to four, matching this
        // object's field indentation.
        return o.toString().replace("\n", "\n    ");
    }


}
