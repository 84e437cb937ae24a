package com.orange.entities.get.response;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Respuesta del servicio Invita y Ahorra: invitaciones del cliente o error
 */
public class GetResponse {

    private InviteAndSave inviteAndSave = null;

    private Error error = null;

    /**
     * Invitaciones del cliente
     *
     * @return inviteAndSave
     **/
    @JsonProperty("inviteAndSave")
    public InviteAndSave getInviteAndSave() {
        return inviteAndSave;
    }

    public void setInviteAndSave(InviteAndSave inviteAndSave) {
        this.inviteAndSave = inviteAndSave;
    }

    /**
     * Error de la operacion
     *
     * @return error
     **/
    @JsonProperty("error")
    public Error getError() {
        return error;
    }

    public void setError(Error error) {
        this.error = error;
    }
}
