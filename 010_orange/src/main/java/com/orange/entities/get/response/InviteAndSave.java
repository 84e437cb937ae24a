package com.orange.entities.get.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Invitados por el cliente y cliente que le invito
 */
public class InviteAndSave {

    private List<Invited> invitedList = new ArrayList<>();

    private InvitedBy invitedBy = null;

    /**
     * Clientes invitados
     *
     * @return invitedList
     **/
    @JsonProperty("invitedList")
    public List<Invited> getInvitedList() {
        return invitedList;
    }

    /**
     * Cliente que le invito
     *
     * @return invitedBy
     **/
    @JsonProperty("invitedBy")
    public InvitedBy getInvitedBy() {
        return invitedBy;
    }

    public void setInvitedBy(InvitedBy invitedBy) {
        this.invitedBy = invitedBy;
    }
}
