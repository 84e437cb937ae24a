/*
 * Wraps a list of interactions; Jackson reads and writes it under the key interactions through the
 * annotated getter and the setter.
 */
package com.orange.entities.get.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.ArrayList;
import java.util.List;

/**
 * Lista de interacciones
 */
public class ResponseInteractionList {

    /**
     * Starts empty, so getInteractions returns a non-null list unless setInteractions has stored
     * null.
     */
    private List<Interaction> interactions = new ArrayList<Interaction>();

    /**
     * Interacciones
     *
     * @return interactions
     **/
    @JsonProperty("interactions")
    public List<Interaction> getInteractions() {
        return interactions;
    }

    public void setInteractions(List<Interaction> interactions) {
        this.interactions = interactions;
    }
}
