package com.orange.entities.catalog;

/**
 * Error de la respuesta del catalogo de productos.
 */
public class Error {

    private String message = null;

    public String getMessage() {
        return this.message;
    }
}
