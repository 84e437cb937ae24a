package com.orange.entities.get.response;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Cliente que invito al cliente
 */
public class InvitedBy {

    private String inviterName = null;

    private String docType = null;

    private String docNumber = null;

    private String startDate = null;

    private String status = null;

    /**
     * Nombre y apellidos del invitante
     *
     * @return inviterName
     **/
    @JsonProperty("inviterName")
    public String getInviterName() {
        return inviterName;
    }

    public void setInviterName(String inviterName) {
        this.inviterName = inviterName;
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
}
