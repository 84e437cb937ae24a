package com.orange.entities.catalog;

import java.util.ArrayList;
import java.util.List;

/**
 * Respuesta del catalogo de productos (API ms-productcatalog, servicio 009) leida con Gson: los campos llevan los nombres del JSON.
 */
public class ResponseSpecification {

    private List<ProductSpecification> productSpecification = new ArrayList<>();
    private Error error = null;

    public List<ProductSpecification> getProductSpecification() {
        return this.productSpecification;
    }

    public Error getError() {
        return this.error;
    }
}
