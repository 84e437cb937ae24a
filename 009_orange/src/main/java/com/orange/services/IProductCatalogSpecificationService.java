/*
 * Single-method contract taking only a brand, returning the get.response ResponseSpecification and
 * possibly throwing MicroserviceException.
 */
package com.orange.services;

import com.orange.entities.get.response.ResponseSpecification;
import com.orange.exceptions.MicroserviceException;

import org.springframework.http.ResponseEntity;

@FunctionalInterface
public interface IProductCatalogSpecificationService {
	
	public ResponseEntity<ResponseSpecification> productCatalogSpecificationService (final String brand) throws MicroserviceException;
}
