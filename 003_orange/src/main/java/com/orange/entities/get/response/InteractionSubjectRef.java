package com.orange.entities.get.response;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Referencia al sujeto de la interaccion
 */
public class InteractionSubjectRef {

    /**
     * Both fields start null until set. The getter annotations fix the JSON names id and type.
     */
    private String id = null;
    private String type = null;

    /**
     * Identificador del sujeto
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
     * Tipo del sujeto
     *
     * @return type
     **/
    @JsonProperty("type")
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
