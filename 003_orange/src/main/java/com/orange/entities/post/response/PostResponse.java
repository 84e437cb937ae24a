package com.orange.entities.post.response;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Respuesta de las operaciones POST: resultado o error
 */
public class PostResponse {

    private String result = null;
    private Error error = null;

    /**
     * Resultado de la operacion
     *
     * @return result
     **/
    @JsonProperty("result")
    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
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

    @Override
    public String toString() {
        return "class PostResponse {" + "result: " + result + ", " + "error: " + error + "}";
    }
}
