package com.orange.entities.get.response;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Telefono de contacto de la interaccion
 */
public class TelephoneNumber {

    private String number = null;
    private String type = null;

    /**
     * Numero de telefono
     *
     * @return number
     **/
    @JsonProperty("number")
    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * Tipo de telefono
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
