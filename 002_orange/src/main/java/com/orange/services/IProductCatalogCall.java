package com.orange.services;

import com.orange.entities.catalog.ProductSpecification;
import com.orange.exceptions.MicroserviceException;

public interface IProductCatalogCall {

    public ProductSpecification searchTariff(String code, String city) throws MicroserviceException;

    public void loadCatalogs() throws MicroserviceException;
}
