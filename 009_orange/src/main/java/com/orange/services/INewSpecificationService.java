/*
 * Single-method contract for fetching an owcs12 specification by brand, site, filter and code; it
 * may throw any checked Exception.
 */
package com.orange.services;

import com.orange.entities.owcs12.response.ResponseSpecification;

import org.springframework.http.ResponseEntity;

@FunctionalInterface
public interface INewSpecificationService {
	
	public ResponseEntity<ResponseSpecification> newproductCatalogSpecificationService (String brand, String site, String filter, String code)
			throws Exception;
}
