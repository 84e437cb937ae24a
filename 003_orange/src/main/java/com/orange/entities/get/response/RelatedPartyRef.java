package com.orange.entities.get.response;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Referencia a una parte relacionada con la interaccion
 */
public class RelatedPartyRef {

    private String id = null;
    private String role = null;
    private String name = null;

    /**
     * Identificador de la parte relacionada
     *
     * @return id
     **/
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Rol de la parte relacionada
     *
     * @return role
     **/
    @JsonProperty("role")
    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    /**
     * Nombre de la parte relacionada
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
}
