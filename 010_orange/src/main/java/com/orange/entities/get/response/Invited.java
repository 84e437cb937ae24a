/*
 * Holds one invited customer's data as eight plain string properties. Jackson reads them through
 * the annotated getters and fills them through the matching setters. No value is parsed or
 * checked, so dates, status and discount are carried as the text they were given. Every property
 * starts as null until its setter runs.
 */
package com.orange.entities.get.response;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Cliente invitado
 */
public class Invited {

    /**
     * Starts null, so getInvitedName returns null until setInvitedName is called, and callers must
     * handle a missing name.
     */
    private String invitedName = null;

    private String telephone = null;

    private String docType = null;

    private String docNumber = null;

    /**
     * Kept as text, so the ISO 8601 format mentioned on the getter is not enforced here, and any
     * string passes through unchanged.
     */
    private String startDate = null;

    private String status = null;

    /**
     * The getter comment speaks of dates in the plural, but this is a single string, so several
     * dates would have to be joined into one value by whoever sets it.
     */
    private String applicationDate = null;

    /**
     * Stored as a string, so no numeric range or unit is checked, and any arithmetic on it needs
     * parsing by the caller first.
     */
    private String discount = null;

    /**
     * Nombre y apellidos del invitado
     *
     * @return invitedName
     **/
    @JsonProperty("invitedName")
    public String getInvitedName() {
        return invitedName;
    }

    /**
     * Setters carry no annotation; Jackson binds them through bean naming to the same property
     * names as the annotated getters.
     */
    public void setInvitedName(String invitedName) {
        this.invitedName = invitedName;
    }

    /**
     * Telefono del invitado
     *
     * @return telephone
     **/
    @JsonProperty("telephone")
    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    /**
     * Tipo de documento
     *
     * @return docType
     **/
    @JsonProperty("docType")
    public String getDocType() {
        return docType;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    /**
     * Numero de documento
     *
     * @return docNumber
     **/
    @JsonProperty("docNumber")
    public String getDocNumber() {
        return docNumber;
    }

    public void setDocNumber(String docNumber) {
        this.docNumber = docNumber;
    }

    /**
     * Fecha de inicio (ISO 8601)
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

    /**
     * Estado de la invitacion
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

    /**
     * Fechas de aplicacion del descuento
     *
     * @return applicationDate
     **/
    @JsonProperty("applicationDate")
    public String getApplicationDate() {
        return applicationDate;
    }

    public void setApplicationDate(String applicationDate) {
        this.applicationDate = applicationDate;
    }

    /**
     * Descuento
     *
     * @return discount
     **/
    @JsonProperty("discount")
    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }
}
