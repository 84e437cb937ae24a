/*
 * Declares product catalog access: loading the catalogs, and looking up a tariff's
 * ProductSpecification by brand and tariff id.
 */
package com.orange.services;

import com.orange.entities.catalog.ProductSpecification;
import com.orange.exceptions.MicroserviceException;

public interface IProductCatalogCall {

    public ProductSpecification searchTariff(String brand, String idTariff) throws MicroserviceException;

    public void loadCatalogs() throws MicroserviceException;
}
